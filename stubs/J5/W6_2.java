// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (minified name J5.W6_2.c): remembers init() while the inputs stay equal; nothing is saved across process death here.
package J5;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class W6_2 {
    private W6_2() {}

    /** The inputs and the value they gave. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init) with defaults. */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed,
                           int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53415645);
        Object slot = c.rememberedValue();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = init.invoke();
            c.updateRememberedValue(new Saved(inputs == null ? new Object[0] : inputs.clone(), value));
        }
        c.endReplaceGroup();
        return value;
    }
}
