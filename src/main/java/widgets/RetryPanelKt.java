package widgets;

/** An error message with a retry button; the retry hands Unit to onRetry. Hands on to app.ui2.ComponentsKt. */
public final class RetryPanelKt {
    private RetryPanelKt() {
    }

    public static void RetryPanel(String message, Object modifier, Object title, Object onRetry, Object retryLabel, boolean showRetry,
            Object composer, int changed, int defaults) {
        C0.p_2 c = (C0.p_2) composer;
        app.ui2.ComponentsKt.ErrorText(message, null, false, c, 0, 6);
        if (showRetry) {
            String label = S4.c_2.c((C8.C_2) app.ui2.Labels.retry.getValue(), new Object[0], c, 0);
            s7.a_2 retry = () -> ((s7.c_2) onRetry).a(e7.z.a);
            app.ui2.ComponentsKt.SecondaryButton(label, retry, null, true, c, 0, 12);
        }
    }
}
