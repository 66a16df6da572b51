// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

/** 事件监听器: receives a bound component's clicks with its index. */
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    void 被单击(int index);

    void 被长按(int index);
}
