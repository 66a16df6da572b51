// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** A window or panel: the views of the components created in it go into its view group. */
public interface ComponentContainer {
    ViewGroup $viewGroup();
}
