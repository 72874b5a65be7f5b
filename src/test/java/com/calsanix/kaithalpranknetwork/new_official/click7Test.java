/*
 * Checks the click7 screen. Two banners become visible and seven ads show at open. clickfinish_btn
 * shows once interstitial 6 has loaded. Tapping it shows an eighth ad with "Click On This Ad".
 * Closing that ad toasts "Click On The Ad", and opening it asks for clickfinish.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class click7Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click7 screen = open(click7.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(click7.class);
    assertEquals(7, ads().size());
  }

  @Test
  public void clickfinishButtonAppearsOnceInterstitial6HasLoaded() {
    click7 screen = open(click7.class);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    // Hidden right after Initialize, even though open already showed the ads.
    assertFalse(visible(screen.clickfinish_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial5, "AdLoaded");
    assertFalse(visible(screen.clickfinish_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    // Only visibility is checked here; unlike the other screens, the button's text is not
    // asserted.
    assertTrue(visible(screen.clickfinish_btn));
  }

  @Test
  public void tappingClickfinishButtonLoadsInterstitial2WithItsAlert() {
    click7 screen = open(click7.class);
    int toasts = ShadowToast.shownToastCount();
    tap(screen.clickfinish_btn);
    // Seven from open plus one from the tap gives the absolute count of eight.
    assertEquals(8, ads().size());
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals("Click On This Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void closingThatAdShowsClickOnTheAd() {
    click7 screen = open(click7.class);
    tap(screen.clickfinish_btn);
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Click On The Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingThatAdAsksForClickfinish() {
    click7 screen = open(click7.class);
    tap(screen.clickfinish_btn);
    pressAd(AlertDialog.BUTTON_POSITIVE);
    // openedScreen compares only the class's simple name, so this checks the requested name, not
    // that such a screen was built.
    assertEquals("clickfinish", openedScreen(screen));
  }
}
