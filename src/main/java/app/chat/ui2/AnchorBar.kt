package app.chat.ui2

/**
 * A progress bar's animation state: the value [shown] now, the [speed] it moves at per
 * millisecond, and the [percent] it moves toward.
 */
data class AnchorBar(val shown: Float, val speed: Float, val percent: Int) {
    val target: Float get() = percent.toFloat()
}
