/*
 * Stand-in of the device's ANDROID_ID for the app under Robolectric, whose settings hold none:
 * AModule reads it while the application is created, before a test can set it. Registered by
 * src/test/resources/robolectric.properties (shadows=), not by the app.
 */
package stubs.host;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

@Implements(Settings.Secure.class)
public class HostSecureSettings extends ShadowSettings.ShadowSecure {

    public static final String DEVICE_ID = "a1b2c3d4e5f60718";

    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        String value = ShadowSettings.ShadowSecure.getString(resolver, name);
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? DEVICE_ID : value;
    }
}
