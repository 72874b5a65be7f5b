/*
 * Checks the click3 screen: two visible banners and seven ads shown at open, click4_btn shown once
 * interstitial 4 has loaded, and the ad flow behind that button. Tapping it shows one more ad and
 * the "Click On This Ad" toast. Closing that ad repeats the toast, and opening it asks for click4.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class click3Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click3 screen = open(click3.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(click3.class);
    // Counts every dialog titled "Ad", whatever its ad unit id.
    assertEquals(7, ads().size());
  }

  @Test
  public void click4ButtonIsHiddenUntilInterstitial4HasLoaded() {
    click3 screen = open(click3.class);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.click4_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
    // Interstitial 3's load alone must not show the button.
    assertFalse(visible(screen.click4_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded");
    assertTrue(visible(screen.click4_btn));
    assertEquals("TASK - 4", text(screen.click4_btn));
  }

  @Test
  public void tappingClick4ButtonShowsInterstitial5WithTheAlert() {
    click3 screen = open(click3.class);
    // Baselines are taken after open, because opening already shows ads; the assertions check only
    // what the tap adds.
    int ads = ads().size();
    int toasts = ShadowToast.shownToastCount();
    tap(screen.click4_btn);
    assertEquals(ads + 1, ads().size());
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    // showedToast matches a toast shown at any time in the test, which the count check above
    // narrows to the one from the tap.
    assertTrue(ShadowToast.showedToast("Click On This Ad"));
  }

  @Test
  public void closingThatAdShowsTheAlertAgain() {
    click3 screen = open(click3.class);
    tap(screen.click4_btn);
    // The baseline is taken after the tap, so only the toast from closing the ad counts.
    int toasts = ShadowToast.shownToastCount();
    // pressAd acts on the newest ad, which is the one the tap just showed.
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals("Click On This Ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingThatAdOpensClick4() {
    click3 screen = open(click3.class);
    tap(screen.click4_btn);
    pressAd(AlertDialog.BUTTON_POSITIVE);
    // The positive button stands for opening the ad, and that must start the next screen.
    assertEquals("click4", openedScreen(screen));
  }
}
