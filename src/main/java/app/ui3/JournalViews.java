package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.agent.JournalEntry;
import kotlin.jvm.functions.Function0;

/** A journal entry's row: a check box for picking it, its title, summary and date; a click on the row opens it. */
public final class JournalViews {
    private JournalViews() {
    }

    public static final void JournalEntryRow(JournalEntry entry, boolean selected, Function0 onToggle, Function0 onOpen,
                                             C0.p_2 composer, int changed) {
        Modifier row = UiNodes.clickable(null, onOpen, true, null);
        UiNodes.node(composer, "Row", row, null, (c, ch) -> {
            UiNodes.node(c, "Checkbox", UiNodes.toggleable(null, selected, (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke(),
                    true, null), null, null);
            text(entry.title, c);
            if (entry.summary != null) text(entry.summary, c);
            if (entry.date != null) text(entry.date, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
