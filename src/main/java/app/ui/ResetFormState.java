/*
 * Callback that writes fixed values into three Compose MutableState holders each time it is
 * invoked. Kind 0 sets false and two empty strings, and any other kind sets null, false and null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.chat.ui.ShellScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets three form state holders; the kind picks which set of values is restored. */
public final class ResetFormState implements Function0 {

	public final int kind;
	public final MutableState fieldOne;
	public final MutableState fieldTwo;
	public final MutableState fieldThree;

	public ResetFormState(MutableState one, MutableState two, MutableState three, int kind) {
        super();
        this.kind = kind;
		this.fieldOne = one;
		this.fieldTwo = two;
		this.fieldThree = three;
	}

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState three = this.fieldThree;
        final MutableState two = this.fieldTwo;
        final MutableState one = this.fieldOne;
		// Any non-zero kind takes this branch, not just 1, and it stores null into the first and
		// third holders.
		if (this.kind != 0) {
           final float headerHeight = ShellScreenKt.headerHeight;
           one.setValue(null);
           two.setValue(Boolean.FALSE);
           three.setValue(null);
           return unit;
        }
        // Kind 0 stores a Boolean in the first holder and empty strings, not null, in the other
        // two.
        one.setValue(Boolean.FALSE);
        two.setValue("");
        three.setValue("");
        return unit;
    }
}
