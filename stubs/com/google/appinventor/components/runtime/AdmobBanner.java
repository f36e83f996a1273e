// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
// An ad service is not rebuilt: this banner shows no ad and uses no network. LoadAd raises
// AdLoaded at once, so the screen's handler runs as it would when an ad arrives.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad, hidden until an ad has loaded. */
public class AdmobBanner extends VisibleComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, emptyView(container.form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
