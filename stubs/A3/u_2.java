// Stand-in for androidx.media3.extractor.PositionHolder (minified name A3.u_2): a is the position to seek to.
package A3;

public final class u_2 {
    public long a;
}
