// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/** 事件监听器Impl: fires 被单击(index) / 被长按(index) for the components bound to it. */
public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 被单击(int index) {
        EventDispatcher.dispatchEvent(this, "被单击", index);
    }

    @Override
    public void 被长按(int index) {
        EventDispatcher.dispatchEvent(this, "被长按", index);
    }
}
