package app.ui2;

/**
 * A labelled value of a card: the label, then the value below it.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static final void LabeledValue(String label, String value, C0.p_2 composer, int changed) {
        ComponentsKt.hintText(label, null, true, composer, 384, 2);
        ComponentsKt.Body(value, null, false, composer, 384, 2);
    }
}
