/*
 * Draws one of four composables with the composer it receives, picked by kind: 0 a VaultEntryItem,
 * 1 a LiveViewport, 2 an ExpandableSectionHeader and any other value a ConnectorRow. first,
 * second, the two flags and callback are passed through in that order, cast to the types each
 * target expects, so the objects given must match the kind. The second argument of h is ignored.
 */
package app.ui;

import app.agent.sync.FrameState;
import app.agent.sync.LiveBrowserUi;
import app.agent.sync.ZoomPanViewModel;
import app.chat.ui2.ChatComposables;
import app.connectors.ui.ConnectorDetailKt;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.my.VaultEntry;

public final class ViewportState implements s7.e_2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final Object first;
    public final Object second;
    public final e7.e_2 callback;

    /**
     * kind is taken from the last argument, not from the int i before it.
     */
    public ViewportState(Object first, Object second, boolean flagA, boolean flagB, e7.e_2 callback, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
    }

    /**
     * Always kind 2: the text goes in first and the modifier in second.
     */
    public ViewportState(String text, boolean flagA, boolean flagB, s7.a_2 callback, O0.n_2 modifier, int i) {
        this.kind = 2;
        this.first = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.second = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                VaultScreens.VaultEntryItem((VaultEntry) this.first, (VaultViewModel) this.second, this.flagA, this.flagB, (s7.a_2) this.callback, composer, C0.d_2.e0(1));
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                LiveBrowserUi.LiveViewport((ZoomPanViewModel) this.first, (FrameState) this.second, this.flagA, this.flagB, (s7.a_2) this.callback, composer2, C0.d_2.e0(1));
                return e7.z.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                ChatComposables.ExpandableSectionHeader((String) this.first, this.flagA, this.flagB, (s7.a_2) this.callback, (O0.n_2) this.second, composer3, C0.d_2.e0(49));
                return e7.z.a;
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                // Only this branch treats callback as s7.c_2, wrapping it with functions.Fn1.of;
                // the others cast it to s7.a_2.
                ConnectorDetailKt.ConnectorRow((Connector) this.first, (V0.T_2) this.second, this.flagA, this.flagB, functions.Fn1.of((s7.c_2) this.callback), composer4, C0.d_2.e0(1));
                return e7.z.a;
        }
    }
}
