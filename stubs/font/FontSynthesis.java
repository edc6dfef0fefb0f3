// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name font.FontSynthesis): which of weight and style the platform may synthesize, as its value.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
