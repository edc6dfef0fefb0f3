// Stand-in for media3's ExoPlayerImpl (minified name m3.B_2), built from its Builder.
package m3;

public class B_2 extends ExoPlayerImpl {
    public final o_2 P;

    public B_2(o_2 builder) {
        if (builder.t) {
            throw new IllegalStateException("build() was already called");
        }
        builder.t = true;
        this.P = builder;
    }
}
