package app.chat.ui2;

import java.util.List;

/** A rendered quote: the blocks it quotes (Sender), drawn behind a bar; it reveals the characters of all of them. */
public final class BlockList implements Sender {
    public final List blocks;

    public BlockList(List blocks) {
        this.blocks = blocks;
    }

    @Override
    public final int textLength() {
        int length = 0;
        for (Object block : blocks) {
            length += ((Sender) block).length();
        }
        return length;
    }
}
