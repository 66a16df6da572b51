// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** An Android WebView that keeps navigation inside itself and reports loading as events. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView web;
    private String requested;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        listenTouches();
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
        return web;
    }

    @Override
    public void 跳转(String url) {
        requested = url;
        web.loadUrl(url);
    }

    @Override
    public String 取地址() {
        String url = web.getUrl();
        return url != null ? url : requested != null ? requested : "";
    }

    @Override
    public String 取标题() {
        String title = web.getTitle();
        return title == null ? "" : title;
    }

    @Override
    public boolean 可否后退() {
        return web.canGoBack();
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public boolean 可否前进() {
        return web.canGoForward();
    }

    @Override
    public void 前进() {
        web.goForward();
    }

    @Override
    public void 重载() {
        web.reload();
    }
}
