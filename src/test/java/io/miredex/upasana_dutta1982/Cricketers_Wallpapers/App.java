/*
 * Drives the app under Robolectric for the tests. start finds the launcher activity through the
 * package manager and builds it through its whole start-up. tap clicks a view by its exact text,
 * and adRequests counts the INFO lines that the ad components log. Every step that can post work
 * ends with idle, so tasks queued on the main looper, such as event handlers, have run before the
 * test asserts.
 */
package io.miredex.upasana_dutta1982.Cricketers_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app the way its users do, and reads what its ad stand-ins logged. */
final class App {
  private App() {
  }

  /** Starts the activity that the manifest names as the launcher, and runs the main looper. */
  static Activity start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // get(0) takes the first activity that answers the launcher intent, and it throws if the
    // manifest declares none.
    ActivityInfo found = context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
    Class<? extends Activity> launcher = Class.forName(found.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // Start-up can post work to the main looper, and running it here lets a test read the finished
    // screen at once.
    idle();
    return activity;
  }

  /** Taps the view on the activity's screen that shows the text. */
  static void tap(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // findViewsWithText matches case-insensitive substrings, so searching for Image1 also finds
    // Image10 to Image15. Only views whose whole text equals the string are kept, and every match
    // must be a TextView or the cast fails.
    found.removeIf(view -> !((TextView) view).getText().toString().equals(text));
    found.get(0).performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** How many LoadAd requests the ad of that tag logged for the placement. */
  static long adRequests(String tag, String placementId) {
    // Only INFO entries whose message is exactly LoadAd, a space and this placement id are
    // counted, so requests for another placement are left out.
    return ShadowLog.getLogsForTag(tag).stream()
        .filter(item -> item.type == Log.INFO && item.msg.equals("LoadAd " + placementId))
        .collect(Collectors.counting());
  }
}
