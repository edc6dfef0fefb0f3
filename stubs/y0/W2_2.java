// Stand-in for androidx.compose.material3.SliderColors (minified name y0.W2_2): thumb, active track, active tick, inactive track, inactive tick, and the five disabled ones (a to j).
package y0;

public final class W2_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public W2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
                long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
