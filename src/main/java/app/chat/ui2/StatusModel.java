package app.chat.ui2;

/** A status line of the chat; its widget shows its text (toString). */
public interface StatusModel {
}
