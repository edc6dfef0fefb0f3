package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.glue.AppContainer;
import app.health.UiActionRunner;
import app.zennolix.resources.SettingsTarget;

import chat.kelo.app.KeloApp;
import chat.kelo.app.testing.TestKeyStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The notification permission as the app reads it, and the system settings pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    private KeloApp app;

    @Before
    public void setUp() {
        TestKeyStore.install();
        app = (KeloApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void permissionAndSettingsPages() {
        AppContainer container = app.getContainer();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertFalse(container.notificationHelper.areNotificationsAllowed());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(container.notificationHelper.areNotificationsAllowed());

        container.settings.open(SettingsTarget.NOTIFICATIONS);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, page.getAction());
        assertEquals(app.getPackageName(), page.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        container.settingsRequests.tryEmit(SettingsTarget.APP_DETAILS);
        ShadowLooper.idleMainLooper();
        page = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:" + app.getPackageName(), page.getDataString());
    }

    @Test
    public void asksTheSystemOnceThenOpensSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Object> asked = new ArrayList<>();
        ActivityResultLauncher<String> launcher = new ActivityResultLauncher<String>() {
            @Override public void a(Object input) { asked.add(input); }
            @Override public void b() { }
            @Override public ActivityResultContract<String, ?> getContract() { return new ActivityResultContracts.RequestPermission(); }
        };
        // The push row's request (J5.RememberHelpers.rememberRequest) over the app's context and helper.
        UiActionRunner request = new UiActionRunner(app, app.getContainer().notificationHelper, launcher);

        request.invoke();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), asked);
        assertNull(shadowOf(app).getNextStartedActivity());

        request.invoke();
        assertEquals(1, asked.size());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
