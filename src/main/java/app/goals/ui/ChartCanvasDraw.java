/*
 * Implements a one-argument callback whose work depends on kind. For kind 0 the argument is a
 * drawing scope. A dashed line is drawn when a fraction is given, and every list entry is mapped
 * through GoalUiKt.chartOffset into one path that is stroked with primary. A final mark uses the
 * entry picked by f7.m_2.J. For kind 1 the argument is a Long, which is offset by primary and
 * handed, with secondary, the callback and the counter, to MultipartDownloader.reportProgress.
 */
package app.goals.ui;

import android.graphics.DashPathEffect;

import app.ui2.GoalUiKt;
import app.upload.MultipartDownloader;

import java.io.Serializable;
import java.util.List;

public final class ChartCanvasDraw implements s7.c_2 {
    public final int kind;
    public final Serializable boxed;
    public final Object target;
    public final long primary;
    public final long secondary;

    public ChartCanvasDraw(long primary, long secondary, s7.e_2 callback, t7.s_2 counter) {
        this.kind = 1;
        this.primary = primary;
        this.boxed = counter;
        this.target = callback;
        this.secondary = secondary;
    }

    public ChartCanvasDraw(Float fraction, long primary, List points, long secondary) {
        this.kind = 0;
        this.boxed = fraction;
        this.primary = primary;
        this.target = points;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0 -> {
                X0.d_2 scope = (X0.d_2) value;
                t7.i_2.f(scope, "$this$Canvas");
                float pad = scope.E(6);
                if (((Float) boxed) != null) {
                    // dashed horizontal line at the given fraction of the chart height
                    float fraction = ((Float) boxed).floatValue();
                    // With b = U0.f_2.b(scope.f()), y = b - pad - (b - 2*pad)*fraction, so b=100,
                    // pad=6 and fraction 0.5 give a chartH of 88 and y = 100 - 6 - 44 = 50.
                    float chartH = U0.f_2.b(scope.f()) - 2 * pad;
                    float y = U0.f_2.b(scope.f()) - pad - chartH * fraction;
                    X0.d_2.M(scope, secondary, K5.r_2.a(pad, y), K5.r_2.a(U0.f_2.d(scope.f()) - pad, y), scope.E(1.5f), 0, new V0.k(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
                }
                V0.j_2 path = V0.M_2.h();
                int i = 0;
                for (Object entry : (List) target) {
                    long point = GoalUiKt.chartOffset(pad, scope, (e7.j_2) entry);
                    // The first entry goes through e and every later one through d, so the list
                    // order sets the path order; an empty list calls neither.
                    if (i == 0) {
                        path.e(U0.c_2.f(point), U0.c_2.g(point));
                    } else {
                        path.d(U0.c_2.f(point), U0.c_2.g(point));
                    }
                    ++i;
                }
                X0.d_2.u(scope, path, primary, 0.0f, new X0.h_2(scope.E(2), 0.0f, 0, 0, 30), 52);
                X0.d_2.y0(scope, primary, scope.E(3.5f), GoalUiKt.chartOffset(pad, scope, (e7.j_2) f7.m_2.J((List) target)), null, 0, 120);
                return e7.z.a;
            }
            default -> {
                // primary acts as an offset on every reported value: primary 1024 and value 512
                // give 1536, and a null value fails on unboxing.
                long sent = (Long) value + primary;
                MultipartDownloader.reportProgress(secondary, sent, (s7.e_2) target, (t7.s_2) boxed);
                return e7.z.a;
            }
        }
    }
}
