/*
 * Checks the screen right after start. It covers the form singleton being the launched activity,
 * the title and the hidden title bar, and the canvas showing ab1.png across the full window width.
 * It also covers the hidden Label1, the two button rows in order, and the visible banner with
 * exactly one ad request. texts reads a scrolling row's labels by going through the
 * HorizontalScrollView to the LinearLayout it holds.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: starting the app builds the form and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startShowsTheScreen() throws Exception {
    Activity activity = App.start();
    Wallpaper form = Wallpaper.Wallpaper;
    // The form is the activity itself, not an object kept beside it.
    assertSame(activity, form);
    assertFalse(activity.getActionBar().isShowing());
    assertEquals("Wallpaper", activity.getTitle().toString());

    assertEquals("ab1.png", form.Canvas1.BackgroundImage());
    ImageView canvas = (ImageView) form.Canvas1.getView();
    assertTrue(canvas.getDrawable() instanceof BitmapDrawable);
    // Equal widths mean the canvas spans the whole window from side to side.
    assertEquals(activity.getWindow().getDecorView().getWidth(), canvas.getWidth());

    assertEquals(View.GONE, form.Label1.getView().getVisibility());
    assertEquals("storage/emulated/0/Cricketers Wallpaper/ab1", form.Label1.Text());

    assertEquals(List.of("Set Wallpaper", "Save Wallpaper", "Share"), texts(form.Horizontal_Scroll_Arrangement2.getView()));
    List<String> images = new ArrayList<>();
    for (int i = 1; i <= 15; i++) {
      images.add("Image" + i);
    }
    assertEquals(images, texts(form.Horizontal_Scroll_Arrangement1.getView()));
    // Index 14 is the fifteenth button, the one labelled Image15. That button is Button6, so
    // component names do not follow the labels.
    assertSame(form.Button6.getView(), ((ViewGroup) ((ViewGroup) form.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0)).getChildAt(14));

    View banner = form.Facebook_Banner1.getView();
    assertTrue(banner.isShown());
    assertTrue(banner.getHeight() > 0);
    assertTrue(form.Horizontal_Scroll_Arrangement1.getView().getHeight() > 0);
    assertEquals(1, App.adRequests("MakeroidFBBannerAd", "FB_BANNER_PLACEMENT_ID"));
  }

  /** The texts of the buttons in a scrolling row, in order. */
  private static List<String> texts(View scroller) {
    // A HorizontalScrollView has a single child, the row that holds the buttons. Every child of
    // the row is assumed to be a TextView.
    ViewGroup row = (ViewGroup) ((ViewGroup) scroller).getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < row.getChildCount(); i++) {
      texts.add(((TextView) row.getChildAt(i)).getText().toString());
    }
    return texts;
  }
}
