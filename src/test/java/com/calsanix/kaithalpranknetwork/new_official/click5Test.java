/*
 * Checks the click5 screen: the "Skip All Ads" toast at start, two visible banners, six ads at
 * open, click6_btn shown once interstitial 3 has loaded, and that tapping it opens click6
 * directly.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class click5Test extends ScreenTest {
  @Test
  public void startShowsTheSkipAllAdsAlert() {
    open(click5.class);
    // Only checks that the toast was shown at some point during open, not that it was the latest.
    assertTrue(ShadowToast.showedToast("Skip All Ads"));
  }

  @Test
  public void bothBannersLoadAndBecomeVisible() {
    click5 screen = open(click5.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSixInterstitialsLoadAndEachIsShown() {
    open(click5.class);
    // Counts every "Ad" dialog, so six is the total over all ad unit ids.
    assertEquals(6, ads().size());
  }

  @Test
  public void click6ButtonIsHiddenUntilInterstitial3HasLoaded() {
    click5 screen = open(click5.class);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.click6_btn));
    // Interstitial 2's load must not be enough to show the button.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
    assertFalse(visible(screen.click6_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
    assertTrue(visible(screen.click6_btn));
    assertEquals("TASK - 6", text(screen.click6_btn));
  }

  @Test
  public void tappingClick6ButtonOpensClick6() {
    click5 screen = open(click5.class);
    tap(screen.click6_btn);
    // Unlike click3 and click4, here the tap alone must start the next screen, with no ad opened
    // first.
    assertEquals("click6", openedScreen(screen));
  }
}
