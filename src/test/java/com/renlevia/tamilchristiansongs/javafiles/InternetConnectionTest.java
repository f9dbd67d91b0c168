/*
 * Tests, under Robolectric, that the connection check reports true by default, false once the
 * shadowed ConnectivityManager has no active network, and false when the context supplies no
 * ConnectivityManager.
 */
package com.renlevia.tamilchristiansongs.javafiles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void checkNetworkConnection() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(InternetConnection.checkNetworkConnection(context));
        // Clearing the active network through the shadow changes the same manager the next call
        // reads, so the result must flip to false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkNetworkConnection(context));
        // The wrapper returns null for every system service, so this expects a null manager to
        // give false.
        assertFalse(InternetConnection.checkNetworkConnection(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}
