// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size codes of the designer (-1 automatic, -2 fill parent, -10xx percent).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  protected void setVisible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  protected void setSize(int code, boolean width) {
    View view = getView();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code <= -1000 ? (-1000 - code) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : (int) (code * metrics.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }

  /** The drawable of an asset of the app, or null when there is none of that name. */
  static Drawable asset(Form form, String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
