/*
 * Checks the click2 screen: its two banners become visible, its ads are shown at open, click3_btn
 * is shown only once interstitial 3 has loaded, and tapping that button opens click3.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class click2Test extends ScreenTest {
  /** How many of the ads shown so far show this ad unit. */
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click2 screen = open(click2.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSixInterstitialsLoadAndEachIsShown() {
    open(click2.class);
    // Counts by ad unit id, so only interstitial dialogs make up the six and the rewarded video is
    // counted separately.
    assertEquals(6, adsOf("YOUR_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void theRewardedVideoLoadsAndIsShown() {
    open(click2.class);
    assertEquals(1, adsOf("YOUR_REWARDED_VIDEO_AD_UNIT_ID"));
  }

  @Test
  public void click3ButtonIsHiddenUntilInterstitial3HasLoaded() {
    click2 screen = open(click2.class);
    // Initialize is fired again after open, and the button must then be hidden even though the
    // screen's ads were already shown.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.click3_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
    assertFalse(visible(screen.click3_btn));
    // Only interstitial 3's AdLoaded shows the button; interstitial 2's load leaves it hidden.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
    assertTrue(visible(screen.click3_btn));
    assertEquals("TASK - 3", text(screen.click3_btn));
  }

  @Test
  public void tappingClick3ButtonOpensClick3() {
    click2 screen = open(click2.class);
    // Tapped right after open, with no load events fired; the assertion depends on the click
    // handler starting click3.
    tap(screen.click3_btn);
    assertEquals("click3", openedScreen(screen));
  }
}
