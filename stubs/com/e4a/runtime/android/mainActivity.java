// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity. It creates the first window, the class the manifest names in the
 * meta-data "mainWindow", and shows one window at a time.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private FrameLayout host;
    private u7a97u53e3 current;
    private boolean resumed;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        host = new FrameLayout(this);
        setContentView(host);
        try {
            String name = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("mainWindow");
            Object first = Class.forName(name).getConstructor().newInstance();
            if (current == null) {
                show((u7a97u53e3) first);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window shown now. */
    public u7a97u53e3 currentWindow() {
        return current;
    }

    /** Shows the window in place of the one shown now. */
    public void show(u7a97u53e3 window) {
        current = window;
        host.removeAllViews();
        if (window.$viewGroup().getParent() != null) {
            ((FrameLayout) window.$viewGroup().getParent()).removeView(window.$viewGroup());
        }
        host.addView(window.$viewGroup());
    }

    /** The key goes to the window's 按下某键; Back never closes the activity by itself. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK || block.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
    }

    public boolean isInForeground() {
        return resumed;
    }
}
