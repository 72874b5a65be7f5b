// Stand-in for App Inventor's VerticalArrangement: components laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment) {
    setAlignHorizontal(alignment);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Width(int width) {
    setSize(width, true);
  }
}
