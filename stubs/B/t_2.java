// Stand-in for CameraX's CameraUnavailableException (minified name B.t_2).
package B;

public class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
