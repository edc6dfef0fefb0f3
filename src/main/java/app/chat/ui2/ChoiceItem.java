package app.chat.ui2;

/** One rendered list item: its text, nesting depth, and whether it is numbered (with its own number) or bulleted. */
public final class ChoiceItem {
    public final v1.f_2 text;
    public final int indent;
    public final boolean ordered;
    public final int number;

    public ChoiceItem(v1.f_2 text, int indent, boolean ordered, int number) {
        this.text = text;
        this.indent = indent;
        this.ordered = ordered;
        this.number = number;
    }
}
