// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier element (fillMaxSize/Width/Height), kept; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
