/*
 * Each time it is invoked, forwards its six stored values to
 * SettingsComposablesKt.ReminderChoiceRow, using the composer from the first argument.
 */
package app.ui;

import app.ui2.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one reminder choice row.
 */
public final class LabelLambda implements Function2 {
    public final String label;
    public final int fontSize;
    public final String subtitle;
    public final int width;
    public final int height;
    /**
     * Passed through functions.ValueCallback.of before it reaches the row.
     */
    public final Function1 content;

    /**
     * The changed parameter is not stored; invoke always passes C0.d_2.e0(3073), whatever value
     * was given here.
     */
    public LabelLambda(String label, int fontSize, String subtitle, int width, int height, Function1 content, int changed) {
        this.label = label;
        this.fontSize = fontSize;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer1, Object p2) {
        C0.p_2 composer = (C0.p_2) composer1;
        SettingsComposablesKt.ReminderChoiceRow(
            label, fontSize, subtitle,
            width, height,
            functions.ValueCallback.of(content),
            composer,
            C0.d_2.e0(3073)
        );
        return Unit.INSTANCE;
    }
}
