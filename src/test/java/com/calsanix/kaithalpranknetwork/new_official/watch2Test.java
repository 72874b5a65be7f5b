/*
 * Tests the watch2 screen. Opening it shows both banners and seven interstitials, and watch3_btn
 * appears only once interstitial 4 loads. Tapping the button shows toasts and a rewarded video.
 * The video's Close button changes nothing, and its Open ad button opens watch3.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class watch2Test extends ScreenTest {
  /** Opens the screen and taps watch3_btn, which shows the rewarded video as the newest ad. */
  static watch2 openAndTap() {
    watch2 screen = open(watch2.class);
    tap(screen.watch3_btn);
    return screen;
  }

  @Test
  public void bothBannersLoadAndBecomeVisible() {
    watch2 screen = open(watch2.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(watch2.class);
    // FullScreenAd.show puts the ad unit ID in the dialog message, which lets the interstitials be
    // counted apart from the video.
    assertEquals(7, adsOf("YOUR_ADMOB_INTERSTITIAL_UNIT_ID"));
  }

  @Test
  public void watch3ButtonIsHiddenUntilInterstitial4HasLoaded() {
    watch2 screen = open(watch2.class);
    // Opening already ran the posted AdLoaded events, so Initialize is fired again to hide the
    // button.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.watch3_btn));
    // The six other interstitials load first and the button must stay hidden, so only interstitial
    // 4's handler shows it.
    AdMobInterstitial[] others = {screen.AdMobInterstitial1, screen.AdMobInterstitial2, screen.AdMobInterstitial3,
        screen.AdMobInterstitial5, screen.AdMobInterstitial6, screen.AdMobInterstitial7};
    for (AdMobInterstitial other : others)
      EventDispatcher.dispatchEvent(other, "AdLoaded");
    assertFalse(visible(screen.watch3_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded");
    assertTrue(visible(screen.watch3_btn));
  }

  @Test
  public void tappingWatch3ButtonAlertsAndShowsTheRewardedVideo() {
    watch2 screen = open(watch2.class);
    int videos = adsOf("YOUR_ADMOB_REWARDED_UNIT_ID");
    ShadowToast.reset();
    tap(screen.watch3_btn);
    // showedToast only asks whether a toast with that text was shown, so the order of the three
    // toasts is not checked.
    assertTrue(ShadowToast.showedToast("Please Wait Your Video Ad Is Loading"));
    assertEquals(videos + 1, adsOf("YOUR_ADMOB_REWARDED_UNIT_ID"));
    assertTrue(ShadowToast.showedToast("Please Watch Full Video Ad & Than Click On This Ad"));
    assertTrue(ShadowToast.showedToast("Watch Full Video Ad, & Than Click On It"));
  }

  @Test
  public void closingTheVideoChangesNothing() {
    watch2 screen = openAndTap();
    int shownAds = ads().size();
    ShadowToast.reset();
    // Close fires AdClosed on the video. The screen then must open nothing, show no further ad and
    // raise no toast.
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    assertNull(openedScreen(screen));
    assertEquals(shownAds, ads().size());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void openingTheVideoOpensWatch3() {
    watch2 screen = openAndTap();
    // Open ad fires AdLeftApplication, whose handler moves on to watch3.
    pressAd(AlertDialog.BUTTON_POSITIVE);
    assertEquals("watch3", openedScreen(screen));
  }
}
