package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;

/** A rendered table: its header cells, its column alignments and its body rows (each a list of cells); it reveals the characters of every cell. */
public final class ClientListener extends TableSpec implements Sender {
    public final ArrayList header;
    public final List rows;

    public ClientListener(ArrayList header, List alignments, List rows) {
        super(alignments);
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final int textLength() {
        int length = 0;
        for (Object cell : header) {
            length += ((v1.f_2) cell).P.length();
        }
        for (Object row : rows) {
            for (Object cell : (List) row) {
                length += ((v1.f_2) cell).P.length();
            }
        }
        return length;
    }
}
