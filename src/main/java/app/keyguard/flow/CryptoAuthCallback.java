/*
 * Turns an authentication outcome into a result object passed to a callback, using two overrides:
 * a for errors and b for success. kind is fixed by the constructor and picks the mapping. Kind 0
 * reports keyguard states through resultCallback. Kind 1 first releases the auth slot held in
 * dependency, then reports wallet results through callback. In both kinds the cipher comes from
 * the result's crypto object when usesCryptoObject is true, and otherwise from a supplied
 * function. Fields are loosely typed and cast per kind.
 */
package app.keyguard.flow;

import L5.U4_2;

import app.wallet.ui.BiometricAuthenticator;
import app.wallet.ui.CipherKeyResult;
import app.wallet.ui.FailedResult;
import app.wallet.ui.RemoteCancelled;
import app.wallet.ui.RemoteMismatch;
import app.wallet.ui.RemoteNoLock;

import javax.crypto.Cipher;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CryptoAuthCallback extends U4_2 {
	public final boolean usesCryptoObject;
	public final Function resultCallback;
	public final Function1 callback;
	public final Object source;
	public final Object dependency;
	// 0: results are mapped to keyguard states, 1: results are mapped to wallet results
	public final int kind;

	/**
	 * In kind 1, resultCallback is a Function0 that supplies the cipher, and callback receives the
	 * result.
	 */
	public CryptoAuthCallback(
		boolean usesCryptoObject,
		Function0 resultCallback,
		Function1 callback,
		BiometricAuthenticator source,
		t7.p_2 dependency) {
		super();
		this.kind = 1;
		this.usesCryptoObject = usesCryptoObject;
		this.resultCallback = resultCallback;
		this.callback = callback;
		this.source = source;
		this.dependency = dependency;
	}

	/**
	 * In kind 0 the roles swap: callback maps FeatureChecks to a cipher, and resultCallback
	 * receives the state.
	 */
	public CryptoAuthCallback(
			boolean usesCryptoObject,
			Function1 callback,
			FeatureChecks source,
			Function1 resultCallback,
			AuthStateHolder dependency) {
		super();
		this.kind = 0;

		this.usesCryptoObject = usesCryptoObject;
		this.callback = callback;
		this.source = source;
		this.resultCallback = resultCallback;
		this.dependency = dependency;
	}

	@Override
	public void a(int errorCode, CharSequence errString) {
		switch(kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(errString, "errString");
				Object result;
				// Codes 10, 13 and 5 map to CancelledState, and 14 maps to LockedOutState. Any
				// other code, for example 7, yields FailedState carrying the errString text.
				if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
					if (errorCode == 14) {
						result = LockedOutState.INSTANCE;
					} else {
						result = new FailedState(errString.toString());
					}
				} else {
					result = CancelledState.INSTANCE;
				}

				((Function1)this.resultCallback).invoke(result);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(errString, "errString");
				t7.p_2 slot = (t7.p_2)this.dependency;
				// The slot is released before mapping, so every error code releases it.
				BiometricAuthenticator.releaseAuthSlot(slot);
				Object result;
				if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
					if (errorCode == 14) {
						result = RemoteNoLock.INSTANCE;
					} else {
						result = new FailedResult(errString.toString());
					}
				} else {
					result = RemoteCancelled.INSTANCE;
				}
				this.callback.invoke(result);
				return;
			}
		}
	}

	@Override
	public void b(r.r_2 result) {
		switch(kind) {
			case 0: {
				Function1 onState = (Function1)this.resultCallback;
				FeatureChecks checks = (FeatureChecks)this.source;
				Intrinsics.checkNotNullParameter(result, "result");
				Cipher cipher;
				try {
					// cipher stays null unless cipher1 is non-null and updateAAD succeeds. An
					// exception from the function or from updateAAD reports toAuthFailure and
					// returns without sending a second state.
					cipher = null;
					Cipher cipher1;
					if (this.usesCryptoObject) {
						com.google.firebase.messaging.w_2 cryptoObject = result.a;
						cipher1 = cryptoObject != null ? (Cipher)cryptoObject.Q : null;
					} else {
						cipher1 = (Cipher)this.callback.invoke(checks);
					}

					if (cipher1 != null) {
						cipher1.updateAAD(KeyguardTokens.keyguardBytes);
						cipher = cipher1;
					}
				} catch (Exception error) {
					((AuthStateHolder)this.dependency).getClass();
					onState.invoke(AuthStateHolder.toAuthFailure(checks, error));
					return;
				}
				// A null cipher yields NoCipherState; otherwise the AAD-updated cipher goes into
				// ProblemState inside a CipherWrapper.
				onState.invoke(cipher == null ? NoCipherState.INSTANCE : new ProblemState(new CipherWrapper(cipher)));
				break;
			}
			default: {
				Intrinsics.checkNotNullParameter(result, "result");
				t7.p_2 slot = (t7.p_2)this.dependency;
				// The slot is released first, so it is already free even when the cipher function
				// throws.
				BiometricAuthenticator.releaseAuthSlot(slot);
				Function1 onResult = this.callback;
				boolean usesCryptoObject = this.usesCryptoObject;
				BiometricAuthenticator authenticator = (BiometricAuthenticator)this.source;
				Cipher cipher;
				if (usesCryptoObject) {
					com.google.firebase.messaging.w_2 cryptoObject = result.a;
					cipher = cryptoObject != null ? (Cipher)cryptoObject.Q : null;
				} else {
					try {
						cipher = (Cipher)((Function0)this.resultCallback).invoke();
					} catch (Exception exc) {
						onResult.invoke(authenticator.toAuthResult(exc));
						return;
					}
				}

				String keyId = authenticator.keyStoreHelper.getKeyId();
				// Both a cipher and a key id are required; if either is missing the result is
				// RemoteMismatch. This kind never calls updateAAD.
				if (cipher == null || keyId == null) {
					onResult.invoke(RemoteMismatch.INSTANCE);
				} else {
					onResult.invoke(new CipherKeyResult(new CipherWrapper(cipher), keyId));
				}
			}
		}
	}
}
