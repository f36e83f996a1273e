// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A screen or an arrangement: the components made in it put their views in its layout. */
public interface ComponentContainer {
    Form form();

    ViewGroup layout();
}
