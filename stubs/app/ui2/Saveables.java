// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (invented name app.ui2.Saveables); hands on to app.ui2.SaveableStates.
package app.ui2;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init) with defaults. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
