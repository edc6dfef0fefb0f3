package app.chat.ui2;

/** The panel of the chat's session; its widget shows its text (toString). */
public interface SessionPanelModel {
}
