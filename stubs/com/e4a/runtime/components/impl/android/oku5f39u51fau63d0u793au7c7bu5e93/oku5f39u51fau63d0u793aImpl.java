// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    /** Errors stay up long, like a long toast, so they are not missed. */
    @Override
    public void 弹出(String text, int duration, int type) {
        int length = duration == 0 && type != 2 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
        Toast.makeText(mainActivity.getContext(), text, length).show();
    }
}
