// Stand-in for App Inventor's Image: an ImageView showing an asset of the app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Picture(String path) {
    view.setImageDrawable(asset(container.$form(), path));
  }

  public void Width(int width) {
    setSize(width, true);
  }
}
