package app.chat.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.serialization.json.JsonObject;

/**
 * Helpers of the chat's ask and payment cards: reading their JSON fields and turning a picked date and
 * time into an answer.
 */
public final class AddressFormScreen {
    private AddressFormScreen() {
    }

    /** A card's string field; null when it is missing, JSON null or not a primitive. */
    public static String readCardField(JsonObject card, String key) {
        return EventParser.readString(card, key);
    }

    /** A PIN's string field, read like a card's. */
    public static String readPinField(JsonObject pin, String key) {
        return EventParser.readString(pin, key);
    }

    /** A PIN request's string field, read like a card's. */
    public static String readPinNeedField(JsonObject request, String key) {
        return EventParser.readString(request, key);
    }

    /** Hands the picked date and time on as a datetime answer: the ISO date, one space, then HH:mm. */
    public static void formatDateTime(s7.Function1 onChange, C0.e0_2 dateState, C0.e0_2 timeState) {
        LocalDate date = (LocalDate) dateState.getValue();
        LocalTime time = (LocalTime) timeState.getValue();
        onChange.invoke(date + " " + ReplyAnswers.formatTime(time));
    }

    /** The steps with the one of fresh's id replaced by fresh, or with fresh added last when none has it. */
    public static java.util.List<PaymentStep> replaceOrAddStep(java.util.List<PaymentStep> steps, PaymentStep fresh) {
        java.util.ArrayList<PaymentStep> result = new java.util.ArrayList<>(steps);
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).stepId.equals(fresh.stepId)) {
                result.set(i, fresh);
                return result;
            }
        }
        result.add(fresh);
        return result;
    }

    /** A payment step event's step: PaymentStep.parseStep. */
    public static PaymentStep parseStep(kotlinx.serialization.json.JsonObject json) {
        return PaymentStep.parseStep(json);
    }
}
