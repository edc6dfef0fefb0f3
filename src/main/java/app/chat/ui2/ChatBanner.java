package app.chat.ui2;

/** A banner over the chat; its widget shows its text (toString). */
public interface ChatBanner {
}
