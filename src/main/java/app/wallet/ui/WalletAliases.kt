package app.wallet.ui

/** The wallet's key store: the biometric authenticator holding this phone's card key. */
typealias ByteStore = BiometricAuthenticator

/** What a PIN delivery carries: the PIN itself. */
typealias PinDeliveryEvent = PinSecret
