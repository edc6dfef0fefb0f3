package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import functions.ResourceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;

/** W10: a new address is filled in the server's form for the default country, checked against it, saved as the default, listed on the wallet screen, and removed from its form there. */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressesTest {
    @Test
    public void savesListsAndRemovesAnAddress() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.addressForm("DE", "Germany", (JsonObject) Json.Default.parseToJsonElement("{\"fields\":["
                    + "{\"key\":\"name\",\"label\":\"Name\",\"required\":true},"
                    + "{\"key\":\"address_line1\",\"label\":\"Street\",\"required\":true},"
                    + "{\"key\":\"postal_code\",\"label\":\"Postcode\",\"required\":true,\"pattern\":\"\\\\d{5}\"},"
                    + "{\"key\":\"locality\",\"label\":\"City\",\"required\":true}]}"));

            AddressFormViewModel2 form = (AddressFormViewModel2) new AddressFormViewModelInitializer(container, null, true, "Home", "en").a(extras.Extras.empty);
            SignedIn.await(() -> state(form).findMatchingForm() != null);
            assertEquals("DE", state(form).edit.address.country);

            FocusActionRunner save = new FocusActionRunner(0, form, AddressFormViewModel2.class, "save", "save()V", 0, 3);
            fill(form, "12A45");
            save.invoke();
            // The postcode breaks the form's pattern: nothing is sent.
            SignedIn.await(() -> !state(form).busy);
            assertTrue(server.wallet.shipping().isEmpty());

            fill(form, "10115");
            save.invoke();
            SignedIn.await(() -> server.wallet.shipping().size() == 1 && !state(form).busy);
            JsonObject saved = server.wallet.shipping().values().iterator().next();
            assertEquals(List.of("DE", "Ann Example", "Main St 1", "10115", "Berlin", "+49 30 1234567", "Home", "true"),
                    List.of(text(saved, "country"), text(saved, "name"), text(saved, "address_line1"), text(saved, "postal_code"), text(saved, "locality"), text(saved, "phone"), text(saved, "label"), text(saved, "default")));

            // The wallet lists it; a tap opens its form, whose delete row asks first, then removes it.
            d.m_2 wallet = openWallet(container, "Ann Example \u00b7 +49 30 1234567");
            assertTrue(ScreenTree.click(wallet, "Ann Example \u00b7 +49 30 1234567"));
            SignedIn.await(() -> ScreenTree.find(wallet, "shipping delete") != null);
            assertTrue(ScreenTree.click(wallet, "shipping delete"));
            LayoutNode dialog = ScreenTree.find(wallet, "profile title format Home").getParent();
            ((Function0<?>) ScreenTree.find(dialog, "shipping delete", true).getParent().getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> server.wallet.shipping().isEmpty());
        }
    }

    /** The wallet screen as the app composes it, opened past the device's lock check until [shown] is on it. */
    public static d.m_2 openWallet(AppContainer container, String shown) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        d.m_2 activity = app.chat.ui.ExtensionScreenTest.show(container, composer -> app.agent.ui.WalletComponents.walletScreen(
                ResourceProvider.of(() -> Unit.INSTANCE), ResourceProvider.of(() -> Unit.INSTANCE), (runtime.Composer) composer, 0));
        ShadowActivity shadow = shadowOf(activity);
        SignedIn.await(() -> {
            ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
            if (asked != null) shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
            else ScreenTree.click(activity, "primary inactive");
            return ScreenTree.find(activity, shown) != null;
        });
        return activity;
    }

    private static ShippingEditUiState state(AddressFormViewModel2 form) {
        return (ShippingEditUiState) form.state.getValue();
    }

    private static void fill(AddressFormViewModel2 form, String postcode) {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("name", "Ann Example");
        values.put("address_line1", "Main St 1");
        values.put("postal_code", postcode);
        values.put("locality", "Berlin");
        ShippingEditDraft edit = state(form).edit;
        form.updateDraft(ShippingEditDraft.copy$default(edit, null, AddressDraft.copy$default(edit.address, null, values, "+49 30 1234567", null, 9), false, 27));
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
