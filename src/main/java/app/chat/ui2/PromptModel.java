package app.chat.ui2;

/** A prompt the chat shows above the input; its widget shows its text (toString). */
public interface PromptModel {
}
