/*
 * Composable body with two uses, picked by kind. Kind 0 is a navigation destination that runs the
 * stored NestItem's content. Any other kind draws a text bubble for animated content, with data
 * holding the AppColors. It builds a padded, clipped and bordered modifier chain and emits a
 * layout node with it. Inside that node it shows the text at a size remembered through the
 * composer, which is reduced on desktop when the text is too wide.
 */
package app.chat.ui;

import J5.W7_2;
import J5.Y7_2;
import J5.k6_2;

import K5.X2_2;

import L5.K5_2;

import app.chat.ui2.ReactionsKt;
import app.theme.AppColors;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.DeviceType;

import y0.W3;

public final class ScreenContentBuilder implements s7.g_2 {
    public final int kind;
    public final Object data;

    public ScreenContentBuilder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object value, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                X.l_2 $this$composable = (X.l_2) scope;
                k4.h_2 it = (k4.h_2) value;
                C0.p_2 composer = (C0.p_2) composerArg;
                Number flag = (Number) changed;
                flag.intValue();
                t7.i_2.f($this$composable, "$this$composable");
                t7.i_2.f(it, "it");
                // data must be the NestItem that NavRouteBuilder supplies. Its content is called
                // with this composer and 0.
                NestItem nestItem = (NestItem) this.data;
                nestItem.content.invoke(composer, Integer.valueOf(0));
                return e7.z.a;
            }
            default: {
                X.l_2 $this$AnimatedContent = (X.l_2) scope;
                String text = (String) value;
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = ((Number) changed).intValue();

                t7.i_2.f($this$AnimatedContent, "$this$AnimatedContent");
                t7.i_2.f(text, "shown");

                O0.n_2 modifier = O0.n_2.P;
                float scale = 2;
                O0.q_2 padded = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.h(modifier, scale), 22, 20);

                m0.d_2 bubbleShape = ReactionsKt.largeSize;
                O0.q_2 clipped = W7_2.a(Y7_2.a(padded, (float) 1.5, bubbleShape, 0L, 0L, 28), bubbleShape);
                // data is cast to AppColors here, so this kind must be built with colors rather
                // than an item. background is used as the border colour and ink as the text
                // colour.
                AppColors colors = (AppColors) this.data;

                float borderWidth = (float) 1.25;
                long borderColor = colors.background;
                O0.q_2 borderMod = X2_2.a(androidx.compose.foundation.a_2.b(clipped, colors.bubble, V0.M_2.a), borderWidth, borderColor, bubbleShape);
                O0.q_2 sized = androidx.compose.foundation.layout.a_2.i(borderMod, 4, scale);

                k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.T, false);
                int hashCode = composer.P;
                C0.p0_2 slotTable = composer.n();
                O0.q_2 mergedMod = O0.a_2.c(composer, sized);

                m1.k.L.getClass();
                m1.i_2 factory = m1.j_2.b;
                // Node setup follows one fixed order: composer.Z, then m(factory) or i0 depending
                // on composer.O, then the measure policy, slot table, key hash and modifier. Each
                // of the last four is set through C0.d_2.a0 or B.s_2.w with its own m1.j_2 field.
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }

                C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                C0.d_2.a0(composer, slotTable, m1.j_2.e);

                m1.h_2 setCompositeKeyHash = m1.j_2.g;
                // The key hash step runs only when composer.O is true or the value read back from
                // the composer differs from hashCode.
                if (composer.O || !t7.i_2.a(composer.L(), hashCode)) {
                    B.s_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                C0.d_2.a0(composer, mergedMod, m1.j_2.d);

                int sixShifted = (flags >> 3) & 0xe;
                composer.V(-377251030);

                boolean isDesktop = composer.l(AppLocalsKt.LocalDeviceType) == DeviceType.Desktop;
                v1.H_2 textMeasurer = K5_2.a(composer);
                v1.J_2 style = (v1.J_2) composer.l(W3.a);
                H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);

                composer.V(-2114169539);

                // The size is recomputed when the text check under these flag bits fires, when
                // style, density or the desktop flag changes, or when nothing is stored yet
                // (C0.l_2.a). Otherwise the value read from composer.L() is reused.
                boolean invalidateMeasure = ((sixShifted ^ 6) > 4 && composer.g(text))
                        || ((flags >> 3) & 6) == 4;
                invalidateMeasure |= composer.g(style);
                invalidateMeasure |= composer.g(density);
                invalidateMeasure |= composer.h(isDesktop);

                Object cachedResult = composer.L();
                if (invalidateMeasure || cachedResult == C0.l_2.a) {
                    long textSizeValue;
                    // Off desktop the size is always ReactionsKt.tinySize, and no measuring is
                    // done.
                    if (!isDesktop) {
                        textSizeValue = ReactionsKt.tinySize;
                    } else {
                        // On desktop, shrink the text so it fits the available width
                        long fontSize = k6_2.b(15);
                        textSizeValue = ReactionsKt.tinySize;
                        v1.J_2 measuredStyle = v1.J_2.a(style, 0L, textSizeValue, null, null, 0L, null, fontSize, null, 0, 0, 16646141);
                        // Measures the text at tinySize with the derived style; the upper 32 bits
                        // of the packed result are read as the width.
                        long measuredSize = v1.H_2.a(textMeasurer, text, measuredStyle, density, 868).c;
                        int width = (int)(measuredSize >> 32);
                        float threshold = density.E(ReactionsKt.largeSize);

                        // When the width exceeds the threshold, the size is scaled by threshold /
                        // width. A threshold of 200 and a width of 250 give a ratio of 0.8, so the
                        // text is drawn at 80% of tinySize. Text no wider than the threshold keeps
                        // tinySize.
                        if (width > threshold) {
                            float ratio = threshold / width;
                            // An unspecified size cannot be scaled, so this case throws.
                            if (k6_2.c(textSizeValue)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }

                            float scaledValue = H1.m_2.c(textSizeValue) * ratio;
                            // Only the number part is scaled; the bits masked by 0xff00000000L are
                            // carried into the rebuilt value unchanged.
                            long type = textSizeValue & 0xff00000000L;
                            textSizeValue = k6_2.d(scaledValue, type);
                        }
                    }
                    // The result is stored through composer.f0 so later passes can reuse it
                    // without measuring again.
                    cachedResult = new H1.m_2(textSizeValue);
                    composer.f0(cachedResult);
                }

                long calculatedTextSize = ((H1.m_2) cachedResult).a;
                // These two composer.q(false) calls follow the two composer.V calls above; keep
                // their counts matched.
                composer.q(false);
                composer.q(false);

                long buttonFontSize = k6_2.b(15);
                // The text is drawn with the cached size, colors.ink, and the same k6_2.b(15)
                // value that the desktop measurement used.
                W3.b(text, null, colors.ink, calculatedTextSize, null, null, null, 0L, null, null, buttonFontSize, 0, false, 1, 0, null, composer, sixShifted, 3462, 117746);

                composer.q(true);
                return e7.z.a;
            }
        }
    }
}
