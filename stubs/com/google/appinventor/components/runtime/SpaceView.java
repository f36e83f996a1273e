// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

/** Empty space of a set width and height. */
public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, emptyView(container.form()));
    }
}
