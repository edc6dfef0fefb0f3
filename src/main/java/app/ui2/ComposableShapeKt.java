package app.ui2;

/**
 * The dialog that hosts its content until dismissed (app.components.DialogsKt.AppDialog), under the name
 * the nest screens (NestScreens) calls it by.
 */
public abstract class ComposableShapeKt extends app.components.DialogsKt {

    public static final void sheet(int changed, int defaults, androidx.compose.runtime.Composer composer, K0.c_2 content,
            O0.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss) {
        AppDialog(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onDismiss));
    }
}
