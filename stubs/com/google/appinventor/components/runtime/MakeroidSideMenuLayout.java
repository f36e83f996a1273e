// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** The screen's side menu: a column of items under a header image; tapping one raises OnMenuItemClick(title). */
public class MakeroidSideMenuLayout extends VisibleComponent {
    private final LinearLayout menu;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout menu) {
        super(container, menu);
        this.menu = menu;
        menu.setOrientation(LinearLayout.VERTICAL);
    }

    public void HeaderBackgroundImage(String asset) {
        menu.setBackground(asset(asset));
    }

    /**
     * Adds an item with its title and icon, shown when visible is true. The other two values
     * (a second flag and a number) matter only to the real menu's look.
     */
    public void AddItem(String title, String icon, boolean visible, boolean flag, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setVisibility(visible ? TextView.VISIBLE : TextView.GONE);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    private Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the image " + name, "Image");
        }
    }
}
