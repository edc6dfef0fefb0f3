package forms;

import access.GrantUiState;
import access.GrantViewModel;

/**
 * Kind 4: a grant card's retry callback, bound to the card's view model and the state it failed in. The view model has
 * no step to run again, so the retry changes nothing.
 */
public final class C0_2 implements s7.c_2 {
    public final GrantViewModel viewModel;
    public final int kind;
    public final GrantUiState state;

    public C0_2(GrantViewModel viewModel, int kind, GrantUiState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }
}
