// Stand-in for ML Kit's rotated rectangle of a recognized text element (invented name geometry.RotatedBox): left, top, width, height and angle in degrees.
package geometry;

public class RotatedBox {
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final float angle;

    public RotatedBox(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
