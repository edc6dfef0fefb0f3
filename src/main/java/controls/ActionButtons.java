package controls;

/** A chat action button: a primary button when emphasized, else a secondary one. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(String text, Object onClick, boolean emphasized, Object composer, int changed, int defaults) {
        if (emphasized) {
            app.ui2.ComponentsKt.PrimaryButton(text, (s7.a_2) onClick, null, true, (C0.p_2) composer, 0, 12);
        } else {
            app.ui2.ComponentsKt.SecondaryButton(text, (s7.a_2) onClick, null, true, (C0.p_2) composer, 0, 12);
        }
    }
}
