package app.agent.ui;

import app.ui2.ComponentsKt;

/** The hint a list shows when it has no entries. */
public final class EmptyHint {
    private EmptyHint() {
    }

    /** The text's change bits stay in slot 1; default bits 2 and 4 leave modifier and emphasis out. */
    public static final void EmptyText(String text, C0.p_2 composer, int changed) {
        ComponentsKt.HintText(text, null, false, composer, changed & 0xe, 6);
    }
}
