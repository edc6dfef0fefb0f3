// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name geometry.PackedPoint): a geometry.Offset.
package geometry;

public class PackedPoint extends Offset {
    public PackedPoint(long packed) {
        super(packed);
    }
}
