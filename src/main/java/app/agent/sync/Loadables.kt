package app.agent.sync

/** A copy of this value holder with the named fields replaced, as a data class's copy. */
fun Loadable.copy(
    data: Any? = this.data,
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
): Loadable = Loadable(data, loading, failed)
