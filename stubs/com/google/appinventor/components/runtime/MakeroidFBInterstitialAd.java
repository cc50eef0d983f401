// Stand-in for the interstitial ad component: ads are a service that is not rebuilt. It shows
// nothing and logs the ad requests.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad that is never shown; LoadAd logs its placement id. */
public class MakeroidFBInterstitialAd implements Component {
  private static final String TAG = "MakeroidFBInterstitialAd";
  private String placementId = "";

  public MakeroidFBInterstitialAd(ComponentContainer container) {
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd " + placementId);
  }
}
