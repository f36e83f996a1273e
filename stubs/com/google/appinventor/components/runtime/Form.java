// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose subclass declares its components, properties and event handlers in
 * $define(). onCreate runs $define() and then raises the screen's own Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back raises BackPressed; when no handler takes it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The title bar's up button raises TitlebarBackButtonClicked. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void $define();

    /** Components of this stand-in are ready when made; they have nothing left to initialize. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(VisibleComponent.horizontalGravity(alignment));
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    // Properties the stand-in's screen does nothing with: most are settings of the packaged app (its
    // name, icons, version, colours of the theme, how it shows lists and takes shared text) that the build uses.

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void Icon(String asset) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ReceiveSharedText(String mode) {
    }

    /**
     * Ignored in this stub, unlike App Inventor, where a scrollable screen scrolls vertically.
     */
    public void Scrollable(boolean scrollable) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void SplashIcon(String asset) {
    }

    public void TitleBarTypefaceImport(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
