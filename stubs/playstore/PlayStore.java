// Stand-in for the Play Store's install referrer service (an ad-attribution service on the
// device), for Robolectric only: it installs com.android.vending with that service and answers
// the real client with the referrer recorded for the asking package. Not the real store.
package playstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.util.HashMap;
import java.util.Map;

public class PlayStore extends IGetInstallReferrerService.Stub {
    private static final String PACKAGE = "com.android.vending";
    private static final String SERVICE = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    // The oldest Play Store version that serves install referrers.
    private static final int VERSION_CODE = 80837300;

    private final Map<String, String> referrers = new HashMap<>();

    /** Installs the Play Store in the application's package manager and binds its referrer service to service. */
    public static void install(Application application, IBinder service) {
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.packageName = PACKAGE;
        serviceInfo.name = SERVICE;
        serviceInfo.exported = true;
        serviceInfo.applicationInfo = new ApplicationInfo();
        serviceInfo.applicationInfo.packageName = PACKAGE;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.setLongVersionCode(VERSION_CODE);
        packageInfo.applicationInfo = serviceInfo.applicationInfo;
        packageInfo.services = new ServiceInfo[] {serviceInfo};
        shadowOf(application.getPackageManager()).installPackage(packageInfo);

        ComponentName component = new ComponentName(PACKAGE, SERVICE);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setComponent(component), component, service);
    }

    /** Records the referrer that the app with this package name was installed from. */
    public void record(String packageName, String referrer) {
        referrers.put(packageName, referrer);
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle answer = new Bundle();
        String referrer = referrers.get(request.getString("package_name"));
        // Only install_referrer is put in the answer. ReferrerDetails also reads click and
        // install-begin timestamps from this bundle, which the real store sends; under this stub
        // they read back as 0.
        if (referrer != null) {
            answer.putString("install_referrer", referrer);
        }
        return answer;
    }
}
