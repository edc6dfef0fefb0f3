package app.connectors.ui;

/** A message shown on the operator settings screen. */
public interface ChatMessage {
    /** The settings were saved. */
    ChatMessage Saved = new ChatMessage() {
        @Override
        public String toString() {
            return "Saved";
        }
    };
}
