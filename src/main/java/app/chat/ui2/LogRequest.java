package app.chat.ui2;

import java.util.ArrayList;

/** A rendered list: its items (ChoiceItem) in order; it reveals the characters of all their texts. */
public final class LogRequest implements Sender {
    public final ArrayList items;

    public LogRequest(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int textLength() {
        int length = 0;
        for (Object item : items) {
            length += ((ChoiceItem) item).text.P.length();
        }
        return length;
    }
}
