// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** 网络操作: web pages in another app. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in a browser (ACTION_VIEW); an address without a scheme gets "http://". */
    public static void 打开指定网址(String url) {
        String address = url.trim();
        if (!address.contains("://")) {
            address = "http://" + address;
        }
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可以打开网址的应用");
        }
    }
}
