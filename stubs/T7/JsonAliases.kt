// Stand-in for the kotlinx.serialization.json element classes under their minified names (T7.v_2, T7.m_2, T7.y_2) in Kotlin code; type aliases of kotlinx-serialization-json.
package T7

typealias v_2 = kotlinx.serialization.json.JsonNull
typealias m_2 = kotlinx.serialization.json.JsonElement
typealias y_2 = kotlinx.serialization.json.JsonObject
