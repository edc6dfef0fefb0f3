package app.chat.ui2;

/** A notice shown in the chat; its widget shows its text (toString). */
public interface NoticeModel {
}
