// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (invented name app.ui2.SavedState); hands on to app.ui2.SaveableStates.
package app.ui2;

public final class SavedState {
    private SavedState() {
    }

    /** rememberSaveable(inputs, saver, init) with defaults. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
