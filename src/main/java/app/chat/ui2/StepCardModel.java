package app.chat.ui2;

/** A step of a running task shown as a card; its widget shows its text (toString). */
public interface StepCardModel {
}
