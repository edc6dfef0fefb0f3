// Stand-in for CameraX's AndroidRZoomImpl (minified name C.f_2): P whether the settings override holds zoom, Q the zoom ratio range.
package C;

import android.util.Range;

public final class f_2 implements u.c0_2 {
    public final int kind;
    public boolean P;
    public Range Q;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float e() {
        return ((Float) Q.getUpper()).floatValue();
    }

    @Override
    public float h() {
        return ((Float) Q.getLower()).floatValue();
    }
}
