/*
 * Checks with Robolectric that each of seven int fields of a_2 resolves to a string resource with
 * an expected entry name and value, so a renamed or changed resource fails here.
 */
package com.google.android.gms.ads.u;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Comparing the entry name ties the id to one resource, and comparing the string ties down its
     * content; either mismatch fails the test.
     */
    private void assertSetting(int id, String name, String value) {
        assertEquals(name, context.getResources().getResourceEntryName(id));
        assertEquals(value, context.getString(id));
    }

    @Test
    public void eachFieldResolvesToItsSetting() {
        // The calls are independent of one another, and the first one that fails ends the test.
        assertSetting(a_2.s1, "redirect_link", "https://example.com/");
        assertSetting(a_2.s2, "admob_banner_test_unitId", "ca-app-pub-3940256099942544/6300978111");
        assertSetting(a_2.s3, "admob_banner_unitId", "ca-app-pub-3940256099942544/6300978111");
        assertSetting(a_2.s4, "admob_interstitial_test_unitId", "ca-app-pub-3940256099942544/1033173712");
        assertSetting(a_2.s5, "admob_interstitial_unitId", "ca-app-pub-3940256099942544/1033173712");
        assertSetting(a_2.s6, "admob_app_id", "ca-app-pub-3940256099942544~3347511713");
        assertSetting(a_2.s7, "startapp_sdk_app_id", "000000000");
    }
}
