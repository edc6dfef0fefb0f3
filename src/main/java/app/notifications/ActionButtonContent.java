/*
 * Renders one of thirty small UI bodies from a single class: the variant fixed at construction
 * selects the body each time g runs, and the AppColors instance supplies its colours. Variants 0
 * to 26 each pass one label to W3.b in accent, ink or danger. The label comes from a numeric
 * resource id, a StringResource read through getValue(), or a label accessor. Variants 27 and 28
 * forward their first argument to E3_2.b with fixed colours. Every other variant builds a
 * danger-coloured node holding a trash icon, and every body returns e7.z.a.
 */
package app.notifications;

import C0.p0_2;

import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.Labels;
import app.ui3.StringResources;

import y0.E3_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.t3_2;
import y0.y1_2;

/**
 * Composable lambda bodies sharing one class; the variant picks which body runs.
 */
public final class ActionButtonContent implements s7.f_2 {
    /**
     * Values 0 to 28 each select their own case in g. Any other value, negative ones included,
     * falls through to the default icon body.
     */
    public final int variant;
    /**
     * Colour source for every body. g copies it to a local before the switch and reads accent,
     * ink, danger, background or onDanger from it, depending on the variant.
     */
    public final theme.AppColors theme;

    /**
     * Parameter order differs from field order: the colours come first and the variant second.
     */
    public ActionButtonContent(theme.AppColors theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    /**
     * Only variants 27 and 28 read p1, casting it to t3_2. Every body casts p2 to C0.p_2 and p3 to
     * Number, so an argument of another type throws ClassCastException.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Shared return value. Every branch returns it, whether it emitted content or took the P()
        // path.
        e7.z unit = e7.z.a;
        theme.AppColors keloColors = theme;
        // Each case owns its own locals, so changing one variant cannot affect another, but the
        // same pattern is copied into almost every case.
        switch (variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // Gate repeated in every text body. Only when p3 has the 16 bit set and the 1 bit
                // clear is C() consulted, and only if C() also returns true is P() called instead
                // of W3.b. For p3 = 16, 16 & 17 = 16, so C() decides. For p3 = 17 or 0 the result
                // is 17 or 0, and the text is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Resource id passed straight to StringResources.stringResource and drawn in
                    // accent. Variants 1, 13 and 14 use the same form with other ids.
                    W3.b(StringResources.stringResource(2131821999, composer), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Same form as variant 0, but in ink. The trailing 131066 is passed unchanged
                    // by every text body except variant 22.
                    W3.b(StringResources.stringResource(2131821997, composer2), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                C0.p_2 composer3 = (C0.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Reads whatever StringResource AppState.statusLabel holds at the moment this
                    // body runs. The empty argument array means no format arguments are supplied.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) AppState.statusLabel.getValue(), new Object[0], composer3, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return unit;
            case 3:
                C0.p_2 composer4 = (C0.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // CardResources.label() in ink. Variants 5, 7, 9, 10, 12, 16, 17, 19, 21 and
                    // 25 repeat this exact body, so changing how that label is drawn means editing
                    // all eleven cases.
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer4, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return unit;
            case 4:
                C0.p_2 composer5 = (C0.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // ButtonLabels.dismiss() in accent. Variants 6, 23 and 26 are identical copies
                    // of this body.
                    W3.b(LocalizedStrings.getStringWithArgs(ButtonLabels.dismiss(), new Object[0], composer5, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                }
                return unit;
            case 5:
                C0.p_2 composer6 = (C0.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer6, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return unit;
            case 6:
                C0.p_2 composer7 = (C0.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(ButtonLabels.dismiss(), new Object[0], composer7, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return unit;
            case 7:
                C0.p_2 composer8 = (C0.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer8, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                }
                return unit;
            case 8:
                C0.p_2 composer9 = (C0.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    // confirmLabel's value is cast to StringResource, so a value of any other type
                    // fails here with ClassCastException before anything is drawn.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.confirmLabel.getValue(), new Object[0], composer9, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return unit;
            case 9:
                C0.p_2 composer10 = (C0.p_2) p2;
                int intValue10 = ((Number) p3).intValue();
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer10, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                }
                return unit;
            case 10:
                C0.p_2 composer11 = (C0.p_2) p2;
                int intValue11 = ((Number) p3).intValue();
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer11, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                }
                return unit;
            case 11:
                C0.p_2 composer12 = (C0.p_2) p2;
                int intValue12 = ((Number) p3).intValue();
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    // Agenda header title in accent, resolved through getValue() and a cast like
                    // variants 2 and 8.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.headerTitle.getValue(), new Object[0], composer12, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                }
                return unit;
            case 12:
                C0.p_2 composer13 = (C0.p_2) p2;
                int intValue13 = ((Number) p3).intValue();
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer13, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                }
                return unit;
            case 13:
                C0.p_2 composer14 = (C0.p_2) p2;
                int intValue14 = ((Number) p3).intValue();
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    // Resource id form again, this time in accent. Variant 14 below uses the same
                    // form in ink.
                    W3.b(StringResources.stringResource(2131822061, composer14), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                }
                return unit;
            case 14:
                C0.p_2 composer15 = (C0.p_2) p2;
                int intValue15 = ((Number) p3).intValue();
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    W3.b(StringResources.stringResource(2131820978, composer15), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                }
                return unit;
            case 15:
                C0.p_2 composer16 = (C0.p_2) p2;
                int intValue16 = ((Number) p3).intValue();
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    // Schedule action label in accent, read through getValue() at call time.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.scheduleAction.getValue(), new Object[0], composer16, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131066);
                }
                return unit;
            case 16:
                C0.p_2 composer17 = (C0.p_2) p2;
                int intValue17 = ((Number) p3).intValue();
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer17, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131066);
                }
                return unit;
            case 17:
                C0.p_2 composer18 = (C0.p_2) p2;
                int intValue18 = ((Number) p3).intValue();
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer18, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131066);
                }
                return unit;
            case 18:
                C0.p_2 composer19 = (C0.p_2) p2;
                int intValue19 = ((Number) p3).intValue();
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.P();
                } else {
                    // The only text body drawn in danger. It uses CardResources.title(), the same
                    // string the default body passes alongside the trash icon.
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.title(), new Object[0], composer19, 0), null, keloColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131066);
                }
                return unit;
            case 19:
                C0.p_2 composer20 = (C0.p_2) p2;
                int intValue20 = ((Number) p3).intValue();
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer20, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                }
                return unit;
            case 20:
                C0.p_2 composer21 = (C0.p_2) p2;
                int intValue21 = ((Number) p3).intValue();
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.P();
                } else {
                    // Labels.save() in accent, using the accessor form rather than getValue().
                    W3.b(LocalizedStrings.getStringWithArgs(Labels.save(), new Object[0], composer21, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                }
                return unit;
            case 21:
                C0.p_2 composer22 = (C0.p_2) p2;
                int intValue22 = ((Number) p3).intValue();
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer22, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                }
                return unit;
            case 22:
                C0.p_2 composer23 = (C0.p_2) p2;
                int intValue23 = ((Number) p3).intValue();
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.P();
                } else {
                    // The only text body that fills the argument before composer, taking the k
                    // field of the H4_2 value that composer.l returns for I4_2.a. Its last
                    // argument is 65530, which is 131066 minus 65536: the same value with bit 16
                    // cleared.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.rowTitle.getValue(), new Object[0], composer23, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer23.l(I4_2.a)).k, composer23, 0, 0, 65530);
                }
                return unit;
            case 23:
                C0.p_2 composer24 = (C0.p_2) p2;
                int intValue24 = ((Number) p3).intValue();
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(ButtonLabels.dismiss(), new Object[0], composer24, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131066);
                }
                return unit;
            case 24:
                C0.p_2 composer25 = (C0.p_2) p2;
                int intValue25 = ((Number) p3).intValue();
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.P();
                } else {
                    // rowSubtitle in accent, while variant 22 draws rowTitle in ink.
                    W3.b(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.rowSubtitle.getValue(), new Object[0], composer25, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131066);
                }
                return unit;
            case 25:
                C0.p_2 composer26 = (C0.p_2) p2;
                int intValue26 = ((Number) p3).intValue();
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(CardResources.label(), new Object[0], composer26, 0), null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131066);
                }
                return unit;
            case 26:
                C0.p_2 composer27 = (C0.p_2) p2;
                int intValue27 = ((Number) p3).intValue();
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.P();
                } else {
                    W3.b(LocalizedStrings.getStringWithArgs(ButtonLabels.dismiss(), new Object[0], composer27, 0), null, keloColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131066);
                }
                return unit;
            case 27:
                // Variants 27 and 28 are identical and are the only ones that use p1.
                t3_2 data = (t3_2) p1;
                C0.p_2 composer28 = (C0.p_2) p2;
                int intValue28 = ((Number) p3).intValue();
                // If bits 1 and 2 of p3 are both clear, composer.g(data) sets one of them: 4 when
                // g returns true, 2 when it returns false. Otherwise p3 is kept as is. Examples:
                // p3 = 0 with g false gives flags 2, and p3 = 16 with g true gives 20.
                int flags = (intValue28 & 6) == 0 ? (!composer28.g(data) ? 2 : 4) | intValue28 : intValue28;
                // Mask 19 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4 set, bit 0
                // clear) consults C(). In the examples above, 2 & 19 = 2 and 20 & 19 = 16, so both
                // render. p3 = 18 already has bit 1 set, keeps flags 18, and consults C().
                if ((flags & 19) == 18 && composer28.C()) {
                    composer28.P();
                } else {
                    // Only bits 1 to 3 of flags are forwarded (flags & 14), so flags 20 forwards 4
                    // and flags 2 forwards 2. Corners come from m0.e_2.b(8), ink is passed first,
                    // and both following colour slots receive background.
                    E3_2.b(data, null, m0.e_2.b(8), keloColors.ink, keloColors.background, keloColors.background, 0L, 0L, composer28, flags & 14, 390);
                }
                return unit;
            case 28:
                t3_2 data2 = (t3_2) p1;
                C0.p_2 composer29 = (C0.p_2) p2;
                int intValue29 = ((Number) p3).intValue();
                int flags2 = (intValue29 & 6) == 0 ? (!composer29.g(data2) ? 2 : 4) | intValue29 : intValue29;
                if ((flags2 & 19) == 18 && composer29.C()) {
                    composer29.P();
                } else {
                    // Same call and arguments as variant 27.
                    E3_2.b(data2, null, m0.e_2.b(8), keloColors.ink, keloColors.background, keloColors.background, 0L, 0L, composer29, flags2 & 14, 390);
                }
                return unit;
            // Reached for every variant outside 0 to 28, so an unexpected variant value draws the
            // trash icon rather than failing.
            default:
                C0.p_2 composer30 = (C0.p_2) p2;
                int intValue30 = ((Number) p3).intValue();
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.P();
                } else {
                    O0.n_2 modifier = O0.n_2.P;
                    // Built from d_2.c, the danger colour and V0.M_2.a, then passed through a_2.j
                    // with 18 and 0.0f. This chain reaches the node through O0.a_2.c, while the
                    // icon gets a separate modifier built from O0.n_2.P.
                    O0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, keloColors.danger, V0.M_2.a), 18, 0.0f, 2);
                    k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.U, false);
                    // Read before any node calls so the same value can be compared with
                    // composer.L() and passed to B.s_2.w further down.
                    int keyHash = composer30.P;
                    p0_2 currentSlot = composer30.n();
                    O0.q_2 materialize = O0.a_2.c(composer30, padding);
                    m1.i_2 composeNodeFactory = m1.j_2.b;
                    // Z() is followed by exactly one of m(composeNodeFactory) or i0(), chosen by
                    // the O flag. The block ends with q(true) after the icon.
                    composer30.Z();
                    if (composer30.O) {
                        composer30.m(composeNodeFactory);
                    } else {
                        composer30.i0();
                    }
                    // Measure policy, the slot from n() and the materialized modifier are stored
                    // against keys f, e and d of m1.j_2, in that order, with the keyHash step
                    // between the second and third.
                    C0.d_2.a0(composer30, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer30, currentSlot, m1.j_2.e);
                    m1.h_2 composeUiNode = m1.j_2.g;
                    // B.s_2.w runs when O is set or when t7.i_2.a returns false for composer.L()
                    // and keyHash. Otherwise that step is skipped.
                    if (composer30.O || !t7.i_2.a(composer30.L(), keyHash)) {
                        B.s_2.w(keyHash, composer30, keyHash, composeUiNode);
                    }
                    C0.d_2.a0(composer30, materialize, m1.j_2.d);
                    e7.o_2 iconDefinition = IconCatalog.fallback;
                    // The trash icon's description comes from CardResources.title(), the same text
                    // variant 18 shows. Its size is set with 22 through d_2.o, and it is tinted
                    // onDanger.
                    y1_2.a(IconCatalog.getTrash(), LocalizedStrings.getStringWithArgs(CardResources.title(), new Object[0], composer30, 0), androidx.compose.foundation.layout.d_2.o(modifier, 22), keloColors.onDanger, composer30, 384, 0);
                    composer30.q(true);
                }
                // Returned after q(true), or straight away when the P() path was taken.
                return unit;
        }
    }

}
