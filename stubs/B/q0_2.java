// Stand-in for CameraX's SurfaceRequest.RequestCancelledException (minified name B.q0_2).
package B;

public final class q0_2 extends RuntimeException {
    public q0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
