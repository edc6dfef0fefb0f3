package app.chat.ui2;

/** A markdown block as the message view draws it: its text already styled, and how many characters it reveals. */
public interface RenderedBlock {
    int textLength();
}
