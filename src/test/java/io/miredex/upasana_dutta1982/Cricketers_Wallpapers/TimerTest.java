/*
 * Checks that Clock1's timer requests an interstitial ad at 5 and at 10 seconds after the form was
 * built. It does this by moving the paused main looper's clock to exact uptimes, one millisecond
 * short of a tick and then onto it.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: Clock1 requests an interstitial ad every five seconds. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
  @Test
  public void everyFiveSecondsAnInterstitialIsRequested() throws Exception {
    // Starting the activity moves the looper's clock on a little, after the form was built.
    long built = SystemClock.uptimeMillis();
    App.start();
    idleUntil(built + 4999);
    assertEquals(0, requests());
    idleUntil(built + 5000);
    assertEquals(1, requests());
    idleUntil(built + 10000);
    assertEquals(2, requests());
  }

  private static void idleUntil(long uptime) {
    // idleFor advances the clock by a duration from now, so the absolute target is turned into the
    // time still to go. For example, if start left the clock 20 ms past built, then
    // idleUntil(built + 5000) idles 4980 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
  }

  private static long requests() {
    return App.adRequests("MakeroidFBInterstitialAd", "FB_INTERSTITIAL_PLACEMENT_ID");
  }
}
