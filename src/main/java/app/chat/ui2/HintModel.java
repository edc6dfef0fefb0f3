package app.chat.ui2;

/** A hint shown under the chat; its widget shows its text (toString). */
public interface HintModel {
}
