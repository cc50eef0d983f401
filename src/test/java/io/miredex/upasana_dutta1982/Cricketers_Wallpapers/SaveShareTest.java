/*
 * Checks the three buttons that write the current picture to external storage and then act on the
 * file. Before each test the app starts and Image3 is tapped, so the picture is mit.png. saved
 * then checks that the file has content and that Label1 holds its path. Set Wallpaper and Share
 * are also checked by the intent they start, read back from Robolectric's record of started
 * activities.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3, 4 and 5: Set Wallpaper, Save Wallpaper and Share save the picture, then hand it on. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
  private Activity activity;

  @Before
  public void pickMit() throws Exception {
    activity = App.start();
    App.tap(activity, "Image3");
  }

  /** The saved file of the picture, checked to be written and named in Label1. */
  private String saved(String picture) {
    // The prefix and the picture name are joined with no separator. mit.png therefore gives a file
    // named Cricketers Wallpapermit.png, placed directly in the external storage directory.
    File file = new File(Environment.getExternalStorageDirectory(), "Cricketers Wallpaper" + picture);
    // length() is 0 for a file that does not exist, so this also checks that the file was written.
    assertTrue(file.length() > 0);
    assertEquals(file.getAbsolutePath(), Wallpaper.Wallpaper.Label1.Text());
    return file.getAbsolutePath();
  }

  @Test
  public void setWallpaperAttachesTheSavedPicture() {
    App.tap(activity, "Set Wallpaper");
    String path = saved("mit.png");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_ATTACH_DATA, started.getAction());
    assertEquals("image/*", started.getType());
    // The data must be a file URI of the very path that was saved, and the type is kept alongside
    // it.
    assertEquals("file://" + path, started.getData().toString());
  }

  @Test
  public void saveWallpaperSavesEachPictureAndSaysSo() {
    App.tap(activity, "Save Wallpaper");
    saved("mit.png");
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
    App.tap(activity, "Image4");
    App.tap(activity, "Save Wallpaper");
    saved("vir.png");
  }

  @Test
  public void shareOffersTheSavedPictureWithTheMessage() {
    App.tap(activity, "Share");
    String path = saved("mit.png");
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("file://" + path, send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).toString());
    assertEquals("Shared from Cricketers Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("image/png", send.getType());
  }
}
