package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.glue.AppContainer;
import app.ui3.AppContextKt;

import chat.kelo.app.MainActivity;
import chat.kelo.app.agent.ServerNotification;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import androidx.compose.ui.platform.ScreenTree;
import app.ui3.ShellTest;
import chat.kelo.app.testing.SignedIn;
import server.StandInServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A server event becomes a notification on its channel whose tap opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ServerNotificationTest {

    @Before
    public void keystore() {
        TestKeyStore.install();
    }

    @Test
    public void pausedScheduleIsPostedWithItsTap() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppContainer container = AppContextKt.getAppContainer(app);
        ServerNotification event = Json.Default.decodeFromString(ServerNotification.Companion.serializer(),
                "{\"id\":31,\"type\":\"schedule_paused\",\"title\":\"Backup\",\"body\":\"Paused after 3 failures\",\"schedule_id\":5}");

        container.notificationHelper.showServerNotification(event);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(NotificationKinds.notificationId("schedule_paused", "5"));
        assertNotNull(shadowOf(manager).getAllNotifications().toString(), posted);
        assertEquals("schedules", posted.getChannelId());
        assertEquals("Paused after 3 failures", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A second event, an overdue approval, goes to the urgent channel under its own title; the two are summed up on a channel that exists.
        container.notificationHelper.showServerNotification(Json.Default.decodeFromString(ServerNotification.Companion.serializer(),
                "{\"id\":32,\"type\":\"approval_waiting\",\"approval_id\":\"ap-3\",\"urgent\":true}"));
        Notification approval = shadowOf(manager).getNotification(NotificationKinds.notificationId("approval_waiting", "ap-3"));
        assertEquals("urgent", approval.getChannelId());
        assertEquals("notif title approval overdue", approval.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Notification summary = shadowOf(manager).getNotification(NotificationKinds.summaryId);
        assertEquals("2 notif summary", summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager.getNotificationChannel(summary.getChannelId()));

        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(31L, tap.getLongExtra("kelo.note", -1));
    }

    /** The tap leaves ScheduleMessage(5) for the app; the signed-in shell's router takes it and opens the agent hub on that schedule's page. */
    @Test
    public void aTappedScheduleNotificationOpensTheAgentHubInTheShell() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 shell = ShellTest.show(container);
            container.notificationHelper.showServerNotification(Json.Default.decodeFromString(ServerNotification.Companion.serializer(),
                    "{\"id\":31,\"type\":\"schedule_paused\",\"title\":\"Backup\",\"body\":\"Paused after 3 failures\",\"schedule_id\":5}"));
            Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationKinds.notificationId("schedule_paused", "5"));
            Robolectric.buildActivity(MainActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup();
            SignedIn.await(() -> ScreenTree.find(shell, "edit schedule") != null);
            assertNull(container.navigation.getValue());
        }
    }
}
