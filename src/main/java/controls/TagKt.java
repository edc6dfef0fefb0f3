package controls;

/** A small tag next to a label, shown as a badge. */
public final class TagKt {
    private TagKt() {
    }

    public static void Tag(String text, market.TagTone tone, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.Badge(text, (C0.p_2) composer, 0);
    }
}
