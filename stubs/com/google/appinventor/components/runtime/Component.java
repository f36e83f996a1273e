// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to its screen. */
public interface Component {
    Form form();
}
