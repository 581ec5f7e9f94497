/*
 * Boots the app under Robolectric and checks that its package metadata matches the build's version
 * name, version code and label resource, and that the label resolves to "Program".
 */
package com.brilenix.nidavellir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Flags of 0 request no optional sections, since only the base package fields are
        // compared.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
