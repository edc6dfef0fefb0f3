package app.keyguard.flow

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.security.keystore.UserNotAuthenticatedException
import chat.kelo.app.MainActivity
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The app lock: this phone's keyguard key for the paired server, an AES-GCM key in the Android
 * keystore that opens only after the user passes the device lock. [Q] (and [enabled]) is true when
 * the device has a screen lock at all; without one nothing here can be used.
 */
open class FeatureChecks(
    @JvmField val app: Context,
    private val activityProvider: () -> Any?,
    private val serverProvider: () -> Any?,
) : AuthStateHolder((app.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.isDeviceSecure == true) {
    @JvmField val Q: Boolean = enabled

    /** The server whose enrollment started on this phone and has not finished yet. */
    @JvmField val pending = PendingServer(app)

    /** The key manager for the paired server, or null while no server is paired. */
    fun keyManager(): KeyStoreKeyManager? = (serverProvider() as? String)?.let { KeyStoreKeyManager(app, it) }

    /** The keyguard key, made when [create] is set and there is none yet. */
    fun key(create: Boolean): SecretKey {
        val manager = keyManager() ?: throw IllegalStateException("not paired")
        val store = KeyStore.getInstance("AndroidKeyStore")
        store.load(null)
        (store.getKey(manager.keyAlias, null) as? SecretKey)?.let { return it }
        if (!create) throw IllegalStateException("no keyguard key")
        return manager.createKey(true)
    }

    /**
     * Shows the device lock prompt and hands [onResult] the outcome; on success it holds the
     * cipher on the keyguard key: for opening a blob sealed with the IV [ivSource] gives, or for
     * sealing a new one (a key is made when there is none) when it gives no IV.
     */
    fun authenticate(title: String, negativeText: String, onResult: (ApprovalDecision) -> Unit, ivSource: () -> Any?) {
        val activity = activityProvider() as? MainActivity
        if (activity == null) {
            onResult(FailedState("no activity"))
            return
        }
        if (!Q) {
            onResult(LockedOutState.INSTANCE)
            return
        }
        var iv: ByteArray? = null
        fun makeCipher(): Cipher = Cipher.getInstance("AES/GCM/NoPadding").also {
            val sealed = iv
            if (sealed != null) it.init(Cipher.DECRYPT_MODE, key(false), GCMParameterSpec(128, sealed))
            else it.init(Cipher.ENCRYPT_MODE, key(true))
        }
        val cipher: Cipher? = try {
            iv = ivSource() as? ByteArray
            makeCipher()
        } catch (e: UserNotAuthenticatedException) {
            if (Build.VERSION.SDK_INT >= 30) {
                onResult(AuthStateHolder.toAuthFailure(this, e))
                return
            }
            null
        } catch (e: Exception) {
            onResult(AuthStateHolder.toAuthFailure(this, e))
            return
        }
        // From API 30 the prompt is bound to the cipher; below that the key opens for a while
        // after the device lock is passed.
        val bound = Build.VERSION.SDK_INT >= 30
        val callback = CryptoAuthCallback(bound, { _: Any? -> cipher ?: makeCipher() }, this, onResult, this)
        val prompt = o2.F_2(activity, P1.b_2.c(activity), callback)
        val info = r.s_2()
        info.a = title
        info.b = negativeText
        info.c = if (bound) 32783 else 33023
        if (bound) prompt.b(info.a(), com.google.firebase.messaging.w_2(cipher!!)) else prompt.c(info.a(), null)
    }
}

/** Keeps the paired server's address while an enrollment on this phone is unfinished. */
class PendingServer(context: Context) {
    private val prefs = context.getSharedPreferences("keyguard", Context.MODE_PRIVATE)

    fun read(): String? = prefs.getString("pending_enrollment", null)

    fun write(server: String) = prefs.edit().putString("pending_enrollment", server).apply()

    fun clear() = prefs.edit().remove("pending_enrollment").apply()
}
