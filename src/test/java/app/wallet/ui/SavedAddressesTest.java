package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.List;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** On the wallet screen a new address is filled in the server's form for the country picked, checked against it, saved as the default, listed, and removed from its form there. */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressesTest {
    @Test
    public void savesListsAndRemovesAnAddress() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.addressForm("DE", "Germany", (JsonObject) Json.Default.parseToJsonElement("{\"fields\":[{\"key\":\"locality\",\"label\":\"City\",\"required\":true}]}"));
            server.wallet.addressForm("AT", "Austria", (JsonObject) Json.Default.parseToJsonElement("{\"fields\":["
                    + "{\"key\":\"name\",\"label\":\"Name\",\"required\":true},"
                    + "{\"key\":\"postal_code\",\"label\":\"Postcode\",\"required\":true,\"pattern\":\"\\\\d{4}\"}],"
                    + "\"phone\":{\"label\":\"Phone\",\"calling_code\":\"+43\"}}"));

            // The add button opens the form for the default country; the picker switches it to the other's fields.
            d.m_2 wallet = WalletUnlockTest.open(container, "add label");
            assertTrue(ScreenTree.click(wallet, "add label"));
            SignedIn.await(() -> ScreenTree.find(wallet, "City") != null);
            assertTrue(ScreenTree.click(wallet, "Germany"));
            assertTrue(ScreenTree.click(wallet, "Austria"));
            SignedIn.await(() -> ScreenTree.find(wallet, "Postcode") != null);
            type(wallet, "Name", "Ann Example");
            type(wallet, "Phone", "1 234567");
            type(wallet, "Postcode", "10A0");
            // The postcode breaks the form's pattern: nothing is sent.
            assertTrue(ScreenTree.click(wallet, "save"));
            SignedIn.await(() -> ScreenTree.find(wallet, "shipping err pattern") != null);
            assertTrue(server.wallet.shipping().isEmpty());

            type(wallet, "Postcode", "1010");
            assertTrue(ScreenTree.click(wallet, "save"));
            SignedIn.await(() -> server.wallet.shipping().size() == 1);
            JsonObject saved = server.wallet.shipping().values().iterator().next();
            assertEquals(List.of("AT", "Ann Example", "1010", "1 234567", "true"),
                    List.of(text(saved, "country"), text(saved, "name"), text(saved, "postal_code"), text(saved, "phone"), text(saved, "default")));

            // The wallet lists it; a tap opens its form, whose delete row asks first, then removes it.
            SignedIn.await(() -> ScreenTree.find(wallet, "Ann Example \u00b7 1 234567") != null);
            assertTrue(ScreenTree.click(wallet, "Ann Example \u00b7 1 234567"));
            SignedIn.await(() -> ScreenTree.find(wallet, "shipping delete") != null);
            assertTrue(ScreenTree.click(wallet, "shipping delete"));
            LayoutNode dialog = ScreenTree.find(wallet, "profile title format").getParent();
            ((Function0<?>) ScreenTree.find(dialog, "shipping delete", true).getParent().getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> server.wallet.shipping().isEmpty());
        }
    }

    /** Types into the form field under [label] (its caption's column holds the field), then waits until the screen shows it. */
    @SuppressWarnings("unchecked")
    static void type(d.m_2 activity, String label, String value) throws InterruptedException {
        for (LayoutNode field : ScreenTree.find(activity, label).getParent().getChildren().get(1).getChildren()) {
            Object setText = field.getSemantics().get(SemanticsConfiguration.SET_TEXT);
            if (setText != null) ((kotlin.jvm.functions.Function1<Object, Object>) setText).invoke(value);
        }
        SignedIn.await(() -> ScreenTree.find(activity, value) != null);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
