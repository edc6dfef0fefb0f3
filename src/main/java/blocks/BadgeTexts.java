package blocks;

/** The shipping profile's tag texts. */
public final class BadgeTexts {
    private BadgeTexts() {
    }

    /** The default profile's tag (shipping_default_title). */
    public static C8.C_2 defaultTag() {
        return (C8.C_2) new app.resources.ShippingStringResources(3).c();
    }
}
