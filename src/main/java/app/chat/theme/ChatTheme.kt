package app.chat.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.KeloColors
import app.theme.LocalKeloColors
import app.theme.MotionLocals

/**
 * The theme's colors (the KeloColors that KeloDefaults.localColors carries) as Compose colors,
 * under the role names the chat screens read.
 */
class ChatColors(val source: KeloColors) {
    private fun c(packed: Long) = Color(packed.toULong())

    val background get() = c(source.background)
    val card get() = c(source.card)
    val ink get() = c(source.ink)
    val muted get() = c(source.muted)
    val line get() = c(source.line)
    val accent get() = c(source.accent)
    val scrim get() = c(source.scrim)
    val surface get() = card
    val onSurface get() = ink
    val textPrimary get() = ink
    val textSecondary get() = muted
    val faint get() = c(source.disabledInk)
    val hairline get() = line
    val border get() = line
    val divider get() = line
    val outline get() = line
    val error get() = c(source.danger)
    val statusBg get() = c(source.neutralSoft)
    val link get() = accent
    val panel get() = card
}

/** The active theme colors as [ChatColors]. */
object LocalColors {
    val current: ChatColors
        @Composable get() = ChatColors(LocalKeloColors.current)
}

/** The reduce-motion flag (MotionLocals.LocalMotionFlag). */
@Suppress("UNCHECKED_CAST")
object LocalReduceMotion {
    val current: Boolean
        @Composable get() = (MotionLocals.LocalMotionFlag as ProvidableCompositionLocal<Boolean>).current
}

/** Animation timing that snaps under reduced motion. */
object Motion {
    fun <T> spec(reduceMotion: Boolean): FiniteAnimationSpec<T> = if (reduceMotion) snap() else tween(220)
}

/** The theme entry point under the name chat screens read: its colors as [ChatColors]. */
object ChatTheme {
    val colors: ChatColors
        @Composable get() = LocalColors.current
}
