// Stand-in for androidx.camera.view.PreviewView.StreamState (minified name R.j_2).
package R;

public enum j_2 {
    IDLE,
    STREAMING
}
