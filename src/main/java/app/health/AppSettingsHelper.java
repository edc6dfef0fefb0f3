/*
 * Builds the Compose screens that list consent types, show each type's grant status, hold the
 * state for requesting one type, and edit each type's own settings, along with the shared rows,
 * icons and resource lookups they use. PermissionList filters ConsentType.ENTRIES down to the
 * entries that are not hidden and draws one PermissionItem per entry, using PermissionState and
 * isDenied. While pendingType holds a type, it also emits PermissionScreen for that type.
 * PermissionScreen and PermissionSettingsSection keep their flags in remembered state objects and
 * seed them from SetupPrefs or the calendar store. They pass those same objects to callback
 * classes, so every later change flows through the callbacks. A shared integer counter, which
 * refreshAndRun increments, is handed to the list rows and to the sheet callbacks. PermissionIcon,
 * getTitleRes and getDescriptionRes all switch on the enum ordinal.
 */
package app.health;

import J5.D7_2;
import J5.W7_2;
import J5.k6_2;

import K5.X2_2;
import K5.f4_2;
import K5.i3_2;

import L5.a5_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DefaultValueProvider;
import app.actions.MappingFunction;
import app.calendar.CalendarSyncStore;
import app.calendar.PhoneCalendarInfo;
import app.calendar.PhoneCalendarSync;
import app.icons.IconCatalog;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y0.H1_2;
import y0.H4_2;
import y0.I2_2;
import y0.I4_2;
import y0.W3;
import y0.g2_2;
import y0.y1_2;
import app.health.DispatchCoroutine;

public abstract class AppSettingsHelper {

    /**
     * Its getValue() supplies the icon PermissionIcon draws for ordinal 3. iconDefinition,
     * declared below, refers to this same object rather than to a second one.
     */
    public static final e7.o_2 fourthTypeIcon = e7.a_2.d(new DefaultValueProvider(1));
    /**
     * Its getValue() supplies the icon PermissionIcon draws for ordinal 5. It is read through the
     * class name there, but it is the same static field.
     */
    public static final e7.o_2 sixthTypeIcon = e7.a_2.d(new DefaultValueProvider(2));
    /** The first icon lazy, under the name ValueSetter reads. */
    public static final e7.o_2 iconDefinition = fourthTypeIcon;

