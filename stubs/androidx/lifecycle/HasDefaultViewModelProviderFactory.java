// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name; extends its minified name j_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
