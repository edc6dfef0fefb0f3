package app.wallet.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chat.ui2.EventParser;
import app.chat.ui2.SheetActions;
import app.chat.ui2.ShippingForm2;
import app.glue.AppContainer;
import app.ui.ProfileOutcomeHandler;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.AddressForm;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** W9: the agent's request for a shipping address opens its country's form, prefilled; the address sent answers it and is saved under its label. */
@RunWith(RobolectricTestRunner.class)
public class ShippingAskTest {
    @Test
    public void answersWithAnAddressAndSavesIt() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.addressForm("AT", "Austria", json("{\"fields\":[{\"key\":\"name\",\"label\":\"Name\",\"required\":true},"
                    + "{\"key\":\"address_line1\",\"label\":\"Street\",\"required\":true},{\"key\":\"postal_code\",\"label\":\"Postcode\",\"required\":true},"
                    + "{\"key\":\"locality\",\"label\":\"City\",\"required\":true}]}"));
            server.wallet.askShipping("f1");
            ShippingAsk ask = ((ShippingForm2) EventParser.parseEvent(json("{\"type\":\"shipping_form\",\"id\":\"a1\",\"form_id\":\"f1\",\"site\":\"shop.example\","
                    + "\"country\":\"at\",\"label\":\"Home\",\"prefill\":{\"name\":\"Ann Example\"}}"))).ask;

            WalletViewModel2 vm = (WalletViewModel2) new ProfileOutcomeHandler(container, ask, "en", 2).a(extras.Extras.empty);
            // The sheet (not in the tree) picks the ask's country once the countries are in.
            SignedIn.await(() -> !vm.state.getValue().countries.countries.isEmpty());
            vm.session.selectCountry(ask.country);
            SignedIn.await(() -> vm.state.getValue().form.form != null);
            AddressForm form = vm.state.getValue().form.form;
            assertEquals("AT", form.country);

            Map<String, String> values = new LinkedHashMap<>(ask.formValues);
            values.put("address_line1", "Main St 1");
            values.put("postal_code", "1010");
            values.put("locality", "Vienna");
            AddressDraft draft = new AddressDraft("AT", values, "+43 1 1234567", "");
            new SheetActions(form, Collections.emptyMap(), null, vm, "Home", state(false), state(draft), state(true), state("Home"), state("card")).invoke();
            SignedIn.await(() -> server.wallet.shippingAnswer("f1") != null && !vm.state.getValue().busy);

            JsonObject answer = server.wallet.shippingAnswer("f1");
            JsonObject address = (JsonObject) answer.get("address");
            assertEquals(List.of("Ann Example", "Main St 1", "1010", "Vienna", "AT", "Home", "card"),
                    List.of(text(address, "name"), text(address, "address_line1"), text(address, "postal_code"), text(address, "locality"), text(address, "country"),
                            text(answer, "label"), text(answer, "payment")));
            assertEquals("Home", text(server.wallet.shipping().values().iterator().next(), "label"));
            assertEquals("", vm.state.getValue().message);
        }
    }

    private static C0.MutableState state(Object value) {
        return (C0.MutableState) C0.d_2.Q(value, C0.Y_2.U);
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
