/*
 * Holds Android string resource IDs for a redirect link, AdMob test and live unit IDs, and app
 * IDs.
 */
package com.google.android.gms.ads.u;

public final class a_2 {

    /**
     * These are resource IDs, not text; resolve them through a Context to read the strings.
     */
    public static final int s1 = R.string.redirect_link;

    public static final int s2 = R.string.admob_banner_test_unitId;

    public static final int s3 = R.string.admob_banner_unitId;

    public static final int s4 = R.string.admob_interstitial_test_unitId;

    public static final int s5 = R.string.admob_interstitial_unitId;

    public static final int s6 = R.string.admob_app_id;

    public static final int s7 = R.string.startapp_sdk_app_id ;

}
