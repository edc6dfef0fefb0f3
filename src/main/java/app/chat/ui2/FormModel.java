package app.chat.ui2;

/** A form the chat asks to fill; its widget shows its text (toString). */
public interface FormModel {
}
