package app.health;

import C0.l_2;
import C0.p_2;

import K0.h_2;

import app.actions.Task;
import app.resources.DesktopStringResources;
import app.resources.StringResourceProvider14;
import app.theme.ThemeDefaults;

import chat.kelo.app.device.HealthRationaleActivity;

import e7.Unit;
import e7.o_2;

import s7.Function2;

import y0.H1_2;
import y0.W3;

/**
 * Compose content lambdas of {@link HealthRationaleActivity}, selected by {@code kind}: kind 1
 * applies the theme around kind 0, kind 0 shows why health data is read and a button that opens
 * the privacy policy, and kind 2 is that button's label.
 */
public final class CleanupState implements Function2, s7.Function3 {
    // string:device_health_rationale and string:device_privacy_policy, built on first use.
    public static final o_2 rationale = e7.a_2.d(new StringResourceProvider14(24));
    public static final o_2 privacyPolicy = e7.a_2.d(new DesktopStringResources(0));

    public final Object activity;
    public final int kind;

    public CleanupState(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.C() is true; otherwise it runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                String text = S4.c_2.c((C8.C_2) rationale.getValue(), new Object[0], composer, 0);
                W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                composer.V(-1554893221);
                boolean changed = composer.i(this.activity);
                Object onClick = composer.L();
                // Task kind 1 opens the privacy policy from the activity.
                if (changed || onClick == l_2.a) {
                    onClick = new Task(1, (HealthRationaleActivity) this.activity);
                    composer.f0(onClick);
                }
                composer.q(false);
                H1_2.j(onClick, null, true, null, null, null, h_2.b(-1118395417, new CleanupState(this.activity, 2), composer),
                        composer, 0, 60);
                return Unit.INSTANCE;
            }
            case 1:
                ThemeDefaults.LocaleAwareTheme(48, composer, h_2.b(1297735462, new CleanupState(this.activity, 0), composer), false);
                return Unit.INSTANCE;
            default: {
                String label = S4.c_2.c((C8.C_2) privacyPolicy.getValue(), new Object[0], composer, 0);
                W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 2 as the button calls its label: with the row scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
