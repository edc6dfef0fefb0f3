/*
 * Looks up or creates a ViewModel of the given class in an owner's ViewModelStore, inside a
 * composer replaceable group. A ModelProvider is built from the first factory source available,
 * then queried either by an explicit key or by a default key derived from the class name.
 */
package app.agent.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.defaults.DefaultFactory;
import app.reflect.ClassRef;
import app.runtime.Composer;
import app.viewmodel.ModelFactory;
import app.viewmodel.ModelProvider;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelHelper {
    /**
     * The replaceable group opened first is closed just before returning, so its start and end
     * stay balanced on every normal return.
     */
    public static final ViewModel viewModel(ClassRef kClass, ViewModelStoreOwner owner, String key, ModelFactory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        ModelProvider provider;
        // An explicit factory takes precedence and is paired with the caller's extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            // The next choice is the owner's default factory, still paired with the caller's
            // extras rather than the owner's default creation extras.
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory ownerFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(ownerFactory, "factory");
                provider = new ModelProvider(store, ownerFactory, extras);
            } else {
                // Otherwise DefaultFactory.INSTANCE is used with CreationExtras.Empty, and the
                // caller's extras are dropped.
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = CreationExtras.Empty.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        ViewModel result;
        // A caller-supplied key selects the model directly. Without one, the key is the fixed
        // DefaultKey prefix plus the resolved class name, so keyless calls for the same class
        // always use the same key.
        if (key != null) {
            result = ((ModelProvider.Impl) provider.impl).getModel(key, kClass);
        } else {
            String name = ClassNames.resolveName(kClass);
            // A null name, which the message ties to local and anonymous classes, stops the lookup
            // with IllegalArgumentException.
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
            result = ((ModelProvider.Impl) provider.impl).getModel(defaultKey, kClass);
        }
        composer.endGroup(false);
        return result;
    }
}
