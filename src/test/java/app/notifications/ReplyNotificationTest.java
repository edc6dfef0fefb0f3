package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.chat.ui2.ChatViewModel;
import app.chat.ui2.ReplyLive;
import app.glue.AppContainer;
import app.ui3.AppContextKt;

import chat.kelo.app.MainActivity;
import chat.kelo.app.notify.ReplyService;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** A reply in progress runs in the foreground service with its live notification; its end posts the preview. */
@RunWith(RobolectricTestRunner.class)
public class ReplyNotificationTest {

    @Before
    public void keystore() {
        TestKeyStore.install();
    }

    @Test
    public void replyRunsInTheServiceAndItsEndStopsItAndPostsThePreview() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ReplyManager replies = AppContextKt.getAppContainer(app).replyManager;
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.pause().stop();
        replies.sendingFlag.setValue(Boolean.TRUE);
        replies.buffer = new ReplyLive("Searching flights", "", null, 0L);

        screen.restart().resume();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReplyService.class.getName(), started.getComponent().getClassName());
        ServiceController<ReplyService> service = Robolectric.buildService(ReplyService.class, started).create().startCommand(0, 1);
        Notification live = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(live);
        assertEquals("Searching flights", live.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((live.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent stop = shadowOf(live.actions[0].actionIntent).getSavedIntent();
        assertEquals("chat.kelo.app.notify.STOP_REPLY", stop.getAction());
        assertEquals(ReplyService.class.getName(), stop.getComponent().getClassName());

        screen.pause().stop();
        replies.state.append("```\nls\n```\n---\n- **Booked** [LH 400](https://example.com/b)\nmore\n");
        replies.finish(true);
        ShadowLooper.idleMainLooper();

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification(7001));
        Notification done = shadowOf(manager).getNotification(7002);
        assertNotNull(shadowOf(manager).getAllNotifications().toString(), done);
        assertEquals("Booked LH 400", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(ChannelType.REPLIES.id, done.getChannelId());
    }

    @Test
    public void aSentMessagesReplyIsFollowedToItsPreviewWhileTheAppIsAway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "book it", null, null, 6);
            SignedIn.await(() -> server.turn(1) != null && Boolean.TRUE.equals(container.replyManager.sendingFlag.getValue()));
            server.emit(server.turn(1), new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                    "type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("text"),
                    "text", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("**Booked** LH 400"))));
            server.finish(server.turn(1));
            SignedIn.await(() -> Boolean.FALSE.equals(container.replyManager.sendingFlag.getValue()));
            Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7002);
            assertEquals("Booked LH 400", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
    }
}
