// Stand-in for androidx.core.view.ViewCompat.Api30Impl (invented name capture.ContentCaptureApi30): View.setImportantForContentCapture on API 30.
package capture;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {}

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
