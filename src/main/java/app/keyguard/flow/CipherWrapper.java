/*
 * Wraps a Cipher so that doFinal returns a checked non-null byte array. Any throwable from the
 * cipher, checked exceptions included, propagates unchanged through rethrowUnchecked without being
 * wrapped.
 */
package app.keyguard.flow;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

public final class CipherWrapper {
	public final Cipher cipher;

	public CipherWrapper(Cipher cipher) {
		this.cipher = cipher;
	}

	public final byte[] doFinal2(byte[] data) {
		try {
			byte[] bytes = this.cipher.doFinal(data);
			Intrinsics.checkNotNullExpressionValue(bytes, "doFinal(...)");
			return bytes;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
