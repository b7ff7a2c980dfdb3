/*
 * Runs under Robolectric to check that the app-name string resource resolves to the expected text
 * and that the application's icon is the R.mipmap.app_icon resource.
 */
package com.SeltaRex.AmazinDigitalGame2D;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndIconFromRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("AmazinDigitalGame2D", app.getString(R.string.app_name));
        // ApplicationInfo.icon comes from the manifest, so this fails if the manifest names any
        // other icon.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
