package app.connectors.ui

/** The sources list's state, as the scroll-to-end job reads it: whether it scrolls on its own. */
interface SourceDataViewModel {
    val scrollEnabled: Boolean
}

/** A cloud source of the list, shown as a row per endpoint plus its two own rows. */
interface CloudSource {
    val endpoints: List<*>
}
