package app.ui3

/** The disk files of the connector icon cache (app.connectors.ui.IconCache). */
object SyncRunner {
    /**
     * Whether [fileName] holds a version of the icon at [url]: "calendar.png" or "calendar-<version>.png"
     * for "/api/connectors/icons/calendar.png?v=<version>". The 128 px icon ("calendar-128") is another
     * icon, so it never matches the small one.
     */
    fun matches(url: String, fileName: String): Boolean {
        val base = url.substringAfterLast('/', url).substringBefore('?').removeSuffix(".png")
        if (fileName == "$base.png") return true
        val version = fileName.removePrefix("$base-").removeSuffix(".png")
        if (version == fileName || !fileName.endsWith(".png")) return false
        return version.matches(Regex("[0-9a-f]{1,64}")) && version != "128"
    }
}
