/*
 * showPopup builds an L1.C_2 from onDismissRequest, the provider, a popupId, and the view, density
 * and layout direction read through composer.l. It gives the host view V the parent composition
 * context and the content, then passes two callbacks built on the popup to C0.d_2.e and C0.d_2.k.
 * layoutContent emits one node that carries the modifier and the content. Both functions fold
 * per-argument change bits into $dirty and run their body only on a change or when composer.C() is
 * false. When composer.u() returns a value, both store a lambda over their original arguments in
 * it.d.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import J5.W6_2;

import java.util.UUID;

public abstract class ComposePopupHost {
    public static final void showPopup(s7.a_2 onDismissRequest, L1.A_2 positionProvider, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        int $dirty;
        composer.X(-2032877254);
        // Each argument has a three-bit slot: 4 marks it changed and 2 unchanged in slot zero, 32
        // and 16 in slot one, and 256 and 128 in slot two.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // A defaulted provider gets 48, so the later ($dirty2 & 112) == 32 test is false for it.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.g(positionProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        // The masked bits equal 146 = 2 + 16 + 128 only when all three slots read unchanged, so
        // one changed argument (4, 32 or 256) makes the body run.
        if (($dirty2 & 147) != 146 || !composer.C()) {
            if ((defaults & 2) != 0) {
                positionProvider = new L1.A_2(7);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);
            H1.k layoutDirection = (H1.k) composer.l(n1.j0_2.l);
            L1.A_2 positionProvider2 = positionProvider;
            C0.n_2 compositionContext = C0.d_2.V(composer);
            C0.e0_2 currentContent$delegate = C0.d_2.W(content, composer);
            UUID popupId = (UUID) W6_2.c(new Object[0], null, L1.g_2.R, composer, 3072, 6);
            boolean popupLayoutHelper = composer.g(view) | composer.g(density);
            Object it = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The popup layout is created again only when the view or the density changes
            if (popupLayoutHelper || it == empty) {
                // Content, onDismissRequest and layoutDirection are not part of that key: the
                // popup content reads currentContent$delegate, and the other two are handed to
                // L1.c_2 below.
                it = new L1.C_2(onDismissRequest, positionProvider2, view, layoutDirection, density, popupId);
                K0.c_2 popupContent = new K0.c_2(new L1.f_2(1, currentContent$delegate), true, 488261145);
                L1.z hostView = ((L1.C_2) it).V;
                hostView.setParentCompositionContext(compositionContext);
                hostView.b0.setValue(popupContent);
                hostView.d0 = true;
                hostView.c();
                composer.f0(it);
            }
            L1.C_2 showPopup = (L1.C_2) it;
            boolean composer2 = composer.i(showPopup);
            Object it2 = composer.L();
            if (composer2 || it2 == empty) {
                it2 = new L1.b_2(showPopup, 0);
                composer.f0(it2);
            }
            C0.d_2.e(showPopup, (s7.c_2) it2, composer);
            // The callback is rebuilt when the popup or layoutDirection differs, or when
            // onDismissRequest (4) or positionProvider (32) is marked changed.
            boolean composer3 = composer.i(showPopup) | (($dirty2 & 14) == 4) | (($dirty2 & 112) == 32) | composer.g(layoutDirection);
            Object it3 = composer.L();
            if (composer3 || it3 == empty) {
                it3 = new L1.c_2(showPopup, onDismissRequest, positionProvider2, layoutDirection, 0);
                composer.f0(it3);
            }
            C0.d_2.k((s7.a_2) it3, composer);
            // This makes the stored L1.d_2 get the provider that was actually used, including the
            // substituted default.
            positionProvider = positionProvider2;
        } else {
            composer.P();
        }
        C0.v0 it4 = composer.u();
        if (it4 != null) {
            it4.d = new L1.d_2(onDismissRequest, positionProvider, content, changed, defaults, 0);
        }
    }

    public static final void layoutContent(O0.q_2 modifier, K0.c_2 content, C0.p_2 composer, int changed) {
        O0.q_2 modifier2;
        composer.X(-1177876616);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(modifier) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16, and 18 means modifier reads 2 and content reads 16, both
        // unchanged.
        if (($dirty & 19) != 18 || !composer.C()) {
            modifier2 = modifier;
            L1.i_2 materializeModifier$ui_release = L1.i_2.b;
            int compositeKeyHash = composer.P;
            C0.p0_2 $this$Layout$iv = composer.n();
            O0.q_2 modifier3 = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory$iv$iv = m1.j_2.b;
            // Only content's slot survives, and it moves to slot zero. If content changed, $dirty
            // holds 32: (32 >> 3) & 14 = 4, shifted by 6 is 256, plus 6 is 262, and Y.j_2.q gets
            // (262 >> 6) & 14 = 4.
            int $changed$iv$iv = (((($dirty << 3) & 112) | ((($dirty >> 3) & 14) | 384)) << 6) & 896 | 6;
            // Inserts a new node or reuses the current one, then sets its policy, locals, key hash and modifier
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, materializeModifier$ui_release, m1.j_2.f);
            C0.d_2.a0(composer, $this$Layout$iv, m1.j_2.e);
            m1.h_2 set$dstr$originalModifier = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, composer, compositeKeyHash, set$dstr$originalModifier);
            }
            C0.d_2.a0(composer, modifier3, m1.j_2.d);
            Y.j_2.q(($changed$iv$iv >> 6) & 14, composer, content, true);
        } else {
            composer.P();
            modifier2 = modifier;
        }
        C0.v0 it = composer.u();
        if (it != null) {
            it.d = new L1.j_2(modifier2, content, changed);
        }
    }
}
