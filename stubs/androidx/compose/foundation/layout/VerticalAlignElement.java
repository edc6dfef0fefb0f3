// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align's element, its vertical alignment kept; nothing is measured.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    /** align(Alignment.CenterVertically). */
    public VerticalAlignElement() {
        this(O0.b_2.Z);
    }
}
