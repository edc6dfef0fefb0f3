package support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.c0_2 get(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.i0_2) owner, key, (a3.c_2) factory, (a3.b_2) extras);
    }
}
