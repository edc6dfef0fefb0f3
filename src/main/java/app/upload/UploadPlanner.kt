/*
 * Chooses how an upload of a given size is sent under server limits, parses those limits from
 * JSON, and reads streams on the IO dispatcher. planUpload weighs the size against imageMax,
 * singleMax and partSize and picks KnownSize, StreamingParts, Parts or TooLarge. The UploadLimits
 * it consults come from parseLimits. withProviderInContext buffers a whole stream in memory, and
 * spoolUnknownSizeFile copies one to a temporary file.
 */
package app.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream

object UploadPlanner {
    fun planUpload(size: Long, enforceHardMax: Boolean, limits: UploadLimits): UploadPlan {
        // The hard image maximum is checked before anything else, and only when enforceHardMax is
        // set.
        if (enforceHardMax && size > limits.imageMax) return TooLarge(limits.imageMax)
        val singleMax = limits.singleMax
        val partSize = limits.partSize
        // A negative size means the length is not known up front.
        if (size < 0) {
            // With an unknown size, a missing singleMax means one plain upload, and a missing
            // partSize means TooLarge at singleMax; otherwise the parts are streamed.
            if (singleMax == null) return UploadPlan.KnownSize
            if (partSize == null) return TooLarge(singleMax)
            return UploadPlan.StreamingParts
        }
        if (singleMax != null && size > singleMax) {
            if (partSize == null) return TooLarge(singleMax)
            // Ceiling division, so a size of 25 with partSize 10 gives 3 parts sized 10, 10 and 5,
            // the last holding the remainder.
            val partCount = ((size + partSize - 1) / partSize).toInt()
            return Parts(partSize, ArrayList<Any?>(List(partCount) { index ->
                if (index == partCount - 1) size - partSize * (partCount - 1L) else partSize
            }))
        }
        // A size at or below singleMax, or any size when singleMax is absent, goes as a single
        // request.
        return UploadPlan.KnownSize
    }

    fun parseLimits(answer: JsonElement): UploadLimits? {
        val obj = answer as? JsonObject ?: return null
        // Zero, negative or non-numeric fields count as absent, and a missing image_max makes the
        // whole answer null.
        return UploadLimits(
            obj.readLongField("single_max")?.takeIf { it > 0 },
            obj.readLongField("part_size")?.takeIf { it > 0 },
            obj.readLongField("image_max")?.takeIf { it > 0 } ?: return null,
        )
    }

    /**
     * Gives null for a missing key, JSON null, a non-primitive value, or content that does not
     * parse as a Long.
     */
    fun JsonObject.readLongField(key: String): Long? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.longOrNull

    /** Copies what [open] reads into a temporary file, failing once more than [limit] bytes were read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun spoolUnknownSizeFile(open: () -> InputStream, limit: Long?): File =
        withContext(Dispatchers.IO, CopyToTempFile(open, limit, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File)

    /** [withProviderInContext] under the name its Java continuation (LimitsContinuation) resumes. */
    suspend fun runInContext(openStream: () -> InputStream, hardMaxBytes: Long?): ByteArray = withProviderInContext(openStream, hardMaxBytes)

    suspend fun withProviderInContext(openStream: () -> InputStream, hardMaxBytes: Long?): ByteArray =
        withContext(Dispatchers.IO) {
            // Reads the stream on the IO dispatcher, stopping once the hard limit is exceeded.
            openStream().use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var total = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    total += read
                    // The chunk that crosses hardMaxBytes is still kept, so the array can exceed
                    // the limit by up to one buffer.
                    if (hardMaxBytes != null && total > hardMaxBytes) break
                }
                // With a null limit the stream is read to its end.
                output.toByteArray()
            }
        }
}
