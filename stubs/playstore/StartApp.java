// Starts the app under Robolectric as a launcher does, with the Play Store stand-in holding the
// referrer given as -Dreferrer=... (none given: no Play Store), then prints what the app logged
// and stored. Run: mvn test -Dtest=StartApp -Dreferrer=...
package playstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        String referrer = System.getProperty("referrer");
        if (referrer != null) {
            PlayStore playStore = new PlayStore();
            playStore.record(application.getPackageName(), referrer);
            PlayStore.install(application, playStore);
        }

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();

        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("journal")) {
            System.out.println("logged: " + item.msg);
        }
        System.out.println("REFERRER = " + application
                .getSharedPreferences(application.getPackageName() + "_preferences", Application.MODE_PRIVATE)
                .getString("REFERRER", null));
    }
}
