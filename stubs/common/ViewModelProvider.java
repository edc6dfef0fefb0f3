// Stand-in for androidx.lifecycle.ViewModelProvider (invented name common.ViewModelProvider); the real-named provider, built from a store, a factory and creation extras.
package common;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, Object factory, Object extras) {
        super(store, (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
