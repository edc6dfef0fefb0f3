package agentui;

import java.util.List;

import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.Expiring;

public interface AgentPanel2 {
    void open(String str, s7.c_2 onNotify, s7.a_2 onClose, C0.p_2 composer);

    ApprovalGateway rememberState(C0.p_2 composer);

    /** rememberState, under the name the overlay provides it by. */
    default ApprovalGateway localValue(C0.p_2 composer) {
        return rememberState(composer);
    }

    float getHeight();

    void renderContent(List state, List list, s7.a_2 onBack, K0.c_2 content, C0.p_2 composer);

    H7.f_2 getDispatcher();

    Expiring getMode();

    void setVisible(boolean visible);

    /** getDispatcher, under the name the overlay collects the panel's events by. */
    default H7.f_2 events() {
        return getDispatcher();
    }

    /** setVisible, under the name the overlay marks the panel active by (while it has rows). */
    default void setActive(boolean active) {
        setVisible(active);
    }
}
