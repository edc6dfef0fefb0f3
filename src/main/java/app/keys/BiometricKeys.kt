package app.keys

/** The app lock's keyguard key and prompt, under the name the unlock flow uses. */
typealias BiometricKeys = app.keyguard.flow.FeatureChecks
