// Stand-in for androidx.compose.ui.text.PlatformTextStyle (invented name textstyle.PlatformTextStyle): kept as given, as nothing is drawn.
package textstyle;

public final class PlatformTextStyle {
}
