package app.agent.ui;

import app.ui2.ComponentsKt;

/** A full-width card holding the given content, with the default modifier. */
public final class Cards {
    private Cards() {
    }

    /** The content's change bits move from slot 1 (0xe) to ComponentsKt.Card's slot 2 (0x70); default bit 1 leaves the modifier out. */
    public static final void card(K0.c_2 content, C0.p_2 composer, int changed) {
        ComponentsKt.Card(null, content, composer, (changed << 3) & 0x70, 1);
    }
}
