package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * A rendered table (a MeasuredText: header cells as its lines, column alignments as its extras, body rows as its groups),
 * under the name RenderKt draws it by; it reveals the characters of every cell.
 */
public final class ClientListener extends MeasuredText implements Sender {
    public final ArrayList header;
    public final List rows;

    public ClientListener(ArrayList header, List alignments, List rows) {
        super(header, new ArrayList(alignments), new ArrayList(rows));
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final int textLength() {
        return length();
    }
}
