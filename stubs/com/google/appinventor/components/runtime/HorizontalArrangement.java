// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends LayoutComponent {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Its components line up by AlignVertical (top by default), not by their texts' baselines.
        row.setBaselineAligned(false);
    }
}
