// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name g1.r_2; the Kotlin PointerInputChange extends it): position (c) and previous position (g), packed offsets; a() consumes the change.
package g1;

public abstract class r_2 {
    public final long c;
    public final long g;

    protected r_2(long position, long previousPosition) {
        this.c = position;
        this.g = previousPosition;
    }

    /** consume(). */
    public abstract void a();
}
