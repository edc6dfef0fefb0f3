package agentui;

import app.notifications.Message2;

/** The live screen's effect on the message it was opened with, under the name the screen builds it by: a {@link SectionSelector}. */
public final class MessageEffect extends SectionSelector {
    public MessageEffect(Message2 latestMessage, kotlin.jvm.functions.Function0 onStartUsed, AgentPanel2 panel, Object rowsState,
                         Object openMessage, i7.d_2 continuation) {
        super(latestMessage, onStartUsed instanceof s7.a_2 ? (s7.a_2) onStartUsed : onStartUsed::invoke, panel, (C0.e0_2) rowsState,
                (C0.e0_2) openMessage, continuation);
    }
}
