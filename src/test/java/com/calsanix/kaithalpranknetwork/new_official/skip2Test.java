/*
 * Checks the skip2 screen: two visible banners, six ads at open, skip3_btn shown with "TASK - 3"
 * once interstitial 5 has loaded, and that tapping it opens skip3 directly.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip2Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip2 screen = open(skip2.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSixInterstitialsLoadAndEachIsShown() {
    open(skip2.class);
    // Six here against seven on skip1; the total counts every ad dialog.
    assertEquals(6, ads().size());
  }

  @Test
  public void skip3ButtonIsHiddenUntilInterstitial5HasLoaded() {
    skip2 screen = open(skip2.class);
    // Initialize is fired again after open, and the button must then be hidden.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skip3_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded");
    // Interstitial 4's load must leave the button hidden; only interstitial 5 shows it.
    assertFalse(visible(screen.skip3_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial5, "AdLoaded");
    assertTrue(visible(screen.skip3_btn));
    assertEquals("TASK - 3", text(screen.skip3_btn));
  }

  @Test
  public void tappingSkip3ButtonOpensSkip3() {
    skip2 screen = open(skip2.class);
    tap(screen.skip3_btn);
    // The tap alone must start skip3, with no ad pressed first.
    assertEquals("skip3", openedScreen(screen));
  }
}
