/*
 * Adapts three section composables to one two-argument content function, with kind choosing which
 * one h calls. Kind 0 calls ComposerViews.composerSection, kind 1 calls VaultScreens.vaultContent,
 * and kind 2 or any other kind calls ConnectorViews.connectorCard. Each constructor fixes a kind
 * and reuses the shared Object fields for different types, so h casts them back per kind.
 */
package app.ui;

import app.components.ComposerViews;
import app.connectors.ui.ConnectorViews;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.my.VaultState;
import java.util.List;
import app.ui.MadeItem;

public final class SectionContent implements s7.e_2 {
    public final int kind;
    public final Object target;
    public final boolean expanded;
    public final s7.a_2 onFirst;
    /**
     * second, third and data change type with kind. For kinds 0 and 2, second and third are
     * callbacks. data is the change callback in kind 0 and the list in kind 2. Kind 1 keeps its
     * list in second and its view model in third.
     */
    public final Object second;
    public final Object third;
    public final Object data;

    public SectionContent(MadeItem composerState, boolean expanded, s7.a_2 onFirst, s7.a_2 onSecond, s7.a_2 onThird, s7.c_2 onChange, int flags) {
        this.kind = 0;
        this.target = composerState;
        this.expanded = expanded;
        this.onFirst = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.data = onChange;
    }

    /**
     * Kind 2: data holds the list, and second and third hold the extra callbacks.
     */
    public SectionContent(Connector connector, List list, boolean expanded, s7.a_2 onFirst, s7.a_2 onSecond, s7.a_2 onThird, int flags) {
        this.kind = 2;
        this.target = connector;
        this.data = list;
        this.expanded = expanded;
        this.onFirst = onFirst;
        this.second = onSecond;
        this.third = onThird;
    }

    /**
     * Kind 1: second holds the list, third holds the VaultViewModel, and data is the change
     * callback.
     */
    public SectionContent(VaultState vaultState, List list, boolean expanded, VaultViewModel vaultOptions, s7.a_2 onFirst, s7.c_2 onChange, int flags) {
        this.kind = 1;
        this.target = vaultState;
        this.second = list;
        this.expanded = expanded;
        this.third = vaultOptions;
        this.onFirst = onFirst;
        this.data = onChange;
    }

    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = C0.d_2.e0(1);
                MadeItem composerState = (MadeItem) this.target;
                s7.a_2 first = this.onFirst;
                s7.a_2 second = (s7.a_2) this.second;
                s7.a_2 third = (s7.a_2) this.third;
                s7.c_2 onChange = (s7.c_2) this.data;
                ComposerViews.composerSection(composerState, this.expanded, first, second, third, onChange, composer, changedFlags);
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = C0.d_2.e0(1);
                VaultViewModel vaultOptions = (VaultViewModel) this.third;
                s7.a_2 first2 = this.onFirst;
                s7.c_2 onChange2 = (s7.c_2) this.data;
                // Argument order differs from the constructor: the list comes second and the view
                // model fourth.
                VaultScreens.vaultContent((VaultState) this.target, (List) this.second, this.expanded, vaultOptions, first2, onChange2, composer2, changedFlags2);
                return e7.z.a;
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = C0.d_2.e0(1);
                s7.a_2 first3 = this.onFirst;
                s7.a_2 second3 = (s7.a_2) this.second;
                s7.a_2 third3 = (s7.a_2) this.third;
                // Kind 2's list sits in data, not in second as in kind 1.
                ConnectorViews.connectorCard((Connector) this.target, (List) this.data, this.expanded, first3, second3, third3, composer3, changedFlags3);
                return e7.z.a;
        }
    }
}
