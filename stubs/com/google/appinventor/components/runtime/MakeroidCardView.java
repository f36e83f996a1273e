// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: lays its components out in a column. */
public class MakeroidCardView extends LayoutComponent {
    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout column) {
        super(container, column, column);
        column.setOrientation(LinearLayout.VERTICAL);
    }
}
