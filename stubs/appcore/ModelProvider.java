// Stand-in for androidx.lifecycle.ViewModelProvider (invented name appcore.ModelProvider); the real-named provider, built from a store, a factory and creation extras.
package appcore;

public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore store, Object factory, Object extras) {
        super(store, (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
