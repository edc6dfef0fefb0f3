// Stand-in for com.google.zxing.common.BitMatrix under its invented name; wraps ZXing core's (a final class) with its packed fields open.
package matrix;

/** Holds ZXing's packing: 32 bits per int, rowSize ints per row, lowest bit first. */
public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(com.google.zxing.common.BitMatrix source) {
        this.real = source;
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.rowSize = source.getRowSize();
        this.bits = new int[this.rowSize * this.height];
        com.google.zxing.common.BitArray row = null;
        for (int y = 0; y < this.height; y++) {
            row = source.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, this.bits, y * this.rowSize, this.rowSize);
        }
    }

}
