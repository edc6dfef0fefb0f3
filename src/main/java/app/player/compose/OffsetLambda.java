package app.player.compose;

/**
 * The horizontal slide offsets of a backward (POP) nest page change, from the full width: kind 0 the entering page
 * comes from a tenth of the width to the left, kind 1 the leaving page goes a tenth to the right (the mirror of the
 * forward slide, app.ui.ProfileLambda 28 and 29).
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            return Integer.valueOf(-((Integer) obj).intValue() / 10);
        }
        return Integer.valueOf(((Integer) obj).intValue() / 10);
    }
}
