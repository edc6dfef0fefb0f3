package B4;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.chat.ui.NestEntryItem;
import chat.kelo.app.core.Profile;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.WalletCard;

/**
 * Menu and section items of the settings screens. Kind 1: the profile's row (its agent name),
 * picking it sets the captured state to the profile. Kind 12: a nest entry, drawn by its item.
 * Kind 21: a wallet card's rename row (its label), picking it sets the captured flag to TRUE, which opens the rename dialog.
 */
public final class ContentRenderer implements s7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentRenderer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private void row(C0.p_2 composer, String text, Object item) {
        C0.MutableState state = (C0.MutableState) this.second;
        O0.q_2 m = UiNodes.clickable(O0.n_2.P, (s7.a_2) () -> {
            state.setValue(item);
            return e7.z.a;
        }, true, new t1.h_2(0));
        UiNodes.node(composer, "Row", UiNodes.with(m, SemanticsConfiguration.TEXT, text), null, null);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        switch (this.kind) {
            case 1 -> row(composer, ((Profile) this.first).agentName, this.first);
            case 12 -> ((NestEntryItem) this.first).renderEntry((NestEntry) this.second, O0.n_2.P, composer);
            default -> row(composer, ((WalletCard) this.first).label, Boolean.TRUE);
        }
        return e7.z.a;
    }
}
