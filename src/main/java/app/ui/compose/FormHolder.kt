package app.ui.compose

import H7.B_2

/**
 * What a screen's hide controller holds: the bottom inset (the density it was made with), the remembered
 * event flow its reset coroutine shares, and the call that hides a form by key. It is the BottomBarInsets
 * the goals screen hands its content (height is bottom), and the form holder the connector screens track their
 * shown screens by (R4.FormHolder).
 */
class FormHolder(
    @JvmField val bottom: Float,
    @JvmField val flow: B_2<Any?>,
    @JvmField val hide: Function2<Any?, Any?, Any?>,
) : R4.FormHolder(bottom), navigation.Route {
    /** The same event flow, as the goals screen's collector names it. */
    val source: B_2<Any?> get() = flow

    /** The connector screens' events.track hands on to the hide call. */
    override fun hide(screen: String, visible: Boolean) {
        hide.invoke(screen, visible)
    }
}
