/*
 * Checks the click4 screen. Two banners become visible, and seven ads show at open with exactly
 * one "Click On This Ad" toast. click5_btn shows once interstitial 4 has loaded. The ad behind
 * that button toasts "Click On This Ad" when shown, "Click On The Ad" when closed, and opens
 * click5 when opened.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class click4Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click4 screen = open(click4.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShownTheFirstWithTheAlert() {
    open(click4.class);
    assertEquals(7, ads().size());
    // Exactly one toast during open; a second one from another ad would fail this check.
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.showedToast("Click On This Ad"));
  }

  @Test
  public void click5ButtonIsHiddenUntilInterstitial4HasLoaded() {
    click4 screen = open(click4.class);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.click5_btn));
    // The button's condition is tied to interstitial 4, so interstitial 3 loading must leave it
    // hidden.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
    assertFalse(visible(screen.click5_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded");
    assertTrue(visible(screen.click5_btn));
    assertEquals("TASK - 5", text(screen.click5_btn));
  }

  @Test
  public void tappingClick5ButtonLoadsInterstitial1Again() {
    click4 screen = open(click4.class);
    int ads = ads().size();
    int toasts = ShadowToast.shownToastCount();
    tap(screen.click5_btn);
    // One more ad from the tap, for example 7 after open becomes 8.
    assertEquals(ads + 1, ads().size());
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    // getTextOfLatestToast checks that the toast added by the tap is the newest one, not just one
    // seen earlier.
    assertEquals("Click On This Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void closingThatAdShowsClickOnTheAd() {
    click4 screen = open(click4.class);
    tap(screen.click5_btn);
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    // The close message differs from the show message by one word ("The" instead of "This"), and
    // this check tells them apart.
    assertEquals("Click On The Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingThatAdOpensClick5() {
    click4 screen = open(click4.class);
    tap(screen.click5_btn);
    pressAd(AlertDialog.BUTTON_POSITIVE);
    // Opening the ad started from the button is what leads to click5, not the tap itself.
    assertEquals("click5", openedScreen(screen));
  }
}
