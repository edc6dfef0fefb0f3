package app.ui.compose;

/** The screens' keyed view models: the one held under key in the current view model store, made by create when there is none yet, as ViewModelHolder.viewModel does. */
public final class ViewModelRememberHelpers {
    private ViewModelRememberHelpers() {
    }

    public static Object rememberKeyedViewModel(String key, s7.a_2 create, C0.p_2 composer, int changed) {
        s7.Function0 factory = create instanceof s7.Function0 ? (s7.Function0) create : create::c;
        return ViewModelHolder.viewModel(key, factory, (C0.Composer) composer, changed);
    }
}
