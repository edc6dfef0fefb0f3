// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name colorspace.ColorSpaceTable): the sRGB space.
package colorspace;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    public static final ResourceHolderThree defaultSpace = new ResourceHolderThree("sRGB IEC61966-2.1", 0);
}
