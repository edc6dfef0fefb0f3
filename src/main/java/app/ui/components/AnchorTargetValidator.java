/*
 * Decides whether a move to a given target is allowed and returns a Boolean. Any target other than
 * Hidden is allowed. Hidden is refused only when an offset read from the first anchor, minus
 * density.j(), falls strictly between lowerBound and upperBound.
 */
package app.ui.components;

public final class AnchorTargetValidator implements s7.Function1 {
    public final y0.U2[] anchors;
    public final C0.h0_2 density;
    public final float upperBound;
    public final float lowerBound;

    public AnchorTargetValidator(y0.U2[] anchors, C0.h0_2 density, float upperBound, float lowerBound) {
        this.anchors = anchors;
        this.density = density;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.V2_2 target = (y0.V2_2) obj;
        t7.Intrinsics.f(target, "target");
        y0.U2[] anchors = this.anchors;
        boolean z = false;
        // Only the first anchor is checked, and an empty array makes this index throw.
        y0.U2 anchor = anchors[0];
        y0.V2_2 hidden = y0.V2_2.Hidden;
        boolean allowed = true;
        // Moving to Hidden is only allowed when the current offset is outside the (lowerBound, upperBound) range
        if (target == hidden && anchor != null) {
            C0.h0_2 current = this.density;
            // If j() returns Float.MAX_VALUE, the check is not run and the move stays allowed.
            if (current.j() != Float.MAX_VALUE) {
                Object result;
                try {
                    result = anchor.b.f();
                } catch (Throwable throwable) {
                    // If the read throws, the error ends up here. A result of type e7.l_2 becomes
                    // null below, which also leaves the move allowed.
                    result = e7.a_2.b(throwable);
                }
                Float offset = (Float) (result instanceof e7.l_2 ? null : result);
                if (offset != null) {
                    float floatValue = offset;
                    float sheetOffset = BottomSheetKt.sheetOffset;
                    float distance = floatValue - current.j();
                    // Both bounds are inclusive. Example: offset 500 and j() 100 give 400. With
                    // bounds 56 and 600 the move is refused; with upperBound 400 it is allowed.
                    allowed = distance <= this.lowerBound || distance >= this.upperBound ? true : z;
                }
            }
        }
        return Boolean.valueOf(allowed);
    }
}
