// Stand-in for material3's TimePickerTokens (minified name B0.z): the clock dial's selector sizes in dp (b centre, c handle, d track width).
package B0;

public final class z {
    private z() {}

    public static final float b = 8f;
    public static final float c = 48f;
    public static final float d = 2f;
}
