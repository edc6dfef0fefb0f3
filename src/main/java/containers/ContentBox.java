package containers;

/** A block of content laid out as a column; the same frame as ContentContainer. */
public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        ContentContainer.show(modifier, content, composer, changed, defaults);
    }
}
