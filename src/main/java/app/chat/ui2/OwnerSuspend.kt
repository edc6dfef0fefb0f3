/*
 * Runs one D4.u_2 task, built from this syncer, through runTask.
 */
package app.chat.ui2

internal suspend fun MessageSyncer.ownerSuspend() {
    this.runTask(D4.u_2(this, null, 5))
}
