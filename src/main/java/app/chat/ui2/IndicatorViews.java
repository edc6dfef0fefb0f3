package app.chat.ui2;

import androidx.compose.runtime.Composer;

/** A streamed message's blocks, cut at the characters shown so far, under the names the restart lambdas use (RenderKt). */
public final class IndicatorViews {
    private IndicatorViews() {
    }

    /** One block up to limit characters: RenderKt.RenderItem. */
    public static void stepIndicator(StepIndicatorModel block, Float limit, Composer composer, int changed) {
        RenderKt.RenderItem((Sender) (Object) block, limit, (C0.p_2) composer, changed);
    }

    /** A code block up to limit characters: RenderKt.RenderCodeBlock. */
    public static void stageIndicator(StageIndicatorModel block, Float limit, Composer composer, int changed) {
        RenderKt.RenderCodeBlock((LabelText) (Object) block, limit, (C0.p_2) composer, changed);
    }
}
