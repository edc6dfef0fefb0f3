package app.actions2;

import androidx.compose.ui.node.UiNodes;

/**
 * The follow-up's sign-in overlay body: a node carrying the follow-up id and the open state (0 loaded, 1 still loading
 * with an item, 2 loading); tapping it closes the overlay. Its fields and texts are not in the tree; colors and onNotify
 * are held as passed.
 */
public final class SignInSheetBody implements s7.e_2, s7.f_2 {
    public final int openState;
    public final Object colors;
    public final String followupId;
    public final s7.c_2 onNotify;
    public final s7.a_2 onClose;

    public SignInSheetBody(int openState, Object colors, String followupId, s7.c_2 onNotify, s7.a_2 onClose) {
        this.openState = openState;
        this.colors = colors;
        this.followupId = followupId;
        this.onNotify = onNotify;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        UiNodes.node(composer, "SignInSheet", UiNodes.with(UiNodes.with(UiNodes.clickable(null, onClose, true, null), "followupId", followupId),
                "openState", openState), null, null);
        return e7.z.a;
    }
}
