// Stand-in for App Inventor's Form (not served by any registry): the screen Activity. onCreate
// lays out a vertical content view, makes the form the active one, runs $define and fires the
// form's own Initialize; Back fires BackPressed and closes the screen when nothing handles it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
        return;
      }
    }
  }

  /** Opens the screen of that name: the activity of the same name in this form's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void ActionBarColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.gravity(alignment));
  }

  /** The application's name is fixed when the app is built; the running screen keeps it. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    layout.setBackground(AndroidViewComponent.asset(this, path));
  }

  public void Scrollable(boolean scrollable) {
    // False is ignored here, so a screen made scrollable stays scrollable. App Inventor's Form
    // switches back to a plain layout.
    if (scrollable && !(layout.getParent() instanceof ScrollView)) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }

  /** "Fixed" or "Responsive": the stand-in lays out every screen responsively. */
  public void Sizing(String sizing) {
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && !visible)
      actionBar.hide();
    else if (actionBar != null)
      actionBar.show();
  }
}
