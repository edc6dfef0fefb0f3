package app.ui2;

/**
 * The bottom sheet that hosts its column content until dismissed (material3 ModalBottomSheet), under the name the
 * nest screens (NestScreens: the link card, the item sheet, an installed row's card) call it by.
 */
public abstract class ComposableShapeKt extends app.components.DialogsKt {

    public static final void sheet(int changed, int defaults, androidx.compose.runtime.Composer composer, K0.c_2 content,
            O0.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss) {
        y0.g2_2.a(onDismiss, modifier, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, changed, defaults);
    }
}
