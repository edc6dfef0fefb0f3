// Stand-in for androidx.compose.ui.text's Kotlin API (TextStyle, AnnotatedString and its builder, SpanStyle, link styles): kept as text, as nothing is drawn; TextStyle is the Java class TextStyle.java (the last link of v1.J_2's chain) and AnnotatedString the Java class AnnotatedString.java (the last link of v1.f_2's chain).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A span's style, kept with its range; nothing is drawn. */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
)

/** Link styles, kept. */
class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

/** A link annotation: a URL with its styles. */
sealed class LinkAnnotation {
    class Url(val url: String, val styles: TextLinkStyles? = null) : LinkAnnotation()
}

/** A style or annotation over [start, end) of the text. */
data class AnnotatedRange<T>(val item: T, val start: Int, val end: Int)

/** Builds an annotated string: the text appended, and the styles pushed over their ranges. */
class AnnotatedStringBuilder {
    private val text = StringBuilder()
    private val spans = ArrayList<AnnotatedRange<Any>>()
    private val open = ArrayList<Pair<Any, Int>>()

    val length: Int get() = text.length

    fun append(text: String) {
        this.text.append(text)
    }

    fun append(char: Char) {
        text.append(char)
    }

    fun append(text: AnnotatedString) {
        val offset = this.text.length
        this.text.append(text.P)
        for (span in text.spans) {
            if (span is AnnotatedRange<*>) spans.add(AnnotatedRange(span.item as Any, span.start + offset, span.end + offset))
        }
    }

    fun addStyle(style: SpanStyle, start: Int, end: Int) {
        spans.add(AnnotatedRange(style, start, end))
    }

    fun pushStyle(style: SpanStyle): Int {
        open.add(style to text.length)
        return open.size - 1
    }

    fun pushLink(link: LinkAnnotation): Int {
        open.add(link to text.length)
        return open.size - 1
    }

    fun pop() {
        val (item, start) = open.removeAt(open.size - 1)
        spans.add(AnnotatedRange(item, start, text.length))
    }

    fun pop(index: Int) {
        while (open.size > index) pop()
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ArrayList(spans))
}

inline fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedStringBuilder.withStyle(style: SpanStyle, block: AnnotatedStringBuilder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block()
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedStringBuilder.withLink(link: LinkAnnotation, block: AnnotatedStringBuilder.() -> R): R {
    val index = pushLink(link)
    return try {
        block()
    } finally {
        pop(index)
    }
}

/** The result of laying text out: the text; nothing is measured, so it has no lines past the first. */
class TextLayoutResult(val layoutInput: String) {
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    fun isLineEllipsized(lineIndex: Int): Boolean = false
}
