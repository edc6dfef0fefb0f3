package app.wallet.ui;

/** Switch table from the PIN form's problem (AuthStatus, the VerifyResult of its name) ordinals to case labels. */
public abstract class PinProblemSwitchMap {
    public static final int[] $SwitchMap$app$wallet$ui$VerifyResult;

    static {
        // The table is sized by values(), so every ordinal is a valid index. Ordinals not listed
        // stay 0, which is the default branch.
        int[] table = new int[AuthStatus.values().length];
        try {
            table[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$wallet$ui$VerifyResult = table;
    }
}
