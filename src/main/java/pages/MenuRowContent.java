package pages;

/** One of the files menu's rows (variants 3 to 6); its click hands its variant to onAction. Composable content (composer, changed). */
public final class MenuRowContent implements s7.e_2 {
    public final s7.c_2 onAction;
    public final int variant;

    public MenuRowContent(s7.c_2 onAction, int variant) {
        this.onAction = onAction;
        this.variant = variant;
    }

    /** The row: ScreenSlotContent of the same variant (3 files, 4 Nest, 5 action log, 6 records). */
    @Override
    public final Object h(Object first, Object second) {
        return new app.ui.ScreenSlotContent(onAction, variant).h(first, second);
    }
}
