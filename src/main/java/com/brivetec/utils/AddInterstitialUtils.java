/*
 * Loads a Google Mobile Ads interstitial for an activity and shows it as soon as loading finishes.
 * One static ad object is shared, so each prepare call replaces the previous ad. Showing does
 * nothing until an ad exists and has loaded.
 */
package com.brivetec.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brivetec.elclsxbst.R;

public class AddInterstitialUtils {

    /**
     * Stays null until prepareInterstitialAdd gets a non-null activity, and is overwritten on each
     * later call.
     */
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity mContext) {

        if (mContext != null) {

            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");

            mInterstitialAdd = new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);

            // The listener is attached after loadAd, and its onAdLoaded callback calls
            // showInterstitial so the ad appears without any other call.
            mInterstitialAdd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");

                    showInterstitial();
                }
            });

        }
    }

    /**
     * Safe to call at any time: with no prepared ad, or one still loading, it only logs.
     */
    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");

        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
