// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (invented name app.ui2.SaveableStates); hands on to J5.W6_2.c.
package app.ui2;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(inputs, saver, init) with defaults. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J5.W6_2.c(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }
}
