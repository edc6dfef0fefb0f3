/*
 * Supplies three drawing callbacks that share one colour, chosen by kind: 0 makes one d_2.n call,
 * 1 builds a vertical gradient in that colour and paints it with d_2.P over the full size, and any
 * other kind makes one d_2.B call. Each branch casts its argument to d_2, checks it is non-null,
 * draws and returns Unit.
 */
package agentui;

import K5.p_2;
import K5.r_2;
import K5.u_2;
import L5.P6_2;
import U0.f_2;
import V0.F_2;
import V0.w_2;
import X0.d_2;
import e7.Pair;
import e7.Unit;
import s7.Function1;
import t7.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class DrawBehind implements Function1 {
    public final int kind;
    public final long $nodeColor;

    public DrawBehind(long j, int i) {
        this.kind = i;
        this.$nodeColor = j;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                d_2 drawBehind = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                d_2.n(drawBehind, $nodeColor, 0L, u_2.a(drawBehind.E(2), f_2.b(drawBehind.f())), 0.0f, 122);
                return Unit.INSTANCE;
            case 1:
                d_2 drawBehind2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                float f = drawBehind2.E(6.0f);
                // The fade end is the sum of two E results; when it exceeds the height value it is
                // capped there, so the middle stop's offset cannot pass 1.
                float strokeRadius = drawBehind2.E(16) + f;
                if (strokeRadius > f_2.b(drawBehind2.f())) {
                    strokeRadius = f_2.b(drawBehind2.f());
                }
                // Gradient stops: transparent at the top, full colour from the fade end downwards
                Pair[] stops = new Pair[3];
                stops[0] = new Pair(Float.valueOf(0.0f), new w_2(w_2.b(0.0f, $nodeColor)));
                // Offset example: a fade end of 20 over a height of 100 gives 0.2; over a height
                // of 15 the cap makes it 15 / 15 = 1, so the last two stops coincide.
                stops[1] = new Pair(P6_2.b(strokeRadius / f_2.b(drawBehind2.f()), 0.0f, 1.0f), new w_2($nodeColor));
                stops[2] = new Pair(Float.valueOf(1.0f), new w_2($nodeColor));
                float height = f_2.b(drawBehind2.f());
                // The stops are copied and split into parallel colour and offset lists of equal
                // length, which F_2 takes together with the start and end values.
                Pair[] stopsCopy = Arrays.copyOf(stops, 3);
                long start = r_2.a(0.0f, 0.0f);
                long end = r_2.a(0.0f, height);
                int length = stopsCopy.length;
                ArrayList colors = new ArrayList<>(length);
                int i = 0;
                for (int i1 = 0; i1 < length; i1++) {
                    long color = ((w_2) stopsCopy[i1].second).a;
                    colors.add(new w_2(color));
                }
                int length1 = stopsCopy.length;
                ArrayList offsets = new ArrayList<>(length1);
                // The counter i, declared before the first loop and still 0, drives this second
                // loop.
                for (; i < length1; i++) {
                    offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                }
                d_2.P(drawBehind2, new F_2(colors, offsets, start, end), 0L, drawBehind2.f(), 0.0f, null, 120);
                return Unit.INSTANCE;
            default:
                d_2 drawBehind3 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind3, "$this$drawBehind");
                long j = this.$nodeColor;
                float tint = drawBehind3.E(3);
                long centerOffset = u_2.a(tint, f_2.b(drawBehind3.f()));
                float f2 = tint / 2;
                d_2.B(drawBehind3, j, 0L, centerOffset, p_2.a(f2, f2), null, 242);
                return Unit.INSTANCE;
        }
    }
}
