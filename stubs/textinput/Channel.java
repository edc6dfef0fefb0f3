// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name textinput.Channel): maps offsets between the original and the shown text; the identity mapping when nothing is transformed.
package textinput;

public class Channel {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
