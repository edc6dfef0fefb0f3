package app.audio.seek;

public class v_2 implements E_2 {
    public final long durationUs;
    public final Object state;
    public int mode;

    @Override
    public final boolean e() {
        // Only mode 1 returns false; every other mode returns true.
        switch (mode) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final D_2 j(long timeUs) {
        switch (mode) {
            case 0:
                w_2 sp = (w_2) state;
                h3.k.i(sp.k);
                app.input.J_2 m = sp.k;
                long [] off = (long[]) m.Q;
                // Scales timeUs by sp.e per second, then clamps to 0..sp.j-1 before the search.
                // With sp.e 44100 and timeUs 1000000 the target is 44100.
                int result =
                        h3.w_2.d(
                                off,
                                h3.w_2.h(sp.e * timeUs / 1000000, 0, sp.j - 1),
                                false);
                // A result of -1 (nothing found) falls back to index 0 and offset 0.
                long si = result == -1 ? 0 : off[result];
                long so = result == -1 ? 0 : ((long[]) m.R)[result];
                F_2 sp1 =
                        new F_2(si * 1000000 / sp.e, so + durationUs);
                // If the found entry lands exactly on timeUs or is the last one, both points are
                // the same. Otherwise the next entry is the second point, so the pair brackets the
                // target.
                if (si * 1000000 / sp.e != timeUs && result != off.length - 1) {
                    int next = ++result;
                    long ei = off[next];
                    long eo = ((long[]) m.R)[next];
                    F_2 p2 =
                            new F_2(ei * 1000000 / sp.e, eo + durationUs);
                    return new D_2(sp1, p2);
                } else {
                    return new D_2(sp1, sp1);
                }
            case 1:
                return (D_2) state;
            default:
                C3.b_2 state1 = (C3.b_2) state;
                D_2 t = state1.i[0].b(timeUs);
                D_2 s;
                for (int i = 1; i < state1.i.length; i++) {
                    // Keeps the candidate with the smallest a.b in its first point. On a tie the
                    // earlier one is kept.
                    if ((s = state1.i[i].b(timeUs)).a.b < t.a.b) {
                        t = s;
                    }
                }
                return t;
        }
    }

    public v_2(long durationUs) {
        this(durationUs, 0L);
        this.mode = 1;
    }

    public v_2(long durationUs, long dataStartPosition) {
        this.mode = 1;
        this.durationUs = durationUs;
        // A start position of 0 uses the shared F_2.c instead of a new point.
        F_2 point =
                dataStartPosition == 0
                        ? F_2.c
                        : new F_2(0, dataStartPosition);
        this.state = new D_2(point, point);
    }

    /**
     * The long goes into durationUs, which l() returns for every mode except 0.
     */
    public v_2(Object state, long itemCount, int mode) {
        this.mode = mode;
        this.state = state;
        this.durationUs = itemCount;
    }

    @Override
    public final long l() {
        switch (mode) {
            case 0:
                return ((w_2) state).b();
            case 1:
                return durationUs;
            default:
                return durationUs;
        }
    }
}
