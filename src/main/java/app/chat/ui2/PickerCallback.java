/*
 * Receives a picked date (kind 0) or a picked time (any other kind), stores it in pickedState, and
 * then passes both states with onChange to AddressFormScreen.formatDateTime.
 */
package app.chat.ui2;

import e7.Unit;
import java.time.LocalDate;
import java.time.LocalTime;
import t7.Intrinsics;

public final class PickerCallback implements s7.Function1 {
	public final C0.e0_2 pickedState;
	public final s7.Function1 onChange;
	public final C0.e0_2 otherState;
	public final int kind;

	public PickerCallback(final C0.e0_2 pickedState, final s7.Function1 onChange, final C0.e0_2 otherState, final int kind) {
		this.kind = kind;
		this.pickedState = pickedState;
		this.onChange = onChange;
		this.otherState = otherState;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (kind) {
			case 0: {
				final LocalDate localDate = (LocalDate) o;
				Intrinsics.checkNotNullParameter(localDate, "it");
				this.pickedState.setValue(localDate);
				AddressFormScreen.formatDateTime(this.onChange, this.pickedState, this.otherState);
				return Unit.INSTANCE;
			}
			default: {
				final LocalTime localTime = (LocalTime) o;
				Intrinsics.checkNotNullParameter(localTime, "it");
				this.pickedState.setValue(localTime);
				// The value is stored before formatting so that formatDateTime sees it. The states
				// swap places compared with the date branch, so the second argument is the date
				// state and the third the time state, as long as otherState holds the other kind.
				AddressFormScreen.formatDateTime(this.onChange, this.otherState, this.pickedState);
				return Unit.INSTANCE;
			}
		}
	}
}
