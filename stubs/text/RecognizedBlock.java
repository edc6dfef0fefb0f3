// Stand-in for ML Kit's Text.TextBlock (invented name text.RecognizedBlock): a recognized block's text, bounds, corner points, language and lines.
package text;

import android.graphics.Rect;
import java.util.List;

public class RecognizedBlock {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final List lines;

    public RecognizedBlock(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
    }
}
