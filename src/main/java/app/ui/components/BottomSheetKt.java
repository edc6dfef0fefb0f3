package app.ui.components;

/**
 * The bottom sheet's top-level values. AnchorTargetValidator reads sheetOffset; nothing sets it, so
 * it stays 0.
 */
public final class BottomSheetKt {
    public static float sheetOffset;
}
