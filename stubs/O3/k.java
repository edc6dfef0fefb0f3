// Stand-in for androidx.media3.extractor.metadata.id3.InternalFrame (minified name O3.k): Q domain, R description, S text.
package O3;

public final class k implements e3.A_2 {
    public final String Q;
    public final String R;
    public final String S;

    public k(String domain, String description, String text) {
        this.Q = domain;
        this.R = description;
        this.S = text;
    }
}
