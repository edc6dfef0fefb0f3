// Stand-in for androidx.compose.ui.unit.IntSize under the name H1.IntSize: width and height packed in a long (packedValue).
package H1;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
