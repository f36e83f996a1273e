// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;

/** A piece of text. When Clickable, a tap raises Click. */
public class Label extends VisibleComponent {
    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.form()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void Clickable(boolean clickable) {
        text.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        text.setClickable(clickable);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    /**
     * 1 sans serif, 2 serif, 3 monospace, 7 the icon font Material Icons (from the app's assets: a text
     * is an icon's name); any other number keeps the default typeface.
     */
    public void FontTypeface(int which) {
        typeface = which == 1 ? Typeface.SANS_SERIF : which == 2 ? Typeface.SERIF : which == 3 ? Typeface.MONOSPACE
                : which == 7 ? Typeface.createFromAsset(form.getAssets(), "MaterialIcons-Regular.ttf") : Typeface.DEFAULT;
        applyTypeface();
    }

    /** A font from the app's assets; when the asset is absent the typeface stays as it is. */
    public void FontTypefaceImport(String asset) {
        try {
            form.getAssets().open(asset).close();
        } catch (IOException e) {
            return;
        }
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
        applyTypeface();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    private void applyTypeface() {
        text.setTypeface(typeface, (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
