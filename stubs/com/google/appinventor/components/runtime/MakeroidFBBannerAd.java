// Stand-in for the banner ad component: ads are a service that is not rebuilt. It shows an empty
// placeholder and logs the ad requests.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** An empty, visible placeholder where the banner ad stands; LoadAd logs its placement id. */
public class MakeroidFBBannerAd extends AndroidViewComponent {
  private static final String TAG = "MakeroidFBBannerAd";
  /** The height of a standard banner, in density-independent pixels. */
  private static final int BANNER_HEIGHT_DP = 50;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
    Height((int) (BANNER_HEIGHT_DP * container.$form().getResources().getDisplayMetrics().density));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd " + placementId);
  }
}
