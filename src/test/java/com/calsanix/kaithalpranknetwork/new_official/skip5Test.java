/*
 * Tests the skip5 screen. Opening it shows both banners and seven ads. skip6_btn stays hidden
 * until interstitial 3 loads, then reads TASK - 6, and tapping it asks for skip6.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip5Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip5 screen = open(skip5.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(skip5.class);
    // Seven ads counts every interstitial, since FullScreenAd.show only shows an ad whose load has
    // completed.
    assertEquals(7, ads().size());
  }

  @Test
  public void skip6ButtonIsHiddenUntilInterstitial3HasLoaded() {
    skip5 screen = open(skip5.class);
    // Opening already ran the posted AdLoaded events, so Initialize is fired again and must put
    // the button back to hidden.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skip6_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
    assertFalse(visible(screen.skip6_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
    assertTrue(visible(screen.skip6_btn));
    assertEquals("TASK - 6", text(screen.skip6_btn));
  }

  @Test
  public void tappingSkip6ButtonOpensSkip6() {
    skip5 screen = open(skip5.class);
    tap(screen.skip6_btn);
    assertEquals("skip6", openedScreen(screen));
  }
}
