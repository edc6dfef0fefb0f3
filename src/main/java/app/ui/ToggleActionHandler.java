/*
 * Draws either a vault screen or a wallet paused screen, chosen by kind, using two callbacks and
 * one boolean stored at construction. Kinds 0 and 1 take the same path to
 * VaultScreens.VaultScreen; any other kind goes to WalletScreens.pausedScreen. The boolean and the
 * second callback reach every target under the local names signedIn and onBack.
 */
package app.ui;

import app.agent.ui.WalletScreens;

public final class ToggleActionHandler implements s7.e_2 {
    public final int kind;

    public final s7.a_2 first;

    public final s7.a_2 second;

    public final boolean flag;

    public ToggleActionHandler(s7.a_2 first, s7.a_2 second, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) object1;
        ((Integer) object2).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = C0.d_2.e0(1);
                s7.a_2 onBack = this.second;
                boolean signedIn = this.flag;
                VaultScreens.VaultScreen(changed, composer, first, onBack, signedIn);
                return e7.z.a;
            case 1:
                changed = C0.d_2.e0(1);
                onBack = this.second;
                signedIn = this.flag;
                VaultScreens.VaultScreen(changed, composer, first, onBack, signedIn);
                return e7.z.a;
            default:
                changed = C0.d_2.e0(1);
                onBack = this.second;
                signedIn = this.flag;
                WalletScreens.pausedScreen(changed, composer, first, onBack, signedIn);
                return e7.z.a;
        }
    }

    /**
     * This constructor always sets kind to 2, so h takes the paused-screen branch. Its last
     * argument is discarded.
     */
    public ToggleActionHandler(boolean flag, s7.a_2 first, s7.a_2 second, int ignored) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
