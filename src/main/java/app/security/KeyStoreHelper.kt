package app.security

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import java.security.KeyStore
import java.util.UUID
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The wallet's card key on this phone: an AES-GCM key in the Android keystore that needs the
 * user's device lock, and the id the server knows it by (kept in [prefs] under "key_id").
 */
class KeyStoreHelper(context: Context, kind: Int) {
    @JvmField val prefs: SharedPreferences =
        context.getSharedPreferences(if (kind == 1) "kelo.wallet.key" else "kelo.wallet.key.$kind", Context.MODE_PRIVATE)
    private val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
    private val alias: String = if (kind == 1) ALIAS else "$ALIAS.$kind"

    /** True when the device has a screen lock, without which the key cannot be used. */
    fun isAvailable(): Boolean = keyguard?.isDeviceSecure == true

    /** The id of the current key, or null while there is none. */
    fun getKeyId(): String? = prefs.getString("key_id", null)

    fun currentKeyId(): String? = getKeyId()

    /** The key, or null when this phone has none. */
    fun secretKey(): SecretKey? {
        val store = KeyStore.getInstance("AndroidKeyStore")
        store.load(null)
        return store.getKey(alias, null) as? SecretKey
    }

    /** A new key under a new id, replacing any earlier one. */
    fun createKey(): SecretKey {
        val spec = KeyGenParameterSpec.Builder(alias, 3)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setKeySize(256)
            .setUserAuthenticationRequired(true)
            .build()
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(spec)
        val key = generator.generateKey()
        prefs.edit().putString("key_id", UUID.randomUUID().toString()).apply()
        return key
    }

    companion object {
        const val ALIAS = "com.example.wallet.v1"
    }
}
