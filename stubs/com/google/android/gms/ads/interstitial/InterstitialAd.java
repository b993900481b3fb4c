package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the ad service's InterstitialAd, which no registry here serves. The app only
 * declares fields of this type and never loads or shows an ad, so it has no members.
 */
public abstract class InterstitialAd {
}
