// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs. The choose dialog raises AfterChoosing with the text of the button chosen. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    /**
     * App Inventor adds a Cancel button for cancelable; the stub allows Back.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, null)
                .show();
    }
}
