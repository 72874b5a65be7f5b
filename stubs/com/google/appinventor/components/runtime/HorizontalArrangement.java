// Stand-in for App Inventor's HorizontalArrangement: components laid out left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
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
}
