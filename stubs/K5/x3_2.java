// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (minified name K5.x3_2); hands on to the compose ViewModelKt.
package K5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;
import kotlin.reflect.KClass;

public final class x3_2 {
    private x3_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static c0_2 a(KClass modelClass, i0_2 owner, String key, a3.c_2 factory, a3.b_2 extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras);
    }
}
