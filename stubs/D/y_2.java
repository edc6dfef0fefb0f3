// Stand-in for camerax's CameraInternal.State (minified name D.y_2).
package D;

public enum y_2 {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
