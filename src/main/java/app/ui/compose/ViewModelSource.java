package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/**
 * What LocalViewModelProvider holds: gives the view model stored under key, made by create when
 * there is none. ComposeViewModelProvider is one.
 */
public interface ViewModelSource {
    ViewModel provideViewModel(String key, Function0 create, Composer composer, int changed);

    /** The same lookup under the name ViewModelHolder calls. */
    default ViewModel obtain(String key, Function0 create, Composer composer, int changed) {
        return provideViewModel(key, create, composer, changed);
    }
}
