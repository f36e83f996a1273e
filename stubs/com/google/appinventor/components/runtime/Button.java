// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A button, shown as an image from the app's assets; a tap raises Click. */
public class Button extends VisibleComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            button.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            // A missing image throws here, unlike App Inventor, which logs it and shows the button
            // without an image.
            throw new YailRuntimeError("Unable to load the image " + asset, "Image");
        }
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** An image button takes its shape from its image. */
    public void Shape(int shape) {
    }
}
