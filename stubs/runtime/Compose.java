// Stand-in for the Compose runtime's top-level functions (invented name runtime.Compose); the members are C0.d_2's.
package runtime;

public final class Compose extends C0.d_2 {

    private Compose() {
    }

    /** LaunchedEffect(key) { block }, composer first. */
    public static void launchedEffect1(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        g(composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        i(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        h(key1, key2, key3, block, composer);
    }
}
