// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: shows an image by name. Events: 开启特效完毕. */
public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();

    /** An asset name or a path starting with "/"; a missing image shows nothing. */
    void 图像(String name);

    int 显示方式();

    /**
     * 1 stretches the image to fill the box, 2 shows it at its own size centred, 3 fills the box
     * and crops; 0 and any other value fit it inside the box keeping its proportions.
     */
    void 显示方式(int mode);
}
