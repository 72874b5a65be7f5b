// Plain stand-in for an AdMob interstitial ad (see FullScreenAd).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    show();
  }
}
