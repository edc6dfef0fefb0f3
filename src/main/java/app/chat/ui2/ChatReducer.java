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
     * an error joins as an error row; a tool call that
     * isn't hidden joins as its tool row (running) and its result sets that row's outcome; an image joins the agent's
     * last reply; a live view joins as its browser row, or updates the one with its id.
     */
    public static java.util.List reduce(java.util.List items, AgentEvent event, long now, kotlin.jvm.functions.Function0 key) {
        if (event instanceof ReplyText) {
            java.util.ArrayList result = new java.util.ArrayList(items);
            Object last = result.isEmpty() ? null : result.get(result.size() - 1);
            if (last instanceof ChatMessage && !((ChatMessage) last).mine) {
                ChatMessage reply = (ChatMessage) last;
                result.set(result.size() - 1, new ChatMessage(reply.key, false, reply.text + ((ReplyText) event).text, reply.id, reply.replies, reply.sentAt, reply.reaction, reply.briefing, reply.comparison, reply.images, reply.files, reply.autoText));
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
        if (event instanceof ToolStarted && !((ToolStarted) event).hidden) {
            ToolStarted tool = (ToolStarted) event;
            java.util.ArrayList result = new java.util.ArrayList(items);
            result.add(new ToolItem((String) key.invoke(), tool.id, tool.name, AuthStatus.RUNNING, null, tool.label, tool.group, tool.done, "", java.util.Collections.emptyList()));
            return result;
        }
        if (event instanceof ToolResult) {
            ToolResult done = (ToolResult) event;
            AuthStatus state = Boolean.FALSE.equals(done.approved) ? AuthStatus.DENIED : done.isError ? AuthStatus.ERROR : AuthStatus.OK;
            java.util.ArrayList result = new java.util.ArrayList(items.size());
            for (Object item : items) {
                boolean called = item instanceof ToolItem && ((ToolItem) item).id.equals(done.id);
                result.add(called ? ToolItem.copy((ToolItem) item, state, done.label.isEmpty() ? ((ToolItem) item).label : done.label, done.done.isEmpty() ? ((ToolItem) item).done : done.done, null, 0x200) : item);
            }
            return result;
        }
        if (event instanceof ImageContent) {
            java.util.ArrayList result = new java.util.ArrayList(items);
            Object last = result.isEmpty() ? null : result.get(result.size() - 1);
            ChatMessage reply = last instanceof ChatMessage && !((ChatMessage) last).mine ? (ChatMessage) last
                    : new ChatMessage((String) key.invoke(), false, "", null, null, now, "", null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false);
            java.util.ArrayList images = new java.util.ArrayList(reply.images);
            images.add(((ImageContent) event).image);
            ChatMessage shown = new ChatMessage(reply.key, false, reply.text, reply.id, reply.replies, reply.sentAt, reply.reaction, reply.briefing, reply.comparison, images, reply.files, reply.autoText);
            if (reply == last) result.set(result.size() - 1, shown); else result.add(shown);
            return result;
        }
        if (event instanceof BrowserInfo) {
            BrowserInfo view = (BrowserInfo) event;
            java.util.ArrayList result = new java.util.ArrayList(items);
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i) instanceof Browser && ((Browser) result.get(i)).id.equals(view.id)) {
                    Browser shown = (Browser) result.get(i);
                    result.set(i, new Browser(shown.key, view.id, view.title, view.host, view.url, view.status, view.image, view.width, view.height, shown.recent, view.tab, shown.hosts, 0x1000));
                    return result;
                }
            }
            result.add(new Browser((String) key.invoke(), view.id, view.title, view.host, view.url, view.status, view.image, view.width, view.height, java.util.Collections.emptyList(), view.tab, null, 0x1800));
            return result;
        }
        return items;
    }
}
