package app.connectors.ui

import app.api.ApiClient
import app.ui2.ImageCodec
import app.ui3.SyncRunner
import graphics.ImageAsset
import java.io.File
import java.util.LinkedHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Budget for decoded bitmaps held in memory, not for files on disk: 16 * 1024 * 1024 = 16,777,216
 * bytes.
 */
private const val MAX_ICON_BYTES = 16 * 1024 * 1024L

/**
 * Fetches and caches connector icon PNGs.
 *
 * Icons are fetched on first view, stored on disk under [directory] (matching
 * files are deleted before a new one is written), and held in a small in-memory LRU.
 */
class IconCache(private val directory: File) {
    private val mutex = Mutex()
    /**
     * Access order is on, so a lookup moves an entry to the end and the first entry is always the
     * least recently used.
     */
    private val entries = LinkedHashMap<String, ImageAsset>(16, 0.75f, true)
    private var size = 0L

    /**
     * Four bytes per pixel, so a 128x128 icon counts as 65,536 bytes.
     */
    private fun bitmapSize(asset: ImageAsset): Long =
        asset.bitmap.width.toLong() * asset.bitmap.height.toLong() * 4L

    /** Cached icon for [url], or `null` if it is not cached. */
    fun get(url: String): ImageAsset? = synchronized(entries) { entries[url] }

    /** Caches [asset] for [url]. */
    fun put(url: String, asset: ImageAsset) = synchronized(entries) {
        // Replacing an entry takes its old size off first, so size is not counted twice.
        entries.put(url, asset)?.let { size -= bitmapSize(it) }
        size += bitmapSize(asset)
        // The newest entry is never evicted, even when it alone is over the budget.
        while (size > MAX_ICON_BYTES && entries.size > 1) {
            val eldest = entries.entries.first()
            size -= bitmapSize(eldest.value)
            entries.remove(eldest.key)
        }
    }

    /** [fetch] under the name its continuation frame calls. */
    suspend fun load(client: ApiClient?, url: String): ImageAsset? = fetch(client, url)

    /**
     * Returns the decoded icon for [url], or `null`.
     *
     * Only `/api/connectors/icons/` paths are fetched. On a cache miss the icon is
     * read from its disk file when present, else downloaded through [client] and
     * written to disk. Returns `null` when the asset cannot be obtained.
     */
    suspend fun fetch(client: ApiClient?, url: String): ImageAsset? {
        // Names allow only [a-z0-9_], so the file name derived from the URL never holds a path
        // separator.
        if (!Pattern.compile("^/api/connectors/icons/[a-z0-9_]+(-128)?\\.png(\\?v=[0-9a-f]{1,64})?\$").matcher(url).matches()) return null
        get(url)?.let { return it }
        // One mutex serves every URL, so fetches run one at a time. The second lookup stops
        // callers waiting on the same URL from downloading it again.
        mutex.withLock {
            get(url)?.let { return it }
            val file = File(directory, iconFileName(url))
            val asset = withContext(Dispatchers.IO) {
                var bytes = runCatching {
                    if (file.isFile) file.readBytes() else null
                }.getOrNull()
                bytes?.let {
                    // An unreadable or undecodable disk file counts as a miss and is downloaded
                    // again.
                    runCatching { ImageCodec.decode(it) }.getOrNull()?.let { asset -> return@withContext asset }
                }
                // With no client, only memory and disk can supply the icon.
                val apiClient = client ?: return@withContext null
                val downloaded = runCatching {
                    apiClient.get(url)
                }.getOrNull() ?: return@withContext null
                bytes = downloaded
                val decoded = runCatching { ImageCodec.decode(bytes) }.getOrNull() ?: return@withContext null
                // Bytes reach disk only after they decode. Write errors are ignored, and the icon
                // is still returned and cached.
                runCatching {
                    directory.mkdirs()
                    val fileName = iconFileName(url)
                    directory.listFiles()?.filter { SyncRunner.matches(url, it.name) }?.forEach { it.delete() }
                    // Writing a temp file and then renaming it means a half-written file is never
                    // read as the icon.
                    val tmp = File(directory, "$fileName.tmp")
                    tmp.writeBytes(bytes)
                    tmp.renameTo(file)
                }
                decoded
            }
            // Failures are not cached, so the next call tries again.
            if (asset != null) put(url, asset)
            return asset
        }
    }

    private fun iconFileName(url: String): String {
        // "/api/connectors/icons/calendar-128.png?v=ab12" becomes "calendar-128-ab12.png", and
        // with no version it becomes "calendar-128.png".
        val base = url.substringAfterLast('/', url).substringBefore('?').removeSuffix(".png")
        val version = url.substringAfter("?v=", "")
        return if (version.isEmpty()) "$base.png" else "$base-$version.png"
    }
}
