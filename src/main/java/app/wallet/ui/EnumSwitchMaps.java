/*
 * Builds lookup tables that turn an enum ordinal into the case number a switch uses, with 0 left
 * for any ordinal that has no case. Each table is sized from its enum's values(), giving one slot
 * per constant.
 */
package app.wallet.ui;

// Ordinal-to-case tables for switches over WalletType and CardScanStep.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$wallet$ui$WalletType;
    public static final int[] $SwitchMap$app$wallet$ui$CardScanStep;

    static {
        int[] walletTypes = new int[WalletType.values().length];
        try {
            walletTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            walletTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$wallet$ui$WalletType = walletTypes;
        int[] scanSteps = new int[CardStep.values().length];
        try {
            scanSteps[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scanSteps[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinals 2 and 3 map out of order: ordinal 3 is case 3 and ordinal 2 is case 4. CardStep
        // needs at least four constants, or these writes throw while the class initializes.
        try {
            scanSteps[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scanSteps[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$wallet$ui$CardScanStep = scanSteps;
    }

    // The result screen's switch over CameraResult: its cases 1 to 4 follow the declaration order.
    public static final int[] $SwitchMap$app$wallet$ui$CameraResult;

    static {
        int[] cameraResults = new int[CameraResult.values().length];
        for (int ordinal = 0; ordinal < cameraResults.length; ordinal++) {
            cameraResults[ordinal] = ordinal + 1;
        }
        $SwitchMap$app$wallet$ui$CameraResult = cameraResults;
    }
}
