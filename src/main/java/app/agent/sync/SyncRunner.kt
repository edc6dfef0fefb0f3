/*
 * Thin suspend wrapper that awaits run on the given SuspendBlock, imported as Syncer.
 */
package app.agent.sync

import app.ui.SuspendBlock as Syncer

internal suspend fun runSync(syncer: Syncer) {
    syncer.run()
}
