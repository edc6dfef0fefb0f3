/*
 * Runs the stored suspend callback only when given true; false does nothing.
 */
package app.api

class AuthStateCollector(private val collector: suspend () -> Unit) {
    suspend fun invoke(value: Boolean) {
        if (value) collector()
    }
}
