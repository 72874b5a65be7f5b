/*
 * Checks the click6 screen. Two banners become visible, and seven ads show at open along with a
 * "Click On This Ad" toast. click7_btn shows once interstitial 2 has loaded. Tapping it shows an
 * eighth ad with the same toast. Closing that ad toasts "Click On The Ad", and opening it asks for
 * click7.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class click6Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click6 screen = open(click6.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndAreShownInterstitial6WithItsAlert() {
    open(click6.class);
    assertEquals(7, ads().size());
    // Checks only that the toast appeared during open, not how many times.
    assertTrue(ShadowToast.showedToast("Click On This Ad"));
  }

  @Test
  public void click7ButtonIsHiddenUntilInterstitial2HasLoaded() {
    click6 screen = open(click6.class);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.click7_btn));
    // Interstitial 1's load must leave the button hidden; only interstitial 2 shows it.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
    assertFalse(visible(screen.click7_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
    assertTrue(visible(screen.click7_btn));
    assertEquals("TASK - 7", text(screen.click7_btn));
  }

  @Test
  public void tappingClick7ButtonLoadsInterstitial6Again() {
    click6 screen = open(click6.class);
    int toasts = ShadowToast.shownToastCount();
    tap(screen.click7_btn);
    // An absolute count: seven ads from open plus one from the tap, so any extra ad at open also
    // breaks this test.
    assertEquals(8, ads().size());
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    // The toast count is relative to the baseline taken after open; the text must belong to the
    // newest toast.
    assertEquals("Click On This Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void closingThatAdShowsClickOnTheAd() {
    click6 screen = open(click6.class);
    tap(screen.click7_btn);
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    // Closing gives "Click On The Ad", not the "Click On This Ad" shown with the ad.
    assertEquals("Click On The Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingThatAdOpensClick7() {
    click6 screen = open(click6.class);
    tap(screen.click7_btn);
    pressAd(AlertDialog.BUTTON_POSITIVE);
    // pressAd opens the newest ad, the one from the tap, and that must ask for click7.
    assertEquals("click7", openedScreen(screen));
  }
}
