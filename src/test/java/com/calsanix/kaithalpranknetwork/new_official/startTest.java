/*
 * Tests the start screen. Initialize shows both banners and one ad, and each of the four buttons
 * opens its own screen. Back opens home without finishing. A handler that fails ends in the
 * Runtime Error alert, which closes the screen. A Click from a Button the screen does not know is
 * ignored.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class startTest extends ScreenTest {
  @Test
  public void initializeLoadsBothBannersAndShowsTheInterstitial() {
    start screen = open(start.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
    assertEquals(1, ads().size());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    start screen = open(start.class);
    AndroidViewComponent[] buttons = {screen.howto_btn, screen.skipad_btn, screen.watchad_btn, screen.clickad_btn};
    String[] screens = {"howtoearn", "skip", "watch", "click"};
    // The two arrays pair by index, so each tap is checked against the screen that button should
    // open.
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      assertEquals(screens[i], openedScreen(screen));
    }
  }

  @Test
  public void backOpensHomeInsteadOfClosing() {
    start screen = open(start.class);
    // Form.onBackPressed falls through to Activity's default, which finishes the screen, only when
    // no handler takes BackPressed.
    screen.onBackPressed();
    assertEquals("home", openedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
    start screen = open(start.class);
    screen.processException(new YailRuntimeError("bad value", "Invalid Value"));
    assertEquals("Invalid Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // readResolve gives the interned AdMob1 symbol. The banner that the Initialize handler uses is
    // therefore replaced by a plain string, and the handler throws.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("AdMob1").readResolve(), "not a component");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnObjectNotBoundToItsNameIsIgnored() {
    start screen = open(start.class);
    Button stranger = new Button(screen);
    tap(stranger);
    // start handles Click only from components bound to its names, so this dispatch reports false
    // and opens nothing.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(openedScreen(screen));
  }
}
