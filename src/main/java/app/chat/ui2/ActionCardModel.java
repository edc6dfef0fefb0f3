package app.chat.ui2;

/** An action offered in the chat as a card; its widget shows its text (toString). */
public interface ActionCardModel {
}
