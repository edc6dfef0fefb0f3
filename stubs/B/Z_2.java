// Stand-in for CameraX's InitializationException (minified name B.Z_2).
package B;

public class Z_2 extends Exception {
    public Z_2(Throwable cause) {
        super(cause);
    }
}
