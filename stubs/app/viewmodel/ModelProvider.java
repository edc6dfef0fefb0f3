// Stand-in for androidx.lifecycle.ViewModelProvider (invented name app.viewmodel.ModelProvider), with its implementation (ViewModelProviderImpl) as impl.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelProvider extends ViewModelProvider {
    public final Impl impl = new Impl();

    public ModelProvider(ViewModelStore store, ModelFactory factory, CreationExtras extras) {
        super(store, (a3.c_2) factory, extras);
    }

    /** ViewModelProviderImpl: the store's model under the key, made by the factory when absent. */
    public final class Impl {
        public ViewModel getModel(String key, kotlin.reflect.KClass modelClass) {
            return (ViewModel) v(key, modelClass);
        }
    }
}
