/*
 * Checks the skip1 screen: two visible banners, seven ads at open, skip2_btn shown with "TASK - 2"
 * once interstitial 5 has loaded, and that tapping it opens skip2 directly.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;

public class skip1Test extends ScreenTest {
  @Test
  public void bothBannersLoadAndBecomeVisible() {
    skip1 screen = open(skip1.class);
    assertTrue(visible(screen.AdMob1));
    assertTrue(visible(screen.AdMob2));
  }

  @Test
  public void theSevenInterstitialsLoadAndEachIsShown() {
    open(skip1.class);
    // Counts every dialog titled "Ad", whatever its ad unit id.
    assertEquals(7, ads().size());
  }

  @Test
  public void skip2ButtonIsHiddenUntilInterstitial5HasLoaded() {
    skip1 screen = open(skip1.class);
    // Initialize is fired again after open, and the button must then be hidden.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertFalse(visible(screen.skip2_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded");
    // Interstitial 4's load must leave the button hidden; only interstitial 5 shows it.
    assertFalse(visible(screen.skip2_btn));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial5, "AdLoaded");
    assertTrue(visible(screen.skip2_btn));
    assertEquals("TASK - 2", text(screen.skip2_btn));
  }

  @Test
  public void tappingSkip2ButtonOpensSkip2() {
    skip1 screen = open(skip1.class);
    tap(screen.skip2_btn);
    // The tap alone must start skip2, with no ad pressed first.
    assertEquals("skip2", openedScreen(screen));
  }
}
