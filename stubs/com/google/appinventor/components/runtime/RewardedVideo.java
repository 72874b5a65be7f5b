// Plain stand-in for a rewarded video ad (see FullScreenAd).
package com.google.appinventor.components.runtime;

public class RewardedVideo extends FullScreenAd {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    show();
  }
}
