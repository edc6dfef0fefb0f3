// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (invented name capture.CaptureSessionWrapper): the platform session and the host view it was taken from.
package capture;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    /** The session as Object, as ContentCaptureSessionCompat.toContentCaptureSession gives it. */
    public Object toContentCaptureSession() {
        return session;
    }
}
