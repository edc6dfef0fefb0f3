// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (invented name textstyle.TextDecorationValue): kept as given, as nothing is drawn.
package textstyle;

public final class TextDecorationValue {
}
