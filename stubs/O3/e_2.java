// Stand-in for androidx.media3.extractor.metadata.id3.TextInformationFrame (minified name O3.e_2): Q id, R description, S value.
package O3;

public final class e_2 implements e3.A_2 {
    public final String Q;
    public final String R;
    public final String S;

    public e_2(String id, String description, String value) {
        this.Q = id;
        this.R = description;
        this.S = value;
    }
}
