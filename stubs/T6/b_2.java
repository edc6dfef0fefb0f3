// Stand-in for com.google.mlkit.vision.text.Text.Line (minified name T6.b_2): a is the line's text.
package T6;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
