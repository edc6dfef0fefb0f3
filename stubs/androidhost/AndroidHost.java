// Stand-in for the Android host (the device and its system): starts the stand-in server, boots the app under Robolectric as Android does and hands it a user's commands, one a line, from standard input.
package androidhost;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenTree;

import chat.kelo.app.testing.TestKeyStore;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import server.StandInServer;

/**
 * The start. {@code main} runs {@link Device#run} once in Robolectric's sandbox (its JUnit runner is what builds one).
 * The device creates only what Android and Firebase would: the application (Robolectric, from the manifest), the
 * launcher's activity, the intents the system hands on and the push messages. After each command it runs the main
 * looper until the screen stops changing (or five seconds pass) and prints it.
 */
public final class AndroidHost {
    static final String COMMANDS = "tap TEXT, hold TEXT, type TEXT=VALUE, back, dismiss, show, share TEXT, "
            + "push KEY=VALUE ..., notifications, open N, allow PERMISSION, quit";

    private AndroidHost() {}

    public static void main(String[] args) {
        // An uncaught exception ends an Android app; here it is told in one line and the session goes on.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.out.println("crash (" + thread.getName() + "): " + e));
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        for (Failure failure : result.getFailures()) System.out.println("the host stopped: " + failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        private Application app;
        private ActivityController<? extends Activity> activity;
        private ServiceController<? extends Service> messaging;
        private int startId;
        private ShadowActivity.PermissionsRequest seen;
        private ShadowActivity.PermissionsRequest asked;

        @Test
        public void run() throws Exception {
            TestKeyStore.install();
            try (StandInServer server = StandInServer.start()) {
                app = RuntimeEnvironment.getApplication();
                System.out.println("server: " + server.baseUrl());
                System.out.println("pairing link: " + server.pairingLink());
                System.out.println("pairing code: " + server.issuePairingCode());
                System.out.println("commands: " + COMMANDS);
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                activity = Robolectric.buildActivity(activityClass(launch), launch).setup();
                settle();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
                boolean echo = System.console() == null || !System.console().isTerminal();
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.strip();
                    if (line.isEmpty()) continue;
                    if (echo) System.out.println("> " + line);
                    if (line.equals("quit")) break;
                    try {
                        command(line);
                    } catch (Throwable e) {
                        System.out.println("crash: " + e);
                    }
                    settle();
                }
            }
        }

        private void command(String line) {
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1).strip();
            Activity shown = activity.get();
            switch (verb) {
                case "tap", "hold" -> {
                    if (ScreenTree.find(shown, arg) == null) {
                        System.out.println("nothing on the screen shows \"" + arg + "\"");
                    } else if (!(verb.equals("tap") ? ScreenTree.click(shown, arg) : ScreenTree.longClick(shown, arg))) {
                        System.out.println("\"" + arg + "\" takes no " + verb);
                    }
                }
                case "type" -> {
                    int eq = arg.indexOf('=');
                    String text = eq < 0 ? arg : arg.substring(0, eq);
                    if (eq < 0) {
                        System.out.println("type TEXT=VALUE");
                    } else if (ScreenTree.find(shown, text) == null) {
                        System.out.println("nothing on the screen shows \"" + text + "\"");
                    } else if (!ScreenTree.type(shown, text, arg.substring(eq + 1))) {
                        System.out.println("\"" + text + "\" is no text field");
                    }
                }
                case "back" -> {
                    shown.onBackPressed();
                    if (shown.isFinishing()) System.out.println("the activity finished (the app left the screen)");
                }
                case "dismiss" -> {
                    if (!ScreenTree.dismiss(shown)) System.out.println("nothing to dismiss");
                }
                case "show" -> { }
                case "share" -> deliver(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, arg).setPackage(app.getPackageName()));
                case "push" -> push(arg);
                case "notifications" -> {
                    List<Notification> posted = notifications();
                    if (posted.isEmpty()) System.out.println("no notifications");
                    for (int i = 0; i < posted.size(); i++) {
                        Bundle extras = posted.get(i).extras;
                        System.out.println((i + 1) + ". " + extras.getCharSequence(Notification.EXTRA_TITLE)
                                + ": " + extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                }
                case "open" -> {
                    List<Notification> posted = notifications();
                    int n = arg.matches("\\d+") ? Integer.parseInt(arg) : 0;
                    if (n < 1 || n > posted.size()) {
                        System.out.println("no notification " + arg);
                    } else if (posted.get(n - 1).contentIntent == null) {
                        System.out.println("notification " + n + " has no content intent");
                    } else {
                        try {
                            posted.get(n - 1).contentIntent.send();
                        } catch (android.app.PendingIntent.CanceledException e) {
                            System.out.println("notification " + n + "'s intent was cancelled");
                        }
                    }
                }
                case "allow" -> allow(arg.contains(".") ? arg : "android.permission." + arg);
                default -> System.out.println("unknown command \"" + verb + "\"; commands: " + COMMANDS);
            }
        }

        /** A data message as Firebase delivers it: the messaging service the manifest names is started with its data as extras. */
        private void push(String arg) {
            List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                    new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
            if (services.isEmpty()) {
                System.out.println("the app has no messaging service");
                return;
            }
            Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                    .setClassName(app, services.get(0).serviceInfo.name);
            String key = null;
            for (String word : arg.split(" +")) {
                int eq = word.indexOf('=');
                if (eq > 0) {
                    key = word.substring(0, eq);
                    message.putExtra(key, word.substring(eq + 1));
                } else if (key != null) {
                    // A word without '=' goes on the value before it: push body=The report is ready
                    message.putExtra(key, message.getStringExtra(key) + " " + word);
                }
            }
            if (messaging == null) {
                messaging = Robolectric.buildService(serviceClass(message), message).create();
            }
            messaging.withIntent(message).startCommand(0, ++startId);
        }

        /** The user allows a permission: in the system's dialog when the app asked for it, else in the app's system settings. */
        private void allow(String permission) {
            shadowOf(app).grantPermissions(permission);
            if (asked != null && Arrays.asList(asked.requestedPermissions).contains(permission)) {
                int[] results = new int[asked.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(asked.requestedPermissions[i]);
                ShadowActivity.PermissionsRequest answered = asked;
                asked = null;
                activity.get().onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions, results);
            }
        }

        private List<Notification> notifications() {
            return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        }

        /** An intent for an activity: the running one (singleTask) gets it through onNewIntent; others are named only. */
        private void deliver(Intent intent) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            if (target != null && target.activityInfo.name.equals(activity.get().getClass().getName())) {
                activity.newIntent(intent);
            } else {
                System.out.println("the system would start " + intent);
            }
        }

        /** Runs the main looper until the screen stays the same for a second, or five seconds pass; then prints it. */
        private void settle() throws InterruptedException {
            String last = screen();
            long now = System.currentTimeMillis();
            long stableSince = now;
            long until = now + 5000;
            while (now < until && now - stableSince < 1000) {
                try {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) deliver(started);
                    ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
                    if (request != null && request != seen) {
                        seen = asked = request;
                        System.out.println("the system asks to allow " + String.join(", ", request.requestedPermissions) + " (allow PERMISSION)");
                    }
                } catch (Throwable e) {
                    System.out.println("crash: " + e);
                }
                Thread.sleep(50);
                String screen = screen();
                now = System.currentTimeMillis();
                if (!screen.equals(last)) {
                    last = screen;
                    stableSince = now;
                }
            }
            System.out.println(last);
        }

        private String screen() {
            try {
                return ScreenTree.print(activity.get());
            } catch (Throwable e) {
                return "crash: " + e;
            }
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Service> serviceClass(Intent intent) {
            try {
                return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
