package app.chat.ui2;

/** The approval expiry mode an agent panel runs the live view model with (AgentPanel2.getMode()). */
public interface Expiring {
}
