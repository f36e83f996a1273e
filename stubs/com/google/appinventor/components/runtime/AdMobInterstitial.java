// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
// An ad service is not rebuilt: this full-screen ad loads and shows nothing.
package com.google.appinventor.components.runtime;

/** A full-screen ad. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
