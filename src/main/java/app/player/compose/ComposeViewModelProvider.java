/*
 * Supplies ViewModels to Compose code. It finds the current ViewModelStoreOwner through b3.b_2.a,
 * wraps create in a ViewModelFactory, and asks a ViewModelProvider over that owner's store for the
 * entry under key. A key already in the store returns the stored instance instead of going to the
 * factory.
 */
package app.player.compose;

import app.ui.compose.ViewModelSource;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComposeViewModelProvider implements ViewModelSource {
    public static final ComposeViewModelProvider INSTANCE = new ComposeViewModelProvider();

    @Override
    public final ViewModel provideViewModel(String key, Function0 create, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(create, "create");
        composer.startReplaceGroup(-384033204);
        ViewModelStoreOwner owner = b3.b_2.a(composer);
        // A null owner throws IllegalStateException, so this method never returns null for that
        // case.
        if (owner == null) {
            throw new IllegalStateException("no ViewModelStoreOwner");
        }
        ViewModelFactory factory = new ViewModelFactory(create);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras defaultCreationExtras;
        // Owners that supply default creation extras pass them on; any other owner uses the empty
        // extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        // The lookup class is the base ViewModel, so any subclass stored under the same key passes
        // the type check.
        ViewModel vm = new ViewModelProvider(store, factory, defaultCreationExtras).get(key, Reflection.getOrCreateKotlinClass(ViewModel.class));
        composer.end(false);
        return vm;
    }
}
