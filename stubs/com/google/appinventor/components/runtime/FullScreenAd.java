// Plain stand-in for a full-screen ad (interstitial or rewarded video): no ad service and no
// network. LoadAd posts AdLoaded on the main looper; a loaded ad shows as a dialog (AdOpened)
// whose two buttons close it (AdClosed) or open it (AdLeftApplication), as a person would.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  protected FullScreenAd(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad once; without one nothing shows. */
  protected void show() {
    if (!loaded)
      return;
    loaded = false;
    new AlertDialog.Builder(form)
        .setTitle("Ad")
        .setMessage(adUnitId)
        .setCancelable(false)
        .setPositiveButton("Open ad", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .show();
    EventDispatcher.dispatchEvent(this, "AdOpened");
  }
}
