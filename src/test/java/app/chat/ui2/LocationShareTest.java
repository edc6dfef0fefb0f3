package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import app.glue.AppContainer;
import app.goals.ui.ActionTask;
import chat.kelo.app.testing.SignedIn;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** C16: the agent asks for the phone's place in a reply; the chat shows the location ask and its share button answers with the phone's last fix (without the location permission, the permission step refuses). */
@RunWith(RobolectricTestRunner.class)
public class LocationShareTest {
    @Test
    public void aLocationAskIsAnsweredWithThePhonesPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.5);
        fix.setLongitude(16.25);
        fix.setTime(1_700_000_000_000L);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "weather here?", null, null, 6);
            await(() -> server.turn(1) != null);
            JsonObject event = server.chatPrompts.askLocation("to find the forecast");
            String id = event.get("approval_id").toString().replace("\"", "");
            server.emit(server.turn(1), event);
            await(() -> ask(chat) != null);
            assertEquals("to find the forecast", ask(chat).reason);

            K7.c_2 scope = chat.chatStore.scope::getCoroutineContext;
            new ActionTask(PaymentAction.SHARE, container.messages, scope, container, chat, ask(chat),
                    C0.d_2.mutableStateOf(false, C0.Y_2.U), C0.d_2.mutableStateOf(false, C0.Y_2.U)).c();
            await(() -> "allowed".equals(ask(chat).state));
            assertEquals("{\"allowed\":true,\"place\":{\"lat\":48.5,\"lon\":16.25,\"at\":1.7E9}}", server.chatPrompts.locationAnswer(id).toString());
        }
    }

    @Test
    public void withoutTheLocationPermissionTheAskIsRefused() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "weather here?", null, null, 6);
            await(() -> server.turn(1) != null);
            JsonObject event = server.chatPrompts.askLocation("to find the forecast");
            server.emit(server.turn(1), event);
            await(() -> ask(chat) != null);

            K7.c_2 scope = chat.chatStore.scope::getCoroutineContext;
            new ActionTask(PaymentAction.REQUEST_PERMISSION, container.messages, scope, container, chat, ask(chat),
                    C0.d_2.mutableStateOf(false, C0.Y_2.U), C0.d_2.mutableStateOf(false, C0.Y_2.U)).c();
            await(() -> "refused".equals(ask(chat).state));
            assertEquals("{\"allowed\":false}", server.chatPrompts.locationAnswer(event.get("approval_id").toString().replace("\"", "")).toString());
        }
    }

    private static LocationAsk ask(ChatViewModel chat) {
        for (Object item : chat.uiState.getValue().items) {
            if (item instanceof LocationAsk) return (LocationAsk) item;
        }
        return null;
    }
}
