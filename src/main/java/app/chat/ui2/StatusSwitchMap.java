/*
 * Builds a lookup table by ConsentState ordinal that a switch statement can read.
 */
package app.chat.ui2;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$chat$ui2$ConsentState;

    static {
        int[] mapping = new int[ConsentState.values().length];
        try {
            // Only ordinal 1 (ALREADY) maps to 1; CONSENT, OFF and FAILED keep 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ui2$ConsentState = mapping;
    }
}
