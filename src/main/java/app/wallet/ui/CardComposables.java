/*
 * Draws a card face and a brand badge, both coloured from a two-entry gradient built from
 * BrandPalette.paletteFor(brand) and labelled from BrandNames. Each method folds composer.g
 * results into a dirty mask; when the masked bits match a fixed value and composer.C() is true it
 * calls only composer.P(), and otherwise it emits nodes. Every node block repeats one sequence:
 * read composer.P and composer.n(), build the modifier, call composer.Z(), call composer.m or
 * composer.i0, then set policy, locals, hash and modifier. Both methods end by storing an object
 * that holds their arguments in composer.u()'s d.
 */
package app.wallet.ui;

import app.agent.ui.BrandNames;
import app.agent.ui.BrandPalette;
import app.ui.DispatchHandler;

import J5.W7_2;
import J5.k6_2;

import java.util.Locale;

import y0.H4_2;
import y0.I4_2;

public abstract class CardComposables {
    public static final long white = V0.M_2.d(4294967295L);

    public static final void CardFace(CardBrand brand, String number, String holder, String expiry, O0.q_2 modifier,
            C0.p_2 composer, int flags) {
        composer.X(-353016241);
        // Brand, number, holder and expiry each add one of two bits, the higher one when
        // composer.g returns true: 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        int dirty = (composer.g(brand) ? 4 : 2) | flags | (composer.g(number) ? 32 : 16)
                | (composer.g(holder) ? 256 : 128) | (composer.g(expiry) ? 2048 : 1024);
        // The modifier's bit, 16384 or 8192, is added only when flags has neither 0x2000 nor
        // 0x4000 set.
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // With flags 0 and composer.g false for all five values, dirty is 2+16+128+1024+8192 =
        // 9362, which survives the 0x2493 mask intact, so composer.C() decides. If
        // composer.g(brand) is true, 4 replaces 2, the masked value is 9360, and drawing always
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            V0.w_2[] gradient = new V0.w_2[2];
            e7.j_2 palette = BrandPalette.paletteFor(brand);
            long startColor = ((Number) palette.P).longValue();
            long endColor = ((Number) palette.Q).longValue();
            O0.q_2 cardModifier = W7_2.a(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.586F), m0.e_2.b(16));
            long start = V0.M_2.d(startColor);
            gradient[0] = new V0.w_2(start);
            long end = V0.M_2.d(endColor);
            gradient[1] = new V0.w_2(end);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    cardModifier, new V0.F_2(f7.n_2.h(gradient), null, 0L, 0x7F8000007F800000L)), 18);

            // Card column
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            // The hash setter runs only when composer.O is true or t7.i_2.a(composer.L(),
            // columnHash) is false; the policy, locals and modifier go to C0.d_2.a0 on every pass.
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);

            // Top row: chip and brand name
            O0.h_2 centerVertically = O0.b_2.Z;
            O0.n_2 base = O0.n_2.P;
            g0.Q_2 rowArrangement = g0.j_2.a;
            g0.l0_2 topRowPolicy = g0.j0_2.b(rowArrangement, centerVertically, composer, 48);
            int topRowHash = composer.P;
            C0.p0_2 topRowLocals = composer.n();
            O0.q_2 topRowMaterialized = O0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, topRowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, topRowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), topRowHash)) {
                B.s_2.w(topRowHash, composer, topRowHash, setHash);
            }
            C0.d_2.a0(composer, topRowMaterialized, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            O0.q_2 chipModifier = W7_2.a(androidx.compose.foundation.layout.d_2.p(base, 34, 24), m0.e_2.b(5));
            long textColor = CardComposables.white;
            g0.p_2.a(androidx.compose.foundation.a_2.b(chipModifier, V0.w_2.b(0.35F, textColor), V0.M_2.a), composer,
                    0);
            g0.c_2.b(composer, rowScope.a(base, 1.0F, true));
            String brandName = BrandNames.displayName(brand);
            String brandText = brandName == null ? "" : brandName;
            C0.c1_2 typography = I4_2.a;
            v1.J_2 brandStyle = ((H4_2) composer.l(typography)).i;
            y0.W3.b(brandText, null, textColor, 0L, null, A1.l_2.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                    brandStyle, composer, 196992, 0, 65498);
            // This method has three composer.Z() calls and three composer.q(true) calls. This one
            // follows the top row's content, so the number and the spacers below belong to the
            // column.
            composer.q(true);

            // Card number
            g0.c_2.b(composer, g0.w_2.c(base));
            A1.n_2 fontFamily = A1.s_2.c;
            // dirty >> 3 & 0xe moves the number's bit, 16 or 32, down to 2 or 4 and drops the
            // rest; with 32 the flags argument is 0xc00d80 | 4 = 0xc00d84.
            y0.W3.b(number, null, textColor, k6_2.b(20), null, null, fontFamily, k6_2.b(1), null, null, 0L, 0, false,
                    1, 0, null, composer, dirty >> 3 & 0xe | 0xc00d80, 3072, 122674);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 10));

            // Bottom row: holder and expiry
            g0.l0_2 bottomRowPolicy = g0.j0_2.b(rowArrangement, O0.b_2.a0, composer, 48);
            int bottomRowHash = composer.P;
            C0.p0_2 bottomRowLocals = composer.n();
            O0.q_2 bottomRowMaterialized = O0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, bottomRowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, bottomRowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), bottomRowHash)) {
                B.s_2.w(bottomRowHash, composer, bottomRowHash, setHash);
            }
            C0.d_2.a0(composer, bottomRowMaterialized, setModifier);
            // A single space replaces holder when B7.q_2.C(holder) is true. Locale.ROOT keeps
            // upper-casing identical under every device locale, so a Turkish locale cannot turn i
            // into a dotted capital.
            String holderText = (B7.q_2.C(holder) ? " " : holder).toUpperCase(Locale.ROOT);
            long dimmed = V0.w_2.b(0.9F, textColor);
            v1.J_2 labelStyle = ((H4_2) composer.l(typography)).l;
            y0.W3.b(holderText, rowScope.a(base, 1.0F, true), dimmed, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, labelStyle, composer, 384, 3120, 55288);
            // Expiry's flags follow the number's pattern: dirty >> 9 & 0xe maps 2048 or 1024 to 4
            // or 2, so 2048 gives 4 | 0x180 = 0x184.
            y0.W3.b(expiry, null, V0.w_2.b(0.9F, textColor), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, ((H4_2) composer.l(typography)).l, composer, dirty >> 9 & 0xe | 0x180, 0, 65466);
            composer.q(true);
            composer.q(true);
        }
        // This runs whether or not drawing was skipped; DispatchHandler receives the caller's
        // flags, not dirty.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchHandler(brand, number, holder, expiry, modifier, flags);
        }
    }

    /**
     * Draws a badge sized from size and 0.63 × size, holding the brand's badge label and the last
     * digits, with an extra layer from white at 0.45F when highlighted. The value 8 in changed
     * makes highlighted take its default.
     */
    public static final void BrandBadge(CardBrand brand, String last4, float size, boolean highlighted,
            C0.p_2 composer, int flags, int changed) {
        composer.X(66927427);
        // Only brand and last4 go through composer.g, and last4 only when flags lacks 0x30; size
        // is never checked and always gets 0x180.
        int dirty = flags | (composer.g(brand) ? 4 : 2);
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(last4) ? 32 : 16;
        }
        int withSize = dirty | 0x180;
        int highlightedDefault = changed & 8;
        int dirtyAll;
        // A defaulted highlighted skips composer.h and forces 0xd80, which already contains
        // withSize's 0x180.
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = withSize | (composer.h(highlighted) ? 2048 : 1024);
        }
        // With flags 0, composer.g false for brand and last4, and changed 8, dirtyAll = 2+16+3456
        // = 3474, and 3474 & 0x493 = 1170, so composer.C() alone decides whether to skip.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Bit 4 of changed marks size as defaulted. When set, the badge is drawn at its default size.
            if ((changed & 4) != 0) {
                size = 56;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The two reassignments above overwrite the parameters, so the BrandBadgeLambda stored
            // below captures 56 and false, not the caller's values; with size 56 the badge gets 56
            // and 35.28.
            V0.w_2[] gradient = new V0.w_2[2];
            e7.j_2 palette = BrandPalette.paletteFor(brand);
            long startColor = ((Number) palette.P).longValue();
            long endColor = ((Number) palette.Q).longValue();
            O0.n_2 base = O0.n_2.P;
            O0.q_2 badgeModifier = W7_2.a(androidx.compose.foundation.layout.d_2.p(base, size, 0.63F * size),
                    m0.e_2.b(6));
            long start = V0.M_2.d(startColor);
            gradient[0] = new V0.w_2(start);
            long end = V0.M_2.d(endColor);
            gradient[1] = new V0.w_2(end);
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    badgeModifier, new V0.F_2(f7.n_2.h(gradient), null, 0L, 0x7F8000007F800000L))
                    .O(highlighted ? androidx.compose.foundation.a_2.b(base,
                            V0.w_2.b(0.45F, CardComposables.white), V0.M_2.a) : base), 5, 4);
            O0.i_2 topStart = O0.b_2.P;
            k1.F_2 boxPolicy = g0.p_2.e(topStart, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, boxLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                B.s_2.w(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.a0(composer, boxMaterialized, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String badgeText = BrandNames.badgeLabel(brand);
            long badgeTextSize = k6_2.b(8);
            A1.l_2 weight = A1.l_2.U;
            O0.q_2 badgeTextModifier = boxScope.a(base, topStart);
            long textColor = CardComposables.white;
            y0.W3.b(badgeText, badgeTextModifier, textColor, badgeTextSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 200064, 3072, 122832);
            String lastDigits = B7.q_2.a0(last4, 4);
            long digitsSize = k6_2.b(10);
            A1.n_2 fontFamily = A1.s_2.c;
            y0.W3.b(lastDigits, boxScope.a(base, O0.b_2.X), textColor, digitsSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122800);
            composer.q(true);
        }
        // flags becomes BrandBadgeLambda's $$changed and changed becomes its $$default; its h
        // passes them back in that order.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new BrandBadgeLambda(brand, last4, size, highlighted, flags, changed);
        }
    }
}
