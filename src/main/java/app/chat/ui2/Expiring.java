package app.chat.ui2;

/** The clock a view model reads times by (AgentStatusViewModel's, an agent panel's live view model's via AgentPanel2.getMode()). */
public interface Expiring {
    long now();
}
