package connectorviews;

/** The chip of a connector whose request waits for review. */
public final class ReviewChips {
    private ReviewChips() {
    }

    public static void pendingReview(Object modifier, Object composer, int changed) {
        String text = S4.c_2.c((C8.C_2) app.resources.AppStrings.reviewPendingText.getValue(), new Object[0], (C0.p_2) composer, 0);
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
