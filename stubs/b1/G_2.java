// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name b1.G_2): a is DefaultFillType (non-zero).
package b1;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
