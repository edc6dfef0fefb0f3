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
}
