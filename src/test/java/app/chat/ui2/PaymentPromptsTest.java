package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C18: a PIN ask and a shipping form in a reply join the chat (the form open, its country as the card reads it); dismissing the PIN ask hands its slot on and takes it out. */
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
            await(() -> state(chat).pinNeeds.size() == 1 && form(chat) != null);
            PinNeed pin = state(chat).pinNeeds.get(0);
            assertEquals("books.example 12.00 EUR Shop PIN 4", pin.site + " " + pin.amountText + " " + pin.pinLabel + " " + pin.digits);
            assertEquals("AT " + ChatStatus.OPEN, form(chat).ask.country + " " + form(chat).state);

            List<Object> handed = new ArrayList<>();
            chat.dismissItem(pin.slotId, slot -> handed.add(slot));
            await(() -> state(chat).pinNeeds.isEmpty());
            assertEquals(List.of(pin.slotId), handed);
        }
    }

    private static ChatState state(ChatViewModel chat) {
        return chat.uiState.getValue();
    }

    private static ShippingForm form(ChatViewModel chat) {
        for (Object item : state(chat).items) {
            if (item instanceof ShippingForm) return (ShippingForm) item;
        }
        return null;
    }
}
