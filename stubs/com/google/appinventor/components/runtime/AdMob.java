// Plain stand-in for an AdMob banner: no ad service and no network. LoadAd posts AdLoaded on the
// main looper; the banner shows nothing until the screen makes it Visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("banner ad");
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    view.setContentDescription(adUnitId);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }
}
