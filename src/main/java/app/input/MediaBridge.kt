/*
 * Bundles many unrelated helpers in one class. Each constructor picks a role by storing a mode
 * number and filling the untyped primary and secondary slots, and each method casts those slots
 * back to the types its role put there, so calling a method on an instance built for another role
 * fails with a ClassCastException. The roles include a hex decoder with a lookup table,
 * per-message sealing with a sequence counter, camera use-case and camera-repository maps, an
 * observer registry, an edit-command buffer, extractor loading, and Activity-backed helpers that
 * launch pickers, open URLs and run a biometric unlock. The callbacks f and w switch on mode to
 * send success and failure to that role's objects. The camera maps, the observer map and the
 * extractor flag are guarded by locks on objects held in secondary.
 */
package app.input

import J5.F7_2
import J5.U6_2
import J5.V4_2
import K5.Q4_2
import K5.w3_2
import L5.M5_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.player.compose.ActivityHolder
import app.api.ApiException
import app.api.SessionManager as SessionStore
import app.input.joinLanguageTags
import app.glue.AppContainer
import app.container.LocalAppContainer
import app.files.PickedFile
import app.files.SaveTarget
import app.keyguard.AuthCancelled
import app.keyguard.AuthFailed
import app.keyguard.AuthResult
import app.keyguard.AuthSucceeded
import app.keyguard.KeyInvalidated
import app.keyguard.flow.KeyguardApi
import app.keyguard.NoDeviceLock
import app.keyguard.UnlockCancelled
import app.keyguard.UnlockFailed
import app.keyguard.UnlockFailure
import app.keyguard.Unlocked
import app.keys.BiometricKeys
import app.media.ImageData
import chat.kelo.app.keyguard.BlobAnswer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.Base64
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class MediaBridge : app.support.Holder, G.c_2<Any?>, D.h0_2<Any?>, L0.n_2<Any?, Any?> {

  /** Selects which of the combined roles this instance plays. */
  val mode: Int
  /**
   * Role slot whose type depends on the constructor that ran; methods cast it directly without
   * first checking mode.
   */
  var primary: Any? = null
  /**
   * Second role slot, cast the same way; for several roles it holds the lock or lookup table that
   * the methods rely on.
   */
  var secondary: Any? = null
  /** The push registration store of the notification bridge (over its registrar's preferences); null for the others. */
  @JvmField var store: Any? = null
  /** The Health Connect connection configuration's refresh-version request, queued on each connection; null for the others. */
  @JvmField var initialRequest: Any? = null

  constructor(mode: Int, second: Any?, first: Any?, marker: Boolean) {
    this.mode = mode
    secondary = second
    primary = first
  }

  constructor(mode: Int, marker: Boolean) {
    this.mode = mode
  }

  /**
   * The push store is built only when the second argument is a PushRegistrar; for any other value
   * store stays null.
   */
  constructor(first: Any?, mode: Int, second: Any?) {
    this.mode = mode
    primary = first
    secondary = second
    owner = first
    if (second is app.notifications.PushRegistrar) store = G4.PushStore(second.prefs)
  }

  constructor(node: A4.F_2) {
    mode = 21
    secondary = F7_2()
    primary = node
    Q4_2.b()
  }

  constructor(container: AppContainer, holder: ActivityHolder) {
    mode = 16
    primary = container
    secondary = holder
    owner = container
  }

  constructor(context: Context, holder: ActivityHolder) {
    mode = 17
    primary = context
    secondary = holder
  }

  constructor(holder: ActivityHolder) {
    mode = 18
    primary = holder
    // Source of the per-request registry keys in launchForResult, so keys are unique for the
    // lifetime of this instance.
    secondary = AtomicInteger()
  }

  constructor(cameraId: String) {
    mode = 13
    // LinkedHashMap keeps insertion order, so useCases, enabledBindings and the logged names
    // follow the order in which entries were first added.
    secondary = LinkedHashMap<String, D.C0_2>()
    primary = cameraId
  }

  constructor(view: View) {
    mode = 0
    primary = view
    // NONE means the first access is not synchronized, so getInputMethodManager is meant to be
    // read from one thread.
    secondary = lazy(LazyThreadSafetyMode.NONE, k1.W_2(17, this))
  }

  constructor(sessions: SessionStore, keys: BiometricKeys) {
    mode = 14
    primary = sessions
    secondary = keys
  }

  constructor(mode: Int) {
    this.mode = mode
    when (mode) {
      8 -> {
        // Hex alphabet and its reverse lookup; upper-case letters decode like lower-case ones.
        primary = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
        // Reverse table indexed by character code; only codes below 128 fit, so decodeHex throws
        // an index exception for any higher code.
        secondary = ByteArray(128)
        val decoding = secondary as ByteArray
        var i = 0
        while (i < decoding.size) {
          // Every slot starts at -1, so characters outside the alphabet read as negative and
          // decodeHex rejects them.
          decoding[i] = -1
          i++
        }
        val encoding = primary as ByteArray
        var j = 0
        while (j < encoding.size) {
          // Each alphabet byte maps to its position, which gives digit values 0 through 15.
          decoding[encoding[j].toInt()] = j.toByte()
          j++
        }
        decoding[65] = decoding[97]
        decoding[66] = decoding[98]
        decoding[67] = decoding[99]
        decoding[68] = decoding[100]
        decoding[69] = decoding[101]
        decoding[70] = decoding[102]
      }
      10 -> {
        primary = N7.d_2()
        secondary = LinkedHashMap<Any?, Any?>()
      }
      11 -> {
        // Plain lock object shared by cameraSet and addCameras.
        secondary = Any()
        primary = LinkedHashMap<String, Any?>()
        HashSet<Any?>()
      }
      12 -> {
        primary = androidx.lifecycle.E_2()
        // Map from observer to adapter; g and q lock on this map itself.
        secondary = HashMap<Any?, D.a0_2>()
      }
      24 -> {
        // Bytes written through the DataOutputStream in secondary land in this buffer, so primary
        // holds everything written so far.
        val stream = ByteArrayOutputStream(512)
        primary = stream
        secondary = DataOutputStream(stream)
      }
      else -> {
        primary = L6.a_2(4)
        secondary = d8.c_2(16)
      }
    }
  }

  constructor(loader: A3.m_2) {
    mode = 2
    primary = loader
    // Set once the extractor class turns out to be missing; it stays true, so later
    // createExtractor calls skip the lookup.
    secondary = AtomicBoolean(false)
  }

  fun hpkeEncrypt(aad: ByteArray, plaintext: ByteArray): ByteArray {
    val context = (primary as r8.c_2).P as U6.h_2
    val length = plaintext.size
    val key = context.Q as ByteArray
    val keyParam = s5.l_2(key.size, key)
    val seq = context.P
    val seqBytes = ByteArray(8)
    J5.f0_2.f(seq, seqBytes, 0)
    // Per-message nonce: base nonce XOR the big-endian sequence number.
    val nonce = J5.b0_2.b(context.R as ByteArray)
    // Only the trailing 8 bytes change. For a 12-byte nonce the offset is 4, and sequence 1 flips
    // just the lowest bit of the last byte.
    val offset = nonce.size - 8
    for (i in 0 until 8) {
      nonce[offset + i] = (nonce[offset + i].toInt() xor seqBytes[i].toInt()).toByte()
    }
    val params = u8.f_2(keyParam, nonce)
    val cipher = context.S as t8.a_2
    cipher.e(true, params)
    cipher.f(aad.size, aad)
    // The expected output size is requested first; the two writes that follow must fill exactly
    // that many bytes, or IllegalStateException is thrown.
    val outSize = cipher.d(length)
    val out = ByteArray(outSize)
    val written = (context.S as t8.a_2).g(plaintext, length, out)
    if (cipher.b(written, out) + written != outSize) {
      throw IllegalStateException()
    }
    // The counter moves on only after the output checks pass. A counter of -1 makes the call throw
    // instead of wrapping to 0, and that call returns no output.
    val current = context.P
    if (current == -1L) {
      throw IllegalStateException("HPKE message limit reached")
    }
    context.P = current + 1L
    return out
  }

  fun updateEntry(
    name: String,
    sessionConfig: D.v0,
    config: D.E0_2,
    spec: D.h_2,
    captureTypes: List<*>,
  ) {
    // Only names already in the map are replaced; unknown names are ignored rather than added.
    val map = secondary as LinkedHashMap<String, D.C0_2>
    if (!map.containsKey(name)) {
      return
    }
    val entry = D.C0_2(sessionConfig, config, spec, captureTypes)
    val old = map[name]!!
    // The new entry keeps the old entry's e and f flags, so updating the configuration does not
    // change what isActive reports.
    entry.e = old.e
    entry.f = old.f
    map[name] = entry
  }

  fun applyCommands(list: List<B1.i_2>): B1.E_2 {
    var lastCommand: B1.i_2? = null
    try {
      val size = list.size
      lastCommand = null
      for (i in 0 until size) {
        val command = list[i]
        // Remembered so it can be handed to the formatter of the error message if a later command
        // throws.
        lastCommand = command
        command.a(secondary as B1.k)
      }
    } catch (e: Exception) {
      // The failure is rethrown as a RuntimeException that carries the buffer length, composition,
      // selection and the whole command list, with the original exception as its cause.
      val builder = StringBuilder()
      val buffer = secondary as B1.k
      val length = (buffer.U as B1.w_2).f()
      val composition = buffer.f().toString()
      builder.append(
        "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
          ", selection=" + v1.I_2.h(M5_2.a(buffer.Q, buffer.R)) + "):"
      )
      builder.append('\n')
      list.joinTo(builder, transform = B1.j_2(lastCommand, 0, this))
      throw RuntimeException(builder.toString(), e)
    }
    val state = secondary as B1.k
    val text = v1.f_2(6, (state.U as B1.w_2).toString(), null)
    val packed = M5_2.a(state.Q, state.R)
    val current = v1.I_2(packed)
    var selection: v1.I_2? = null
    // The previous result held in primary decides, through v1.I_2.g on its b, whether the packed
    // selection is used as read or rebuilt from its two parts.
    if (!v1.I_2.g((primary as B1.E_2).b)) {
      selection = current
    }
    val value = if (selection != null) selection.a else M5_2.a(v1.I_2.e(packed), v1.I_2.f(packed))
    val result = B1.E_2(text, value, (secondary as B1.k).f())
    // Stored so the next batch is compared against this result.
    primary = result
    return result
  }

  suspend fun <I, O> launchForResult(contract: ActivityResultContract<I, O>, input: I): O? {
    // With no activity there is no registry to launch from, so the caller gets null and no UI
    // appears.
    val activity = (primary as ActivityHolder).activity ?: return null
    val registry = activity.activityResultRegistry
    return suspendCancellableCoroutine { cont ->
      // Each request registers under a fresh key and unregisters once it has an answer.
      val key = "kelo-file-" + (secondary as AtomicInteger).incrementAndGet()
      var launcher: ActivityResultLauncher<I>? = null
      // The callback unregisters the launcher and resumes only while the coroutine is still
      // active, so a result that arrives after cancellation is dropped.
      val registered = registry.register(key, contract) { result ->
        launcher?.unregister()
        if (cont.isActive) cont.resume(result)
      }
      launcher = registered
      // Cancelling the waiting coroutine also unregisters, so abandoned requests leave no entries
      // in the registry.
      cont.invokeOnCancellation { registered.unregister() }
      try {
        registered.launch(input)
      } catch (e: Exception) {
        registered.unregister()
        if (cont.isActive) {
          cont.resume(null)
        }
      }
    }
  }

  fun decodeHex(str: String?, length: Int): ByteArray {
    if (str == null) {
      throw NullPointerException("'str' cannot be null")
    }
    // The check covers only the first length characters; a longer string is accepted and its
    // remaining characters are ignored.
    if (length < 0 || str.length - length < 0) {
      throw IndexOutOfBoundsException("invalid offset and/or length specified")
    }
    // Odd lengths are rejected before any decoding, so no half byte is ever produced.
    if ((length and 1) != 0) {
      throw IOException("a hexadecimal encoding must have an even number of characters")
    }
    // Two characters make one byte, so a length of 6 gives 3 output bytes.
    val count = length ushr 1
    val out = ByteArray(count)
    var pos = 0
    for (i in 0 until count) {
      val next = pos + 1
      val ch = str[pos]
      val table = secondary as ByteArray
      val high = table[ch.code]
      pos += 2
      // A -1 in either slot makes the result negative: -1 shl 4 is -16 for a bad high digit, and a
      // bad low digit ORs in all ones. Valid digits 10 and 15 give 175, which is stored as the
      // byte -81.
      val value = table[str[next].code].toInt() or (high.toInt() shl 4)
      if (value < 0) {
        throw IOException("invalid characters encountered in Hex string")
      }
      out[i] = value.toByte()
    }
    return out
  }

  fun enabledUseCases(): D.u0_2 {
    val builder = D.u0_2()
    val names = ArrayList<String>()
    for (entry in (secondary as LinkedHashMap<String, D.C0_2>).entries) {
      val value = entry.value
      // Only entries whose e flag is set are included, matching isActive.
      if (value.e) {
        builder.a(value.a)
        names.add(entry.key)
      }
    }
    J5.h0_2.a("UseCaseAttachState", "All use case: $names for camera: ${primary as String}")
    return builder
  }

  override fun f(result: Any?) {
    when (mode) {
      5 -> w3_2.e(null, (primary as M1.i_2).a(null))
      6 -> {
        val event = B.j_2(0, secondary as Surface)
        (primary as b2.a_2).accept(event)
      }
      22 -> ((secondary as A4.F_2).Q as L.c_2).b(result as L.l_2)
      26 -> ((secondary as D.e_2).Q as L.m_2).b(result as L.l_2)
      27 -> (primary as M1.i_2).a(secondary as B.v_2)
      else -> {
        w3_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", (result as B.j_2).a != 3)
        J5.h0_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
        (primary as SurfaceTexture).release()
        val view = (secondary as R.u_2).P
        if (view.j != null) {
          view.j = null
        }
      }
    }
  }

  override fun g(executor: Executor, observer: D.g0_2<Any?>) {
    val observers = secondary as HashMap<Any?, D.a0_2>
    synchronized(observers) {
      val old = observers[observer]
      if (old != null) {
        old.P.set(false)
      }
      val adapter = D.a0_2(executor, observer as R.d_2)
      observers[observer] = adapter
      V4_2.d().execute(D.Z_2(this, old, adapter, 0))
    }
  }

  fun useCases(): Collection<Any?> {
    val filtered = ArrayList<Any?>()
    for (entry in (secondary as LinkedHashMap<String, D.C0_2>).entries) {
      if (entry.value.e) {
        filtered.add(entry.value.a)
      }
    }
    // Returns a read-only view of a fresh list, so later changes to the map do not show up in it.
    return Collections.unmodifiableCollection(filtered)
  }

  /**
   * Uses the same filter as useCases but collects each entry's b instead of its a.
   */
  fun enabledBindings(): Collection<Any?> {
    val filtered = ArrayList<Any?>()
    for (entry in (secondary as LinkedHashMap<String, D.C0_2>).entries) {
      if (entry.value.e) {
        filtered.add(entry.value.b)
      }
    }
    return Collections.unmodifiableCollection(filtered)
  }

  fun cameraSet(): LinkedHashSet<Any?> {
    synchronized(secondary as Any) {
      // The values are copied under the lock, so callers can iterate the copy while addCameras
      // runs on another thread.
      return LinkedHashSet((primary as LinkedHashMap<String, Any?>).values)
    }
  }

  /**
   * Delegates to the function stored in secondary.
   */
  override fun k(value: Any?): Any? = (secondary as (Any?) -> Any?)(value)

  fun createExtractor(vararg args: Any?): A3.q_2? {
    val failed = secondary as AtomicBoolean
    // Only the constructor lookup is serialized on the flag; the instance itself is created
    // outside the lock.
    val constructor: Constructor<*>? = synchronized(failed) {
      if ((secondary as AtomicBoolean).get()) {
        null
      } else {
        try {
          (primary as A3.m_2).h()
        } catch (e: ClassNotFoundException) {
          (secondary as AtomicBoolean).set(true)
          null
        } catch (e: Exception) {
          // Any other lookup error is not remembered and is rethrown wrapped, so the next call
          // tries the lookup again.
          throw RuntimeException("Error instantiating extension", e)
        }
      }
    }
    if (constructor == null) {
      return null
    }
    return try {
      constructor.newInstance(*args) as A3.q_2
    } catch (e: Exception) {
      throw IllegalStateException("Unexpected error creating extractor", e)
    }
  }

  fun getInputMethodManager(): InputMethodManager = (secondary as Lazy<InputMethodManager>).value

  fun getBindAction() = "HealthData#${primary as String}#androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE"

  fun getLanguageTags(): String {
    // Reads the system-wide configuration rather than the app's resources, so the device locale
    // list is used.
    val locales = Resources.getSystem().configuration.locales
    // The tags keep the priority order of the locale list.
    val tags = (0 until locales.size()).map { locales.get(it).toLanguageTag() }
    return joinLanguageTags(tags)
  }

  /**
   * Delegates to the two-argument function stored in primary.
   */
  override fun p(scope: L0.b_2, value: Any?): Any? = (primary as (L0.b_2, Any?) -> Any?)(scope, value)

  override fun q(observer: D.g0_2<Any?>) {
    val observers = secondary as HashMap<Any?, D.a0_2>
    synchronized(observers) {
      // Removing an unknown observer does nothing. A known observer's adapter has its P flag
      // cleared before the removal is handed to the executor.
      val wrapper = observers.remove(observer)
      if (wrapper != null) {
        wrapper.P.set(false)
        V4_2.d().execute(B.c_2(this, 5, wrapper))
      }
    }
  }

  @Throws(B.Z_2::class)
  fun addCameras(factory: u.i_2) {
    synchronized(secondary as Any) {
      try {
        // Iterates over a copy of the id set. If a B.t_2 failure occurs, cameras added before it
        // remain in the map when the wrapped B.Z_2 is thrown.
        for (id in LinkedHashSet<String>(factory.f)) {
          J5.h0_2.a("CameraRepository", "Added camera: $id")
          (primary as LinkedHashMap<String, Any?>)[id] = factory.a(id)
        }
      } catch (e: B.t_2) {
        throw B.Z_2(e)
      }
    }
  }

  @Composable
  fun isResumed(): Boolean {
    val monitor = LocalAppContainer.current.statusMonitor
    // The value is read once when this state is first remembered; later changes in the monitor
    // appear only after the next ON_RESUME.
    val state = remember { mutableStateOf(monitor.currentValue()) }
    // Re-read the monitor each time the screen resumes.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
      state.value = monitor.currentValue()
    }
    return state.value
  }

  fun isActive(name: String): Boolean {
    val map = secondary as LinkedHashMap<String, D.C0_2>
    if (!map.containsKey(name)) {
      return false
    }
    // Unknown names report false instead of throwing.
    return map[name]!!.e
  }

  fun openInBrowser(url: String): Boolean {
    val fallback = primary as Context
    val target: Context = (secondary as ActivityHolder).activity ?: fallback
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)

    // Starting from a non-activity context needs a new task.
    if (target === fallback) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    // Only a missing handler or a security refusal turns into false; other exceptions propagate.
    return try {
      target.startActivity(intent)
      true
    } catch (_: ActivityNotFoundException) {
      false
    } catch (_: SecurityException) {
      false
    }
  }

  suspend fun pickDocument(mimeTypes: List<String>): PickedFile? {
    val activity = (primary as ActivityHolder).activity ?: return null
    // Null here covers a cancelled picker as well as a launch that failed.
    val uri = launchForResult(ActivityResultContracts.OpenDocument(), mimeTypes.toTypedArray()) ?: return null
    val resolver = activity.contentResolver
    return withContext(Dispatchers.IO) {
      // The whole document is read into memory on the IO dispatcher; a provider that returns no
      // stream yields null.
      val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return@withContext null
      // Falls back to a generic binary type when the provider reports none.
      PickedFile(resolver.getType(uri) ?: "application/octet-stream", bytes)
    }
  }

  override fun w(error: Throwable) {
    when (mode) {
      5 -> {
        if (error is B.q0_2) {
          w3_2.e(null, (secondary as M1.l_2).cancel(false))
        } else {
          w3_2.e(null, (primary as M1.i_2).a(null))
        }
      }
      6 -> {
        val cancelled = error is B.q0_2
        w3_2.e(
          "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + error,
          cancelled,
        )
        val event = B.j_2(1, secondary as Surface)
        (primary as b2.a_2).accept(event)
      }
      22 -> {
        // Target 2 failing with a CancellationException is logged through a; every other failure
        // is logged through f with the error attached.
        val target = (primary as L.k).f
        if (target == 2 && error is CancellationException) {
          J5.h0_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
        } else {
          J5.h0_2.f(
            "SurfaceProcessorNode",
            "Downstream node failed to provide Surface. Target: " + U6_2.a(target),
            error,
          )
        }
      }
      26 -> {
        // Same split as the single-node case: target 2 with a CancellationException is logged
        // through a, everything else through f with the error.
        val target = (primary as L.k).f
        if (target == 2 && error is CancellationException) {
          J5.h0_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
        } else {
          J5.h0_2.f(
            "DualSurfaceProcessorNode",
            "Downstream node failed to provide Surface. Target: " + U6_2.a(target),
            error,
          )
        }
      }
      27 -> (primary as M1.i_2).b(error)
      else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error)
    }
  }

  suspend fun pickImage(maxBytes: Long): PickedFile? {
    val activity = (primary as ActivityHolder).activity ?: return null
    val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
    val uri = launchForResult(ActivityResultContracts.PickVisualMedia(), request) ?: return null
    // The full image is read before its size is checked, so an oversized file costs a complete
    // read before it is dropped.
    val image = withContext(Dispatchers.IO) {
      val resolver = activity.contentResolver
      val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
      // Bytes over maxBytes become null: with maxBytes 1000, a 1001-byte image is discarded.
      ImageData(bytes?.takeIf { it.size <= maxBytes }, resolver.getType(uri))
    }
    // An unreadable stream and an oversized image both reach this throw, so a caller cannot tell
    // them apart here.
    val bytes = image.bytes ?: throw androidx.health.platform.client.proto.k()
    // A missing MIME type is reported as JPEG.
    val mimeType = image.mimeType ?: "image/jpeg"
    return PickedFile(mimeType, bytes)
  }

  suspend fun unlock(title: String, subtitle: String): Any {
    val answer: BlobAnswer
    try {
      answer = KeyguardApi.fetchBlob((primary as SessionStore).current())
    } catch (e: ApiException) {
      // A 404 maps to LOCKED_OTHER and any other API code maps to FAILED; exceptions that are not
      // ApiException propagate.
      return UnlockFailed(if (e.code != 404) UnlockFailure.FAILED else UnlockFailure.LOCKED_OTHER)
    }
    // Blob layout: version byte 1, a 12-byte IV, then the ciphertext.
    val blob = answer.blob
    // Surrounding whitespace is trimmed before decoding, and invalid Base64 becomes null instead
    // of throwing.
    val decoded = runCatching { Base64.getDecoder().decode(blob.trim()) }.getOrNull()
    val parts = if (decoded == null) {
      null
    } else if (decoded.size > 29 && decoded[0] == 1.toByte()) {
      Pair(decoded.copyOfRange(1, 13), decoded.copyOfRange(13, decoded.size))
    } else {
      null
    }
    if (parts == null) {
      return UnlockFailed(UnlockFailure.LOCKED_OTHER)
    }
    val iv = parts.first
    val ciphertext = parts.second
    // The biometric callback resumes the coroutine with whatever result it reports, and the IV is
    // supplied through the last lambda.
    val auth = suspendCancellableCoroutine<AuthResult> { cont ->
      (secondary as BiometricKeys).authenticate(title, subtitle, { result -> cont.resume(result) }, { iv })
    }
    if (auth !is AuthSucceeded) {
      // AuthCancelled maps to null, which is returned as UnlockCancelled rather than as a failure.
      val failure = when (auth) {
        is AuthSucceeded, is AuthCancelled -> null
        is NoDeviceLock -> UnlockFailure.NO_LOCK
        is KeyInvalidated -> UnlockFailure.KEY_LOST
        is AuthFailed -> UnlockFailure.FAILED
      }
      return if (failure != null) UnlockFailed(failure) else UnlockCancelled
    }
    // A cipher that rejects the ciphertext is treated as a lost key.
    val key = try {
      auth.handle.cipher.doFinal(ciphertext)
    } catch (e: Exception) {
      return UnlockFailed(UnlockFailure.KEY_LOST)
    }
    // The locked state is cleared only after the server accepts the key.
    try {
      KeyguardApi.unlock((primary as SessionStore).current(), key)
      (primary as SessionStore).setLocked(false)
      return Unlocked
    } catch (e: ApiException) {
      // The server's wrong_key error maps to KEY_LOST, and all other API errors map to FAILED.
      return UnlockFailed(if (e.errorCode == "wrong_key") UnlockFailure.KEY_LOST else UnlockFailure.FAILED)
    } finally {
      // The decrypted key is zeroed on every exit from this block, whether it succeeds or fails.
      key.fill(0)
    }
  }

  suspend fun openDocument(id: String, mimeType: String): SaveTarget? {
    val ctx = (primary as ActivityHolder).activity ?: return null
    // An empty MIME type falls back to a generic binary type.
    val mime = mimeType.ifEmpty { "application/octet-stream" }
    // The id is passed as the suggested document name; a cancelled picker returns null.
    val contentUri = launchForResult(ActivityResultContracts.CreateDocument(mime), id) ?: return null
    val resolver = ctx.contentResolver
    // The output stream is opened by the lambda when the target is used, not here.
    return SaveTarget { resolver.openOutputStream(contentUri) }
  }

  companion object {
    @JvmStatic
    fun exportSecret(bridge: MediaBridge, exporterContext: String): ByteArray {
      // Derives 32 bytes through the object in Q, from the secret in R and the bytes in S, with
      // the label sec and info built from exporterContext.
      val info = A4.i_2.a(exporterContext)
      val context = bridge.primary as r8.c_2
      val secret = context.R as ByteArray
      return (context.Q as r8.a_2).a(secret, context.S as ByteArray, "sec", info, 32)
    }

    // The name under which the frame readers ask for the exported key.
    @JvmStatic
    fun encryptSecret(bridge: MediaBridge, exporterContext: String): ByteArray = exportSecret(bridge, exporterContext)
  }

  // The name under which the screens call openInBrowser.
  fun open(url: String): Boolean = openInBrowser(url)

  // The suspend functions under the names their Java continuations re-enter them by.
  suspend fun decryptBlob(title: String, subtitle: String): Any = unlock(title, subtitle)

  suspend fun fetchImage(maxBytes: Long): PickedFile? = pickImage(maxBytes)

  suspend fun shareFiles(mimeTypes: List<String>): PickedFile? = pickDocument(mimeTypes)

  /** Whether the app may post notifications, read at each composition; the Java screens pass their composer. */
  fun isGranted(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): Boolean =
    ((owner as? AppContainer)?.notificationHelper ?: owner as app.notifications.NotificationHelper).areNotificationsAllowed()
}
