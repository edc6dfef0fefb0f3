package app.resources.model

/**
 * The job the briefing settings run once location is granted, as a coroutine lambda of the given
 * kind; the state change itself is made by the caller before it runs.
 */
class PermissionGrantedJob(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : s7.c_2 {
    override fun a(p1: Any?): Any? = Unit
}
