package app.ui;

import app.ui2.SettingsComposablesKt;
import chat.kelo.app.my.ProactiveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the proactive settings section.
 */
public final class ProactiveSettingsLambda implements Function2 {
    public final int kind;
    public final ProactiveSettings settings;
    public final Function1 onChange;

    public ProactiveSettingsLambda(ProactiveSettings settings, Function1 onChange, int dummy, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C0.p_2 composer = (C0.p_2) arg1;
        // Every value of kind makes the same ProactiveSection call with the captured settings and
        // callback.
        switch (kind) {
            case 0: {
                int changed = C0.d_2.e0(1);
                SettingsComposablesKt.ProactiveSection(settings, functions.ValueCallback.of(onChange), composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = C0.d_2.e0(1);
                SettingsComposablesKt.ProactiveSection(settings, functions.ValueCallback.of(onChange), composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
