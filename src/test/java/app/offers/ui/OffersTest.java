package app.offers.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.glue.AppContainer;
import app.ui.ViewModelFactory;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** O1: the agent's offers are listed; one is started as a chat turn and leaves the list, one is dismissed with its reason, and a second start of a taken offer shows it was taken. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    @Test
    public void listsStartsAndDismisses() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String plan = server.offers.propose(json("{\"kind\":\"plan\",\"sentence\":\"Plan my week\"}"));
            String mail = server.offers.propose(json("{\"kind\":\"mail\",\"sentence\":\"Sort my inbox\"}"));
            String news = server.offers.propose(json("{\"kind\":\"news\",\"sentence\":\"Brief me daily\"}"));

            MyScreenHooksState offers = (MyScreenHooksState) new ViewModelFactory(container, 9).a(extras.Extras.empty);
            SignedIn.await(() -> offers.offersState.getValue().items.size() == 3);
            assertEquals(List.of(plan, mail, news), ids(offers));
            Offer planOffer = (Offer) offers.offersState.getValue().items.get(0);
            Offer mailOffer = (Offer) offers.offersState.getValue().items.get(1);

            AtomicReference<String> turn = new AtomicReference<>();
            offers.accept(planOffer, id -> {
                turn.set(id);
                return Unit.INSTANCE;
            });
            SignedIn.await(() -> turn.get() != null);
            assertEquals(server.offers.turnOf(plan), turn.get());
            assertEquals(List.of(mail, news), ids(offers));

            offers.dismiss(mailOffer, OfferDismissal.DONE);
            assertEquals(List.of(news), ids(offers));
            SignedIn.await(() -> server.offers.dismissal(mail) != null);
            assertEquals("done_already", server.offers.dismissal(mail));

            offers.accept(planOffer, id -> Unit.INSTANCE);
            SignedIn.await(() -> offers.offersState.getValue().problem != null);
            assertEquals(List.of(plan, OfferAlreadyClaimed.INSTANCE),
                    List.of(offers.offersState.getValue().problem.getFirst(), offers.offersState.getValue().problem.getSecond()));
        }
    }

    private static List<String> ids(MyScreenHooksState offers) {
        List<String> ids = new ArrayList<>();
        for (Object item : offers.offersState.getValue().items) ids.add(((Offer) item).id);
        return ids;
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
