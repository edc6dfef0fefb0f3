package app.ui;

/**
 * Maps UploadStatus ordinals to switch case numbers starting at 1. Slots left at 0 match no case.
 */
public abstract class StatusMapping {
    // Switch indices of the UploadStatus constants, by ordinal.
    public static final int[] statusLabelSwitchMap;

    static {
        int[] indices = new int[UploadStatus.values().length];
        try {
            // Ordinal 0 maps to case 1, 1 to 2, 2 to 3. Any later constant keeps 0.
            indices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[2] = 3;
        } catch (NoSuchFieldError e) {}
        statusLabelSwitchMap = indices;
    }
}
