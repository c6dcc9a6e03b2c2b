/*
 * Runs under Robolectric to check that generated resource ids resolve: the app name reads "BCRS",
 * and the drawable, mipmap icon and XML config each load.
 */
package org.quadano.bcrs.user;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("BCRS", res.getString(R.string.app_name));
        // The null theme loads the drawable without resolving theme attributes.
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        assertNotNull(res.getXml(R.xml.config));
    }
}
