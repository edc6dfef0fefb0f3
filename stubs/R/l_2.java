// Stand-in for androidx.camera.view.PreviewViewImplementation (minified name R.l_2): the preview's surface implementation, kept by the stream-state observer.
package R;

public abstract class l_2 {
}
