package app.wallet.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.List;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The agent's request for a shipping address in a reply is answered from its sheet, opened from the chat's row: its country's form, prefilled; the address sent answers it and is saved under its label, and the sheet closes. */
@RunWith(RobolectricTestRunner.class)
public class ShippingAskTest {
    @Test
    @SuppressWarnings("unchecked")
    public void answersFromTheSheetAndSavesTheAddress() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.addressForm("AT", "Austria", json("{\"fields\":[{\"key\":\"name\",\"label\":\"Name\",\"required\":true},"
                    + "{\"key\":\"address_line1\",\"label\":\"Street\",\"required\":true},{\"key\":\"postal_code\",\"label\":\"Postcode\",\"required\":true},"
                    + "{\"key\":\"locality\",\"label\":\"City\",\"required\":true}]}"));
            // The chat tab as the shell shows it: the message is sent from its composer, the request comes in the reply.
            d.m_2 activity = app.chat.ui2.ChatTurnTest.openChatTab(container);
            ScreenTree.type(activity, "", "order the book");
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonObject ask = server.chatPrompts.askShipping("books.example", "a book", "at");
            String formId = ((JsonPrimitive) ask.get("form_id")).getContent();
            server.wallet.askShipping(formId);
            server.emit(server.turn(1), ask);

            // The chat list's row for the request; its title opens the sheet.
            await(() -> ScreenTree.click(activity, "shipping ask title"));
            await(() -> ScreenTree.find(activity, "Street") != null);
            SavedAddressesTest.type(activity, "Name", "Ann Example");
            SavedAddressesTest.type(activity, "Street", "Main St 1");
            SavedAddressesTest.type(activity, "Postcode", "1010");
            SavedAddressesTest.type(activity, "City", "Vienna");
            // The phone, which every form asks for, follows the form's own fields.
            androidx.compose.ui.node.LayoutNode city = ScreenTree.find(activity, "City").getParent();
            java.util.List<androidx.compose.ui.node.LayoutNode> rows = city.getParent().getChildren();
            ((kotlin.jvm.functions.Function1<Object, Object>) rows.get(rows.indexOf(city) + 1).getChildren().get(1).getChildren().get(0).getSemantics()
                    .get(androidx.compose.ui.semantics.SemanticsConfiguration.SET_TEXT)).invoke("+43 1 1234567");
            await(() -> ScreenTree.click(activity, "shipping ask send"));
            await(() -> server.wallet.shippingAnswer(formId) != null && ScreenTree.find(activity, "shipping ask send") == null);

            JsonObject address = (JsonObject) server.wallet.shippingAnswer(formId).get("address");
            assertEquals(List.of("Ann Example", "Main St 1", "1010", "Vienna", "AT"),
                    List.of(text(address, "name"), text(address, "address_line1"), text(address, "postal_code"), text(address, "locality"), text(address, "country")));
            assertEquals("Main St 1", text(server.wallet.shipping().values().iterator().next(), "address_line1"));
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
