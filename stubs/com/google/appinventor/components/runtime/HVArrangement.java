// Stand-in for App Inventor's HVArrangement: a LinearLayout that other components are made in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  protected void setAlignHorizontal(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  /** The designer's horizontal alignment: 1 left, 2 right, 3 centre. */
  static int gravity(int alignment) {
    // Values other than 2 or 3 give left here, where App Inventor reports an error for a bad
    // alignment.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
