// Stand-in for androidx.compose.material3.SliderKt (minified name y0.k3_2): Slider shows its value in its range and takes a typed number as the new value (snapped to the steps, kept in range).
package y0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class k3_2 {
    private k3_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, y7.d_2 valueRange, int steps,
                         W2_2 colors, Object interactionSource, Object composer, int changed) {
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        O0.q_2 m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.EDITABLE_TEXT, String.valueOf(value));
        m = UiNodes.with(m, SemanticsConfiguration.SET_TEXT, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            float v;
            try {
                v = Float.parseFloat(String.valueOf(typed).trim());
            } catch (NumberFormatException e) {
                return false;
            }
            v = Math.max(start, Math.min(end, v));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                v = start + Math.round((v - start) / step) * step;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            return true;
        });
        UiNodes.node(composer, "Slider", m, null, null);
    }
}
