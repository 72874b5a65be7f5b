/*
 * Tests the skip6 screen. Opening it shows both banners and seven ads. skipfinish_btn stays hidden
 * until interstitial 7 loads, and tapping it asks for the screen named skipfinish.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip6Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip6 screen = open(skip6.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(skip6.class);
    assertEquals(7, ads().size());
  }

  @Test
  public void skipfinishButtonIsHiddenUntilInterstitial7HasLoaded() {
    skip6 screen = open(skip6.class);
    // The AdLoaded events posted while opening have already run, so Initialize is fired again to
    // start from a hidden button.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skipfinish_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    assertFalse(visible(screen.skipfinish_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial7, "AdLoaded");
    assertTrue(visible(screen.skipfinish_btn));
  }

  @Test
  public void tappingSkipfinishButtonAsksForSkipfinish() {
    skip6 screen = open(skip6.class);
    // The stub Button fires Click from its click listener, so a tap reaches the screen's handler
    // the way a touch would.
    tap(screen.skipfinish_btn);
    assertEquals("skipfinish", openedScreen(screen));
  }
}
