/*
 * Shared helpers for the screen tests, run under Robolectric. open builds and starts a screen
 * activity. The remaining helpers act on it (fire, tap, pressAd) or read its state (visible, text,
 * ads, adsOf, openedScreen). Every helper that acts on the screen ends with idle, so queued
 * main-looper work has run before a test asserts. Ads are recognised as alert dialogs titled "Ad"
 * whose message is the ad unit id.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Runs a screen as the host does and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Form> T open(Class<T> screenClass) {
    // setup takes the activity through its start-up lifecycle; idle then runs whatever the
    // screen's start-up posted, so the returned screen has already loaded and shown its ads.
    T screen = Robolectric.buildActivity(screenClass).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    // Runs the tasks due on the main looper; without it, work the screen posts would not happen
    // before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Fires an event of a component, as the component itself would, and lets it run. */
  static void fire(Component component, String eventName) {
    // Uses the same dispatcher a component uses, so the handler the screen registered for that
    // event runs.
    EventDispatcher.dispatchEvent(component, eventName);
    idle();
  }

  static void tap(AndroidViewComponent button) {
    // performClick calls the click listener at once; idle then runs anything that listener posted.
    button.getView().performClick();
    idle();
  }

  static boolean visible(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The ad dialogs shown so far, oldest first. */
  static List<AlertDialog> ads() {
    List<AlertDialog> ads = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Only alert dialogs titled exactly "Ad" count. contentEquals is used because getTitle
      // returns a CharSequence.
      if (dialog instanceof AlertDialog && "Ad".contentEquals(shadowOf((AlertDialog) dialog).getTitle()))
        ads.add((AlertDialog) dialog);
    }
    return ads;
  }

  /** The number of ads shown so far with that ad unit id. */
  static int adsOf(String adUnitId) {
    int count = 0;
    for (AlertDialog ad : ads()) {
      // Compares the dialog's whole message with the ad unit id, so adsOf("X") counts only dialogs
      // whose message is exactly X.
      if (adUnitId.contentEquals(shadowOf(ad).getMessage()))
        count++;
    }
    return count;
  }

  /** Presses a button (AlertDialog.BUTTON_POSITIVE opens, BUTTON_NEGATIVE closes) of the newest ad. */
  static void pressAd(int button) {
    List<AlertDialog> ads = ads();
    // The newest ad is the last in the list; with no ad shown, get(-1) throws
    // IndexOutOfBoundsException.
    ads.get(ads.size() - 1).getButton(button).performClick();
    idle();
  }

  /** The name of the screen the form asked to open, or null. */
  static String openedScreen(Form screen) {
    // Null when no activity has been started since the last one was taken.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null)
      return null;
    String className = intent.getComponent().getClassName();
    // Keeps the part after the last dot, so "a.b.click3" gives "click3"; a name without a dot is
    // returned whole, since -1 + 1 is 0.
    return className.substring(className.lastIndexOf('.') + 1);
  }
}
