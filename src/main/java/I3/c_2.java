package I3;

import app.actions.ChainedBitSet;
import app.audio.seek.D_2;
import app.audio.seek.F_2;
import app.audio.seek.ForwardingSeekMap;

/**
 * Media3's start-offset seek map (minified name I3.c_2), as the start-offset extractor output hands
 * it on: the wrapped seek map's points, each moved by the output's start offset (its bits).
 */
public final class c_2 extends ForwardingSeekMap implements A3.E_2 {
    public final ChainedBitSet output;
    public final A3.E_2 seekMap;

    public c_2(ChainedBitSet output, A3.E_2 seekMap, A3.E_2 delegate) {
        super(delegate);
        this.output = output;
        this.seekMap = seekMap;
    }

    @Override
    public D_2 j(long timeUs) {
        D_2 points = seekMap.j(timeUs);
        long offset = output.bits;
        return new D_2(new F_2(points.a.a, points.a.b + offset), new F_2(points.b.a, points.b.b + offset));
    }
}
