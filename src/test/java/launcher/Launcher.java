package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.mrbtechnologies.zki.MainActivity;
import compose.ComposeHost;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: builds MainActivity under Robolectric and prints its screen. With -Dactions=FILE it
 * follows the file's lines (click TEXT / type LABEL = TEXT / scan IMAGE / pick IMAGE / wait MS /
 * back / restart), printing the screen and the message the app showed after each. Run it with the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        androidx.biometric.BiometricPrompt.outcome =
                androidx.biometric.BiometricPrompt.Outcome.valueOf(System.getProperty("biometric", "SUCCESS"));
        // The person allows the camera when the app asks.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(200);
        print("start", activity);
        String actions = System.getProperty("actions", "");
        if (actions.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(new File(actions).toPath());
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String verb = line.split("\\s+", 2)[0];
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            boolean done;
            switch (verb) {
                case "click":
                    done = ComposeHost.click(activity, arg);
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    done = eq > 0 && ComposeHost.type(activity, arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                    break;
                case "scan":
                    done = activity.activeConnection != null;
                    activity.onCameraFrame(new File(arg));
                    break;
                case "back":
                    done = ComposeHost.back(activity);
                    break;
                case "restart":
                    // The app is closed and opened again; its preferences stay.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    done = true;
                    break;
                case "pick":
                    done = pick(activity, new File(arg));
                    break;
                case "wait":
                    settle(Long.parseLong(arg));
                    done = true;
                    break;
                default:
                    done = false;
                    break;
            }
            settle(200);
            print(line + (done ? "" : "   (nothing to do)"), activity);
        }
    }

    /** Answers the activity's last open image picker with the file. */
    static boolean pick(MainActivity activity, File image) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        return true;
    }

    /** Lets the app's threads and the main looper run for about ms milliseconds. */
    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
    }

    /** How many messages the app had shown at the last print. */
    private static int toasts;

    private static void print(String title, MainActivity activity) {
        System.out.println("==== " + title);
        System.out.println(ComposeHost.screen(activity));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("message: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
