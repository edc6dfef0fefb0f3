package app.ui;

import chat.kelo.app.my.VaultState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts VaultScreens.VaultContent with the arguments it was composed with. */
public final class VaultContentLambda implements s7.e_2 {
    public final VaultState state;
    public final List providers;
    public final boolean revealed;
    public final VaultViewModel viewModel;
    public final Function0 onAdd;
    public final Function1 onOpen;
    public final int changed;

    public VaultContentLambda(VaultState state, List providers, boolean revealed, VaultViewModel viewModel, Function0 onAdd, Function1 onOpen, int changed) {
        this.state = state;
        this.providers = providers;
        this.revealed = revealed;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        VaultScreens.VaultContent(state, providers, revealed, viewModel, onAdd, onOpen, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
