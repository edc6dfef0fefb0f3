// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (invented name app.ui2.CachedState); hands on to J5.W6_2.c.
package app.ui2;

public final class CachedState {
    private CachedState() {
    }

    /** rememberSaveable(inputs, saver, init) with defaults. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J5.W6_2.c(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J5.W6_2.c(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J5.W6_2.c(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J5.W6_2.c(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }
}
