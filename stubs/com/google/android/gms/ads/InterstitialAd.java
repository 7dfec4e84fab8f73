// Stands in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {}
  public void setAdUnitId(String adUnitId) {}
  public void setAdListener(AdListener adListener) { listener = adListener; }
  public boolean isLoaded() { return loaded; }
  public void show() { loaded = false; }

  /**
   * Always succeeds on the next looper pass; the SDK can fail.
   */
  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      listener.onAdLoaded();
    });
  }
}
