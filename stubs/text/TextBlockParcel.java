// Stand-in for ML Kit's parcel of one recognized text block (invented name text.TextBlockParcel): its text, rotated box, language and lines.
package text;

public class TextBlockParcel {
    public final String text;
    public final geometry.RotatedBox corners;
    public final String language;
    public final Object[] lines;

    public TextBlockParcel(String text, geometry.RotatedBox corners, String language, Object[] lines) {
        this.text = text;
        this.corners = corners;
        this.language = language;
        this.lines = lines;
    }
}
