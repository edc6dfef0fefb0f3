package app.chat.ui2;

/** A choice asked in the chat; its widget shows its text (toString). */
public interface ChoiceModel {
}
