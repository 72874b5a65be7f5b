// Stand-in for App Inventor's Button: an Android Button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // Only Click is fired here. App Inventor's Button also fires LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  /** An image of the app's assets, drawn in place of the background. */
  public void Image(String path) {
    image = asset(container.$form(), path);
    paintBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }

  private void paintBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1)
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    view.setBackground(background);
  }
}
