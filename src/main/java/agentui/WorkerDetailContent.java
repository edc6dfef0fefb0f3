/*
 * Renders a worker's detail in two parts chosen by variant. Variant 0 shows the task text in the
 * ink color with the style k read from the composer, and below it the URL when that is present and
 * not blank. Any other variant lists the worker's lines. Each row starts with a formatted
 * timestamp in the muted color, followed by the line text, which takes a weighted share of the
 * row. A divider is drawn before every row except the first.
 */
package agentui;

import C0.c1_2;

import app.theme.AppColors;
import app.ui.components.ComponentsKt;
import app.ui3.ScheduleFormatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.WorkerDetail;
import chat.kelo.app.agent.WorkerLine;

import java.util.Iterator;
import java.util.ListIterator;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

public final class WorkerDetailContent implements s7.e_2 {
    public final int variant;
    public final WorkerDetail detail;
    public final AppColors colors;

    public WorkerDetailContent(WorkerDetail workerDetail, AppColors appColors, int i) {
        this.variant = i;
        this.detail = workerDetail;
        this.colors = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    WorkerDetail workerDetail = this.detail;
                    v1.J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).k;
                    long ink = this.colors.ink;
                    // Only the text, color and style are given here; the other slots are passed as
                    // zeros, nulls and false.
                    W3.b(workerDetail.task, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The URL is shown only when it is not blank
                    String url = workerDetail.url;
                    String body = null;
                    // For example, a null url leaves body null, so Body is never called.
                    if (url != null && !B7.q_2.C(url)) {
                        body = url;
                    }
                    if (body != null) {
                        ComponentsKt.Body(body, null, true, composer, 384, 2);
                    }
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Lines are listed newest first
                    Iterator it = f7.m_2.u(this.detail.lines).iterator();
                    // i2 counts the rows drawn so far; it decides on the divider and becomes i3 at
                    // the end of each row.
                    int i2 = 0;
                    while (true) {
                        M0.G_2 mutableListIteratorWrapper = (M0.G_2) it;
                        if (((ListIterator) mutableListIteratorWrapper.Q).hasPrevious()) {
                            Object previous = ((ListIterator) mutableListIteratorWrapper.Q).previous();
                            int i3 = i2 + 1;
                            // i2 starts at 0 and only increments, so the else path with f7.n_2.m()
                            // and throw null is reached only after int overflow.
                            if (i2 >= 0) {
                                WorkerLine workerLine = (WorkerLine) previous;
                                composer2.V(-2044431200);
                                AppColors appColors = this.colors;
                                // Example: with three lines, dividers appear before the second and
                                // third rows only.
                                if (i2 > 0) {
                                    H1_2.d(null, 0.0F, appColors.line, composer2, 0, 3);
                                }
                                composer2.q(false);
                                O0.n_2 modifierCompanion = O0.n_2.P;
                                O0.q_2 m = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 6, 1);
                                g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(10), O0.b_2.Y, composer2, 54);
                                // The compound key hash and the composition locals are read before
                                // the row node starts, and are applied to it below.
                                int compoundKeyHash = composer2.P;
                                C0.p0_2 currentCompositionLocalMap = composer2.n();
                                O0.q_2 materialize = O0.a_2.c(composer2, m);
                                m1.k.L.getClass();
                                m1.i_2 composeNodeFactory = m1.j_2.b;
                                composer2.Z();
                                // composer2.O chooses between creating the node with the factory
                                // and calling composer2.i0(); either way the setters below then
                                // run.
                                if (composer2.O) {
                                    composer2.m(composeNodeFactory);
                                } else {
                                    composer2.i0();
                                }
                                C0.d_2.a0(composer2, rowMeasurePolicy, m1.j_2.f);
                                C0.d_2.a0(composer2, currentCompositionLocalMap, m1.j_2.e);
                                m1.h_2 setCompositeKeyHash = m1.j_2.g;
                                // The hash is applied when composer2.O is true or when the
                                // composer's current value differs from it.
                                if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(compoundKeyHash))) {
                                    B.s_2.w(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                                }
                                C0.d_2.a0(composer2, materialize, m1.j_2.d);
                                composer2.V(1957541111);
                                double d = workerLine.at;
                                // A timestamp of 0 or less shows as an empty string, so rows
                                // without a time still get the text slot.
                                String formatEpochTime = d > 0.0d ? ScheduleFormatter.formatEpochTime(d, composer2) : "";
                                composer2.q(false);
                                c1_2 typographyLocal = I4_2.a;
                                v1.J_2 subtitleStyle = ((H4_2) composer2.l(typographyLocal)).o;
                                long muted = appColors.muted;
                                W3.b(formatEpochTime, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 48, 0, 65528);
                                v1.J_2 valueStyle = ((H4_2) composer2.l(typographyLocal)).l;
                                // Row weight must be positive and is capped at Float.MAX_VALUE
                                float f = 1.0F;
                                // The weight is the constant 1.0F, so this check passes on every
                                // call.
                                if (!(1.0F > 0.0)) {
                                    String s1 = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(s1.toString());
                                }
                                // The cap leaves 1.0F unchanged, and true is passed as the fill
                                // flag of LayoutWeightElement.
                                LayoutWeightElement element = new LayoutWeightElement(f = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                                W3.b(workerLine.text, element, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65528);
                                // Runs once per row after both texts; i2 advances only after this
                                // call.
                                composer2.q(true);
                                i2 = i3;
                            } else {
                                f7.n_2.m();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return e7.z.a;
        }
    }
}
