/*
 * Two composable functions draw a viewport screen. viewportScreen lays out one node, optionally
 * adds an input handler, runs the caller's composable and then viewportContent. viewportContent
 * waits until the controller's viewport is measured, remembers a ViewportModel for that size and
 * renders it. Both skip their body when the composer reports no changed inputs, and both register
 * a restart lambda with the same arguments for recomposition.
 */
package app.agent.ui;

import app.base.DrawingCache2;
import app.screen.ScreenRestart;
import app.ui2.PackedPoints;
import app.viewport.MeasuredViewportSize;
import app.viewport.ViewportContent;
import app.viewport.ViewportContentRestart;
import app.viewport.ViewportController;
import app.viewport.ViewportInputHandler;
import app.viewport.ViewportInputKey;
import app.viewport.ViewportModel;
import app.viewport.ViewportSize;

import java.util.Objects;

public abstract class ScreenLayout {
    // The int arguments carry the composer's change flags for each parameter.
    public static final void viewportContent(ViewportController controller, s7.a_2 resourceProvider, O0.q_2 modifier2, s7.c_2 function1, C0.p_2 composer, int i) {
        composer.X(645832757);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(controller) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 384 marks modifier2's slot as static, since it is never compared.
        int i3 = ((i & 48) == 0 ? i2 | (composer.i(resourceProvider) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.i(function1) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each field; the body is skipped only when every
        // field reads unchanged and composer.C() allows skipping.
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier2 = O0.n_2.P;
            ViewportSize viewportSize = (ViewportSize) controller.viewport.getValue();
            if (!(viewportSize instanceof MeasuredViewportSize)) {
                C0.v0 scopeUpdateScopeU = composer.u();
                if (scopeUpdateScopeU != null) {
                    // Until the size is measured nothing renders, and a K0.a_2 restart is set
                    // instead of the ViewportContentRestart below.
                    scopeUpdateScopeU.d = new K0.a_2(controller, resourceProvider, function1, i);
                    return;
                }
                return;
            }
            boolean zG = composer.g(viewportSize);
            Object objL = composer.L();
            // The model is rebuilt only when the measured size changes or the slot is empty.
            if (zG || objL == C0.l_2.a) {
                objL = new ViewportModel(PackedPoints.roundToIntPair(((MeasuredViewportSize) viewportSize).value));
                composer.f0(objL);
            }
            // 112 keeps the resourceProvider's field. Shifting by 3 and masking with 896 moves
            // function1's field from bits 10-12 down to bits 7-9.
            ViewportContent.render((ViewportModel) objL, resourceProvider, function1, composer, (i3 & 112) | ((i3 >> 3) & 896));
        }
        O0.q_2 modifier22 = modifier2;
        C0.v0 scopeUpdateScopeU2 = composer.u();
        if (scopeUpdateScopeU2 != null) {
            scopeUpdateScopeU2.d = new ViewportContentRestart(controller, resourceProvider, modifier22, function1, i);
        }
    }

    public static final void viewportScreen(ViewportController controller, s7.a_2 resourceProvider, s7.c_2 function1, O0.n_2 modifier2, boolean z, K0.c_2 composableLambda, C0.p_2 composer, int i, int i2) {
        composer.X(-84584070);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(controller) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(function1) ? 256 : 128;
        }
        // 3072 marks modifier2 as static; when z was not passed, 27648 marks both modifier2 and z.
        int i4 = i3 | 3072;
        // Bit 4 of i2 flags z as not passed, and z then becomes true below.
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i4 |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        O0.n_2 modifier23;
        if ((74899 & i4) == 74898 && composer.C()) {
            composer.P();
            modifier23 = modifier2;
        } else {
            modifier23 = O0.n_2.P;
            if (i5 != 0) {
                z = true;
            }
            // With z true, the modifier gains a ViewportInputHandler for the controller under
            // ViewportInputKey; otherwise it stays plain.
            O0.q_2 modifier2B = z ? g1.w_2.b(modifier23, ViewportInputKey.INSTANCE, new ViewportInputHandler(controller, null)) : modifier23;
            k1.F_2 measurePolicyE = g0.p_2.e(O0.b_2.P, true);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 modifier2K = O0.a_2.c(composer, modifier2B);
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicyE, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 keyHashSetter = m1.j_2.g;
            // keyHash is written only when composer.O is set or the stored value differs from it.
            if (composer.O || !Objects.equals(composer.L(), keyHash)) {
                DrawingCache2.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            C0.d_2.a0(composer, modifier2K, m1.j_2.d);
            // The shift moves composableLambda's field from bits 15-17 down to the first parameter
            // slot.
            composableLambda.h(composer, (i4 >> 15) & 14);
            // i4 & 126 keeps the controller and resourceProvider fields in bits 1-6; shifting by 3
            // moves function1's field from bits 7-9 to bits 10-12, where viewportContent expects
            // it.
            viewportContent(controller, resourceProvider, null, function1, composer, ((i4 << 3) & 7168) | (i4 & 126));
            composer.q(true);
        }
        C0.v0 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ScreenRestart(controller, resourceProvider, function1, modifier23, z, composableLambda, i, i2);
        }
    }
}
