package select;

import app.chat.ui2.SelectOption;

import java.util.List;

/** A labelled choice among options: the label, then one clickable row per option; picking an enabled row hands its value to onChange. */
public final class SelectFields {
    private SelectFields() {
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void SelectField(String label, List options, String selected, boolean disabled, Object modifier, boolean searchable,
            Object onChange, Object composer, int changed, int defaults) {
        C0.p_2 c = (C0.p_2) composer;
        c.V(-1912394531);
        text(label, composer);
        for (Object item : options) {
            SelectOption option = (SelectOption) item;
            c.V(option.value.hashCode());
            s7.a_2 onPick = () -> {
                ((kotlin.jvm.functions.Function1) onChange).invoke(option.value);
                return kotlin.Unit.INSTANCE;
            };
            String shown = option.value.equals(selected) ? "\u2713 " + option.label : option.label;
            y0.q_2.b(K0.h_2.b(-1912394530, new Row(shown), c), onPick, null, null, null, option.enabled && !disabled, null, null, composer, 0, 0);
            c.q(false);
        }
        c.q(false);
    }

    /** An option row's text. */
    static final class Row implements s7.e_2 {
        final String text;

        Row(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            text(text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
