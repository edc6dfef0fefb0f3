package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.glue.AppContainer;
import app.ui.ProfileOutcomeHandler;
import app.wallet.ui.WalletViewModel2;
import chat.kelo.app.testing.SignedIn;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C18: a PIN ask, a shipping form and a payment made with an auto-pay card in a reply join the chat; dismissing the PIN ask hands its slot on and takes it out; an address sent with a card payment marks the form done and goes on to the card. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPromptsTest {
    @Test
    public void aPinAskAndAShippingFormInAReplyAreSettled() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "order the book", null, null, 6);
            await(() -> server.turn(1) != null);
            server.emit(server.turn(1), server.chatPrompts.askPin("books.example", "12.00 EUR", "Shop PIN", 4));
            server.emit(server.turn(1), server.chatPrompts.askShipping("books.example", "a book", "at"));
            server.emit(server.turn(1), server.chatPrompts.payAuto("tickets.example", "9.50 EUR", "Travel card"));
            await(() -> state(chat).pinNeeds.size() == 1 && form(chat) != null && item(chat, PaymentAuto2.class) != null);
            PaymentAuto2 paid = item(chat, PaymentAuto2.class);
            assertEquals("tickets.example 9.50 EUR Travel card", paid.site + " " + paid.amountText + " " + paid.cardLabel);
            PinNeed pin = state(chat).pinNeeds.get(0);
            assertEquals("books.example 12.00 EUR Shop PIN 4", pin.site + " " + pin.amountText + " " + pin.pinLabel + " " + pin.digits);
            assertEquals("AT " + ChatStatus.OPEN, form(chat).ask.country + " " + form(chat).state);

            List<Object> handed = new ArrayList<>();
            chat.dismissItem(pin.slotId, slot -> handed.add(slot));
            await(() -> state(chat).pinNeeds.isEmpty());
            assertEquals(List.of(pin.slotId), handed);

            // The form's answer screen (its view model, as the form's handler builds it) reports the address sent with a
            // card payment: the chat marks the form done and goes on to the card.
            ShippingForm asked = form(chat);
            WalletViewModel2 answer = (WalletViewModel2) new ProfileOutcomeHandler(container, asked.ask, "en", 2).a(null);
            List<String> onward = new ArrayList<>();
            ProfileOutcomeHandler outcome = new ProfileOutcomeHandler(chat, asked, (s7.a_2) () -> onward.add("card"), 1);
            ServiceActionRunner runner = new ServiceActionRunner(answer, sent -> { outcome.a(sent); return Unit.INSTANCE; });
            BuildersKt.launch(chat.chatStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> runner.execute(c));
            ((G7.e_2) answer.noticeRequests).u(new Sent("Home", "1 Main St", "card"));
            await(() -> form(chat).state == ChatStatus.DONE);
            assertEquals("Home 1 Main St", form(chat).doneLabel + " " + form(chat).doneLine);
            assertEquals(List.of("card"), onward);
        }
    }

    private static ChatState state(ChatViewModel chat) {
        return chat.uiState.getValue();
    }

    private static ShippingForm form(ChatViewModel chat) {
        return item(chat, ShippingForm.class);
    }

    private static <T> T item(ChatViewModel chat, Class<T> type) {
        for (Object item : state(chat).items) {
            if (type.isInstance(item)) return type.cast(item);
        }
        return null;
    }
}
