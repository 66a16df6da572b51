// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        Thread worker = new Thread(() -> {
            String page;
            try {
                page = fetch(url, encoding);
            } catch (IOException | RuntimeException e) {
                page = "";
            }
            EventDispatcher.dispatchEvent(this, "取网页源码完毕", page);
        });
        worker.setDaemon(true);
        worker.start();
    }

    /** A plain GET; the JVM's http.proxyHost/http.proxyPort apply. */
    private static String fetch(String address, String encoding) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            Charset charset = encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8
                    : Charset.forName(encoding);
            return new String(body.toByteArray(), charset);
        } finally {
            connection.disconnect();
        }
    }
}
