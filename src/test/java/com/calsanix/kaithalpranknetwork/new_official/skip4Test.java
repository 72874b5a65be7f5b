/*
 * Tests the skip4 screen. Opening it shows both banners and seven ads. skip5_btn stays hidden
 * until interstitial 7 loads, then reads TASK - 5, and tapping it asks for skip5.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip4Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip4 screen = open(skip4.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(skip4.class);
    assertEquals(7, ads().size());
  }

  @Test
  public void skip5ButtonIsHiddenUntilInterstitial7HasLoaded() {
    skip4 screen = open(skip4.class);
    // Firing Initialize again hides the button, because the AdLoaded events posted while opening
    // have already run.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skip5_btn));
    // Interstitial 6 loading leaves the button hidden, so it is the seventh's handler that shows
    // it.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    assertFalse(visible(screen.skip5_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial7, "AdLoaded");
    assertTrue(visible(screen.skip5_btn));
    assertEquals("TASK - 5", text(screen.skip5_btn));
  }

  @Test
  public void tappingSkip5ButtonOpensSkip5() {
    skip4 screen = open(skip4.class);
    tap(screen.skip5_btn);
    assertEquals("skip5", openedScreen(screen));
  }
}
