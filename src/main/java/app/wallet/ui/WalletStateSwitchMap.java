package app.wallet.ui;

/**
 * Lookup from LockPhase ordinal to branch number. Only ordinal 1 maps to branch 1, and every
 * other ordinal stays 0.
 */
public abstract class WalletStateSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] iArr = new int[LockPhase.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        WhenMappings = iArr;
    }
}
