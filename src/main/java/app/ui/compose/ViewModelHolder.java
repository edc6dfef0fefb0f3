package app.ui.compose;

import C0.Composer;
import C0.c1_2;

import androidx.lifecycle.c0_2;

public abstract class ViewModelHolder {
    /**
     * Created once at class initialization from ServiceLocator(10), which returns
     * ComposeViewModelProvider.INSTANCE.
     */
    public static final c1_2 LocalViewModelProvider;

    static {
        ServiceLocator serviceLocator = new ServiceLocator(10);
        c1_2 compositionLocal = new c1_2(serviceLocator);
        LocalViewModelProvider = compositionLocal;
    }

    public static final c0_2 viewModel(String s, s7.Function0 function0, Composer composer, int i) {
        t7.Intrinsics.f(s, "key");
        t7.Intrinsics.f(function0, "create");
        composer.V(-33226598);
        // i & 0x7e keeps bits 1 to 6 only; for example 0xFF becomes 0x7E.
        c0_2 viewModel = ((ViewModelSource) composer.l(LocalViewModelProvider)).obtain(s, function0, composer, i & 0x7e);
        // Closes the composer.V group opened above, before returning.
        composer.q(false);
        return viewModel;
    }

    // The same lookup under the name its callers use, for a factory and a composer under any name of their chains;
    // every composer is a C0.Composer (ComposerImpl ends the chain).
    public static final c0_2 obtain(String s, kotlin.jvm.functions.Function0 create,
            androidx.compose.runtime.Composer composer, int i) {
        s7.Function0 function0 = create instanceof s7.Function0 ? (s7.Function0) create : create::invoke;
        return viewModel(s, function0, (Composer) composer, i);
    }

    public static final c0_2 viewModel(String s, kotlin.jvm.functions.Function0 create,
            androidx.compose.runtime.Composer composer, int i) {
        return obtain(s, create, composer, i);
    }
}
