package com.evvetia.gtoqt.gppki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import playstore.PlayStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private String startAndReadStoredReferrer() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks still queued on the main looper, such as the service-connected callback,
        // so the stored value is read only after they have run.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the same file name that PreferencesUtil writes, so the two must stay in step.
        return application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("REFERRER", null);
    }

    private void installPlayStoreWithReferrer(String referrer) {
        PlayStore playStore = new PlayStore();
        playStore.record(application.getPackageName(), referrer);
        PlayStore.install(application, playStore);
    }

    @Test
    public void nonEmptyReferrerIsLoggedAndStored() {
        installPlayStoreWithReferrer("utm_source=test");

        assertEquals("utm_source=test", startAndReadStoredReferrer());
        // get(0) requires the referrer line to be the first entry logged under the journal tag.
        assertEquals("referrer:utm_source=test", ShadowLog.getLogsForTag("journal").get(0).msg);
    }

    @Test
    public void emptyReferrerIsLoggedButNotStored() {
        installPlayStoreWithReferrer("");

        assertNull(startAndReadStoredReferrer());
        assertEquals("referrer:", ShadowLog.getLogsForTag("journal").get(0).msg);
    }

    @Test
    public void nothingIsStoredWithoutPlayStore() {
        assertNull(startAndReadStoredReferrer());
        assertTrue(ShadowLog.getLogsForTag("journal").isEmpty());
    }

    @Test
    public void nothingIsStoredWhenReadingTheReferrerFails() {
        // Binding succeeds here, but every call to c throws, so only the read of the referrer
        // fails.
        PlayStore.install(application, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                throw new RemoteException("store gone");
            }
        });

        assertNull(startAndReadStoredReferrer());
    }
}
