package app.wallet.ui

/** How a wallet key prompt ended; on success it holds the unlocked cipher and the key's id. */
sealed interface RemoteOutcome

object RemoteCancelled : RemoteOutcome

object RemoteNoLock : RemoteOutcome

object RemoteMismatch : RemoteOutcome

class CipherKeyResult(@JvmField val cipher: app.keyguard.flow.CipherWrapper, @JvmField val keyId: String) : RemoteOutcome

/** The wallet's key store: the biometric authenticator holding this phone's card key. */
typealias ByteStore = BiometricAuthenticator

/** What a PIN delivery carries: the PIN itself. */
typealias PinDeliveryEvent = PinSecret
