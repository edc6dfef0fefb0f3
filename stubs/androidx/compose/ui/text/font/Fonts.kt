// Stand-in for androidx.compose.ui.text.font's Kotlin API under the real names: FontWeight is A1.l_2 and FontFamily A1.n_2 (their named values are on those classes); FontStyle kept.
package androidx.compose.ui.text.font

typealias FontWeight = A1.l_2

typealias FontFamily = A1.n_2

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
