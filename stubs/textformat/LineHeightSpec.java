// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (invented name textformat.LineHeightSpec): kept as given, as nothing is laid out.
package textformat;

public final class LineHeightSpec {
}
