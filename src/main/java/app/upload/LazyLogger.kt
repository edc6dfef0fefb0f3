/*
 * Looks up a java.util.logging Logger by the class name on first use, then hands back the cached
 * one.
 */
package app.upload

import java.util.logging.Logger

class LazyLogger(type: Class<*>) {
    private val lock = Any()
    private val name: String = type.name

    @Volatile
    private var cached: Logger? = null

    fun logger(): Logger {
        cached?.let { return it }
        synchronized(lock) {
            // Rechecking under the lock lets racing first callers store a single Logger, while the
            // volatile field lets later calls skip locking.
            return cached ?: Logger.getLogger(name).also { cached = it }
        }
    }
}
