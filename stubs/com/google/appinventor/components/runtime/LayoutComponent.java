// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A visible component that holds others: they go in its linear layout. */
public abstract class LayoutComponent extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = VisibleComponent.horizontalGravity(1);
    private int vertical = VisibleComponent.verticalGravity(1);

    protected LayoutComponent(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = verticalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }
}
