// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (invented name app.defaults.DefaultFactory): a view model from its no-argument constructor.
package app.defaults;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
