/*
 * Opens one screen named by a system property and prints its public components, each with its type
 * and, for views, its text and visibility. It also prints any new alert dialogs and toasts, a
 * request to open another screen, and whether the screen finished. It then applies each tap from a
 * second property in order and reports again after each one. The counters and the set of seen
 * lines persist across reports, so every report after the first prints only what changed.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import android.widget.Toast;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command's run of a screen in the host (not one of the tests): starts -Dscreen=NAME,
 * prints what it shows, then taps each of -Dtap=a,b,... in turn (a component's name, ad-open,
 * ad-close or back) and prints what changes.
 */
public class Host extends ScreenTest {
  /**
   * Index into the shown-toast list of the next toast not yet printed; dialogsSeen works the same
   * way for shown dialogs.
   */
  private int toastsSeen;
  private int dialogsSeen;
  /**
   * A component line is printed only the first time that exact text appears, so a component going
   * back to an earlier state prints nothing.
   */
  private final Set<String> linesSeen = new HashSet<>();

  @Test
  public void run() throws Exception {
    // An empty -Dscreen= falls back to start, just like an absent one.
    String name = System.getProperty("screen", "start");
    if (name.isEmpty())
      name = "start";
    // The name is resolved to a class in this test's package; an unknown name throws
    // ClassNotFoundException and the run stops.
    Form screen = open(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class));
    System.out.println("== screen " + name);
    report(screen);
    // With no -Dtap the split yields one empty string, which is skipped, as are empty entries such
    // as the middle of "a,,b".
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty())
        continue;
      System.out.println("== tap " + tap);
      if (tap.equals("back")) {
        screen.onBackPressed();
        idle();
      } else if (tap.equals("ad-open")) {
        pressAd(AlertDialog.BUTTON_POSITIVE);
      } else if (tap.equals("ad-close")) {
        pressAd(AlertDialog.BUTTON_NEGATIVE);
      } else {
        // Any other tap must name a public field holding a view component; otherwise getField
        // throws NoSuchFieldException or the cast fails.
        tap((AndroidViewComponent) screen.getClass().getField(tap).get(screen));
      }
      report(screen);
    }
  }

  private void report(Form screen) throws IllegalAccessException {
    // getFields returns public fields, including inherited ones; the screen's reference to itself
    // is skipped below.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (!(value instanceof Component) || value == screen)
        continue;
      StringBuilder line = new StringBuilder("  ").append(field.getName()).append(" (")
          .append(value.getClass().getSimpleName()).append(')');
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        if (view instanceof TextView)
          line.append(" text=\"").append(((TextView) view).getText()).append('"');
        // Any visibility other than VISIBLE, whether invisible or gone, prints as hidden.
        line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
      }
      if (linesSeen.add(line.toString()))
        System.out.println(line);
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // The index also moves past dialogs that are not alerts, so they are never looked at again.
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      Dialog dialog = dialogs.get(dialogsSeen);
      if (dialog instanceof AlertDialog)
        System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
                           + shadowOf((AlertDialog) dialog).getMessage());
    }
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++)
      System.out.println("  toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
    // openedScreen takes the next started activity from the shadow, so each open request is
    // printed once.
    String opened = openedScreen(screen);
    if (opened != null)
      System.out.println("  asks to open screen: " + opened);
    if (screen.isFinishing())
      System.out.println("  screen finished");
  }
}
