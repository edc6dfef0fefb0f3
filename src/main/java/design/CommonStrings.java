package design;

import kotlin.Lazy;

/** Common texts of the mail connector screen; the same holders as the other screens read. */
public final class CommonStrings {
    public static final Lazy cancel = app.ui2.CommonStrings.cancel; // cancel
    public static final Lazy connect = app.ui2.Labels.submitLabel; // connect_submit
    public static final Lazy remove = app.resources.AppStrings.remove;

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancel() {
        return (T) cancel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T connect() {
        return (T) connect.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T remove() {
        return (T) remove.getValue();
    }

    public static <T extends C8.l_2> T signingIn() {
        return app.ui2.CardResources.signingInLabel();
    }
}
