/*
 * One Function1 class covering five small UI lambdas, chosen by kind. Kind 0 builds a PlayerView
 * for an ExoPlayer, 1 and 3 set graphics-layer values from a progress or state value, and 2 draws
 * a bottom line. Any other kind writes semantics. The two constructors differ only in argument
 * order, and both store all three fields.
 */
package app.player.compose;

import app.theme.AppColors;
import app.agent.ui.OffsetFactory;
import app.agent.ui.SizeFactory;

import app.ui3.MathUtils;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBranchFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public PlayerBranchFunction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public PlayerBranchFunction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // A new view is created on each call, and the next and previous buttons are
                    // hidden whatever flag is.
                    Context ctx = (Context) arg;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    PlayerView pv = new PlayerView(ctx);
                    pv.setPlayer((ExoPlayer) target);
                    pv.setShowNextButton(false);
                    pv.setShowPreviousButton(false);
                    // Controls stay visible and no shutter or artwork is drawn.
                    if (flag) {
                        pv.setControllerShowTimeoutMs(0);
                        pv.setControllerHideOnTouch(false);
                        pv.setShutterBackgroundColor(0);
                        pv.setDefaultArtwork(null);
                    }
                    return pv;
                }
            case 1:
                {
                    V0.P_2 layer = (V0.P_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The first call gets progress clamped to 0..1. The next two get 0.08 *
                    // progress + 0.92 unclamped, e.g. 0.92 at progress 0, 0.96 at 0.5 and 1.0 at
                    // 1.
                    float progress = ((Number) ((Y.d_2) target).d()).floatValue();
                    layer.a(MathUtils.clamp(progress, 0.0F, 1.0F));
                    float scale = 0.08F * progress + 0.92F;
                    layer.h(scale);
                    layer.i(scale);
                    // This value shrinks as progress rises: layer.e() * 18 at progress 0, and zero
                    // at progress 1.
                    layer.p(layer.e() * 18 * (1.0F - progress));
                    // flag picks 1 or 0 as the first argument to V0.M_2.i; the second is fixed at
                    // 1 here and at 0.5 in kind 3.
                    layer.m(V0.M_2.i(flag ? 1.0F : 0.0F, 1.0F));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X0.d_2 drawScope = (X0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // A one-unit line along the bottom edge.
                    if (!flag) {
                        AppColors colors = (AppColors) target;
                        float height = U0.f_2.b(drawScope.f());
                        float thickness = 1;
                        long topLeft = OffsetFactory.create(0.0F, height - drawScope.E(thickness));
                        long lineSize = SizeFactory.create(U0.f_2.d(drawScope.f()), drawScope.E(thickness));
                        X0.d_2.n(drawScope, colors.divider, topLeft, lineSize, 0.0F, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V0.P_2 layer = (V0.P_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    C0.b1_2 scaleState = (C0.b1_2) target;
                    layer.h(((Number) scaleState.getValue()).floatValue());
                    layer.i(((Number) scaleState.getValue()).floatValue());
                    layer.m(V0.M_2.i(flag ? 1.0F : 0.0F, 0.5F));
                    return Unit.INSTANCE;
                }
            default:
                {
                    t1.k semantics = (t1.k) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // flag always goes to t1.t_2.k; the target string is applied only when flag is
                    // true.
                    boolean enabled = flag;
                    t1.t_2.k(semantics, enabled);
                    if (enabled) {
                        t1.t_2.l(semantics, (String) target);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
