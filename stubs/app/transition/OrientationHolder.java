// Stand-in for androidx.compose.animation.SizeTransformImpl (invented name app.transition.OrientationHolder): clips, and animates size changes with the spec its function gives.
package app.transition;

import kotlin.jvm.functions.Function2;

public final class OrientationHolder {
    public final boolean clip = true;
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public OrientationHolder(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