    /**
     * Draws one selectable day pill for the message-days choice. The selected flag picks all three
     * colors together: accent fill and border with onAccent text when selected, and V0.w_2.f fill,
     * divider border and textPrimary text otherwise.
     */
    public static final void DayOption(int changed, C0.p_2 composer, String label, s7.a_2 onClick, boolean selected) {
        composer.X(-524801232);
        // Each argument adds a pair of bits on top of changed: label adds 4 or 2, selected adds 32
        // or 16, and onClick adds 256 or 128, taking the higher value when the matching composer
        // check returns true. With changed 0 and all three checks false, condition is 2 + 16 + 128
        // = 146.
        int condition = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, so the result equals 146 only when bit 0
        // is clear and every pair holds its lower value. Only then does composer.C() decide
        // whether the body is skipped. The restart object below is set in both branches.
        if ((condition & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            m0.d_2 pillShape = m0.e_2.b(99);
            long textColor = selected ? colors.onAccent : colors.textPrimary;
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).m;
            long backgroundColor = selected ? colors.accent : V0.w_2.f;
            long borderColor = selected ? colors.accent : colors.divider;
            // Each modifier step wraps the previous one, so the chain is built in this order:
            // pillShape, then backgroundColor, then the one-unit border in the same shape, then
            // the selection step carrying selected and onClick.
            O0.q_2 clipped = W7_2.a(O0.n_2.P, pillShape);
            O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, backgroundColor, V0.M_2.a);
            O0.q_2 bordered = X2_2.a(filled, 1, borderColor, pillShape);
            O0.q_2 selectable = androidx.compose.foundation.selection.b_2.b(bordered, selected, new t1.h_2(3), onClick);
            O0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(selectable, 14, 6);
            W3.b(label, modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, condition & 0xe, 0, 65528);
        }
        // The restart object is rebuilt from the original changed value, not from condition, with
        // tag 0. RadioRow builds the same FlagLambda class with tag 1, which lets one class
        // restart both composables.
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FlagLambda(changed, 0, label, onClick, selected);
        }
    }

    /**
     * Opens the system notification-listener settings screen. FLAG_ACTIVITY_NEW_TASK is added
     * because the Context may not be an Activity, and Android refuses to start an activity from a
     * non-activity context without that flag.
     */
    public static final void openNotificationSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            // A missing settings screen is wrapped as a failed result and otherwise ignored.
            e7.a_2.b(error);
        }
    }

    /**
     * Lists each visible consent type as a PermissionItem inside a rounded card, under a header.
     * It draws a divider between rows and emits PermissionScreen while a type is pending. Row
     * status is recomputed from PermissionState and isDenied on every pass rather than being
     * stored.
     */
    public static final void PermissionList(O0.q_2 modifier, boolean includeNotifications, ConsentType type, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(876846288);
        // Unlike the row composables, the modifier, type and onClick pairs are checked only when
        // changed leaves that pair at zero. includeNotifications is never checked, because 0x30 is
        // always ORed in. Example: changed 0 with every check false gives 2 | 0x30 | 128 | 1024 =
        // 1202.
        int condition = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            condition |= composer.g(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            condition |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and covers bit 0 plus the low bits 2, 16, 128 and 1024. For the example
        // above, 1202 & 1171 = 1170, so that case can skip. The 0x20 bit that 0x30 adds lies
        // outside the mask, so includeNotifications never prevents a skip.
        if ((condition & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.V(59247936);
            // The counter starts at 0 and is stored only when the slot read back equals the marker
            // C0.l_2.a. Later passes reuse the same object, so the resume handler and both sheet
            // callbacks receive one shared counter.
            Object counterSlot = composer.L();
            if (counterSlot == empty) {
                counterSlot = C0.d_2.O(0);
                composer.f0(counterSlot);
            }
            C0.i0_2 refreshCounter = (C0.i0_2) counterSlot;
            // pendingType starts as null. A non-null value is the only thing that makes the block
            // after the card emit PermissionScreen for that type.
            Object pendingSlot = y0.r0_2.a(59249552, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(pendingSlot);
            }
            C0.e0_2 pendingType = (C0.e0_2) pendingSlot;
            composer.q(false);
            composer.V(59254750);
            // (condition & 0x380) == 256 means composer.g(type) returned true, and (condition &
            // 0x1c00) == 2048 means composer.i(onClick) did. Either one, or an unfilled slot,
            // rebuilds SelectionEffect so it holds the current type and callback. The effect call
            // after this one is also keyed on type.
            boolean effectInvalid = (condition & 0x380) == 256 | (condition & 0x1c00) == 2048;
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new SelectionEffect(type, onClick, pendingType, null);
                composer.f0(effectSlot);
            }
            s7.e_2 effect = (s7.e_2) effectSlot;
            composer.q(false);
            C0.d_2.g(composer, type, effect);
            s7.g_2 resumeEffect = (s7.g_2) composer.l(AppLocalsKt.localResumeEffect);
            e7.z emptyKey = e7.z.a;
            composer.V(59257964);
            Object resumeSlot = composer.L();
            if (resumeSlot == empty) {
                // Built once with the shared counter and registered through the resume effect
                // taken from AppLocalsKt.localResumeEffect. Its key is e7.z.a, so a change in type
                // or onClick does not replace it.
                resumeSlot = new DispatchCoroutine(refreshCounter, null, 0);
                composer.f0(resumeSlot);
            }
            s7.c_2 onResume = (s7.c_2) resumeSlot;
            composer.q(false);
            resumeEffect.i(emptyKey, onResume, composer, 6);
            composer.V(59261086);
            Object typesSlot = composer.L();
            // The visible list is built once and cached in the slot. It keeps the order in which
            // ENTRIES iterates and drops every entry whose hidden flag is true, so hidden types
            // never get a row or a divider.
            if (typesSlot == empty) {
                f7.e_2 entries = ConsentType.ENTRIES;
                ArrayList visibleTypes = new ArrayList<>();
                for (Object entry : entries) {
                    if (!((ConsentType) entry).hidden) {
                        visibleTypes.add(entry);
                    }
                }
                composer.f0(visibleTypes);
                typesSlot = visibleTypes;
            }
            List filteredTypes = (List) typesSlot;
            composer.q(false);
            // The outer column is given the caller's modifier, stretched to full width. Both the
            // header and the card below are placed inside it.
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.d_2 verticalArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.b0;
            g0.v_2 columnPolicy = g0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, localMap, setLocalMap);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written only when composer.O is true or when the stored value
            // differs from compoundKeyHash. The same check repeats before every node this file
            // emits.
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            composer.V(-407361867);
            String header = a5_2.b(2131821184, composer);
            v1.J_2 headerStyle = ((H4_2) composer.l(I4_2.a)).i;
            long headerColor = colors.textSecondary;
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 4, 6, 0.0F, 8, 4);
            composer.V(-407354965);
            Object headingSlot = composer.L();
            if (headingSlot == empty) {
                // MappingFunction(4) is created once and passed through s7.c_2.of as the header's
                // semantics block. Every pass therefore hands over the same function object.
                headingSlot = new MappingFunction(4);
                composer.f0(headingSlot);
            }
            s7.c_2 headingSemantics = s7.c_2.of((kotlin.jvm.functions.Function1) headingSlot);
            composer.q(false);
            W3.b(header, t1.m_2.b(headerPadding, false, headingSemantics), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                    0, 65528);
            composer.q(false);
            // The shape from m0.e_2.b(12) is applied before the colors.background fill, so the
            // fill is shaped by it. The card uses the same vertical arrangement and horizontal
            // alignment as the outer column.
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    m0.e_2.b(12)), colors.background, V0.M_2.a);
            g0.v_2 cardPolicy = g0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKeyHash = composer.P;
            C0.p0_2 cardLocalMap = composer.n();
            O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, cardPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, cardLocalMap, setLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), cardKeyHash)) {
                B.s_2.w(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            // m4.c_2.n receives the card's modifier and its setter together with filteredTypes,
            // and returns the iterator this loop walks. The loop counts its own index so it can
            // place the dividers.
            Iterator typeIterator = m4.c_2.n(composer, cardMaterialized, setModifier, 1727523137, filteredTypes);
            int index = 0;
            while (typeIterator.hasNext()) {
                Object next = typeIterator.next();
                int nextIndex = index + 1;
                // index can only become negative if the int counter overflows. In that case the
                // loop throws instead of drawing a row.
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }
                ConsentType itemType = (ConsentType) next;
                composer.V(1727524098);
                // A divider goes before every row except the first, so n visible types produce n −
                // 1 dividers. An empty list draws an empty card.
                if (index > 0) {
                    H1_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, 68, 0.0F, 16, 0.0F, 10), 0.0F, colors.divider, composer, 6, 2);
                }
                composer.q(false);
                // Reading the counter makes the rows recompose after each refresh.
                refreshCounter.j();
                // granted needs both checks to be true. denied needs !isEnabled together with
                // either isGranted or a stored denial, so the two flags can never both be true.
                // Example: isGranted true and isEnabled false gives denied; nothing granted,
                // enabled or stored gives the neutral chip.
                boolean isGranted = PermissionState.isGranted(context, itemType);
                boolean isEnabled = PermissionState.isEnabled(context, itemType);
                boolean granted = isGranted && isEnabled;
                boolean denied = (isGranted || isDenied(context, itemType)) && !isEnabled;
                composer.V(1409100616);
                // The click object is rebuilt when composer.g(itemType) returns true. Each row's
                // ActionCallbacks therefore holds its own type, alongside the shared pendingType.
                boolean itemChanged = composer.g(itemType);
                Object clickSlot = composer.L();
                if (itemChanged || clickSlot == empty) {
                    clickSlot = new ActionCallbacks(itemType, 0, pendingType);
                    composer.f0(clickSlot);
                }
                s7.a_2 onItemClick = (s7.a_2) clickSlot;
                composer.q(false);
                PermissionItem(itemType, granted, denied, onItemClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // pendingType is read after the three group closes above. This places PermissionScreen
            // outside both the card and the outer column.
            ConsentType pending = (ConsentType) pendingType.getValue();
            if (pending != null) {
                composer.V(-407334152);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Both sheet callbacks are created only once. The dismiss callback receives
                    // pendingType and the counter, and the finished callback receives only the
                    // counter. The value 432 is 256 + 128 + 32 + 16, which fixes the bit pairs for
                    // both callback arguments.
                    dismissSlot = new ActionCallbacks(pendingType, refreshCounter);
                    composer.f0(dismissSlot);
                }
                s7.a_2 onSheetDismiss = (s7.a_2) dismissSlot;
                Object finishedSlot = y0.r0_2.a(-407332885, composer, false);
                if (finishedSlot == empty) {
                    finishedSlot = new CounterAction(refreshCounter, 0);
                    composer.f0(finishedSlot);
                }
                s7.a_2 onFinished = (s7.a_2) finishedSlot;
                composer.q(false);
                PermissionScreen(pending, onSheetDismiss, onFinished, composer, 432);
            }
            includeNotifications = true;
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HealthSetupLambda(modifier, includeNotifications, type, onClick, changed);
        }
    }

    /**
     * One tappable row for a consent type, made of an icon, a bold title of up to two lines, a
     * fixed subtitle and a status pill. The pill's text and colors follow one precedence: denied
     * first, then granted, then neutral.
     */
    public static final void PermissionItem(ConsentType hardware, boolean granted, boolean denied, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-2001199432);
        int condition = changed | (composer.g(hardware) ? 4 : 2) | (composer.h(granted) ? 32 : 16) | (composer.h(denied) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((condition & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            String title = a5_2.b(getDescriptionRes(hardware), composer);
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 rippleTapModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), false, title,
                    new t1.h_2(0), onClick, 1);
            float spacing = 12;
            // spacing, which is 12, is used here, again as the gap in the row arrangement, and
            // once more as the pill's first offset. Changing it changes all three.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(rippleTapModifier, 16, spacing);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            C0.p0_2 currentCompositionLocalMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setCurrentCompositionLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, currentCompositionLocalMap, setCurrentCompositionLocalMap);
            m1.h_2 setCompoundKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            // 0x30 marks PermissionIcon's size argument as fixed, and condition & 0xe passes on
            // the bits for hardware. The size is always 40.
            PermissionIcon(hardware, 40, composer, condition & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocalMap = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocalMap, setCurrentCompositionLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            long color = colors.textPrimary;
            C0.c1_2 typographyContainer = I4_2.a;
            v1.J_2 style = ((H4_2) composer.l(typographyContainer)).j;
            W3.b(title, null, color, 0L, null, A1.l_2.S, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer, 196608, 3120, 55258);
            // The subtitle resource is the same for every type. Only the title and the pill change
            // from one row to another.
            String subtitle = a5_2.b(2131821182, composer);
            v1.J_2 subtitleStyle = ((H4_2) composer.l(typographyContainer)).l;
            W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.q(true);
            m0.d_2 pillShape = m0.e_2.b(99);
            // Both the label and chipColors test denied before granted. If both flags were true,
            // denied would win. Example: granted true and denied false picks the success colors
            // and the middle resource.
            String label = a5_2.b(denied ? 2131821164 : granted ? 2131821122 : 2131821181, composer);
            long accent = colors.accent;
            e7.j_2 chipColors;
            if (denied) {
                V0.w_2 background = new V0.w_2(colors.warningContainer);
                V0.w_2 text = new V0.w_2(colors.onWarningContainer);
                chipColors = new e7.j_2(background, text);
            } else if (granted) {
                V0.w_2 background = new V0.w_2(colors.successContainer);
                V0.w_2 text = new V0.w_2(colors.onSuccessContainer);
                chipColors = new e7.j_2(background, text);
            } else {
                long transparent = V0.w_2.f;
                V0.w_2 background = new V0.w_2(transparent);
                V0.w_2 text = new V0.w_2(accent);
                chipColors = new e7.j_2(background, text);
            }
            long backgroundColor = ((V0.w_2) chipColors.P).a;
            long textColor = ((V0.w_2) chipColors.Q).a;
            v1.J_2 chipStyle = v1.J_2.a(((H4_2) composer.l(typographyContainer)).m, 0L, k6_2.b(13), null, null, 0L, null, k6_2.b(18), null, 0, 0,
                    16646141);
            // Only the neutral state draws an outline around the pill.
            W3.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(W7_2.a(baseModifier, pillShape), backgroundColor,
                    V0.M_2.a).O(!granted && !denied ? X2_2.a(baseModifier, 1, accent, pillShape) : baseModifier), spacing, 5), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, chipStyle, composer, 0, 3072, 57336);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object captures the arguments as received, together with the original
            // changed value, with tag 0.
            scopeUpdate.d = new TaskDispatcher(hardware, granted, denied, onClick, changed, 0);
        }
    }

    /**
     * Holds the state for requesting one consent type. That state is the granted, enabled, denied,
     * requested and dialog flags, a refresh counter and a clock tick, each created once per call
     * site. It builds two activity-result launchers and a resume handler from these shared
     * objects, and passes them all to StatsSheetContent.
     */
    public static final void PermissionScreen(ConsentType type, s7.a_2 onDone, s7.a_2 onBack, C0.p_2 composer, int changed) {
        composer.X(-41819905);
        // Only type is checked against composer; onDone and onBack depend on the caller's bits in
        // changed. With PermissionList's 432 and an unchanged type, condition is 434, and 434 &
        // 0x93 = 146, so the body can be skipped.
        int condition = changed | (composer.g(type) ? 4 : 2);
        if ((condition & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The scope comes from the remembered slot and is created through Y.j_2.d only while
            // that slot is empty. Every launcher handler and the refresher below therefore share
            // one scope across passes.
            K7.c_2 scope = ((C0.z) (scopeSlot == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeSlot)).P;
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.localInputListener);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.V(96664223);
            Object prefsSlot = composer.L();
            if (prefsSlot == empty) {
                // The prefs are read once per call site, and that one SetupPrefs object is passed
                // to the health handler, the refresher and the sheet content.
                prefsSlot = PermissionState.prefs(context);
                composer.f0(prefsSlot);
            }
            SetupPrefs prefs = (SetupPrefs) prefsSlot;
            Object grantedSlot = y0.r0_2.a(96665935, composer, false);
            C0.Y_2 policy = C0.Y_2.U;
            if (grantedSlot == empty) {
                // The initial values come from one read of PermissionState. After that, only the
                // callbacks that receive these state objects change them.
                grantedSlot = C0.d_2.Q(PermissionState.isGranted(context, type), policy);
                composer.f0(grantedSlot);
            }
            C0.e0_2 grantedState = (C0.e0_2) grantedSlot;
            Object enabledSlot = y0.r0_2.a(96668310, composer, false);
            if (enabledSlot == empty) {
                enabledSlot = C0.d_2.Q(PermissionState.isEnabled(context, type), policy);
                composer.f0(enabledSlot);
            }
            C0.e0_2 enabledState = (C0.e0_2) enabledSlot;
            Object deniedSlot = y0.r0_2.a(96670932, composer, false);
            if (deniedSlot == empty) {
                // denied starts as true only when a denial is stored and enabled is false. Unlike
                // the list row's rule, a type that is granted but not enabled and has no stored
                // denial starts here as not denied.
                deniedSlot = C0.d_2.Q(isDenied(context, type) && !readFlag(enabledState), policy);
                composer.f0(deniedSlot);
            }
            C0.e0_2 deniedState = (C0.e0_2) deniedSlot;
            Object requestedSlot = y0.r0_2.a(96673499, composer, false);
            // requested and the dialog flag both start as false. The dialog block below depends on
            // the dialog flag alone.
            if (requestedSlot == empty) {
                requestedSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(requestedSlot);
            }
            C0.e0_2 requestedState = (C0.e0_2) requestedSlot;
            Object dialogSlot = y0.r0_2.a(96675323, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            C0.e0_2 dialogVisible = (C0.e0_2) dialogSlot;
            Object counterSlot = y0.r0_2.a(96677050, composer, false);
            if (counterSlot == empty) {
                counterSlot = C0.d_2.O(0);
                composer.f0(counterSlot);
            }
            C0.i0_2 refreshCounter = (C0.i0_2) counterSlot;
            composer.q(false);
            // permState and calendarState follow SyncStatus.states and PhoneCalendarSync.changes
            // through i3_2.a. Both are read only by the sheet content.
            C0.e0_2 permState = i3_2.a(SyncStatus.states, composer);
            C0.e0_2 calendarState = i3_2.a(PhoneCalendarSync.changes, composer);
            composer.V(96683188);
            Object tickSlot = composer.L();
            if (tickSlot == empty) {
                // tickMs starts at the wall-clock time in milliseconds from the pass that first
                // fills the slot. PeriodicRefresher receives it and is registered once, keyed on
                // emptyKey.
                tickSlot = C0.d_2.P(System.currentTimeMillis());
                composer.f0(tickSlot);
            }
            C0.j0_2 tickMs = (C0.j0_2) tickSlot;
            composer.q(false);
            e7.z emptyKey = e7.z.a;
            composer.V(96685917);
            Object tickerSlot = composer.L();
            if (tickerSlot == empty) {
                tickerSlot = new PeriodicRefresher(tickMs, null);
                composer.f0(tickerSlot);
            }
            s7.e_2 effect = (s7.e_2) tickerSlot;
            composer.q(false);
            C0.d_2.g(composer, emptyKey, effect);
            h.a_2 permissionsContract = new h.a_2(3);
            composer.V(96699390);
            boolean contextChanged = composer.i(context);
            // typeBits is 4 exactly when composer.g(type) returned true, because callers pass no
            // bits in 0xe (432 & 0xe = 0). A new type, context or scope rebuilds the result
            // handler, so it always holds the current values.
            int typeBits = condition & 0xe;
            boolean resultInvalid = typeBits == 4 | contextChanged | composer.i(scope);
            Object resultSlot = composer.L();
            if (resultInvalid || resultSlot == empty) {
                resultSlot = new HealthSectionLambda(context, type, scope, enabledState, deniedState, grantedState, onBack, refreshCounter, 0);
                composer.f0(resultSlot);
            }
            s7.c_2 onActivityResult = (s7.c_2) resultSlot;
            composer.q(false);
            e.h_2 launcher = f4_2.a(permissionsContract, onActivityResult, composer, 0);
            E2.a_2 action = new E2.a_2("com.google.android.apps.healthdata");
            composer.V(96707521);
            // The health handler is also rebuilt when prefs changes, because it is the one handler
            // that receives prefs on top of the permission handler's arguments.
            boolean healthInvalid = composer.i(prefs) | composer.i(context) | typeBits == 4 | composer.i(scope);
            Object healthSlot = composer.L();
            if (healthInvalid || healthSlot == empty) {
                healthSlot = new HealthPermissionLambda(prefs, context, type, scope, enabledState, deniedState, grantedState, onBack, refreshCounter);
                composer.f0(healthSlot);
            }
            s7.c_2 healthResult = (s7.c_2) healthSlot;
            composer.q(false);
            e.h_2 healthLauncher = f4_2.a(action, healthResult, composer, 0);
            s7.g_2 resumeEffect = (s7.g_2) composer.l(AppLocalsKt.localResumeEffect);
            composer.V(96717539);
            boolean refreshInvalid = typeBits == 4 | composer.i(context) | composer.i(prefs) | composer.i(scope);
            Object refreshSlot = composer.L();
            if (refreshInvalid || refreshSlot == empty) {
                // The refresher gets the type, context, prefs, the three status states, scope,
                // onBack and the counter. It is stored with composer.f0 in the same way as the
                // other slots.
                StatusRefresher refresher = new StatusRefresher(type, context, prefs, enabledState, grantedState, scope, deniedState, onBack, refreshCounter, null);
                composer.f0(refresher);
                refreshSlot = refresher;
            }
            s7.c_2 onResume = (s7.c_2) refreshSlot;
            composer.q(false);
            resumeEffect.i(emptyKey, onResume, composer, 6);
            composer.V(96784341);
            // The dialog is emitted only while dialogVisible holds true. Its dismiss action,
            // ResetAction with dialogVisible, and both content renderers receive that same flag.
            if ((Boolean) dialogVisible.getValue()) {
                long overlayColor = colors.background;
                composer.V(96789743);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.ResetAction(0, dialogVisible);
                    composer.f0(dismissSlot);
                }
                s7.a_2 onDismissRequest = (s7.a_2) dismissSlot;
                composer.q(false);
                H1_2.a(onDismissRequest, K0.h_2.b(-1925812212, new ScreenRenderer(prefs, context, dialogVisible, 0), composer), null,
                        K0.h_2.b(1662558478, new ContentRenderer(prefs, 0, dialogVisible), composer), null, SetupDialogContent.dialogTitle,
                        SetupDialogContent.dialogText, null, overlayColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.q(false);
            // onDone goes straight to g2_2.a, while StatsSheetContent receives onBack, both
            // launchers and every state object. Any change to this state must keep that
            // constructor's argument order.
            g2_2.a(onDone, null, D7_2.b(composer), 0.0F, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    K0.h_2.b(-40360446,
                    new StatsSheetContent(type, refreshCounter, inputListener, context, prefs, scope, onBack, healthLauncher, launcher, colors, grantedState,
                    enabledState, requestedState, deniedState, dialogVisible, calendarState, permState, tickMs), composer), composer, 6, 4058);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object captures type, onDone and onBack as received, with the original
            // changed value.
            scopeUpdate.d = new SheetRestarter((Object) type, (Object) onDone, (Object) onBack, changed, 0);
        }
    }

    /**
     * Increments the counter before running the action, so anything that reads the counter during
     * the action already sees the new value. Example: a counter at 3 becomes 4, and then
     * action.c() runs.
     */
    public static final void refreshAndRun(s7.a_2 action, C0.i0_2 counter) {
        counter.k(counter.j() + 1);
        action.c();
    }

    /**
     * Unboxes the state's value. A state holding null would make the unboxing throw
     * NullPointerException, so only states seeded with a Boolean, as they all are in this file,
     * should be passed here.
     */
    public static final boolean readFlag(C0.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the value, boxed, into the state. updateFlag performs the same write.
     */
    public static final void writeFlag(C0.e0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateFlag(C0.e0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes every flag before the task is handed off. The task therefore starts with requested
     * and busy both true, and with denied cleared both in state and in storage. The call to
     * E7.E_2.r receives the scope and a RequestPermissionTask built with the context, type, onDone
     * and the counter.
     */
    public static final void startRequest(Context context, ConsentType type, E7.B_2 scope, C0.e0_2 requestedState, C0.e0_2 deniedState,
            C0.e0_2 busyState, s7.a_2 onDone, C0.i0_2 refreshCounter) {
        Boolean on = Boolean.TRUE;
        requestedState.setValue(on);
        writeFlag(deniedState, false);
        setDenied(context, type, false);
        busyState.setValue(on);
        E7.E_2.r(scope, null, null, new RequestPermissionTask(context, type, onDone, refreshCounter, null), 3);
    }

    public static final void PermissionIcon(ConsentType type, float size, C0.p_2 composer, int changed) {
        composer.X(1211261532);
        // Only type is checked against composer, and size relies on the caller's bits.
        // PermissionItem passes 0x30, and with an unchanged type (2 | 0x30) & 0x13 = 18, so the
        // body can be skipped.
        if ((((composer.g(type) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            O0.n_2 baseModifier = O0.n_2.P;
            // Both the box and its corner radius scale with size: the radius is 0.28 × size, so
            // size 40 gives 11.2. The box is filled with colors.iconContainer.
            O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.o(baseModifier, size),
                    m0.e_2.b(0.28F * size)), colors.iconContainer, V0.M_2.a);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int compoundKeyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            b1.f_2 icon;
            // The cases follow ConsentType ordinals 0 to 6. A new entry reaches the default
            // branch and throws E7.u_2, while reordering the enum silently swaps icons.
            // getTitleRes and getDescriptionRes depend on the same order.
            switch (type.ordinal()) {
                case 0:
                    icon = IconCatalog.calendarIcon();
                    break;
                case 1:
                    icon = (b1.f_2) IconCatalog.secondTypeIcon.getValue();
                    break;
                case 2:
                    icon = IconCatalog.messageIcon();
                    break;
                case 3:
                    icon = (b1.f_2) fourthTypeIcon.getValue();
                    break;
                case 4:
                    icon = IconCatalog.notificationIcon();
                    break;
                case 5:
                    icon = (b1.f_2) AppSettingsHelper.sixthTypeIcon.getValue();
                    break;
                case 6:
                    icon = (b1.f_2) IconCatalog.healthIcon.getValue();
                    break;
                default:
                    throw new E7.u_2();
            }
            // The icon is 0.55 × size, so size 40 gives 22, and it is tinted with
            // colors.onIconContainer.
            y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 0.55F * size), colors.onIconContainer, composer, 48, 0);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconRestarter(type, size, changed, 0);
        }
    }

    /**
     * The calendar type keeps its denial under the key "denied" in the calendar store's
     * preferences. Every other type reads "denied." followed by its key from SetupPrefs, so a type
     * with key "x" reads "denied.x". A missing entry reads as false.
     */
    public static final boolean isDenied(Context context, ConsentType type) {
        if (type == ConsentType.CALENDAR) {
            return PhoneCalendarSync.store(context).sharedPreferences.getBoolean("denied", false);
        }
        SetupPrefs prefs = PermissionState.prefs(context);
        String kDenied = "denied." + type.key;
        return prefs.sharedPreferences.getBoolean(kDenied, false);
    }

    /**
     * Writes to the same two stores that isDenied reads: the calendar store's "denied" key for the
     * calendar type, and SetupPrefs.setDenied for every other type.
     */
    public static final void setDenied(Context context, ConsentType type, boolean denied) {
        if (type == ConsentType.CALENDAR) {
            m4.c_2.r(PhoneCalendarSync.store(context).sharedPreferences, "denied", denied);
            return;
        }
        PermissionState.prefs(context).setDenied(type, denied);
    }

    /**
     * Draws the extra settings for one consent type, chosen by ordinal. Each branch seeds its
     * remembered state from the stored preferences once and hands that state to callback classes.
     * It also passes onOpenSettings to the callbacks that are keyed on it.
     */
    public static final void PermissionSettingsSection(ConsentType type, s7.a_2 onOpenSettings, C0.p_2 composer, int changed) {
        composer.X(-1817840075);
        int condition = (composer.g(type) ? 4 : 2) | changed | (composer.i(onOpenSettings) ? 32 : 16);
        if ((condition & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            K7.c_2 scope = ((C0.z) (scopeSlot == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeSlot)).P;
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.V(-841010471);
            Object prefsSlot = composer.L();
            if (prefsSlot == empty) {
                prefsSlot = PermissionState.prefs(context);
                composer.f0(prefsSlot);
            }
            SetupPrefs prefs = (SetupPrefs) prefsSlot;
            composer.q(false);
            C0.Y_2 policy = C0.Y_2.U;
            // Only ordinals 0, 2, 4 and 6 have settings. Any other ordinal takes the default
            // branch and draws nothing between its group markers. The default branch sits before
            // case 0, but a switch dispatches by value, so its position has no effect.
            switch (type.ordinal()) {
                case 4: {
                    composer.V(-298027309);
                    composer.V(-840897282);
                    Object excludedSlot = composer.L();
                    if (excludedSlot == empty) {
                        Set set = f7.w_2.P;
                        // A missing "notif.excluded" set falls back to f7.w_2.P. The result passes
                        // through f7.m_2.c0 and is wrapped in state only once, so later writes to
                        // the preferences reach the screen only through that state.
                        Set<String> stringSet = prefs.sharedPreferences.getStringSet("notif.excluded", set);
                        excludedSlot = C0.d_2.Q(f7.m_2.c0((Iterable) (stringSet != null ? stringSet : set)), policy);
                        composer.f0(excludedSlot);
                    }
                    C0.b1_2 excluded = (C0.e0_2) excludedSlot;
                    Object seenSlot = y0.r0_2.a(-840895152, composer, false);
                    if (seenSlot == empty) {
                        String string = prefs.sharedPreferences.getString("notif.seen", "");
                        Iterable lines = B7.q_2.G(string != null ? string : "");
                        ArrayList seenApps = new ArrayList<>();
                        // Each stored line is "package<TAB>label"; other lines are skipped.
                        for (String line : (Iterable<String>) lines) {
                            List parts = B7.q_2.P(line, new char[]{'\t'}, 6);
                            // A line that splits into anything other than two parts becomes null
                            // and adds no entry, so a label containing a tab drops its whole line.
                            if (parts.size() != 2) {
                                parts = null;
                            }
                            e7.j_2 entry;
                            if (parts != null) {
                                Object pkg = parts.get(0);
                                Object label = parts.get(1);
                                entry = new e7.j_2(pkg, label);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                seenApps.add(entry);
                            }
                        }
                        composer.f0(seenApps);
                        seenSlot = seenApps;
                    }
                    List notifSeen = (List) seenSlot;
                    composer.q(false);
                    SectionHeader(a5_2.b(2131821168, composer), composer, 0);
                    composer.V(-840891661);
                    // An empty seen list shows the hint note and no rows. A non-empty list shows
                    // rows without the note.
                    if (notifSeen.isEmpty()) {
                        ComponentsKt.HintNote(a5_2.b(2131821169, composer), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    for (e7.j_2 app : (List<e7.j_2>) notifSeen) {
                        String pkg = (String) app.P;
                        String label = (String) app.Q;
                        // A row's switch shows as on when its package is in the excluded set. The
                        // state read here is the shared excluded state, not the stored preference.
                        boolean checked = ((Set) excluded.getValue()).contains(pkg);
                        composer.V(-1633486928);
                        // The callback is rebuilt when the package or prefs change. It holds pkg,
                        // prefs and the shared excluded state.
                        boolean invalid = composer.g(pkg) | composer.i(prefs);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new UiCallback(pkg, prefs, excluded, 0);
                            composer.f0(cached);
                        }
                        s7.c_2 onChange = (s7.c_2) cached;
                        composer.q(false);
                        SwitchRow(label, checked, onChange, composer, 0);
                    }
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.V(-299439669);
                    composer.V(-840943868);
                    Object daysSlot = composer.L();
                    if (daysSlot == empty) {
                        // A stored value outside MESSAGE_DAYS resets the shown choice to 30; for
                        // example, a stored 45 shows as 30 unless the list contains 45. This read
                        // does not rewrite the stored preference.
                        int current = prefs.sharedPreferences.getInt("messages.days", 30);
                        Integer boxedDays = current;
                        daysSlot = C0.d_2.O(SetupOptions.MESSAGE_DAYS.contains(boxedDays) ? current : 30);
                        composer.f0(daysSlot);
                    }
                    C0.i0_2 messageDays = (C0.i0_2) daysSlot;
                    Object sendSlot = y0.r0_2.a(-840941449, composer, false);
                    if (sendSlot == empty) {
                        // The send switch starts as on only when the stored flag is true and the
                        // message permission is still held. A permission that has been revoked
                        // makes it start as off.
                        boolean initialOn = prefs.sharedPreferences.getBoolean("messages.send", false) && PermissionState.hasMessagePermission(context);
                        sendSlot = C0.d_2.Q(initialOn, policy);
                        composer.f0(sendSlot);
                    }
                    C0.e0_2 messageSendOn = (C0.e0_2) sendSlot;
                    Object wipeSlot = y0.r0_2.a(-840937323, composer, false);
                    if (wipeSlot == empty) {
                        wipeSlot = C0.d_2.Q(Boolean.FALSE, policy);
                        composer.f0(wipeSlot);
                    }
                    C0.e0_2 messageWipeOn = (C0.e0_2) wipeSlot;
                    composer.q(false);
                    h.a_2 smsContract = new h.a_2(4);
                    composer.V(-840929244);
                    boolean depsChanged = composer.i(prefs) | composer.i(context);
                    int typeBits = condition & 0xe;
                    // Here typeBits == 4 again means composer.g(type) returned true. That, or a
                    // change in prefs or context, rebuilds DaysPreferenceAction.
                    boolean invalid = typeBits == 4 | depsChanged;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new DaysPreferenceAction(prefs, context, type, messageSendOn, messageWipeOn, 0);
                        composer.f0(cached);
                    }
                    s7.c_2 onResult = (s7.c_2) cached;
                    composer.q(false);
                    e.h_2 smsLauncher = f4_2.a(smsContract, onResult, composer, 0);
                    SectionHeader(a5_2.b(2131821162, composer), composer, 0);
                    g0.g_2 spacing = g0.j_2.g(8);
                    O0.n_2 baseModifier = O0.n_2.P;
                    g0.l0_2 rowPolicy = g0.j0_2.b(spacing, O0.b_2.Y, composer, 6);
                    int compoundKeyHash = composer.P;
                    C0.p0_2 currentCompositionLocalMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, baseModifier);
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, currentCompositionLocalMap, m1.j_2.e);
                    m1.h_2 setCompoundKeyHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                        B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    composer.V(-1633523087);
                    Iterator dayIterator = SetupOptions.MESSAGE_DAYS.iterator();
                    while (dayIterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        int days = ((Number) dayIterator.next()).intValue();
                        formatArgs[0] = days;
                        String dayLabel = a5_2.c(2131821129, formatArgs, composer);
                        // Exactly one pill is selected when messageDays matches a listed value.
                        // The reset to 30 on the first read keeps this true for stored values
                        // outside the list, provided MESSAGE_DAYS contains 30.
                        boolean selected = days == messageDays.j();
                        composer.V(-981398398);
                        // (condition & 0x70) == 32 means composer.i(onOpenSettings) returned true.
                        // Each day's MessageDaysAction is also rebuilt when its day, prefs,
                        // context or type changes.
                        boolean dayInvalid = composer.e(days) | composer.i(prefs) | composer.i(context) | typeBits == 4 | (condition & 0x70) == 32;
                        Object dayCached = composer.L();
                        if (dayInvalid || dayCached == empty) {
                            dayCached = new MessageDaysAction(days, prefs, context, type, onOpenSettings, messageDays);
                            composer.f0(dayCached);
                        }
                        s7.a_2 onDayClick = (s7.a_2) dayCached;
                        composer.q(false);
                        DayOption(0, composer, dayLabel, onDayClick, selected);
                    }
                    composer.q(false);
                    composer.q(true);
                    String smsLabel = a5_2.b(2131821159, composer);
                    boolean smsOn = (Boolean) messageSendOn.getValue();
                    String smsSummary = a5_2.b(2131821161, composer);
                    composer.V(-840911270);
                    boolean smsInvalid = composer.i(context) | composer.i(prefs) | typeBits == 4 | composer.i(smsLauncher);
                    Object smsCached = composer.L();
                    if (smsInvalid || smsCached == empty) {
                        smsCached = new ContentBuilder(context, smsLauncher, prefs, type, messageSendOn, messageWipeOn);
                        composer.f0(smsCached);
                    }
                    s7.c_2 onCheckedChange = (s7.c_2) smsCached;
                    composer.q(false);
                    // changed1 is 4, so the null subtitle is replaced by smsLabel inside
                    // SwitchWithSubtitle, while smsSummary is shown as the second line.
                    SwitchWithSubtitle(smsLabel, smsOn, null, smsSummary, onCheckedChange, composer, 0, 4);
                    // The error note appears only while messageWipeOn holds true. That state
                    // starts as false and is shared with DaysPreferenceAction and ContentBuilder.
                    if ((Boolean) messageWipeOn.getValue()) {
                        ComponentsKt.ErrorNote(a5_2.b(2131821160, composer), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    break;
                }
                case 6: {
                    composer.V(-297469526);
                    composer.V(-840880063);
                    Object enabledSlot = composer.L();
                    if (enabledSlot == empty) {
                        // The enabled health types are read from prefs once per call site. Later
                        // toggles change them only through the shared enabled state.
                        enabledSlot = C0.d_2.Q(prefs.healthTypes(), policy);
                        composer.f0(enabledSlot);
                    }
                    C0.e0_2 enabled = (C0.e0_2) enabledSlot;
                    composer.q(false);
                    E2.a_2 action = new E2.a_2("com.google.android.apps.healthdata");
                    composer.V(-840874464);
                    boolean depsChanged = composer.i(scope) | composer.i(prefs) | composer.i(context);
                    int typeBits = condition & 0xe;
                    boolean invalid = depsChanged | typeBits == 4 | (condition & 0x70) == 32;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ContentBuilder(scope, prefs, context, type, onOpenSettings, enabled);
                        composer.f0(cached);
                    }
                    s7.c_2 launchResult = (s7.c_2) cached;
                    composer.q(false);
                    e.h_2 launcher2 = f4_2.a(action, launchResult, composer, 0);
                    SectionHeader(a5_2.b(2131821153, composer), composer, 0);
                    // The five record names map to label resources. Rows follow the order of
                    // SetupOptions.HEALTH_TYPES, not the order of this array, and each name is
                    // looked up through f7.z.a.
                    e7.j_2[] labelPairs = new e7.j_2[5];
                    Integer stepsLabel = 2131821152;
                    labelPairs[0] = new e7.j_2("steps", stepsLabel);
                    Integer sleepLabel = 2131821151;
                    labelPairs[1] = new e7.j_2("sleep", sleepLabel);
                    Integer heartRateLabel = 2131821145;
                    labelPairs[2] = new e7.j_2("heart_rate", heartRateLabel);
                    Integer weightLabel = 2131821154;
                    labelPairs[3] = new e7.j_2("weight", weightLabel);
                    Integer exerciseLabel = 2131821144;
                    labelPairs[4] = new e7.j_2("exercise", exerciseLabel);
                    Map sumLabel = f7.z.d(labelPairs);
                    for (String rt : (List<String>) SetupOptions.HEALTH_TYPES) {
                        String recordLabel = a5_2.b(((Number) f7.z.a(rt, sumLabel)).intValue(), composer);
                        boolean on = ((Set) enabled.getValue()).contains(rt);
                        composer.V(-1633455574);
                        // Each row's SetupStep is rebuilt when its record name, prefs, the
                        // launcher, scope, context or type changes. It holds the shared enabled
                        // state together with the health launcher.
                        boolean rowInvalid = composer.g(rt) | composer.i(prefs) | composer.i(launcher2) | composer.i(scope) | composer.i(context) | typeBits == 4;
                        Object rowCached = composer.L();
                        if (rowInvalid || rowCached == empty) {
                            rowCached = new SetupStep(rt, prefs, launcher2, scope, enabled, context, type);
                            composer.f0(rowCached);
                        }
                        s7.c_2 onToggle = (s7.c_2) rowCached;
                        composer.q(false);
                        SwitchRow(recordLabel, on, onToggle, composer, 0);
                    }
                    composer.q(false);
                    break;
                }
                default: {
                    composer.V(-840842377);
                    composer.q(false);
                    break;
                }
                case 0: {
                    composer.V(-301374813);
                    composer.V(-841006880);
                    Object storeSlot = composer.L();
                    if (storeSlot == empty) {
                        storeSlot = PhoneCalendarSync.store(context);
                        composer.f0(storeSlot);
                    }
                    CalendarSyncStore cal = (CalendarSyncStore) storeSlot;
                    Object onSlot = y0.r0_2.a(-841004563, composer, false);
                    if (onSlot == empty) {
                        // The calendar switch starts as on only when the stored "write" flag is
                        // true and PhoneCalendarSync.hasPermission is also true.
                        boolean initialOn = cal.sharedPreferences.getBoolean("write", false) && PhoneCalendarSync.hasPermission(context);
                        onSlot = C0.d_2.Q(initialOn, policy);
                        composer.f0(onSlot);
                    }
                    C0.e0_2 calendarOn = (C0.e0_2) onSlot;
                    Object pickerSlot = y0.r0_2.a(-841000715, composer, false);
                    if (pickerSlot == empty) {
                        pickerSlot = C0.d_2.Q(Boolean.FALSE, policy);
                        composer.f0(pickerSlot);
                    }
                    C0.e0_2 pickerOn = (C0.e0_2) pickerSlot;
                    Object selectedSlot = y0.r0_2.a(-840998811, composer, false);
                    if (selectedSlot == empty) {
                        // -1 is the fallback when no calendar id has been stored. Unless some
                        // calendar has that id, the row selection below falls back to the first
                        // calendar.
                        selectedSlot = C0.d_2.P(cal.sharedPreferences.getLong("write.calendar", -1L));
                        composer.f0(selectedSlot);
                    }
                    C0.j0_2 selectedPref = (C0.j0_2) selectedSlot;
                    composer.q(false);
                    h.a_2 calendarContract = new h.a_2(4);
                    composer.V(-840988923);
                    boolean depsChanged = composer.i(cal) | composer.i(scope) | composer.i(context);
                    int settingsBits = condition & 0x70;
                    // settingsBits == 32 means composer.i(onOpenSettings) returned true. Together
                    // with changes to the store, scope or context, it rebuilds the calendar result
                    // handler.
                    boolean invalid = depsChanged | settingsBits == 32;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ContentBuilder(cal, scope, calendarOn, pickerOn, context, onOpenSettings, 0);
                        composer.f0(cached);
                    }
                    s7.c_2 calendarResult = (s7.c_2) cached;
                    composer.q(false);
                    e.h_2 pickCalendarLauncher = f4_2.a(calendarContract, calendarResult, composer, 0);
                    String calendarLabel = a5_2.b(2131821109, composer);
                    boolean calendarOn2 = (Boolean) calendarOn.getValue();
                    String calendarSummary = a5_2.b(2131821111, composer);
                    composer.V(-840983006);
                    boolean switchInvalid = composer.i(context) | composer.i(cal) | composer.i(scope) | settingsBits == 32 | composer.i(pickCalendarLauncher);
                    Object switchCached = composer.L();
                    if (switchInvalid || switchCached == empty) {
                        // The switch handler holds the picker launcher, the store, scope, both
                        // flags and onOpenSettings. It is rebuilt whenever the launcher itself
                        // changes.
                        switchCached = new SetupStep(context, pickCalendarLauncher, cal, scope, calendarOn, pickerOn, onOpenSettings);
                        composer.f0(switchCached);
                    }
                    s7.c_2 onCheckedChange2 = (s7.c_2) switchCached;
                    composer.q(false);
                    SwitchWithSubtitle(calendarLabel, calendarOn2, null, calendarSummary, onCheckedChange2, composer, 0, 4);
                    composer.V(-840973107);
                    if ((Boolean) pickerOn.getValue()) {
                        ComponentsKt.ErrorNote(a5_2.b(2131821110, composer), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    if ((Boolean) calendarOn.getValue()) {
                        boolean on = (Boolean) calendarOn.getValue();
                        composer.V(-840968557);
                        // The calendar list is read again when composer.h(on) returns true or when
                        // the slot is empty. The block runs only while the switch is on.
                        boolean onChanged = composer.h(on);
                        Object listSlot = composer.L();
                        if (onChanged || listSlot == empty) {
                            listSlot = PhoneCalendarSync.calendars(context);
                            composer.f0(listSlot);
                        }
                        List calendars = (List) listSlot;
                        composer.q(false);
                        SectionHeader(a5_2.b(2131821112, composer), composer, 0);
                        composer.V(-840963768);
                        // An empty calendar list shows the hint note. The loops below then find no
                        // match, and no row is selected.
                        if (calendars.isEmpty()) {
                            ComponentsKt.HintNote(a5_2.b(2131821108, composer), null, true, composer, 384, 2);
                        }
                        composer.q(false);
                        Iterator calendarIterator = calendars.iterator();
                        Object match;
                        // The do-while loop stops at the first calendar whose id equals
                        // selectedPref. If none matches, match ends as null.
                        do {
                            if (!calendarIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = calendarIterator.next();
                        } while (((PhoneCalendarInfo) match).calendarId != selectedPref.j());
                        PhoneCalendarInfo selectedCal = (PhoneCalendarInfo) match;
                        // Falls back to the first calendar when the stored one is gone.
                        Long initialCalId = null;
                        if (selectedCal != null) {
                            initialCalId = selectedCal.calendarId;
                        } else {
                            PhoneCalendarInfo first = (PhoneCalendarInfo) f7.m_2.D(calendars);
                            if (first != null) {
                                initialCalId = first.calendarId;
                            }
                        }
                        for (PhoneCalendarInfo cal2 : (List<PhoneCalendarInfo>) calendars) {
                            String displayName = cal2.displayName;
                            boolean nameBlank = B7.q_2.C(displayName);
                            String account = cal2.accountName;
                            if (nameBlank) {
                                displayName = account;
                            }
                            // A blank display name is replaced by the account name. The account is
                            // then appended after " · " only when it is not blank and differs from
                            // the name. Example: name "Work" with account "Team" gives "Work ·
                            // Team", while a blank name with account "Team" gives just "Team".
                            String accountDom = !B7.q_2.C(account) && !account.equals(displayName) ? " \u00b7 ".concat(account) : "";
                            String calName = displayName + accountDom;
                            // At most one row is marked as selected unless two calendars share an
                            // id. No row is marked when initialCalId stays null.
                            boolean selected2 = initialCalId != null && cal2.calendarId == initialCalId.longValue();
                            composer.V(-1633552801);
                            boolean rowInvalid = composer.g(cal2) | composer.i(cal) | composer.i(scope) | composer.i(context);
                            Object rowCached = composer.L();
                            if (rowInvalid || rowCached == empty) {
                                // SettingsActions receives the row's calendar, the store, scope,
                                // selectedPref and context, so a tap can update the shared
                                // selection state.
                                rowCached = new SettingsActions(cal2, cal, scope, selectedPref, context, 0);
                                composer.f0(rowCached);
                            }
                            s7.a_2 onSelect = (s7.a_2) rowCached;
                            composer.q(false);
                            RadioRow(0, composer, calName, onSelect, selected2);
                        }
                    }
                    composer.q(false);
                    break;
                }
            }
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object captures type, onOpenSettings and the original changed value.
            scopeUpdate.d = new SettingsSectionRestarter(type, onOpenSettings, changed);
        }
    }

    /**
     * Draws a title in the secondary text color from the theme. Only title is checked: with
     * changed 0 and an unchanged title, condition is 2, which passes the skip test.
     */
    public static final void SectionHeader(String title, C0.p_2 composer, int changed) {
        composer.X(492592759);
        int condition = changed | (composer.g(title) ? 4 : 2);
        if ((condition & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).m;
            long color = ((AppColors) composer.l(AppTheme.localColors)).textSecondary;
            W3.b(title, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, condition & 0xe | 0x30, 0, 65528);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(changed, 0, title);
        }
    }

    /**
     * A full-width selectable row with a radio control and a label, laid out on the same pattern
     * as DayOption. Its argument order is changed, composer, label, onClick, checked.
     */
    public static final void RadioRow(int changed, C0.p_2 composer, String label, s7.a_2 onClick, boolean checked) {
        composer.X(-1663489000);
        int condition = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((condition & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 selectable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), checked, new t1.h_2(3), onClick), 0.0F, 2, 1);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            C0.p0_2 currentCompositionLocalMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, selectable);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, currentCompositionLocalMap, m1.j_2.e);
            m1.h_2 setCompoundKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // condition >> 3 & 0xe shifts checked's bit pair (16 or 32) down to the position of a
            // first argument (2 or 4); for example, 32 >> 3 = 4. The 0x30 marks the next argument
            // as fixed.
            I2_2.a(checked, null, null, false, H1_2.o(colors.accent, 0L, composer, 14), composer, condition >> 3 & 0xe | 0x30);
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
            W3.b(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), colors.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, composer, condition & 0xe | 0x30, 0, 65528);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FlagLambda(changed, 1, label, onClick, checked);
        }
    }

    /**
     * A surface-colored row that toggles as a whole and shows a bold label, an optional note line
     * and a switch. changed1 bit 4 stands for a default subtitle, and bit 8 stands for a default
     * note.
     */
    public static final void SwitchWithSubtitle(String label, boolean checked, String subtitle, String subscriptionNote, s7.c_2 onChange, C0.p_2 composer,
            int changed, int changed1) {
        composer.X(-1430746208);
        String labelText = label;
        int condition = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16);
        int subtitleBits;
        String subtitle2;
        // When the subtitle is a default, its pair is forced to 128 without checking composer.
        // Otherwise composer.g(subtitle) picks 256 or 128.
        if ((changed1 & 4) == 0) {
            subtitle2 = subtitle;
            if (composer.g(subtitle)) {
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
        } else {
            subtitle2 = subtitle;
            subtitleBits = 128;
        }
        condition |= subtitleBits;
        // A default note sets both bits of 0xc00. Because the skip mask contains only 0x400 from
        // that pair, a default note still allows a skip.
        int noteDefault = changed1 & 8;
        String note;
        if (noteDefault != 0) {
            condition |= 0xc00;
            note = subscriptionNote;
        } else {
            note = subscriptionNote;
            condition |= composer.g(subscriptionNote) ? 2048 : 1024;
        }
        condition |= composer.i(onChange) ? 16384 : 8192;
        // 0x2493 covers bit 0 and the low bits 2, 16, 128, 1024 and 8192. With changed 0, changed1
        // 4 and every check false, condition is 2 + 16 + 128 + 1024 + 8192 = 9362, which passes.
        if ((condition & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the defaults are not applied
            // and subtitle2 keeps the argument. Only the subtitle bits are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((changed1 & 4) != 0) {
                    condition &= ~0x380;
                }
            } else {
                // Defaults: the subtitle falls back to the label, the note to nothing.
                if ((changed1 & 4) != 0) {
                    condition &= ~0x380;
                    subtitle2 = labelText;
                }
                if (noteDefault != 0) {
                    note = null;
                }
            }
            composer.r();
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float gap = 12;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.a_2.b(W7_2.a(fillWidth,
                    m0.e_2.b(gap)), colors.surface, V0.M_2.a), checked, true, new t1.h_2(2), onChange), 14, 10);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            C0.p0_2 currentCompositionLocalMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setCurrentCompositionLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, currentCompositionLocalMap, setCurrentCompositionLocalMap);
            m1.h_2 setCompoundKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocalMap = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocalMap, setCurrentCompositionLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            C0.c1_2 typographyContainer = I4_2.a;
            v1.J_2 style = ((H4_2) composer.l(typographyContainer)).j;
            A1.l_2 titleWeight = A1.l_2.S;
            W3.b(label, null, colors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, condition & 0xe | 0x30000, 0,
                    65498);
            composer.V(1600458987);
            // A null note leaves out the second text line, which makes the row a single line next
            // to the switch.
            if (note != null) {
                v1.J_2 style2 = ((H4_2) composer.l(typographyContainer)).l;
                // condition >> 9 & 0xe moves the note's bit pair (1024 or 2048) down to a
                // first-argument position (2 or 4).
                W3.b(note, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, condition >> 9 & 0xe, 0,
                        65530);
            }
            y0.r0_2.b(composer, false, true, -119996647);
            // Because & binds tighter than ^, the cleared default pair gives 0 ^ 0x180 = 384 >
            // 256, so composer.g(subtitle2) decides. Pair 256 rebuilds through the second test,
            // and pair 128 gives 256, which is not greater, so the cached setter is kept.
            boolean semanticsInvalid = (condition & 0x380 ^ 0x180) > 256 && composer.g(subtitle2) || (condition & 0x180) == 256;
            Object semanticsSlot = composer.L();
            if (semanticsInvalid || semanticsSlot == C0.l_2.a) {
                semanticsSlot = new SemanticsSetter(subtitle2, 0);
                composer.f0(semanticsSlot);
            }
            s7.c_2 accountLabel = (s7.c_2) semanticsSlot;
            composer.q(false);
            // subtitle2 reaches the switch only through the semantics block and is never drawn as
            // visible text.
            androidx.compose.material3.a_2.a(checked, null, t1.m_2.b(baseModifier, false, accountLabel), false,
                    H1_2.n(colors.onAccent, colors.accent, 0L, 0L, composer, 65532), composer, condition >> 3 & 0xe | 0x30, 88);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DeferredCall captures subtitle2 and note after the defaults have been resolved,
            // together with the original changed and changed1 values.
            scopeUpdate.d = new DeferredCall(label, checked, subtitle2, note, onChange, changed, changed1);
        }
    }

    /**
     * A full-width toggleable row with a switch and a label. The whole row toggles through
     * onChange, and it uses the same skip mask and bit layout as RadioRow.
     */
    public static final void SwitchRow(String label, boolean checked, s7.c_2 onChange, C0.p_2 composer, int changed) {
        composer.X(-1059591102);
        int condition = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if ((condition & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 m2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), checked, true, new t1.h_2(1), onChange), 0.0F, 2, 1);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            C0.p0_2 currentCompositionLocalMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, m2);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, currentCompositionLocalMap, m1.j_2.e);
            m1.h_2 setCompoundKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // As in RadioRow, shifting moves checked's bit pair into the first-argument position,
            // and 0x30 marks the next argument as fixed.
            y0.J_2.a(checked, null, null, false, H1_2.m(colors.accent, 0L, colors.onAccent, composer, 58), composer, condition >> 3 & 0xe | 0x30, 44);
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
            W3.b(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), colors.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, composer, condition & 0xe | 0x30, 0, 65528);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleRowRestarter(label, checked, onChange, changed, 0);
        }
    }

    /**
     * Builds a 24 × 24 icon. Each path string adds one entry to the builder, in argument order,
     * with the same paint values. A null path, or a parse that leaves parser.Q null, adds f7.u_2.P
     * in place of parsed nodes.
     */
    public static final b1.f_2 buildIcon(String name, String... paths) {
        float size = 24;
        b1.e_2 builder = new b1.e_2(name, size, size, false, 224);
        for (String path : paths) {
            f7.u_2 noNodes = f7.u_2.P;
            List nodes;
            if (path != null) {
                V3.i_2 parser = new V3.i_2(5);
                parser.F(path);
                nodes = (ArrayList) parser.Q;
                if (nodes == null) {
                    nodes = noNodes;
                }
            } else {
                nodes = noNodes;
            }
            b1.e_2.a(builder, nodes, null, new V0.V_2(V0.w_2.b), 1.8F, 1, 1, 0.0F, 15446);
        }
        return builder.b();
    }

    /**
     * Maps each ordinal from 0 to 6 to a title string resource. Any other ordinal throws E7.u_2.
     */
    public static final int getTitleRes(ConsentType type) {
        switch (type.ordinal()) {
            case 0:
                return 2131821115;
            case 1:
                return 2131821126;
            case 2:
                return 2131821158;
            case 3:
                return 2131821136;
            case 4:
                return 2131821173;
            case 5:
                return 2131821118;
            case 6:
                return 2131821150;
            default:
                throw new E7.u_2();
        }
    }

    /**
     * Maps each ordinal to a second string resource. PermissionItem uses this mapping, not
     * getTitleRes, for both the row's bold text and its click label.
     */
    public static final int getDescriptionRes(ConsentType type) {
        switch (type.ordinal()) {
            case 0:
                return 2131821113;
            case 1:
                return 2131821124;
            case 2:
                return 2131821156;
            case 3:
                return 2131821134;
            case 4:
                return 2131821171;
            case 5:
                return 2131821116;
            case 6:
                return 2131821140;
            default:
                throw new E7.u_2();
        }
    }
}
