package app.chat.ui2;

/** The shapes of the chat's pickers. */
public final class PickerShapes {
    /** The shape a picked message keeps while its action menu is open: the chat bubble's 20 dp corners (MessageViews.DefaultRadius). */
    public static final m0.d_2 sheet = m0.e_2.b(20);

    private PickerShapes() {
    }
}
