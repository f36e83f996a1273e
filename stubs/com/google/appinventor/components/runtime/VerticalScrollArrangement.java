// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its components out in a column that scrolls. */
public class VerticalScrollArrangement extends LayoutComponent {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.form()), new LinearLayout(container.form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout column) {
        super(container, scroller, column);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(column);
    }
}
