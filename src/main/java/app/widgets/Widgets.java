package app.widgets;

/**
 * The app's shared components under the name the provider screens call them by
 * (app.ui2.ComponentsKt's), and a hint with the command it names.
 */
public abstract class Widgets extends app.ui2.ComponentsKt {

    /** A hint with the command it tells the owner to run put in (ComponentsKt's formatWithArg). */
    public static final v1.f_2 codeHint(String template, String code, C0.p_2 composer, int changed) {
        return app.ui.components.ComponentsKt.formatWithArg(template, code, composer, changed);
    }
}
