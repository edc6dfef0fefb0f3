package markdown

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

/** Styles of inline markdown: [code] spans and [link] spans. */
class InlineTextStyles(val code: SpanStyle, val link: TextLinkStyles)
