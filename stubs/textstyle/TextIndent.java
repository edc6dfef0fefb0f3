// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (invented name textstyle.TextIndent): kept as given, as nothing is laid out.
package textstyle;

public final class TextIndent {
}
