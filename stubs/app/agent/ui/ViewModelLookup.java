// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (invented name app.agent.ui.ViewModelLookup.viewModel); hands on to K5.x3_2.a.
package app.agent.ui;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model under the key, made by the factory when absent. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) K5.x3_2.a((kotlin.reflect.KClass) modelClass, (androidx.lifecycle.i0_2) owner, key,
                (a3.c_2) factory, (a3.b_2) extras, composer);
    }
}
