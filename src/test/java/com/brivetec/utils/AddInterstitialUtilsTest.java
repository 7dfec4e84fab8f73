/*
 * Checks under Robolectric that, after one call with a null context and one with a real activity,
 * exactly one log message ends in "show called".
 */
package com.brivetec.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
  @Test
  public void adIsShownOnceWhenLoaded() {
    AddInterstitialUtils.prepareInterstitialAdd(null);
    AddInterstitialUtils.showInterstitial();
    AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
    AddInterstitialUtils.showInterstitial();
    // Runs tasks posted to the main looper, such as the stub InterstitialAd's load callback,
    // before the logs are counted.
    ShadowLooper.idleMainLooper();
    assertEquals(1, ShadowLog.getLogs().stream().filter(l -> l.msg.endsWith("show called")).count());
  }
}
