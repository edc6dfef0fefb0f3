package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.glue.AppContainer;
import app.health.UiCallback;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.ScheduleGrant;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A9: a schedule's standing grants load as its chips; a chip's tap revokes that grant at the server and drops it, the other stands. */
@RunWith(RobolectricTestRunner.class)
public class GrantsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void revokesAScheduleGrant() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long shop = server.grants.grant("schedule", "5", "browser", "shop.example");
            long mail = server.grants.grant("schedule", "5", "send_mail", "mail.example");
            server.grants.grant("schedule", "6", "browser", "other.example");
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);

            // The schedule screen's chips effect.
            C0.e0_2 chips = C0.d_2.Q(List.of(), C0.Y_2.U);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new ItemListLoader(model, 5L, chips, null).h(scope, done));
            List<ScheduleGrant> shown = (List<ScheduleGrant>) chips.getValue();
            assertEquals(List.of("shop.example", "mail.example"), List.of(shown.get(0).site, shown.get(1).site));

            // The chip's tap, on the screen's scope.
            K7.c_2 scope = androidx.lifecycle.X_2.j(model)::getCoroutineContext;
            new UiCallback(scope, model, chips, 25).a(shown.get(0));
            await(() -> ((List<?>) chips.getValue()).size() == 1);
            assertFalse(server.grants.stands(shop));
            assertTrue(server.grants.stands(mail));
        }
    }
}
