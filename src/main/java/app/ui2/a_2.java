package app.ui2;

/** ParcelCreator under the name b_2 and DataParcelable give it (kinds 7 and 11). */
public final class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
