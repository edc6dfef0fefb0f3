// Stand-in for compose-ui's PopupLayout view (minified name L1.z): a ComposeView that composes the popup's content (b0) into a tree of its own when shown (c); nothing is drawn in a window.
package L1;

public class z extends androidx.compose.ui.platform.ComposeView {
    /** The popup's content (a composable lambda), set before it is shown. */
    public final C0.e0_2 b0 = (C0.e0_2) C0.d_2.Q(null, C0.Y_2.U);
    /** shouldCreateCompositionOnAttachedToWindow, kept. */
    public boolean d0;

    public z(android.content.Context context) {
        super(context);
    }

    /** Shows the popup: composes the current content into this view's tree. */
    @SuppressWarnings("unchecked")
    public final void c() {
        setContent((composer, changed) -> {
            Object content = b0.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
