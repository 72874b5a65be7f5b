/*
 * Tests the watch3 screen. Opening it shows both banners and seven interstitials. watchfinish_btn
 * appears with its picture only once interstitial 6 loads. Tapping the button shows toasts and a
 * rewarded video. The video's Close button changes nothing, and its Open ad button ends with the
 * All Tasks Completed toast and asks for watchfinish.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class watch3Test extends ScreenTest {
  /** Opens the screen and taps watchfinish_btn, which shows the rewarded video as the newest ad. */
  static watch3 openAndTap() {
    watch3 screen = open(watch3.class);
    tap(screen.watchfinish_btn);
    return screen;
  }

  @Test
  public void bothBannersLoadAndBecomeVisible() {
    watch3 screen = open(watch3.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(watch3.class);
    // adsOf counts by ad unit ID, which FullScreenAd.show puts in the dialog message.
    assertEquals(7, adsOf("YOUR_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void watchfinishButtonIsHiddenUntilInterstitial6HasLoaded() {
    watch3 screen = open(watch3.class);
    // The loads posted while opening have already run and may have shown the button, so Initialize
    // is fired again to hide it.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.watchfinish_btn));
    // Every other interstitial loading first must leave the button hidden, so the sixth's handler
    // alone shows it.
    AdMobInterstitial[] others = {screen.AdMobInterstitial1, screen.AdMobInterstitial2, screen.AdMobInterstitial3,
        screen.AdMobInterstitial4, screen.AdMobInterstitial5, screen.AdMobInterstitial7};
    for (AdMobInterstitial other : others)
      EventDispatcher.dispatchEvent(other, "AdLoaded");
    assertFalse(visible(screen.watchfinish_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    assertTrue(visible(screen.watchfinish_btn));
    // Button.paintBackground draws a GradientDrawable unless Image found the asset, so a
    // BitmapDrawable shows the picture was loaded from the app's assets.
    assertTrue(screen.watchfinish_btn.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void tappingWatchfinishButtonAlertsAndShowsTheRewardedVideo() {
    watch3 screen = open(watch3.class);
    // This count is taken before the tap, so the +1 below is the one video this tap shows.
    int videos = adsOf("YOUR_REWARDED_VIDEO_AD_UNIT_ID");
    ShadowToast.reset();
    tap(screen.watchfinish_btn);
    assertTrue(ShadowToast.showedToast("Please Wait Your Video Ad Is Loading"));
    assertEquals(videos + 1, adsOf("YOUR_REWARDED_VIDEO_AD_UNIT_ID"));
    assertTrue(ShadowToast.showedToast("Please Watch Full Video Ad & Than Click On This Ad"));
    assertTrue(ShadowToast.showedToast("Watch Full Video Ad, & Than Click On It"));
  }

  @Test
  public void closingTheVideoChangesNothing() {
    watch3 screen = openAndTap();
    int shownAds = ads().size();
    ShadowToast.reset();
    // Close fires AdClosed. Afterwards no screen opens, no ad is added and no toast appears.
    pressAd(AlertDialog.BUTTON_NEGATIVE);
    assertNull(openedScreen(screen));
    assertEquals(shownAds, ads().size());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void openingTheVideoAlertsAllTasksCompletedAndAsksForWatchfinish() {
    watch3 screen = openAndTap();
    // Open ad fires AdLeftApplication on the video, and its handler both shows a toast and
    // switches screens.
    pressAd(AlertDialog.BUTTON_POSITIVE);
    assertTrue(ShadowToast.showedToast("All Tasks Completed"));
    assertEquals("watchfinish", openedScreen(screen));
  }
}
