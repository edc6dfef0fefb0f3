// Stand-in for androidx.camera.core.ImageProxy (minified name B.k0_2): one camera frame, handed in by a test or the start (a device has no camera here).
package B;

import android.media.Image;

public class k0_2 implements AutoCloseable {
    /** ImageInfo: the frame's rotation. */
    public static final class Info {
        public final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** getRotationDegrees(). */
        public int c() {
            return rotationDegrees;
        }
    }

    /** The wrapped proxy (a frame made here wraps itself). */
    public final k0_2 Q;
    public final Info T;
    private final Image image;
    private boolean closed;

    public k0_2(Image image, int rotationDegrees) {
        this.Q = this;
        this.T = new Info(rotationDegrees);
        this.image = image;
    }

    /** getImage(). */
    public Image v() {
        return image;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (image != null) {
            image.close();
        }
    }
}
