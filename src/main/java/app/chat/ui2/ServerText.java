/*
 * Carries text as a MessageSource value, equal to another only when the two texts are equal.
 */
package app.chat.ui2;

import t7.Intrinsics;

public final class ServerText implements MessageSource {

	public final String text;

	public ServerText(final String text) {
		// Null is rejected at construction, which lets hashCode call text.hashCode() without a
		// check.
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ServerText)) {
			return false;
		}
		final ServerText s = (ServerText) object;
		return Intrinsics.areEqual(this.text, s.text);
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		// Printed as Server(text=...), not under the class name.
		final StringBuilder stringBuilder = new StringBuilder("Server(text=");
		stringBuilder.append(this.text);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
