// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 标题();

    void 标题(String text);

    float 字体大小();

    void 字体大小(float size);

    int 字体颜色();

    void 字体颜色(int argb);

    int 对齐方式();

    /** 3 top left, 4 and 6 left and centred vertically, 7 centred. */
    void 对齐方式(int alignment);

    boolean 粗体();

    void 粗体(boolean bold);

    boolean 斜体();

    void 斜体(boolean italic);
}
