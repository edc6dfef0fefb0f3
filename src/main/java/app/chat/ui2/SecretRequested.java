/*
 * Wraps one SecretRequest as a ModelDefaults value; equality, hash and text all delegate to that
 * request.
 */
package app.chat.ui2;

import chat.kelo.app.chat.vault.SecretRequest;
import t7.Intrinsics;

public final class SecretRequested implements ModelDefaults {
	public final SecretRequest request;

	public SecretRequested(final SecretRequest secretRequest) {
		this.request = secretRequest;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SecretRequested)) {
			return false;
		}
		final SecretRequested secretRequested = (SecretRequested) object;
		// areEqual is null-safe, so two wrappers of null are equal, but hashCode on a null request
		// throws NullPointerException.
		return Intrinsics.areEqual(this.request, secretRequested.request);
	}

	@Override
	public final int hashCode() {
		return this.request.hashCode();
	}

	@Override
	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder("SecretRequested(request=");
		stringBuilder.append(this.request);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
