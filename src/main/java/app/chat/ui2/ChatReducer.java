package app.chat.ui2;

/** Rules over the chat's items that the sync applies when it merges the server's secret requests. */
public final class ChatReducer {
    /** A reference to a secret request in a chat text, as the notifications describe one ("secret:<request id>"). */
    public static final B7.n_2 secretRefPattern = new B7.n_2("secret:([A-Za-z0-9_-]+)");

    private ChatReducer() {
    }

    /** A secret row of the chat: the merge drops these once the server's secret requests are in the state. */
    public static boolean isPendingSecret(Object item) {
        return item instanceof Secret;
    }

    /** The items with the location ask approvalId marked "sending" while its answer is posted; the submit then writes the outcome onto it. */
    public static java.util.List markApprovalSending(String approvalId, java.util.List items) {
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            boolean asked = item instanceof LocationAsk && approvalId.equals(((LocationAsk) item).approvalId);
            result.add(asked ? LocationAsk.withState((LocationAsk) item, "sending") : item);
        }
        return result;
    }

    /** The items with the shipping forms of form set to status, with the label and line the outcome shows. */
    public static java.util.ArrayList updateShippingForms(java.util.List items, String form, ChatStatus status, String label, String line) {
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            boolean asked = item instanceof ShippingForm && form.equals(((ShippingForm) item).ask.form);
            result.add(asked ? ShippingForm.copy((ShippingForm) item, null, status, label, line, 2) : item);
        }
        return result;
    }

    /** The phase the status line shows next: the same kind and label keep their start time, any other starts now. */
    public static PhaseState advancePhase(PhaseState phase, long now, AgentPhase kind, String label) {
        return phase.kind == kind && java.util.Objects.equals(phase.label, label) ? phase : new PhaseState(kind, label, now);
    }

    /**
     * The items with one turn event folded in: reply text grows the agent's last reply (or starts one under key's next key),
     * an error joins as an error row, a payment the agent made with an auto-pay card as its payment row.
     */
    public static java.util.List reduce(java.util.List items, AgentEvent event, long now, kotlin.jvm.functions.Function0 key) {
        if (event instanceof ReplyText) {
            java.util.ArrayList result = new java.util.ArrayList(items);
            Object last = result.isEmpty() ? null : result.get(result.size() - 1);
            if (last instanceof ChatMessage && !((ChatMessage) last).mine) {
                ChatMessage reply = (ChatMessage) last;
                result.set(result.size() - 1, new ChatMessage(reply.key, false, reply.text + ((ReplyText) event).text, null, null, reply.sentAt, "", null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false));
            } else {
                result.add(new ChatMessage((String) key.invoke(), false, ((ReplyText) event).text, null, null, now, "", null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false));
            }
            return result;
        }
        if (event instanceof ErrorInfo) {
            java.util.ArrayList result = new java.util.ArrayList(items);
            result.add(new ErrorResult((String) key.invoke(), new Message2(((ErrorInfo) event).message)));
            return result;
        }
        if (event instanceof PaymentAuto) {
            PaymentAuto paid = (PaymentAuto) event;
            java.util.ArrayList result = new java.util.ArrayList(items);
            result.add(new PaymentAuto2((String) key.invoke(), paid.site, paid.amountText, paid.card == null ? null : paid.card.label, paid.payment));
            return result;
        }
        return items;
    }
}
