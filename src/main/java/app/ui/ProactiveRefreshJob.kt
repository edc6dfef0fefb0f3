/*
 * Runs one refresh of the owning OperatorViewModel as a suspending step.
 */
package app.ui

class ProactiveRefreshJob(private val owner: OperatorViewModel) {
    suspend fun run() {
        owner.refresh()
    }
}
