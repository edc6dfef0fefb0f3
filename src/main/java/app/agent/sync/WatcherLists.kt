package app.agent.sync

import chat.kelo.app.agent.Watcher
import chat.kelo.app.agent.WatcherList

/** A copy of this watcher list with its items replaced; the limit stays. */
fun WatcherList.copy(items: List<Watcher> = this.items): WatcherList = WatcherList(limit, items)
