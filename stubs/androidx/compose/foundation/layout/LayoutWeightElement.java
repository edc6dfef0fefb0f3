// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier element, kept; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
