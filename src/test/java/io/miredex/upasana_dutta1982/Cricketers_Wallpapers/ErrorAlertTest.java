/*
 * Checks how the Wallpaper form reports a runtime error. An exception passed in through the Scheme
 * procedure or through the Java method shows an alert, and that alert's one button finishes the
 * activity. A plain RuntimeException is titled Runtime Error, while a YailRuntimeError takes the
 * second constructor argument as its title. The latest dialog is read after each report, so the
 * second alert is checked on its own.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Job 7: a runtime error is shown in an alert whose one button ends the app. */
@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  @Test
  public void errorsAreTitledByTheirTypeAndEndTheApp() throws Throwable {
    Activity activity = App.start();
    // The runtime hands a failed block's exception to the form's process-exception procedure.
    Wallpaper.Wallpaper.process$Mnexception.apply1(new RuntimeException("boom"));
    assertAlert("Runtime Error", "boom");

    Wallpaper.Wallpaper.processException(new YailRuntimeError("Bad picture", "Canvas"));
    AlertDialog alert = assertAlert("Canvas", "Bad picture");
    // AlertDialog hides the buttons it was given no text for, so GONE on the negative and neutral
    // buttons shows that only the positive one was set.
    assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // This is checked before the click so that finishing is seen to come from the button. The idle
    // lets the work posted by the click run first.
    assertFalse(activity.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    App.idle();
    assertTrue(activity.isFinishing());
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    ShadowAlertDialog shadow = shadowOf(alert);
    assertTrue(alert.isShowing());
    assertEquals(title, shadow.getTitle().toString());
    assertEquals(message, shadow.getMessage().toString());
    return alert;
  }
}
