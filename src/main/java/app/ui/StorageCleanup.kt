package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.CleanupList
import chat.kelo.app.my.CleanupResult
import chat.kelo.app.my.StorageAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object StorageCleanup {

    /** Bereinigbare Speicherkategorien. */
    @JvmField val cleanableCategories: List<String> =
        listOf("uploads", "images", "browser_history", "results", "backups")

    /**
     * Die Auswahl bereinigen: nur Einträge, die der Vorschlag (noch) kennt.
     */
    fun filterSelection(list: CleanupList?, selected: Set<String>): LinkedHashSet<String> {
        // Collects ids from all groups. A null list gives an empty set, so the whole selection is
        // dropped.
        val known = (list?.groups ?: emptyList()).flatMap { group -> group.items.map { item -> item.id } }.toSet()
        // filterTo keeps the iteration order of selected in the returned LinkedHashSet.
        return selected.filterTo(LinkedHashSet()) { it in known }
    }

    /** Summe der Bytes aller gewählten Einträge des Cleanup‑Vorschlags. */
    fun selectionSize(list: CleanupList?, selected: Set<String>): Long =
        (list?.groups ?: emptyList())
            .flatMap { group -> group.items }
            .filter { it.id in selected }
            .sumOf { it.bytes }

    /** Alarmstufe aus dem geladenen Speicherzustand ("warn"/"critical" oder Hostschutz). */
    @JvmStatic fun alertLevel(alert: StorageAlert?): AlertLevel = when {
        alert == null -> AlertLevel.OK
        // hostLow is checked first, so it wins even when level is "critical". Level matching is
        // case-sensitive and any other value counts as OK.
        alert.hostLow -> AlertLevel.HOST_LOW
        alert.level == "critical" -> AlertLevel.CRITICAL
        alert.level == "warn" -> AlertLevel.WARN
        else -> AlertLevel.OK
    }

    /**
     * `GET /api/storage/cleanup`: der Cleanup‑Vorschlag.
     */
    @Throws(ApiException::class)
    suspend fun ApiClient.fetchCleanupList(): CleanupList {
        val result = sendRequest("GET", "/api/storage/cleanup", null)
        // A T7.v_2 result is decoded inline, and a malformed body becomes ApiException with code
        // 0. Other results decode on Dispatchers.Default with the same wrapping.
        if (result is T7.v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(CleanupList.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(CleanupList.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        }
    }

    /**
     * `POST /api/storage/cleanup` mit der Auswahl und `confirm=true`;
     * liefert das Ergebnis der Bereinigung.
     */
    @Throws(ApiException::class)
    suspend fun ApiClient.submitCleanup(selected: Collection<String>): CleanupResult {
        // The selection {"a","b"} gives {"items":["a","b"],"confirm":true}. An empty selection
        // still sends an empty items array.
        val body = buildJsonObject {
            put("items", JsonArray(selected.map { JsonPrimitive(it) }))
            put("confirm", true)
        }
        val result = sendRequest("POST", "/api/storage/cleanup", body)
        // Uses the same decoding split and code 0 wrapping as fetchCleanupList.
        if (result is T7.v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(CleanupResult.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(CleanupResult.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        }
    }
}
