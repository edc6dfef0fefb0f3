/*
 * Loads either the watcher list or the worker list from the API as a suspend function value,
 * chosen by kind at construction. Each loader sends a GET and decodes the JSON with the shared
 * KeloApiClient json instance. Decode failures become ApiException code 0. A 404 is replaced by a
 * fixed default list, while any other ApiException, including that code 0, reaches the caller.
 */
package app.agent.sync

import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.agent.WatcherList
import chat.kelo.app.agent.WorkerList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

class AgentListLoader(private val watcher: WatcherApi, private val kind: Int = 0) : suspend (SessionManager) -> Any? {
  /** The minified form: kind 0 loads the watchers, any other kind the workers. */
  constructor(watcher: WatcherApi, completion: Continuation<*>?, kind: Int) : this(watcher, kind)

  /**
   * The manager argument is never read; the result depends only on kind.
   */
  override suspend fun invoke(manager: SessionManager): Any = if (kind == 0) loadWatchers() else loadWorkers()

  suspend fun loadWatchers(): WatcherList {
    return try {
      val element = watcher.client.viewModel.requireApi().request("GET", "/api/watchers", null)
      if (element is JsonObject) {
        try {
          KeloApiClient.json.decodeFromJsonElement(WatcherList.Companion.serializer(), element)
        } catch (e: IllegalArgumentException) {
          // Wrapping keeps one exception type for callers; the outer catch rethrows it because
          // code 0 is not 404.
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        // Any other answer shape is decoded on the default dispatcher.
        withContext(Dispatchers.Default) {
          try {
            KeloApiClient.json.decodeFromJsonElement(WatcherList.Companion.serializer(), element)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        }
      }
    } catch (c: ApiException) {
      // A missing endpoint reads as an empty watcher list; any other code propagates.
      if (c.code == 404) WatcherList(0, emptyList<Any>()) else throw c
    }
  }

  suspend fun loadWorkers(): WorkerList {
    return try {
      val element = watcher.client.viewModel.requireApi().request("GET", "/api/workers?limit=50", null)
      if (element is JsonObject) {
        try {
          KeloApiClient.json.decodeFromJsonElement(WorkerList.Companion.serializer(), element)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        // Any other answer shape is decoded on the default dispatcher.
        withContext(Dispatchers.Default) {
          try {
            KeloApiClient.json.decodeFromJsonElement(WorkerList.Companion.serializer(), element)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        }
      }
    } catch (c: ApiException) {
      // Same 404 rule as the watcher loader, with a fixed WorkerList as the default.
      if (c.code == 404) WorkerList(0, 4) else throw c
    }
  }
}
