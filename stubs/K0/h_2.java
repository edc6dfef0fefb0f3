// Stand-in for the Compose runtime's ComposableLambdaKt (minified name K0.h_2; b = rememberComposableLambda).
package K0;

import androidx.compose.runtime.Composer;

public class h_2 {

    protected h_2() {
    }

    /** The composable lambda remembered at this slot, its block replaced by [block]. */
    public static c_2 remember(int key, boolean tracked, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof c_2) {
            c_2 lambda = (c_2) slot;
            lambda.update(block);
            return lambda;
        }
        c_2 lambda = new c_2(key, tracked, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static c_2 b(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }

    public static c_2 remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static c_2 create(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static c_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static c_2 rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
