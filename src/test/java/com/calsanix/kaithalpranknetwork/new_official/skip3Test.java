/*
 * Tests the skip3 screen. Opening it shows both banners and seven ads. skip4_btn stays hidden
 * until interstitial 6 loads, then reads TASK - 4, and tapping it asks for skip4.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip3Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip3 screen = open(skip3.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(skip3.class);
    // FullScreenAd.show skips an ad that has not loaded yet, so a count of seven means every
    // interstitial loaded and was shown.
    assertEquals(7, ads().size());
  }

  @Test
  public void skip4ButtonIsHiddenUntilInterstitial6HasLoaded() {
    skip3 screen = open(skip3.class);
    // Opening has already run the posted AdLoaded events, so Initialize is fired again to hide the
    // button first.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skip4_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial5, "AdLoaded");
    assertFalse(visible(screen.skip4_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    assertTrue(visible(screen.skip4_btn));
    assertEquals("TASK - 4", text(screen.skip4_btn));
  }

  @Test
  public void tappingSkip4ButtonOpensSkip4() {
    skip3 screen = open(skip3.class);
    tap(screen.skip4_btn);
    assertEquals("skip4", openedScreen(screen));
  }
}
