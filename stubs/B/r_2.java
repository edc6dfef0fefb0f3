// Stand-in for androidx.camera.core.CameraSelector (minified name B.r_2): c is DEFAULT_BACK_CAMERA.
package B;

public final class r_2 {
    public static final r_2 b = new r_2(0);
    public static final r_2 c = new r_2(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
    public final int P;

    private r_2(int lensFacing) {
        this.P = lensFacing;
    }
}
