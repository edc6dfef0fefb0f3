// Stand-in for androidx.core.view.ViewCompat.Api29Impl (invented name capture.ContentCaptureApi29): View.getContentCaptureSession on API 29.
package capture;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {}

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
