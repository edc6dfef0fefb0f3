/*
 * Wraps one ShippingAsk as a ModelDefaults value, with equality and hash taken from the ask.
 */
package app.chat.ui2;

import app.wallet.ui.ShippingAsk;
import t7.Intrinsics;

public final class ShippingForm2 implements ModelDefaults {
	public final ShippingAsk ask;

	public ShippingForm2(final ShippingAsk shippingAsk) {
		// The ask is not null-checked here; hashCode throws on a null ask, while equals accepts
		// one.
		this.ask = shippingAsk;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ShippingForm2)) {
			return false;
		}
		final ShippingForm2 shippingForm = (ShippingForm2) object;
		return Intrinsics.areEqual(this.ask, shippingForm.ask);
	}

	@Override
	public final int hashCode() {
		return this.ask.hashCode();
	}

	@Override
	public final String toString() {
		// Printed with the prefix ShippingForm, without the 2.
		final StringBuilder stringBuilder = new StringBuilder("ShippingForm(ask=");
		stringBuilder.append(this.ask);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
