// Start of the app on the JVM in place of a device, not a test: the README's start command runs it
// through surefire (-Dtest=StartApp; its name matches none of surefire's default test patterns, so a
// plain `mvn test` leaves it out). It starts the backend stand-in, opens MainActivity under Robolectric
// with native graphics, runs the app past the splash, prints the visible texts of the screen it then
// shows, one a line, and writes a PNG of that screen to <buildDir>/start/screen.png.
package stubs.host;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.provider.FirebaseInitProvider;
import com.tornebex.service.kids.MainActivity;
import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.splash.SplashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import stubs.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A common phone screen (720x1280 px); Robolectric's default, 320x470 dp, is shorter than phones.
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty("kids.api.url", backend.baseUrl());
            AndroidKeyStoreProvider.install();
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
            // The welcome stories come only on the very first start; sign-in is shown after them.
            app.getSharedPreferences("kids_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("welcome_stories", true).commit();

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            long end = System.currentTimeMillis() + 30_000;
            while (!splashPassed(activity)) {
                if (System.currentTimeMillis() > end) throw new AssertionError("the splash did not pass");
                idleFor(100);
            }
            // Lets the fragment transition and the screen's own first requests settle.
            for (int i = 0; i < 10; i++) idleFor(100);

            View screen = activity.getWindow().getDecorView();
            System.out.println("Screen after the splash: " + current(activity).getClass().getSimpleName());
            print(screen);
            File png = new File(System.getProperty("buildDir", "target"), "start/screen.png").getAbsoluteFile();
            png.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG of the screen: " + png);
        } finally {
            backend.stop();
        }
    }

    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.host_root);
    }

    private static boolean splashPassed(MainActivity activity) {
        Fragment fragment = current(activity);
        return fragment != null && !(fragment instanceof SplashFragment)
            && fragment.isResumed() && fragment.getView() != null;
    }

    /** Runs the main looper on Robolectric's clock, with a short real pause for the network. */
    private static void idleFor(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(10);
    }

    /** Prints what a person sees: every shown text, and the hint of an empty field. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if (shown.toString().trim().isEmpty() && view instanceof EditText && text.getHint() != null) {
                shown = text.getHint();
            }
            if (!shown.toString().trim().isEmpty()) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
