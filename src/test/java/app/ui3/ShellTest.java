package app.ui3;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.chat.ui.ShellScreenKt;
import app.chat.ui.ExtensionTabsTest;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.glue.ExecutorHolder;
import app.pairing.SessionProfileViewModel;
import app.player.compose.ComposeSetup;
import app.ui.MultiTaskRunner;
import chat.kelo.app.MainActivity;
import chat.kelo.app.agent.ServerNotification;
import chat.kelo.app.core.Profile;
import app.notifications.NotificationKinds;
import chat.kelo.app.testing.SignedIn;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** C29/S5: the signed-in shell as the profile gate composes it for a loaded profile (ShellScreenKt.profileContent). */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /** The gate's providers (ScreenRenderer 28, ComposeSetup) around profileContent, handed the loaded profile. */
    public static d.m_2 show(AppContainer container) {
        return show(container, saved -> Unit.INSTANCE);
    }

    /** The same, the gate handed each profile the shell's pages save (its setProfile). */
    public static d.m_2 show(AppContainer container, s7.c_2 onSaved) {
        return show(Robolectric.buildActivity(d.m_2.class).setup().get(), container, onSaved);
    }

    /** The same, in the given activity. */
    public static d.m_2 show(d.m_2 activity, AppContainer container, s7.c_2 onSaved) {
        Profile profile = new Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, Collections.emptyMap());
        // The gate's sign out, as AccountContent builds it on its view model.
        s7.a_2 signOut = (s7.a_2) new MultiTaskRunner(0, new SessionProfileViewModel(container.sessionManager), SessionProfileViewModel.class, "signOut", "signOut()V", 0, 24);
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            C0.d_2.b(new C0.t0_2[] {ExecutorHolder.client.a(container), DispatcherHolder.client.a(container)},
                    K0.h_2.b(1, (Function2<Object, Object, Object>) (inner, flags) -> {
                        ComposeSetup.ProvideAppContent(0, (runtime.Composer) inner, K0.h_2.b(2, (Function2<Object, Object, Object>) (page, f) -> {
                            ShellScreenKt.profileContent(profile, onSaved,
                                    signOut, (C0.p_2) page, 8);
                            return Unit.INSTANCE;
                        }, (C0.p_2) inner), false);
                        return Unit.INSTANCE;
                    }, (C0.p_2) composer), (C0.p_2) composer, 56);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void theFourTabsShowAndEachOpensItsContent() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = show(SignedIn.container(server));
            await(() -> ScreenTree.find(activity, "chat hint") != null);
            String[][] tabs = {{"tab goals", "goals title"}, {"tab connectors", "connector account"}, {"tab my", "my section account"}, {"tab chat", "chat hint"}};
            for (String[] tab : tabs) {
                ScreenTree.click(activity, tab[0]);
                await(() -> ScreenTree.find(activity, tab[1]) != null);
            }
        }
    }

    /** The app's "open the model settings" message (a cli_update notification's) goes through the shell's router to the My tab's providers page. */
    @Test
    public void theModelSettingsMessageOpensItsPageInTheMyTab() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = show(container);
            container.navigation.setValue(new app.notifications.ModelSettingsMessage(""));
            await(() -> ScreenTree.find(activity, "providers title") != null);
            assertNull(container.navigation.getValue());
        }
    }

    /** An installed extension's shown "tab" entries join the bar, and a tap opens the entry's route. */
    @Test
    public void anExtensionsTabOpensItsRoute() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            d.m_2 activity = show(container);
            await(() -> ScreenTree.find(activity, "Note stats") != null);
            assertEquals(1, ScreenTree.print(activity).split("Text \"Notes\"", -1).length - 1);
            ScreenTree.click(activity, "Notes");
            // The entry's route shows its content (NavScreens.showNestEntry) beside the bar's tab.
            await(() -> ScreenTree.print(activity).split("Text \"Notes\"", -1).length - 1 > 1);
        }
    }

    /** A notification's "tab:" target (MainActivity's OPEN intent) goes through the router to that live tab over the tabs; back leaves it. */
    @Test
    public void aTabTargetOpensItsLiveTabAndBackLeavesIt() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.liveBrowser.open("t1", "Hotel search", "https://hotels.example/");
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = show(container);
            await(() -> ScreenTree.find(activity, "chat hint") != null);
            Robolectric.buildActivity(MainActivity.class, new Intent("chat.kelo.app.OPEN").putExtra("kelo.open", "tab:t1")).setup();
            await(() -> ScreenTree.print(activity).contains("Hotel search"));
            assertNull(container.navigation.getValue());
            activity.onBackPressed();
            await(() -> !ScreenTree.print(activity).contains("Hotel search"));
        }
    }

    /** S10/C22: a tapped follow-up (its message's id, "chat:N") opens the chat on that message, left to the list's focus, with no dialog. */
    @Test
    public void aFollowupTargetShowsItsMessageWithNoDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = show(container);
            await(() -> ScreenTree.find(activity, "chat hint") != null);
            assertTrue(ScreenTree.type(activity, "", "remind me at five"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            server.finish(server.turn(1));
            ScreenTree.click(activity, "tab goals");
            await(() -> ScreenTree.find(activity, "goals title") != null);
            container.notificationHelper.showServerNotification(Json.Default.decodeFromString(ServerNotification.Companion.serializer(),
                    "{\"id\":40,\"type\":\"followup\",\"title\":\"Reminder\",\"body\":\"remind me at five\",\"message_id\":1}"));
            Notification posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationKinds.notificationId("followup", "40"));
            Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(posted.contentIntent).getSavedIntent()).setup();
            await(() -> ScreenTree.find(activity, "chat hint") != null && ScreenTree.find(activity, "remind me at five") != null);
            assertEquals(Long.valueOf(1), container.focusedMessageId.getValue());
            assertFalse(ScreenTree.print(activity), ScreenTree.print(activity).contains("Text \"OK\""));
        }
    }

    /** A server that answers locked (423) leaves the session offline, and the chat's banner shows the offline notice. */
    @Test
    public void aLockedServerShowsTheOfflineNotice() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.route("GET", "/api/messages", call -> StandInServer.Answer.error(423, "locked", "the server is locked"));
            d.m_2 activity = show(SignedIn.container(server));
            await(() -> ScreenTree.find(activity, "offline notice Kelo") != null);
        }
    }
}
