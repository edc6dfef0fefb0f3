/*
 * Four fixed outcome values: filled, nothing, camera needed and camera failed.
 */
package app.wallet.ui;

public enum CameraResult {
    FILLED,
    NOTHING,
    CAMERA_NEEDED,
    CAMERA_FAILED
}
