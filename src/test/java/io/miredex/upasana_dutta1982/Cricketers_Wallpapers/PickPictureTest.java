/*
 * Exercises the picture buttons and the form's event routing. The first test taps five buttons in
 * turn. After each tap it checks the canvas picture name, the ImageView's drawable and the running
 * count of interstitial ad requests. The second test calls the form's dispatchEvent directly, both
 * from Java and through its Scheme procedure. It shows that a handler runs only for the component
 * bound under the given name, and that an unbound name drops its delegation.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the picture buttons, and the rules by which the form takes their events. */
@RunWith(RobolectricTestRunner.class)
public class PickPictureTest {
  @Test
  public void tappingAPictureButtonShowsItsPicture() throws Exception {
    Activity activity = App.start();
    Wallpaper form = Wallpaper.Wallpaper;
    ImageView canvas = (ImageView) form.Canvas1.getView();
    // button, its picture, whether it requests an interstitial ad
    Object[][] taps = {
        {"Image2", "steve.png", true}, {"Image3", "mit.png", false}, {"Image11", "james.png", false},
        {"Image15", "ms.png", true}, {"Image1", "ab1.png", true}};
    // This holds the running total of expected requests, because the log count is never reset
    // within the test. With the flags true, false, false, true and true, it reads 1, 1, 1, 2 and 3
    // after the five taps.
    long ads = 0;
    for (Object[] tap : taps) {
      Drawable before = canvas.getDrawable();
      App.tap(activity, (String) tap[0]);
      assertEquals(tap[1], form.Canvas1.BackgroundImage());
      // The drawables are compared by identity, so this shows a new bitmap was set. ab1.png is
      // also the starting picture, so Image1 comes last, where its check can tell a change from no
      // change.
      assertNotSame(before, canvas.getDrawable());
      ads += (Boolean) tap[2] ? 1 : 0;
      assertEquals(tap[0].toString(), ads, App.adRequests("MakeroidFBInterstitialAd", "FB_INTERSTITIAL_PLACEMENT_ID"));
    }
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameIsHandled() throws Throwable {
    App.start();
    Wallpaper form = Wallpaper.Wallpaper;
    // Button5 is not the component bound as Button18: Button18's handler must not run.
    assertFalse(form.dispatchEvent(form.Button5, "Button18", "Click", new Object[0]));
    App.idle();
    // ab1.png is the picture set at start, so an unchanged value means Button18's handler did not
    // run.
    assertEquals("ab1.png", form.Canvas1.BackgroundImage());

    // A name bound to nothing answers false and loses its delegation: once the name is bound,
    // the dispatcher no longer offers that event under it.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Boo");
    assertFalse(EventDispatcher.dispatchEvent(form.Button5, "Boo"));
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button5);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Boo"), form.Button18$Click);
    assertTrue(form.dispatchEvent(form.Button5, "Ghost", "Boo", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(form.Button5, "Boo"));

    // The runtime calls the form's dispatchEvent procedure with the component, its name, the
    // event name and the event's arguments.
    assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Button18, "Button18", "Click", new Object[0]));
    App.idle();
    assertEquals("mit.png", form.Canvas1.BackgroundImage());
  }
}
