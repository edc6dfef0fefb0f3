package app.agent.sync;

import app.agent.form.DaysChangeCallback;
import app.agent.ui.DateConfirmButton;
import agentui.FlagSetter;
import app.agent.ui.ScheduleCallback;
import app.agent.ui.SemanticsHeading;

import app.keyguard.flow.CardTextContent;

import app.common.OptionRowRestart;
import app.common.TextRestart;
import app.health.UiCallback;

import app.goals.ui.ChatContentLambda;
import app.goals.ui.ComposeContentLambda;
import app.goals.ui.DatePickerContent;
import app.goals.ui.DatePickerState;
import app.goals.ui.GoalSheetLambda;
import app.goals.ui.DispatchLambda;
import app.goals.ui.GoalSectionLabel;
import app.goals.ui.ScreenContentLambda;
import app.goals.ui.ToggleAction;

import app.icons.IconCatalog;

import app.resources.AgendaStrings;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;

import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;

import app.ui.ActionHandler;
import app.ui.ComposeScreen;
import app.ui.ContentSlotLambda;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.ui.state.BorderModifiers;
import app.agent.ui.StateCollector;

import app.ui2.CachedState;
import app.ui2.CardResources;
import app.ui2.ModifierExt;
import app.ui2.NoteStrings;
import app.ui2.PlaceholderKt;
import app.ui2.SheetStateKt;

import app.ui3.ChipGroup;
import app.ui3.DateMath;
import app.ui3.MathUtils;
import app.ui3.ScheduleDates;
import app.ui3.ScheduleFormatter;
import app.ui3.ScreenScaffold;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.LastRun;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleArchive;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.agent.ScheduleRun;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Compose views and schedule editing helpers for agent schedules.
 */
public abstract class ScheduleScreens {
    /**
     * Seven pairs of a Recurrence and its label resource, in the order NONE, DAILY, WEEKDAYS,
     * WEEKENDS, WEEKLY, MONTHLY, YEARLY. Every alias field further down (options, OPTIONS,
     * entries, items, rows) holds this same reference, so changing the list here changes all of
     * them.
     */
    public static final List repeatOptions;

    static {
        // The array length must equal the seven assignments below. A shorter array throws
        // ArrayIndexOutOfBoundsException during class initialization, and an unfilled slot would
        // put a null pair into the list.
        e7.j_2[] elements = new e7.j_2[7];
        Recurrence recurrence = Recurrence.NONE;
        StringResource repeatNever = (StringResource) AgendaStrings.repeatNever.getValue();
        elements[0] = new e7.j_2(recurrence, repeatNever);
        Recurrence recurrence2 = Recurrence.DAILY;
        // The daily label comes from a CardResources method, while every other label is read from
        // a lazy holder's getValue(). Both give a StringResource paired with its Recurrence.
        StringResource repeatDaily = CardResources.repeatDaily();
        elements[1] = new e7.j_2(recurrence2, repeatDaily);
        Recurrence recurrence3 = Recurrence.WEEKDAYS;
        StringResource repeatWeekdays = (StringResource) ButtonStrings.repeatWeekdays.getValue();
        elements[2] = new e7.j_2(recurrence3, repeatWeekdays);
        Recurrence recurrence4 = Recurrence.WEEKENDS;
        StringResource repeatWeekends = (StringResource) AgendaStrings.repeatWeekends.getValue();
        elements[3] = new e7.j_2(recurrence4, repeatWeekends);
        Recurrence recurrence5 = Recurrence.WEEKLY;
        StringResource repeatWeekly = (StringResource) AgendaStrings.repeatWeekly.getValue();
        elements[4] = new e7.j_2(recurrence5, repeatWeekly);
        Recurrence recurrence6 = Recurrence.MONTHLY;
        StringResource repeatMonthly = (StringResource) ButtonStrings.repeatMonthly.getValue();
        elements[5] = new e7.j_2(recurrence6, repeatMonthly);
        Recurrence recurrence7 = Recurrence.YEARLY;
        StringResource repeatYearly = (StringResource) AgendaStrings.repeatYearly.getValue();
        elements[6] = new e7.j_2(recurrence7, repeatYearly);
        // The filled array goes through f7.n_2.h, and the result becomes the shared list. The
        // array is not used after this.
        repeatOptions = f7.n_2.h(elements);
    }

    public static final void scheduleActionDialog(String name, int retentionDays, s7.a_2 onDismiss, s7.a_2 onArchive,
            s7.a_2 onDelete, C0.p_2 composer, int changed) {
        t7.i_2.f(name, "name");
        t7.i_2.f(onDismiss, "onDismiss");
        t7.i_2.f(onArchive, "onArchive");
        t7.i_2.f(onDelete, "onDelete");
        composer.X(214597373);
        // Each checked argument adds the higher bit of its pair when its composer check returns
        // true: name 4/2, retentionDays 32/16, onArchive 2048/1024, onDelete 16384/8192. The mask
        // 0x2493 (9363) must equal 9362, so bits 1, 4, 7, 10 and 13 must be set and bit 0 clear.
        // With all four checks false the code supplies 2|16|1024|8192 = 9234, and bit 7 (128) can
        // only come from changed, because onDismiss is never checked. For example, changed = 384
        // from scheduleDetail gives 9234|384 = 9618, and 9618 & 9363 = 9362.
        if (((changed | (composer.g(name) ? 4 : 2) | (composer.e(retentionDays) ? 32 : 16)
                | (composer.i(onArchive) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            long background = keloColors.surface;
            // onDismiss goes first, and the three content slots are wrapped by K0.h_2.b with fixed
            // integer keys. ChatContentLambda gets all three callbacks plus the colors,
            // CardTextContent gets the name, and GoalSectionLabel gets retentionDays, so those
            // values reach the dialog only through these lambdas.
            y0.H1_2.a(onDismiss, K0.h_2.b(-1476166219, new ChatContentLambda(onDismiss, onArchive, onDelete, keloColors),
                    composer), null, null, null, K0.h_2.b(-416079823, new CardTextContent(name, keloColors, 12), composer),
                    K0.h_2.b(922683600, new GoalSectionLabel(retentionDays, keloColors, 1), composer), null, background,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        }
        // composer.u() may return null. When it doesn't, its field d gets an object holding every
        // original argument and the incoming changed value, not the computed mask. This tail runs
        // on both the skip path and the body path.
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposableCallSite(name, retentionDays, onDismiss, onArchive, onDelete, changed);
        }
    }

    /**
     * Bottom sheet wrapping GoalSheetLambda's date sheet. endDate and minDate go to the content unchanged.
     * Dismissing the sheet calls onClear, not onDismiss. scheduleDetail depends on this, because
     * it passes its close-sheet handler in the last callback position.
     */
    public static final void datePickerDialog(LocalDate endDate, LocalDate minDate, s7.a_2 onConfirm, s7.a_2 onDismiss,
            s7.a_2 onClear, C0.p_2 composer, int changed) {
        composer.X(-1157904887);
        // Only endDate, minDate and onConfirm feed the mask, giving bits 2/4 (1/2), 16/32 and
        // 128/256. onDismiss and onClear are unchecked, so bits 10 (1024) and 13 (8192) of the
        // 9362 pattern must arrive in changed. scheduleDetail passes 27648, which contains both.
        if (((changed | (composer.i(endDate) ? 4 : 2) | (composer.i(minDate) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128)) & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            y0.U2 sheetState = SheetStateKt.rememberSheetState(composer);
            Object remembered = composer.L();
            // If composer.L() returns C0.l_2.a, a new C0.z is obtained from
            // Y.j_2.d(C0.d_2.C(composer), composer). Otherwise the stored one is reused. Only its
            // field P, the coroutine scope, is used.
            K7.c_2 coroutineScope = ((C0.z) (remembered == C0.l_2.a ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : remembered)).P;
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.localInputListener);
            // sheetState and coroutineScope come from this call and go into GoalSheetLambda, so
            // the sheet and its content work on the same sheet-state object. endDate, minDate and
            // all three callbacks go there as well.
            y0.g2_2.a(onClear, null, sheetState, 0.0F, null, keloColors.surface, 0L, 0.0F, 0L, null, null, null,
                    K0.h_2.b(-1981438708, new GoalSheetLambda(endDate, inputListener, onConfirm, coroutineScope,
                            sheetState, onClear, onDismiss, minDate), composer), composer, 6, 4058);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object is ActionLambda with kind 9, holding the five arguments and the
            // incoming changed value.
            restartScope.d = new app.goals.ui.ActionLambda(endDate, minDate, onConfirm, onDismiss, onClear, changed, 9);
        }
    }

    public static final void sectionHeader(String title, C0.p_2 composer, int changed) {
        composer.X(659906854);
        // With a single argument, the title adds 4 or 2. The mask 3 with target 2 needs bit 1 set
        // and bit 0 clear, so a check returning true (4) never permits the skip unless changed
        // itself supplies bit 1.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The text style is field i of the typography read from y0.I4_2.a, and the color is
            // the theme's muted text color. dirty & 0xe passes only the title's own bits on to the
            // text call.
            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).i;
            long color = ((KeloColors) composer.l(KeloDefaults.localColors)).textMuted;
            y0.W3.b(title, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 2, 6, 0.0F, 0.0F, 12), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65528);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // TextRestart kind 16 distinguishes this header from sheetTitle, which uses kind 15
            // with the same restart class.
            restartScope.d = new TextRestart(changed, 16, title);
        }
    }

    public static final void chipSection(LiveViewModel viewModel, long scheduleId, C0.p_2 composer, int changed) {
        composer.X(-351106434);
        // viewModel adds 4/2 and scheduleId adds 32/16. The skip mask 0x13 (19) with target 18
        // needs bits 1 and 4 set and bit 0 clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.f(scheduleId) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object remembered = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            K7.c_2 coroutineScope = ((C0.z) (remembered == empty ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : remembered)).P;
            composer.V(-1519867098);
            // idBits is 32 only when composer.f(scheduleId) returned true, or when changed carried
            // 32 with the check false. That flag alone decides whether the items state below is
            // replaced.
            int idBits = dirty & 0x70;
            boolean idChanged = true;
            int idDirty = idBits == 32 ? 1 : 0;
            Object itemsValue = composer.L();
            // A new items state, started from f7.u_2.P, is made on first run or when the id flag
            // is set. Switching to another schedule id therefore starts from a fresh state, not
            // from the previous schedule's chips.
            if (idDirty != 0 || itemsValue == empty) {
                itemsValue = C0.d_2.Q(f7.u_2.P, C0.Y_2.U);
                composer.f0(itemsValue);
            }
            C0.e0_2 items = (C0.e0_2) itemsValue;
            composer.q(false);
            Long key = scheduleId;
            composer.V(-1519863439);
            // idChanged is always true, so the third term is simply idBits == 32. The loader is
            // rebuilt when the items state object, the viewModel or the id changes.
            boolean loaderChanged = composer.g(items) | composer.i(viewModel) | (idBits != 32 ? false : idChanged);
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                // ItemListLoader receives the items state it is expected to fill, together with
                // viewModel and scheduleId. The fourth argument is null.
                ItemListLoader itemListLoader = new ItemListLoader(viewModel, scheduleId, items, null);
                composer.f0(itemListLoader);
                loaderValue = itemListLoader;
            }
            s7.e_2 loader = (s7.e_2) loaderValue;
            composer.q(false);
            // The loader is passed to C0.d_2.g with the boxed scheduleId as key, so two equal ids
            // give equal keys even when the Long objects differ.
            C0.d_2.g(composer, key, loader);
            // Nothing is shown until there are items
            if (((List) items.getValue()).isEmpty()) {
                // The empty-list exit stores TimerAction kind 1 and returns before the header is
                // drawn. The normal exit at the end uses kind 2, so each exit records which path
                // produced it.
                C0.v0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new TimerAction(viewModel, scheduleId, changed, 1);
                    return;
                }
                return;
            }
            sectionHeader(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.chipsTitle.getValue(),
                    new Object[0], composer, 0), composer, 0);
            List list = (List) items.getValue();
            composer.V(-1519856457);
            // The chip click callback is rebuilt when the coroutine scope, the viewModel or the
            // items state changes. UiCallback kind 25 receives all three, so a click can update
            // the same items state that is drawn.
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(items);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new UiCallback(coroutineScope, viewModel, items, 25);
                composer.f0(callbackValue);
            }
            s7.c_2 onChipClick = (s7.c_2) callbackValue;
            composer.q(false);
            // The chips are drawn from the list read once above in this pass, with false and flag
            // 48 as fixed arguments, followed by a hint line.
            ChipGroup.chipRow(list, false, onChipClick, composer, 48);
            ComponentsKt.hintText(LocalizedStrings.getStringWithArgs(NoteStrings.chipsHint(), new Object[0], composer,
                    0), null, true, composer, 384, 2);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimerAction(viewModel, scheduleId, changed, 2);
        }
    }

    public static final void optionRow(String title, boolean selected, String subtitle, s7.a_2 onClick,
            C0.p_2 composer, int changed, int defaults) {
        composer.X(-1645592736);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        // Bit 4 of defaults marks subtitle as not supplied. In that case dirty gets 0x180 (384 =
        // 256|128), setting both of subtitle's bits without calling composer.g on it.
        int subtitleDefault = defaults & 4;
        int dirty1;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty1 = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.i(onClick) ? 2048 : 1024);
        // The mask 0x493 (1171) must equal 1170 (2+16+128+1024), so bits 1, 4, 7 and 10 must be
        // set and bit 0 clear. These are the low bits of title, selected, subtitle and onClick.
        // For example, all four checks false give 2|16|128|1024 = 1170.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The defaulted subtitle becomes null only on the body path, so no subtitle text is
            // drawn. On the skip path subtitleValue keeps the passed argument, and that is what
            // the restart object receives.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            // The whole full-width row, 52 in the height argument and padded 20 by 8, carries
            // selected, role t1.h_2(3) and onClick through the selection package's modifier, so
            // tapping anywhere on the row calls onClick.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.selection.b_2.b(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            52, 0.0F, 2), selected, new t1.h_2(3), onClick), 20, 8);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(16), centerVertically, composer, 54);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            // Layout node emission, repeated for every row, column and box in this class.
            // composer.O chooses between composer.m(constructor) and composer.i0(). Then measure
            // policy, locals, key hash and modifier are written in that order, and the key hash is
            // written only when composer.O is true or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            // The leading control gets selected and colors built from accent and textMuted. dirty2
            // >> 3 & 0xe moves selected's bits (32 or 16) down to 4 or 2, for example 32 >> 3 = 4,
            // and 0x30 is OR-ed on as a fixed flag.
            y0.I2_2.a(selected, null, null, false, y0.H1_2.o(keloColors.accent, keloColors.textMuted, composer, 12),
                    composer, dirty2 >> 3 & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Text column takes the remaining width
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).j;
            // Only the font weight reflects selection, switching between A1.l_2.S and A1.l_2.R.
            // The title color stays the theme text color either way.
            A1.l_2 fontWeight = selected ? A1.l_2.S : A1.l_2.R;
            y0.W3.b(title, null, keloColors.text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty2 & 0xe, 0, 65498);
            composer.V(1281234377);
            if (subtitleValue != null) {
                v1.J_2 subtitleStyle = ((y0.H4_2) composer.l(localTypography)).l;
                // dirty2 >> 6 & 0xe shifts subtitle's bits (256 or 128) down to 4 or 2, so the
                // text call sees whether the subtitle argument changed.
                y0.W3.b(subtitleValue, null, keloColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, dirty2 >> 6 & 0xe, 0, 65530);
            }
            m4.c_2.q(composer, false, true, true);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // OptionRowRestart gets subtitleValue, not the subtitle argument, together with the
            // original changed and defaults. On a defaulted body run that value is null.
            restartScope.d = new OptionRowRestart(title, selected, subtitleValue, onClick, changed, defaults);
        }
    }

    public static final void actionRow(String label, String value, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-1817616957);
        // Only label (4/2) and value (32/16) are checked. onClick is not, so bit 7 (128) in the
        // 146 pattern must come from changed. Example: both checks false and changed = 128 give
        // 2|16|128 = 146, and 146 & 0x93 (147) = 146.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.n_2 modifier = O0.n_2.P;
            // The full-width row is made clickable with onClick and role t1.h_2(0), so tapping the
            // label, the value or the chevron all trigger the same callback.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            52, 0.0F, 2), false, null, new t1.h_2(0), onClick, 3), 0.0F, 10, 1);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            long labelColor = keloColors.textMuted;
            C0.c1_2 localTypography = y0.I4_2.a;
            y0.W3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y0.H4_2) composer.l(localTypography)).k, composer, dirty & 0xe, 0, 65530);
            v1.J_2 valueStyle = ((y0.H4_2) composer.l(localTypography)).j;
            A1.l_2 fontWeight = A1.l_2.S;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the value text take whatever width the label and the 18-sized chevron
            // leave. G1.i_2(6) sets its alignment.
            O0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 16, 0.0F, 4, 0.0F, 10);
            G1.i_2 textAlign = new G1.i_2(6);
            // dirty >> 3 & 0xe maps value's bits 32/16 to 4/2. 0x30000 is a fixed flag OR-ed on
            // for this text call.
            y0.W3.b(value, valueModifier, keloColors.text, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 64984);
            e7.o_2 icons = IconCatalog.icons;
            y0.y1_2.a(IconCatalog.chevronRight(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18),
                    keloColors.textMuted, composer, 432, 0);
            composer.q(true);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // ActionHandler kind 2 holds label, value and onClick for the restart.
            restartScope.d = new ActionHandler(label, value, onClick, changed, 2);
        }
    }

    public static final void recurrenceEditor(SchedulePlan schedulePlan, s7.c_2 onChange, s7.c_2 onDays,
            s7.a_2 onBack, C0.p_2 composer, int changed) {
        composer.X(-532437491);
        // schedulePlan adds 4/2, onChange 32/16 and onDays 256/128. onBack is unchecked, so bit 10
        // (1024) of the 1170 target must come from changed. scheduleDetail passes 3072 =
        // 2048|1024, which supplies it.
        if (((changed | (composer.i(schedulePlan) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.i(onDays) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            y0.U2 sheetState = SheetStateKt.rememberSheetState(composer);
            Object remembered = composer.L();
            K7.c_2 coroutineScope = ((C0.z) (remembered == C0.l_2.a ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : remembered)).P;
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.localInputListener);
            // onBack fills the sheet's first argument, the same position that datePickerDialog
            // fills with onClear. ComposeScreen kind 3 receives the plan, scope, sheet state,
            // onBack, input listener and both change callbacks.
            y0.g2_2.a(onBack, null, sheetState, 0.0F, null, keloColors.surface, 0L, 0.0F, 0L, null, null, null,
                    K0.h_2.b(-1952219504, new ComposeScreen(schedulePlan, coroutineScope, sheetState, onBack,
                            inputListener, onChange, onDays, 3), composer), composer, 6, 4058);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // DispatchLambda holds the four arguments and changed for the restart.
            restartScope.d = new DispatchLambda(schedulePlan, onChange, onDays, onBack, changed);
        }
    }

    public static final void runHistory(LiveViewModel viewModel, long scheduleId, C0.p_2 composer, int changed) {
        composer.X(-318351507);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.f(scheduleId) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(1422955891);
            int idBits = dirty & 0x70;
            int idDirty = idBits == 32 ? 1 : 0;
            Object runsValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The runs state starts as null, not as an empty list. That lets the code below tell
            // "not loaded yet" (spinner) from "loaded with no runs" (hint). A new id resets it to
            // null.
            if (idDirty != 0 || runsValue == empty) {
                runsValue = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(runsValue);
            }
            C0.e0_2 runs = (C0.e0_2) runsValue;
            composer.q(false);
            Long key = scheduleId;
            composer.V(1422959298);
            // The loader is rebuilt when the id flag is set, the runs state object changes, or
            // viewModel changes. WatcherListLoader receives runs, so it can fill the same state
            // this function reads.
            boolean loaderChanged = idBits == 32 | (composer.g(runs) | composer.i(viewModel));
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                WatcherListLoader watcherListLoader = new WatcherListLoader(viewModel, scheduleId, runs, null);
                composer.f0(watcherListLoader);
                loaderValue = watcherListLoader;
            }
            s7.e_2 loader = (s7.e_2) loaderValue;
            composer.q(false);
            C0.d_2.g(composer, key, loader);
            sectionHeader(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.runHistoryTitle.getValue(),
                    new Object[0], composer, 0), composer, 0);
            // There are three outcomes from one read: null shows a loading indicator, an empty
            // list shows the noRuns hint, and anything else draws a bordered card of rows.
            List list = (List) runs.getValue();
            if (list == null) {
                composer.V(1422965065);
                PlaceholderKt.loadingIndicator(2, null, composer, 6);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.V(1422966462);
                ComponentsKt.hintText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.noRuns.getValue(),
                        new Object[0], composer, 0), null, true, composer, 384, 2);
                composer.q(false);
            } else {
                composer.V(1422970377);
                O0.n_2 modifier = O0.n_2.P;
                O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float radius = 12;
                // The card is clipped and bordered with the same 12-radius shape from m0.e_2.b,
                // using a border width of 1 and the outline color.
                O0.q_2 cardModifier = BorderModifiers.border(ModifierExt.clip(fillWidth, m0.e_2.b(radius)), 1,
                        keloColors.outline, m0.e_2.b(radius));
                g0.d_2 top = g0.j_2.c;
                O0.g_2 start = O0.b_2.b0;
                g0.v_2 columnPolicy = g0.u_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                C0.p0_2 locals = composer.n();
                O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                C0.d_2.a0(composer, locals, m1.j_2.e);
                m1.h_2 setKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                    B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                // m4.c_2.n receives the card's modifier and list and returns the iterator used
                // below, so runs appear in list order.
                Iterator iterator = m4.c_2.n(composer, materialized, m1.j_2.d, -1396087313, list);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative if the count overflows int past Integer.MAX_VALUE.
                    // In that case f7.n_2.m() is called and the loop ends with throw null.
                    if (index < 0) {
                        f7.n_2.m();
                        throw null;
                    }
                    ScheduleRun run = (ScheduleRun) item;
                    composer.V(-1396086971);
                    // Divider between runs
                    if (index > 0) {
                        // The index > 0 guard places dividers between rows only. Three runs give
                        // two dividers, and a single run gives none.
                        y0.H1_2.d(null, 0.0F, keloColors.outline, composer, 0, 3);
                    }
                    composer.q(false);
                    O0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float spacing = 10;
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, 14, spacing);
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), O0.b_2.Y, composer, 6);
                    int rowKeyHash = composer.P;
                    C0.p0_2 rowLocals = composer.n();
                    O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                    m1.k.L.getClass();
                    m1.i_2 rowConstructor = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    C0.d_2.a0(composer, rowLocals, setLocals);
                    m1.h_2 setRowKeyHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                        B.s_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    g0.v_2 textColumnPolicy = g0.u_2.a(g0.j_2.g(2), start, composer, 6);
                    int columnKeyHash = composer.P;
                    C0.p0_2 columnLocals = composer.n();
                    O0.q_2 columnMaterialized = O0.a_2.c(composer, element);
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, textColumnPolicy, setMeasurePolicy);
                    C0.d_2.a0(composer, columnLocals, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                        B.s_2.w(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                    }
                    C0.d_2.a0(composer, columnMaterialized, setModifier);
                    composer.V(-1038821044);
                    double startedAt = run.startedAt;
                    String fallback = "";
                    // A startedAt of 0 or below shows an empty string instead of a formatted time.
                    // For example, 0.0 gives "", while any positive seconds value goes through
                    // ScheduleFormatter.formatTime.
                    String startedText = startedAt > 0.0 ? ScheduleFormatter.formatTime(startedAt, composer) : "";
                    composer.q(false);
                    C0.c1_2 localTypography = y0.I4_2.a;
                    v1.J_2 smallStyle = ((y0.H4_2) composer.l(localTypography)).o;
                    y0.W3.b(startedText, null, keloColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, smallStyle, composer, 0, 0, 65530);
                    String summary = run.summary;
                    // When B7.q_2.C reports the summary, the run's detail takes its place. A null
                    // detail leaves the empty string, which then fails the same check below, so no
                    // body line is drawn.
                    if (B7.q_2.C(summary)) {
                        String detail = run.detail;
                        if (detail != null) {
                            fallback = detail;
                        }
                        summary = fallback;
                    }
                    composer.V(-1038814046);
                    if (!B7.q_2.C(summary)) {
                        v1.J_2 bodyStyle = ((y0.H4_2) composer.l(localTypography)).l;
                        y0.W3.b(summary, null, keloColors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                bodyStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    composer.q(true);
                    String status = run.status;
                    // statusLabel maps the raw status to localized text. The color comes
                    // separately from the raw string: "failed" uses danger, "done" uses success,
                    // and any other status, unknown ones included, uses muted.
                    String statusText = statusLabel(status, composer);
                    v1.J_2 statusStyle = ((y0.H4_2) composer.l(localTypography)).o;
                    A1.l_2 fontWeight = A1.l_2.T;
                    long statusColor;
                    if (status.equals("failed")) {
                        statusColor = keloColors.danger;
                    } else {
                        statusColor = status.equals("done") ? keloColors.success : keloColors.textMuted;
                    }
                    y0.W3.b(statusText, null, statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, statusStyle, composer, 196608, 0, 65498);
                    composer.q(true);
                    index = nextIndex;
                }
                m4.c_2.q(composer, false, true, false);
            }
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // TimerAction kind 0 is runHistory's restart. chipSection uses kinds 1 and 2 of the
            // same class.
            restartScope.d = new TimerAction(viewModel, scheduleId, changed, 0);
        }
    }

    public static final void scheduleDetail(LiveViewModel viewModel, Long scheduleId, s7.a_2 onBack, C0.p_2 composer,
            int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(1199158880);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // scheduleId is checked only when bits 0x30 of changed are both clear. Otherwise the
        // caller's bits for it are kept as given, and onBack then adds 256/128.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(scheduleId) ? 32 : 16) : dirty)
                | (composer.i(onBack) ? 256 : 128);
        // Mask 0x93 (147) against 146 needs bits 1, 4 and 7: the low bits of viewModel, scheduleId
        // and onBack. Example: viewModel check false (2), scheduleId 16, onBack check false (128)
        // gives 146.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            C0.e0_2 schedulesState = StateCollector.collect(viewModel.schedules, composer);
            // Find the schedule being edited among the loaded ones
            Schedule schedule;
            if (scheduleId != null) {
                long id = scheduleId.longValue();
                // schedule is left null when the id is null, when the loaded list or its items are
                // null, or when no item matches. The do-while returns the first item whose id
                // equals id; for items with ids 3 and 7 and id 7, it stops on the second.
                ScheduleList scheduleList = (ScheduleList) ((Loadable) schedulesState.getValue()).data;
                if (scheduleList != null) {
                    Iterable items = scheduleList.items;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Schedule) found).id != id);
                        schedule = (Schedule) found;
                    } else {
                        schedule = null;
                    }
                } else {
                    schedule = null;
                }
            } else {
                schedule = null;
            }
            composer.V(-540051336);
            C0.Y_2 empty = C0.l_2.a;
            // An id that isn't found yet means the list is still loading or lacks it.
            // StopWorkerJob is launched keyed on scheduleId, the scaffold shows
            // ComposeContentLambda kind 8 over the schedules state, and the method returns before
            // any edit state is created.
            if (scheduleId != null && schedule == null) {
                composer.V(-540046889);
                boolean viewModelChanged = composer.i(viewModel);
                Object loaderValue = composer.L();
                if (viewModelChanged || loaderValue == empty) {
                    loaderValue = new StopWorkerJob(viewModel, null);
                    composer.f0(loaderValue);
                }
                s7.e_2 loader = (s7.e_2) loaderValue;
                composer.q(false);
                C0.d_2.g(composer, scheduleId, loader);
                ScreenScaffold.screen(LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.editSchedule.getValue(),
                        new Object[0], composer, 0), onBack, null, K0.h_2.b(407928970,
                                new ComposeContentLambda(8, schedulesState), composer), composer,
                        dirty1 >> 3 & 0x70 | 0x6000);
                composer.q(false);
                C0.v0 restartScope = composer.u();
                if (restartScope != null) {
                    // This early exit stores ActionLambda kind 0. The full path stores kind 1 at
                    // the end, with the same three arguments.
                    restartScope.d = new ActionLambda(viewModel, scheduleId, onBack, changed, 0);
                    return;
                }
                return;
            }
            // today is read once and stored, so it keeps its first value for as long as the stored
            // slot lasts, even across midnight. now below is read fresh on each pass.
            Object todayValue = y0.r0_2.a(-540038147, composer, false);
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.f0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            composer.q(false);
            Long scheduleKey = schedule != null ? Long.valueOf(schedule.id) : null;
            composer.V(-540036671);
            // The parsed plan is recomputed only when the boxed id changes or nothing is stored.
            // Edits to the schedule object that keep the same id don't reparse its rule.
            boolean keyChanged = composer.g(scheduleKey);
            Object parsedPlan = composer.L();
            Recurrence weekly = Recurrence.WEEKLY;
            Recurrence daily = Recurrence.DAILY;
            Recurrence none = Recurrence.NONE;
            // Derive the initial plan from the schedule's rule
            if (keyChanged || parsedPlan == empty) {
                if (schedule != null) {
                    t7.i_2.c(today);
                    String endsAt = schedule.endsAt;
                    LocalDate endDate;
                    if (endsAt != null) {
                        // A value that B7.q_2.C reports becomes null. Otherwise the result of
                        // B7.q_2.Z(endsAt, 10) goes to LocalDate.parse, which accepts ISO
                        // yyyy-MM-dd. A DateTimeParseException leaves endDate null, meaning no
                        // end.
                        if (B7.q_2.C(endsAt)) {
                            endsAt = null;
                        }
                        if (endsAt != null) {
                            endDate = null;
                            try {
                                endDate = LocalDate.parse(B7.q_2.Z(endsAt, 10));
                            } catch (DateTimeParseException e) {}
                        } else {
                            endDate = null;
                        }
                    } else {
                        endDate = null;
                    }
                    // Each rule type becomes a SchedulePlan, and unknown types give null. One-off
                    // rules keep their own date and take the constructor ending in 48 with no end
                    // date. Repeating rules start from ScheduleDates.startDate(schedule, today)
                    // and take the constructor ending in 16, except the weekly form with explicit
                    // days, which uses the six-argument days constructor.
                    Recurrence2 rule = CronParser.parse(schedule);
                    SchedulePlan parsed;
                    if (rule instanceof OnceSchedule) {
                        OnceSchedule onceSchedule = (OnceSchedule) rule;
                        int minute = onceSchedule.minute;
                        LocalDate date = onceSchedule.date;
                        int hour = onceSchedule.hour;
                        parsed = new SchedulePlan(date, hour, minute, none, null, 48);
                    } else if (rule instanceof DailySchedule) {
                        LocalDate start = ScheduleDates.startDate(schedule, today);
                        DailySchedule dailySchedule = (DailySchedule) rule;
                        int hour = dailySchedule.hour;
                        int minute = dailySchedule.minute;
                        parsed = new SchedulePlan(start, hour, minute, daily, endDate, 16);
                    } else if (rule instanceof WeekdaysSchedule) {
                        LocalDate start = ScheduleDates.startDate(schedule, today);
                        WeekdaysSchedule weekdaysSchedule = (WeekdaysSchedule) rule;
                        Recurrence weekdays = Recurrence.WEEKDAYS;
                        int hour = weekdaysSchedule.hour;
                        int minute = weekdaysSchedule.minute;
                        parsed = new SchedulePlan(start, hour, minute, weekdays, endDate, 16);
                    } else if (rule instanceof WeeklySchedule) {
                        WeeklySchedule weeklySchedule = (WeeklySchedule) rule;
                        Set weekendDays = f7.C_2.g(new Integer[]{0, 6});
                        // Day numbers use 0 and 6 for the two weekend days; weekdayPicker maps 0
                        // to DayOfWeek.of(7), Sunday. A weekly day set compared equal to {0, 6}
                        // through t7.i_2.a is shown as WEEKENDS rather than as weekly with two
                        // days.
                        if (t7.i_2.a(weeklySchedule.days, weekendDays)) {
                            LocalDate start = ScheduleDates.startDate(schedule, today);
                            Recurrence weekends = Recurrence.WEEKENDS;
                            int hour = weeklySchedule.hour;
                            int minute = weeklySchedule.minute;
                            parsed = new SchedulePlan(start, hour, minute, weekends, endDate, 16);
                        } else {
                            LocalDate start = ScheduleDates.startDate(schedule, today);
                            Set days = weeklySchedule.days;
                            int hour = weeklySchedule.hour;
                            int minute = weeklySchedule.minute;
                            parsed = new SchedulePlan(start, hour, minute, weekly, days, endDate);
                        }
                    } else if (rule instanceof MonthlySchedule) {
                        LocalDate start = ScheduleDates.startDate(schedule, today);
                        MonthlySchedule monthlySchedule = (MonthlySchedule) rule;
                        // Monthly plans move the start date to the rule's day through
                        // ScheduleDates.withDay with a null month. Yearly plans pass both the day
                        // and the rule's month.
                        LocalDate aligned = ScheduleDates.withDay(start, monthlySchedule.day, null);
                        Recurrence monthly = Recurrence.MONTHLY;
                        int hour = monthlySchedule.hour;
                        int minute = monthlySchedule.minute;
                        parsed = new SchedulePlan(aligned, hour, minute, monthly, endDate, 16);
                    } else if (rule instanceof YearlySchedule) {
                        LocalDate start = ScheduleDates.startDate(schedule, today);
                        YearlySchedule yearlySchedule = (YearlySchedule) rule;
                        Integer month = yearlySchedule.month;
                        LocalDate aligned = ScheduleDates.withDay(start, yearlySchedule.dayOfMonth, month);
                        Recurrence yearly = Recurrence.YEARLY;
                        int hour = yearlySchedule.hour;
                        int minute = yearlySchedule.minute;
                        parsed = new SchedulePlan(aligned, hour, minute, yearly, endDate, 16);
                    } else {
                        parsed = null;
                    }
                    parsedPlan = parsed;
                } else {
                    parsedPlan = null;
                }
                // null is stored too, so a rule that can't be parsed is not parsed again on each
                // pass. Only the fallback below is recomputed.
                composer.f0(parsedPlan);
            }
            SchedulePlan schedulePlan = (SchedulePlan) parsedPlan;
            composer.q(false);
            // Fall back to daily at the next run's time, or tomorrow at 9:00
            SchedulePlan initialPlan;
            if (schedulePlan == null) {
                if (schedule != null) {
                    t7.i_2.c(today);
                    String nextRunAt = schedule.nextRunAt;
                    LocalDateTime nextRun;
                    if (nextRunAt != null) {
                        try {
                            // OffsetDateTime.toLocalDateTime keeps the clock fields as written in
                            // the string's own offset, without converting to the device zone. A
                            // next run written as 07:30 at +02:00 gives hour 7, minute 30. A
                            // missing or unparsable value gives 9:00.
                            nextRun = OffsetDateTime.parse(nextRunAt).toLocalDateTime();
                        } catch (DateTimeParseException e) {
                            nextRun = null;
                        }
                    } else {
                        nextRun = null;
                    }
                    int hour = nextRun != null ? nextRun.getHour() : 9;
                    int minute = nextRun != null ? nextRun.getMinute() : 0;
                    String endsAt = schedule.endsAt;
                    LocalDate endDate;
                    if (endsAt != null) {
                        if (B7.q_2.C(endsAt)) {
                            endsAt = null;
                        }
                        if (endsAt != null) {
                            endDate = null;
                            try {
                                endDate = LocalDate.parse(B7.q_2.Z(endsAt, 10));
                            } catch (DateTimeParseException e) {}
                        } else {
                            endDate = null;
                        }
                    } else {
                        endDate = null;
                    }
                    // A schedule whose rule couldn't be parsed is presented as daily from today,
                    // with the parsed end date kept.
                    initialPlan = new SchedulePlan(today, hour, minute, daily, endDate, 16);
                } else {
                    initialPlan = null;
                }
                if (initialPlan == null) {
                    // Only a new schedule (schedule null) reaches this point. It gets tomorrow at
                    // 9:00 with recurrence NONE.
                    LocalDate tomorrow = today.plusDays(1L);
                    t7.i_2.e(tomorrow, "plusDays(...)");
                    initialPlan = new SchedulePlan(tomorrow, 9, 0, none, null, 48);
                }
            } else {
                initialPlan = schedulePlan;
            }
            // Each field's key array holds only the schedule id, or null for a new schedule. The
            // factories are rebuilt on their own input checks, but the keys handed to
            // CachedState.rememberState change only with the id. ScheduleTextProvider kind 0
            // supplies the name and kind 1 the prompt.
            Object[] nameKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540029530);
            boolean nameChanged = composer.g(schedule);
            Object nameInit = composer.L();
            if (nameChanged || nameInit == empty) {
                nameInit = new ScheduleTextProvider(schedule, 0);
                composer.f0(nameInit);
            }
            s7.a_2 nameFactory = (s7.a_2) nameInit;
            composer.q(false);
            C0.e0_2 nameState = (C0.e0_2) CachedState.rememberState(nameKeys, null, nameFactory, composer, 0, 6);
            Object[] promptKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540026968);
            boolean promptChanged = composer.g(schedule);
            Object promptInit = composer.L();
            if (promptChanged || promptInit == empty) {
                promptInit = new ScheduleTextProvider(schedule, 1);
                composer.f0(promptInit);
            }
            s7.a_2 promptFactory = (s7.a_2) promptInit;
            composer.q(false);
            C0.e0_2 promptState = (C0.e0_2) CachedState.rememberState(promptKeys, null, promptFactory, composer, 0, 6);
            Object[] enabledKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540021425);
            boolean enabledChanged = composer.g(schedule) | composer.i(schedulePlan);
            Object enabledInit = composer.L();
            if (enabledChanged || enabledInit == empty) {
                // app.agent.ui.ActionLambda kind 15 builds the enabled flag from the schedule and
                // the parsed plan. enabledState decides below whether date validation runs at all.
                enabledInit = new app.agent.ui.ActionLambda(schedule, 15, schedulePlan);
                composer.f0(enabledInit);
            }
            s7.a_2 enabledFactory = (s7.a_2) enabledInit;
            composer.q(false);
            C0.e0_2 enabledState = (C0.e0_2) CachedState.rememberState(enabledKeys, null, enabledFactory, composer, 0,
                    6);
            Object[] dateKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540018388);
            boolean dateChanged = composer.i(initialPlan);
            Object dateInit = composer.L();
            if (dateChanged || dateInit == empty) {
                // DateRangeFilterAction kinds 0 to 5 each pull one field out of initialPlan: 0 the
                // start date, 1 the hour, 2 the minute, 3 the recurrence, 4 the days and 5 the end
                // date. The date is read below as an epoch day and the end date as a nullable Long
                // epoch day.
                dateInit = new DateRangeFilterAction(initialPlan, 0);
                composer.f0(dateInit);
            }
            s7.a_2 dateFactory = (s7.a_2) dateInit;
            composer.q(false);
            C0.e0_2 dateState = (C0.e0_2) CachedState.rememberState(dateKeys, null, dateFactory, composer, 0, 6);
            Object[] hourKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540015713);
            boolean hourChanged = composer.i(initialPlan);
            Object hourInit = composer.L();
            if (hourChanged || hourInit == empty) {
                hourInit = new DateRangeFilterAction(initialPlan, 1);
                composer.f0(hourInit);
            }
            s7.a_2 hourFactory = (s7.a_2) hourInit;
            composer.q(false);
            C0.e0_2 hourState = (C0.e0_2) CachedState.rememberState(hourKeys, null, hourFactory, composer, 0, 6);
            Object[] minuteKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540013375);
            boolean minuteChanged = composer.i(initialPlan);
            Object minuteInit = composer.L();
            if (minuteChanged || minuteInit == empty) {
                minuteInit = new DateRangeFilterAction(initialPlan, 2);
                composer.f0(minuteInit);
            }
            s7.a_2 minuteFactory = (s7.a_2) minuteInit;
            composer.q(false);
            C0.e0_2 minuteState = (C0.e0_2) CachedState.rememberState(minuteKeys, null, minuteFactory, composer, 0, 6);
            Object[] recurrenceKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540011041);
            boolean recurrenceChanged = composer.i(initialPlan);
            Object recurrenceInit = composer.L();
            if (recurrenceChanged || recurrenceInit == empty) {
                recurrenceInit = new DateRangeFilterAction(initialPlan, 3);
                composer.f0(recurrenceInit);
            }
            s7.a_2 recurrenceFactory = (s7.a_2) recurrenceInit;
            composer.q(false);
            C0.e0_2 recurrenceState = (C0.e0_2) CachedState.rememberState(recurrenceKeys, null, recurrenceFactory,
                    composer, 0, 6);
            Object[] daysKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540008760);
            boolean daysChanged = composer.i(initialPlan);
            Object daysInit = composer.L();
            if (daysChanged || daysInit == empty) {
                daysInit = new DateRangeFilterAction(initialPlan, 4);
                composer.f0(daysInit);
            }
            s7.a_2 daysFactory = (s7.a_2) daysInit;
            composer.q(false);
            C0.e0_2 daysState = (C0.e0_2) CachedState.rememberState(daysKeys, null, daysFactory, composer, 0, 6);
            Object[] endDateKeys = {schedule != null ? Long.valueOf(schedule.id) : null};
            composer.V(-540005906);
            boolean endDateChanged = composer.i(initialPlan);
            Object endDateInit = composer.L();
            if (endDateChanged || endDateInit == empty) {
                endDateInit = new DateRangeFilterAction(initialPlan, 5);
                composer.f0(endDateInit);
            }
            s7.a_2 endDateFactory = (s7.a_2) endDateInit;
            composer.q(false);
            C0.e0_2 endDateState = (C0.e0_2) CachedState.rememberState(endDateKeys, null, endDateFactory, composer, 0,
                    6);
            composer.V(-540003741);
            Object timePickerValue = composer.L();
            // The five boolean flags start false and the picker mode starts null, each created
            // once. The dialogs below open and close only by writing these states.
            C0.Y_2 policy = C0.Y_2.U;
            if (timePickerValue == empty) {
                timePickerValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(timePickerValue);
            }
            C0.e0_2 showTimePicker = (C0.e0_2) timePickerValue;
            Object recurrenceSheetValue = y0.r0_2.a(-540001885, composer, false);
            if (recurrenceSheetValue == empty) {
                recurrenceSheetValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(recurrenceSheetValue);
            }
            C0.e0_2 showRecurrenceSheet = (C0.e0_2) recurrenceSheetValue;
            Object endDateSheetValue = y0.r0_2.a(-540000125, composer, false);
            if (endDateSheetValue == empty) {
                endDateSheetValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(endDateSheetValue);
            }
            C0.e0_2 showEndDateSheet = (C0.e0_2) endDateSheetValue;
            Object pickerModeValue = y0.r0_2.a(-539998293, composer, false);
            if (pickerModeValue == empty) {
                pickerModeValue = C0.d_2.Q(null, policy);
                composer.f0(pickerModeValue);
            }
            C0.e0_2 datePickerMode = (C0.e0_2) pickerModeValue;
            Object archiveDialogValue = y0.r0_2.a(-539995421, composer, false);
            if (archiveDialogValue == empty) {
                archiveDialogValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(archiveDialogValue);
            }
            C0.e0_2 showArchiveDialog = (C0.e0_2) archiveDialogValue;
            Object savingValue = y0.r0_2.a(-539993725, composer, false);
            if (savingValue == empty) {
                savingValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(savingValue);
            }
            C0.e0_2 savingState = (C0.e0_2) savingValue;
            composer.q(false);
            // The start date is stored as an epoch-day number, so it is converted back with
            // LocalDate.ofEpochDay. daysState holds a List that f7.m_2.c0 turns into the Set used
            // by the plan and the weekly check.
            LocalDate startDate = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
            t7.i_2.c(startDate);
            int hour = ((Number) hourState.getValue()).intValue();
            int minute = ((Number) minuteState.getValue()).intValue();
            Recurrence recurrence = (Recurrence) recurrenceState.getValue();
            Set days = f7.m_2.c0((List) daysState.getValue());
            Number endEpochDay = (Long) endDateState.getValue();
            LocalDate endDate;
            // A plan with recurrence NONE never carries an end date, even when endDateState still
            // holds one from an earlier repeating choice.
            if (endEpochDay == null || (endDate = LocalDate.ofEpochDay(endEpochDay.longValue())) == null
                    || (Recurrence) recurrenceState.getValue() == none) {
                endDate = null;
            }
            // currentPlan is rebuilt from the field states on every pass, so it always reflects
            // the latest edits and is passed by value to the content and the recurrence sheet.
            SchedulePlan currentPlan = new SchedulePlan(startDate, hour, minute, recurrence, days, endDate);
            LocalDateTime now = LocalDateTime.now();
            // Validation of the edited plan
            DateCheck dateCheck;
            if ((Boolean) enabledState.getValue()) {
                t7.i_2.c(now);
                // The checks run in order and the first one that matches wins. WEEKLY with no days
                // gives NO_DAY. NONE whose start date and time are not after now gives PAST; for
                // example, a one-off at 09:00 checked at 09:00:30 is PAST, since equal or earlier
                // both fail isAfter. A repeating plan with an end date before
                // DateMath.later(startDate, nowDate) gives END_BEFORE_START.
                if (recurrence == weekly && days.isEmpty()) {
                    dateCheck = DateCheck.NO_DAY;
                } else if (recurrence == none && !LocalDateTime.of(startDate, LocalTime.of(hour, minute)).isAfter(now)) {
                    dateCheck = DateCheck.PAST;
                } else if (recurrence != none && endDate != null) {
                    LocalDate nowDate = now.toLocalDate();
                    t7.i_2.e(nowDate, "toLocalDate(...)");
                    if (endDate.isBefore((ChronoLocalDate) DateMath.later(startDate, nowDate))) {
                        dateCheck = DateCheck.END_BEFORE_START;
                    } else {
                        dateCheck = null;
                    }
                } else {
                    dateCheck = null;
                }
            } else {
                dateCheck = null;
            }
            boolean canSave;
            // Saving needs a name and a prompt that both fail the B7.q_2.C check, no validation
            // result, and no save in progress. When enabledState is false validation is skipped,
            // so dateCheck stays null and date problems don't block saving.
            if (!B7.q_2.C((String) nameState.getValue()) && !B7.q_2.C((String) promptState.getValue())
                    && dateCheck == null && !(Boolean) savingState.getValue()) {
                canSave = true;
            } else {
                canSave = false;
            }
            String title;
            if (schedule == null) {
                composer.V(-539978746);
                title = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.newSchedule.getValue(),
                        new Object[0], composer, 0);
            } else {
                composer.V(-539977368);
                title = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.editSchedule.getValue(),
                        new Object[0], composer, 0);
            }
            composer.q(false);
            // ScheduleContent receives the field states themselves, not their values. Edits
            // made inside it flow back through the next recomposition.
            ScheduleContent content = new ScheduleContent(nameState, promptState, schedule, keloColors,
                    currentPlan, now, dateCheck, viewModel, enabledState, onBack, canSave, startDate, recurrenceState,
                    datePickerMode, hourState, minuteState, showTimePicker, showRecurrenceSheet, endDateState, today,
                    showEndDateSheet, savingState, showArchiveDialog);
            C0.b1_2 minuteValue = minuteState;
            // dirty1 >> 3 & 0x70 moves onBack's bits (256 or 128) to 32 or 16, the slot onBack
            // occupies as the scaffold's second argument. 0x6000 is OR-ed on as a fixed flag.
            ScreenScaffold.screen(title, onBack, null, K0.h_2.b(1435080837, content, composer), composer,
                    dirty1 >> 3 & 0x70 | 0x6000);
            composer.V(-539827701);
            if ((Boolean) showTimePicker.getValue()) {
                // The time picker starts from the current hour and minute states and from
                // ScheduleFormatter.is24Hour. DatePickerState kind 10 receives both states and the
                // picker state, so it can write the chosen time back.
                y0.y4_2 timePickerState = y0.v4_2.t(((Number) hourState.getValue()).intValue(),
                        ((Number) minuteValue.getValue()).intValue(), ScheduleFormatter.is24Hour(composer), composer, 0);
                long background = keloColors.surface;
                composer.V(-539823465);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // This dismiss setter has no input checks and is created once, because
                    // showTimePicker is a state object that stays the same across passes.
                    dismissValue = new FlagSetter(13, showTimePicker);
                    composer.f0(dismissValue);
                }
                s7.a_2 onDismissTime = (s7.a_2) dismissValue;
                composer.q(false);
                y0.H1_2.a(onDismissTime, K0.h_2.b(594980502, new DatePickerState(hourState, timePickerState, minuteValue,
                        showTimePicker, keloColors, 10), composer), null, K0.h_2.b(50107928,
                                new ScreenContentLambda(showTimePicker, keloColors, 13), composer), null, null,
                        K0.h_2.b(-767200933, new ContentSlotLambda(timePickerState, 3), composer), null, background, 0L,
                        0L, 0L, 0.0F, null, composer, 1575990, 16052);
            }
            if ((Boolean) m4.c_2.j(composer, false, -539810124, showRecurrenceSheet)) {
                composer.V(-539808525);
                boolean planChanged = composer.i(currentPlan) | composer.g(recurrenceState) | composer.g(daysState);
                Object changeValue = composer.L();
                if (planChanged || changeValue == empty) {
                    // UiCallback kind 24 gets currentPlan together with the recurrence and days
                    // states. It is rebuilt whenever the plan changes, because currentPlan is a
                    // new object on each pass.
                    changeValue = new UiCallback(currentPlan, recurrenceState, daysState, 24);
                    composer.f0(changeValue);
                }
                s7.c_2 onPlanChange = (s7.c_2) changeValue;
                boolean daysStateChanged = m4.c_2.u(composer, false, -539804617, daysState);
                Object daysValue = composer.L();
                if (daysStateChanged || daysValue == empty) {
                    daysValue = new DaysChangeCallback(21, daysState);
                    composer.f0(daysValue);
                }
                s7.c_2 onDaysChange = (s7.c_2) daysValue;
                Object closeValue = y0.r0_2.a(-539803528, composer, false);
                if (closeValue == empty) {
                    closeValue = new FlagSetter(14, showRecurrenceSheet);
                    composer.f0(closeValue);
                }
                s7.a_2 onCloseSheet = (s7.a_2) closeValue;
                composer.q(false);
                // changed = 3072 is 2048|1024, which sets onBack's bit 10 that recurrenceEditor
                // never checks itself. That meets its 1170 skip pattern when the other three
                // checks are false.
                recurrenceEditor(currentPlan, onPlanChange, onDaysChange, onCloseSheet, composer, 3072);
            }
            if ((Boolean) m4.c_2.j(composer, false, -539802218, showEndDateSheet)) {
                Number endValue = (Long) endDateState.getValue();
                // The end-date sheet shows the stored end date, or null when none is set. today is
                // passed as the minimum date.
                LocalDate currentEnd = endValue != null ? LocalDate.ofEpochDay(endValue.longValue()) : null;
                t7.i_2.c(today);
                composer.V(-539799239);
                boolean endStateChanged = composer.g(endDateState);
                Object clearValue = composer.L();
                if (endStateChanged || clearValue == empty) {
                    clearValue = new FlagSetter(15, endDateState);
                    composer.f0(clearValue);
                }
                s7.a_2 onClearEnd = (s7.a_2) clearValue;
                Object pickValue = y0.r0_2.a(-539797991, composer, false);
                if (pickValue == empty) {
                    pickValue = new FlagSetter(16, datePickerMode);
                    composer.f0(pickValue);
                }
                s7.a_2 onPickEnd = (s7.a_2) pickValue;
                Object dismissValue = y0.r0_2.a(-539796459, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(17, showEndDateSheet);
                    composer.f0(dismissValue);
                }
                s7.a_2 onDismissEnd = (s7.a_2) dismissValue;
                composer.q(false);
                // The three handlers fill datePickerDialog's onConfirm, onDismiss and onClear
                // slots in that order: FlagSetter 15 on endDateState, FlagSetter 16 on
                // datePickerMode, FlagSetter 17 on showEndDateSheet. 27648 = 16384|8192|2048|1024
                // sets both bit pairs of the two unchecked callbacks.
                datePickerDialog(currentEnd, today, onClearEnd, onPickEnd, onDismissEnd, composer, 27648);
            }
            composer.q(false);
            String pickerMode = (String) datePickerMode.getValue();
            composer.V(-539793279);
            if (pickerMode != null) {
                LocalDate initialDate;
                // The "until" mode opens on the stored end date, or one month after
                // DateMath.later(startDate, today) when none is set. Every other mode opens on the
                // start date.
                if (pickerMode.equals("until")) {
                    Number endValue = (Long) endDateState.getValue();
                    if (endValue == null || (initialDate = LocalDate.ofEpochDay(endValue.longValue())) == null) {
                        t7.i_2.c(today);
                        initialDate = ((LocalDate) DateMath.later(startDate, today)).plusMonths(1L);
                        t7.i_2.e(initialDate, "plusMonths(...)");
                    }
                } else {
                    initialDate = startDate;
                }
                // The end date can't precede the start date
                if (pickerMode.equals("until")) {
                    t7.i_2.c(today);
                    // today is reassigned only for this picker's DateRangeFilter. Nothing later in
                    // the method reads today, so the archive dialog and later passes are
                    // unaffected.
                    today = (LocalDate) DateMath.later(startDate, today);
                }
                // The initial selection is given as epoch milliseconds of the date's midnight in
                // UTC, so the millis name that calendar date's start independent of the device
                // zone.
                y0.X0_2 pickerState = y0.W0_2.o(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        new DateRangeFilter(today), composer, 14);
                composer.V(-310484843);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(18, datePickerMode);
                    composer.f0(dismissValue);
                }
                s7.a_2 onDismissPicker = (s7.a_2) dismissValue;
                composer.q(false);
                // DateConfirmButton receives the picker state, the mode and every state a
                // confirmed date may change: end date, start date, recurrence, days and the mode
                // itself.
                y0.p0_2.a(onDismissPicker, K0.h_2.b(-1432320336, new DateConfirmButton(pickerState, pickerMode,
                        endDateState, dateState, recurrenceState, daysState, datePickerMode, keloColors), composer),
                        null, K0.h_2.b(166828722, new ScreenContentLambda(datePickerMode, keloColors, 12), composer),
                        null, 0.0F, null, null, K0.h_2.b(1965313095, new DatePickerContent(pickerState, 2), composer),
                        composer, 100666422);
            }
            composer.q(false);
            // The archive dialog needs an existing schedule, so for a new schedule the flag alone
            // never opens it.
            if ((Boolean) showArchiveDialog.getValue() && schedule != null) {
                ScheduleArchive archive = (ScheduleArchive) ((Loadable) StateCollector.collect(viewModel.archiveSettings,
                        composer).getValue()).data;
                // If the archive settings are not loaded yet, the retention shown falls back to 30
                // days.
                int retentionDays = archive != null ? archive.retentionDays : 30;
                composer.V(-539731910);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(19, showArchiveDialog);
                    composer.f0(dismissValue);
                }
                s7.a_2 onDismissArchive = (s7.a_2) dismissValue;
                composer.q(false);
                composer.V(-539730245);
                boolean archiveChanged = composer.i(viewModel) | composer.g(schedule);
                int onBackBits = dirty1 & 0x380;
                // onBackBits == 256 means onBack's check fired, so both the archive and the delete
                // actions are rebuilt with the new onBack. ScheduleToggleAction kind 0 archives
                // and kind 1 deletes, and both also receive showArchiveDialog.
                boolean archiveKeysChanged = archiveChanged | onBackBits == 256;
                Object archiveValue = composer.L();
                if (archiveKeysChanged || archiveValue == empty) {
                    ScheduleToggleAction archiveAction = new ScheduleToggleAction(viewModel, schedule, onBack,
                            showArchiveDialog, 0);
                    composer.f0(archiveAction);
                    archiveValue = archiveAction;
                }
                s7.a_2 onArchive = (s7.a_2) archiveValue;
                composer.q(false);
                composer.V(-539727573);
                boolean deleteChanged = composer.i(viewModel) | composer.g(schedule) | onBackBits == 256;
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    ScheduleToggleAction deleteAction = new ScheduleToggleAction(viewModel, schedule, onBack,
                            showArchiveDialog, 1);
                    composer.f0(deleteAction);
                    deleteValue = deleteAction;
                }
                s7.a_2 onDelete = (s7.a_2) deleteValue;
                composer.q(false);
                // changed = 384 sets bits 7 and 8, the pair for onDismiss, which
                // scheduleActionDialog never checks itself.
                scheduleActionDialog(schedule.name, retentionDays, onDismissArchive, onArchive, onDelete, composer, 384);
            }
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(viewModel, scheduleId, onBack, changed, 1);
        }
    }

    public static final void scheduleCard(LiveViewModel viewModel, Schedule schedule, C0.p_2 composer, int changed) {
        composer.X(1035722546);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(schedule) ? 32 : 16);
        // viewModel adds 4/2 and schedule adds 32/16. Mask 0x13 against 18 needs bits 1 and 4, so
        // both checks must be false and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.localInputListener);
            // The switch's accessibility description is the toggleDescription string filled with
            // the schedule name, so each card's switch is announced with its own schedule.
            String toggleDescription = LocalizedStrings.getStringWithArgs(
                    (StringResource) ButtonStrings.toggleDescription.getValue(), new Object[]{schedule.name}, composer, 0);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 cardTop = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            float radius = 12;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(BorderModifiers.border(ModifierExt.clip(cardTop,
                    m0.e_2.b(radius)), 1, keloColors.outline, m0.e_2.b(radius)), 14, 10);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            boolean enabled = schedule.enabled;
            String stateText = LocalizedStrings.getStringWithArgs(enabled
                    ? (StringResource) ScheduleStrings.enabledLabel.getValue()
                    : (StringResource) ScheduleStrings.disabledLabel.getValue(), new Object[0], composer, 0);
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
            double noTime = 0.0;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            y0.W3.b(stateText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    keloColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65528);
            composer.V(1272964106);
            boolean toggleChanged = composer.g(inputListener) | composer.i(viewModel);
            int scheduleBits = dirty & 0x70;
            // The toggle callback is rebuilt when the input listener, the viewModel or the
            // schedule changes. UiCallback kind 23 receives all three.
            boolean toggleKeysChanged = toggleChanged | scheduleBits == 32;
            Object toggleValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (toggleKeysChanged || toggleValue == empty) {
                toggleValue = new UiCallback(inputListener, viewModel, schedule, 23);
                composer.f0(toggleValue);
            }
            s7.c_2 onToggle = (s7.c_2) toggleValue;
            boolean descriptionChanged = m4.c_2.t(1272966911, composer, toggleDescription, false);
            Object semanticsValue = composer.L();
            if (descriptionChanged || semanticsValue == empty) {
                // B4.V_2 kind 1 carries the description text, and t1.m_2.b attaches it to the
                // switch modifier. It is rebuilt only when the text changes.
                semanticsValue = new B4.V_2(toggleDescription, 1);
                composer.f0(semanticsValue);
            }
            s7.c_2 setDescription = (s7.c_2) semanticsValue;
            composer.q(false);
            O0.q_2 switchModifier = t1.m_2.b(modifier, false, setDescription);
            y0.P3_2 switchColors = y0.H1_2.n(keloColors.onAccent, keloColors.accent, 0L, 0L, composer, 65532);
            // The switch's checked value is schedule.enabled itself. The card keeps no local copy,
            // so it changes only when the schedule object does.
            androidx.compose.material3.a_2.a(schedule.enabled, onToggle, switchModifier, false, switchColors, composer, 0,
                    88);
            composer.q(true);
            String flagReason = null;
            // Next run as epoch seconds, parsed from the ISO time when missing
            Double nextRun = schedule.nextRunTimestamp;
            // nextRunTimestamp is used when present. Otherwise nextRunAt is parsed with its offset
            // and reduced to epoch seconds, and a parse failure leaves null so no next-run line is
            // drawn.
            if (nextRun == null) {
                String nextRunAt = schedule.nextRunAt;
                if (nextRunAt != null) {
                    try {
                        nextRun = (double) OffsetDateTime.parse(nextRunAt).toEpochSecond();
                    } catch (DateTimeParseException e) {
                        nextRun = null;
                    }
                } else {
                    nextRun = null;
                }
            }
            composer.V(1512531492);
            // A disabled schedule shows no next run, even when a time is known.
            if (enabled && nextRun != null) {
                String nextRunText = LocalizedStrings.getStringWithArgs(
                        (StringResource) ButtonStrings.nextRunFormat.getValue(),
                        new Object[]{ScheduleFormatter.formatDate(nextRun, composer),
                                ScheduleFormatter.formatTime(nextRun, composer)}, composer, 0);
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(nextRunText, null, keloColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            LastRun lastRun = schedule.lastRun;
            // Only a finished last run is shown. A run with null finishedAt is treated the same as
            // no run.
            if (lastRun == null || lastRun.finishedAt == null) {
                lastRun = null;
            }
            composer.V(1512539222);
            if (lastRun != null) {
                StringResource lastRunFormat = (StringResource) ButtonStrings.lastRunFormat.getValue();
                String status = lastRun.status;
                t7.i_2.f(status, "status");
                composer.V(-697114128);
                String statusText = statusLabel(status, composer);
                composer.q(false);
                Double finishedAt = lastRun.finishedAt;
                String lastRunText = LocalizedStrings.getStringWithArgs(lastRunFormat, new Object[]{statusText,
                        ScheduleFormatter.formatDate(finishedAt != null ? finishedAt.doubleValue() : noTime, composer)},
                        composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
                long statusColor;
                // Unlike runHistory, a finished "done" run is drawn muted here. Only "failed" gets
                // the danger color.
                if (status.equals("failed")) {
                    statusColor = keloColors.danger;
                } else {
                    statusColor = keloColors.textMuted;
                }
                y0.W3.b(lastRunText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String lastError = schedule.lastError;
            // The error line appears only for a disabled schedule with a non-blank error. An
            // enabled schedule hides any stored error.
            if (lastError == null || B7.q_2.C(lastError) || enabled) {
                lastError = null;
            }
            composer.V(1512550100);
            if (lastError != null) {
                String errorText = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.errorFormat.getValue(),
                        new Object[]{lastError}, composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
                y0.W3.b(errorText, null, keloColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1512555236);
            if (schedule.flagged) {
                StringResource flaggedFormat = (StringResource) ScheduleStrings.flaggedFormat.getValue();
                String reason = schedule.flagReason;
                // A flag reason that B7.q_2.C reports is replaced by the flaggedDefault text, so
                // the flagged line always has some reason to show.
                if (reason != null && !B7.q_2.C(reason)) {
                    flagReason = reason;
                }
                composer.V(1512557526);
                String reasonText = flagReason == null ? LocalizedStrings.getStringWithArgs(
                        (StringResource) ScheduleStrings.flaggedDefault.getValue(), new Object[0], composer, 0)
                        : flagReason;
                composer.q(false);
                String flaggedText = LocalizedStrings.getStringWithArgs(flaggedFormat, new Object[]{reasonText},
                        composer, 0);
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(flaggedText, null, keloColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                String actionText = LocalizedStrings.getStringWithArgs(
                        (StringResource) ScheduleStrings.flaggedAction.getValue(), new Object[0], composer, 0);
                composer.V(1512564990);
                boolean actionChanged = composer.i(viewModel) | scheduleBits == 32;
                Object actionValue = composer.L();
                if (actionChanged || actionValue == empty) {
                    // ScheduleCallback kind 1 is the flagged action. It is rebuilt when viewModel
                    // or the schedule changes.
                    actionValue = new ScheduleCallback(viewModel, schedule, 1);
                    composer.f0(actionValue);
                }
                s7.a_2 onAction = (s7.a_2) actionValue;
                composer.q(false);
                ComponentsKt.textButton(actionText, onAction, null, false, composer, 0, 12);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0xe keeps only viewModel's bits 1 to 3. runHistory and chipSection therefore
            // run their own check on the id, and a changed schedule object with the same id
            // doesn't force a reload.
            int viewModelBits = dirty & 0xe;
            long id = schedule.id;
            runHistory(viewModel, id, composer, viewModelBits);
            chipSection(viewModel, id, composer, viewModelBits);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // PairRestart kind 4 holds viewModel and schedule. weekdayPicker uses kind 3 of the
            // same class.
            restartScope.d = new PairRestart(changed, 4, viewModel, schedule);
        }
    }

    public static final void sheetTitle(String title, C0.p_2 composer, int changed) {
        composer.X(648810471);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).h;
            A1.l_2 fontWeight = A1.l_2.T;
            long color = ((KeloColors) composer.l(KeloDefaults.localColors)).text;
            O0.n_2 modifier = O0.n_2.P;
            float horizontal = 20;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0F, horizontal, 8, 2);
            composer.V(-27451337);
            Object headingValue = composer.L();
            // The heading semantics setter has no inputs, so it is created once and reused on
            // every pass.
            if (headingValue == C0.l_2.a) {
                headingValue = new SemanticsHeading(2);
                composer.f0(headingValue);
            }
            s7.c_2 markHeading = (s7.c_2) headingValue;
            composer.q(false);
            // The title text gets heading semantics through t1.m_2.b over the 20/8 padding. dirty
            // & 0xe passes the title's bits and 0x30000 is a fixed flag.
            y0.W3.b(title, t1.m_2.b(padded, false, markHeading), color, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextRestart(changed, 15, title);
        }
    }

    public static final void weekdayPicker(Set selectedDays, s7.c_2 onToggle, C0.p_2 composer, int changed) {
        composer.X(-914836411);
        int dirty = changed | (composer.i(selectedDays) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.localInputListener);
            Locale locale = LocalizedStrings.currentLocale(composer);
            O0.n_2 modifier = O0.n_2.P;
            // The row is padded, width-limited through d_2.u with 340, and fills the width.
            // g0.j_2.g sets how the seven circles are spaced.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.a_2.k(modifier, 56, 2, 20, 10), 0.0F, 340, 1), 1.0F);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g, O0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            composer.V(-1250945066);
            // Rotate the week so it starts on the locale's first day
            DayOfWeek firstDay = firstDayOfWeek(composer);
            // Rotation example: with Sunday first (getValue 7), offset 0 gives 7 % 7 = 0, so day 0
            // leads. With Monday first (getValue 1), an offset of 6 gives 7 % 7 = 0, so day 0
            // comes last.
            y7.e_2 range = MathUtils.until(0, 7);
            ArrayList order = new ArrayList<>(f7.o_2.n(range, 10));
            y7.f_2 rangeIterator = range.iterator();
            while (rangeIterator.R) {
                int offset = rangeIterator.a();
                order.add(Integer.valueOf((firstDay.getValue() + offset) % 7));
            }
            int size = order.size();
            int position = 0;
            while (position < size) {
                Object entry = order.get(position);
                position++;
                int day = ((Number) entry).intValue();
                Object parser = CronParser.macros;
                // Day numbers use 0 for Sunday, as the weekly rule's days do, while DayOfWeek.of
                // only accepts 1 to 7. So 0 is mapped to 7, and 1 to 6 pass through unchanged.
                int isoDay = day % 7;
                if (isoDay == 0) {
                    isoDay = 7;
                }
                DayOfWeek dayOfWeek = DayOfWeek.of(isoDay);
                t7.i_2.e(dayOfWeek, "of(...)");
                // selectedDays must hold Integer day numbers in the same 0-to-6 scheme. The int is
                // boxed for contains, so a set of another numeric type would never match.
                boolean contains = selectedDays.contains(day);
                String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, locale);
                O0.q_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, 36);
                m0.d_2 circle = m0.e_2.a;
                O0.q_2 clipped = ModifierExt.clip(sized, circle);
                long background;
                // A selected day is filled and outlined in the accent color. An unselected day
                // uses the surface fill and the outline color, both inside the same 36-sized
                // circle.
                if (contains) {
                    background = keloColors.accent;
                } else {
                    background = keloColors.surface;
                }
                O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, V0.M_2.a);
                float borderWidth = 1;
                long borderColor;
                if (contains) {
                    borderColor = keloColors.accent;
                } else {
                    borderColor = keloColors.outline;
                }
                O0.q_2 bordered = BorderModifiers.border(filled, borderWidth, borderColor, circle);
                t1.h_2 role = m4.c_2.o(1, -1680929052, composer);
                // Each day's toggle callback is rebuilt when the input listener, onToggle's bit,
                // the selected set or that day number changes. DayToggleAction kind 0 receives the
                // current set, so it works from the set shown.
                boolean toggleChanged = composer.g(inputListener) | (dirty & 0x70) == 32 | composer.i(selectedDays)
                        | composer.e(day);
                Object toggleValue = composer.L();
                C0.Y_2 empty = C0.l_2.a;
                if (toggleChanged || toggleValue == empty) {
                    DayToggleAction dayToggleAction = new DayToggleAction(inputListener, onToggle, selectedDays, day, 0);
                    composer.f0(dayToggleAction);
                    toggleValue = dayToggleAction;
                }
                s7.c_2 onDayToggle = (s7.c_2) toggleValue;
                composer.q(false);
                // The circle is made toggleable with contains as its state and is always enabled.
                // The full day name becomes its description, so the short visible label doesn't
                // limit what is announced.
                O0.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(bordered, contains, true, role,
                        onDayToggle);
                composer.V(-1680926201);
                boolean nameChanged = composer.g(displayName);
                Object semanticsValue = composer.L();
                if (nameChanged || semanticsValue == empty) {
                    semanticsValue = new B4.V_2(displayName, 0);
                    composer.f0(semanticsValue);
                }
                s7.c_2 setDescription = (s7.c_2) semanticsValue;
                composer.q(false);
                O0.q_2 dayModifier = t1.m_2.b(toggleable, false, setDescription);
                k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
                int boxKeyHash = composer.P;
                C0.p0_2 boxLocals = composer.n();
                O0.q_2 boxMaterialized = O0.a_2.c(composer, dayModifier);
                m1.k.L.getClass();
                m1.i_2 boxConstructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
                C0.d_2.a0(composer, boxLocals, m1.j_2.e);
                m1.h_2 setBoxKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), boxKeyHash)) {
                    B.s_2.w(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                C0.d_2.a0(composer, boxMaterialized, m1.j_2.d);
                String shortName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                t7.i_2.e(shortName, "getDisplayName(...)");
                String narrowName = dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
                t7.i_2.e(narrowName, "getDisplayName(...)");
                // Use the short name without its dot unless it's empty or too long
                String label = B7.q_2.e0(shortName, '.');
                int length = label.length();
                if (1 > length || length >= 4) {
                    label = narrowName;
                }
                v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).n;
                // The label's weight and color follow the selection: onAccent text over the accent
                // fill, plain text over the surface fill.
                A1.l_2 fontWeight = contains ? A1.l_2.T : A1.l_2.R;
                y0.W3.b(label, null, contains ? keloColors.onAccent : keloColors.text, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3456, 53210);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PairRestart(changed, 3, selectedDays, onToggle);
        }
    }

    public static final void launchInScope(kotlinx.coroutines.CoroutineScope coroutineScope, y0.U2 sheetState,
            kotlin.jvm.functions.Function0 onHidden) {
        // E7.E_2.r receives coroutineScope and a SyncRunner holding sheetState, and its result's s
        // method gets ToggleAction kind 10 wrapping onHidden. onHidden is adapted to s7.a_2
        // through s7.a_2.of.
        E7.E_2.r(coroutineScope, null, null, new SyncRunner(sheetState, null), 3).s(new ToggleAction(s7.a_2.of(onHidden), 10));
    }

    public static final DayOfWeek firstDayOfWeek(C0.p_2 composer) {
        composer.V(-963410942);
        // WeekFields.of(locale) reads the first weekday from the locale's region. A language-only
        // locale therefore borrows the region of Locale.getDefault() while keeping its own
        // language.
        Locale locale = LocalizedStrings.currentLocale(composer);
        Object resolved = locale;
        String country = locale.getCountry();
        t7.i_2.e(country, "getCountry(...)");
        // Without a country, borrow the device's region to get a first weekday
        if (country.length() <= 0) {
            Object built;
            try {
                // Locale.Builder throws when the language or region is not well formed. Any
                // Throwable is wrapped by e7.a_2.b, and a result of type e7.l_2 keeps the original
                // locale. If the default country is empty too, the built locale has no region
                // either.
                built = new Locale.Builder().setLanguage(locale.getLanguage())
                        .setRegion(Locale.getDefault().getCountry()).build();
            } catch (Throwable e) {
                built = e7.a_2.b(e);
            }
            if (!(built instanceof e7.l_2)) {
                resolved = built;
            }
            locale = (Locale) resolved;
            resolved = locale;
        }
        DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
        t7.i_2.e(firstDayOfWeek, "getFirstDayOfWeek(...)");
        composer.q(false);
        return firstDayOfWeek;
    }

    public static final String statusLabel(String status, C0.p_2 composer) {
        t7.i_2.f(status, "status");
        composer.V(880117690);
        StringResource stringResource;
        // "missed" and "skipped" share the statusSkipped text. Any status not listed, including
        // unknown future values, is labeled with the done text rather than shown raw.
        switch (status) {
            case "stopped":
                stringResource = CardResources.statusStopped();
                break;
            case "failed":
                stringResource = CardResources.statusFailed();
                break;
            case "missed":
                stringResource = (StringResource) ButtonStrings.statusSkipped.getValue();
                break;
            case "paused":
                stringResource = (StringResource) ScheduleStrings.statusPaused.getValue();
                break;
            case "done":
                stringResource = CardResources.statusDone();
                break;
            case "quiet":
                stringResource = (StringResource) ScheduleStrings.statusQuiet.getValue();
                break;
            case "running":
                stringResource = CardResources.statusRunning();
                break;
            case "skipped":
                stringResource = (StringResource) ButtonStrings.statusSkipped.getValue();
                break;
            default:
                stringResource = CardResources.statusDone();
                break;
        }
        String stringWithArgs = LocalizedStrings.getStringWithArgs(stringResource, new Object[0], composer, 0);
        composer.q(false);
        return stringWithArgs;
    }

    // The same values and composables under the names their other callers use.

    /** The repeat choices, as the sheets and flag setters read them. */
    public static final List options;
    /**
     * Static initializers run in source order, so repeatOptions is already built when this block
     * and the later entries, items and rows fields copy it. Moving them above the first static
     * block would copy null.
     */
    public static final List OPTIONS;

    static {
        options = repeatOptions;
        OPTIONS = repeatOptions;
    }

    public static final void SheetTitle(String title, C0.p_2 composer, int changed) {
        // These forwarders pass changed through untouched, so callers must use the bit layout of
        // the function they forward to.
        sheetTitle(title, composer, changed);
    }

    public static final void sectionTitle(String title, C0.p_2 composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    public static final void OptionRow(String title, boolean selected, String subtitle, s7.a_2 onClick,
            C0.p_2 composer, int changed, int defaults) {
        optionRow(title, selected, subtitle, onClick, composer, changed, defaults);
    }

    public static final void toggleRow(String title, boolean selected, String subtitle, s7.a_2 onClick,
            C0.p_2 composer, int changed, int defaults) {
        // toggleRow draws exactly what optionRow draws, including its selection control and its
        // defaults handling.
        optionRow(title, selected, subtitle, onClick, composer, changed, defaults);
    }

    public static final void pickerRow(String label, String value, s7.a_2 onClick, C0.p_2 composer, int changed) {
        actionRow(label, value, onClick, composer, changed);
    }

    public static final void selectionChips(Set selectedDays, kotlin.jvm.functions.Function1 onToggle, C0.p_2 composer, int changed) {
        // An onToggle that is already an s7.c_2 is passed as is. Any other Function1 is wrapped by
        // a capturing method reference, which makes a new object on each call, so weekdayPicker
        // sees a different onToggle on every pass.
        weekdayPicker(selectedDays, onToggle instanceof s7.c_2 ? (s7.c_2) onToggle : onToggle::invoke, composer, changed);
    }

    public static final void actionRow$lambda$1(String label, String value, kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed) {
        // Same adaptation as selectionChips, for a Function0 click handler. A non-s7.a_2 handler
        // gets a new wrapper object on each call.
        actionRow(label, value, onClick instanceof s7.a_2 ? (s7.a_2) onClick : onClick::invoke, composer, changed);
    }

    public static final void infoText(String title, C0.p_2 composer, int changed) {
        // infoText renders through sheetTitle, so it gets the sheet title's style, padding and
        // heading semantics.
        sheetTitle(title, composer, changed);
    }

    /** The repeat choices under the names other callers read (to load this class). */
    public static final List entries = repeatOptions;
    public static final List items = repeatOptions;
    public static final List rows = repeatOptions;

    // scheduleCard under the name the list's row lambda (DispatchLambda kind 4) calls it by.
    public static final void scheduleRow(LiveViewModel viewModel, Schedule schedule, androidx.compose.runtime.Composer composer, int changed) {
        // The Composer argument is cast to C0.p_2, so a composer of any other class throws
        // ClassCastException here.
        scheduleCard(viewModel, schedule, (C0.p_2) composer, changed);
    }

    /**
     * The hub's "archive" page (the board's archive tile): the archived schedules of the archive settings, loaded on
     * opening (CacheRefreshJob), each a row (ScreenRenderer 22) whose button restores it, and its delete for good
     * (ScheduleActions 0), which the page's snackbar offers to undo.
     */
    public static final void archiveScreen(LiveViewModel viewModel, s7.a_2 onBack, C0.p_2 composer) {
        // This function opens no group and stores no restart object. Its stored values are read
        // with composer.L() in a fixed order: loader, snackbar host, coroutine scope.
        KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
        C0.Y_2 empty = C0.l_2.a;
        Object loaderValue = composer.L();
        // CacheRefreshJob is created once and launched through C0.d_2.g keyed on viewModel, so it
        // starts again only when a different viewModel arrives.
        if (loaderValue == empty) {
            loaderValue = new agentui.CacheRefreshJob(viewModel, null);
            composer.f0(loaderValue);
        }
        C0.d_2.g(composer, viewModel, (s7.e_2) loaderValue);
        Object hostValue = composer.L();
        if (hostValue == empty) {
            hostValue = new y0.w3_2();
            composer.f0(hostValue);
        }
        y0.w3_2 snackbarHost = (y0.w3_2) hostValue;
        Object scopeValue = composer.L();
        K7.c_2 scope = ((C0.z) (scopeValue == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeValue)).P;
        C0.e0_2 archiveState = StateCollector.collect(viewModel.archiveSettings, composer);
        // The deleted, undo and delete strings are resolved here, outside the content lambda, and
        // captured by each row's delete action.
        String deletedText = S4.c_2.c((C8.C_2) new app.resources.ScheduleStrings2(22).c(), new Object[0], composer, 0);
        String undoText = S4.c_2.c((C8.C_2) new app.resources.StringResourceIndex(16).c(), new Object[0], composer, 0);
        String deleteText = S4.c_2.c((C8.C_2) app.ui2.ChatIcon.delete.getValue(), new Object[0], composer, 0);
        ScreenScaffold.TitledScaffold(S4.c_2.c((C8.C_2) new app.resources.StringResources(22).c(), new Object[0], composer, 0), onBack, null,
                K0.h_2.b(-1630225416, (s7.e_2) (c, flags) -> {
                    C0.p_2 inner = (C0.p_2) c;
                    ScheduleArchive archive = (ScheduleArchive) ((Loadable) archiveState.getValue()).data;
                    // There are three cases: a loaded but empty archive shows a hint, a loaded
                    // archive draws one row and one delete button per schedule, and archive data
                    // that is still null draws nothing but the snackbar host.
                    if (archive != null && archive.schedules.isEmpty()) {
                        ComponentsKt.hintText(S4.c_2.c((C8.C_2) new app.resources.StringResources(23).c(), new Object[0], inner, 0),
                                null, true, inner, 384, 2);
                    } else if (archive != null) {
                        for (Object item : archive.schedules) {
                            Schedule schedule = (Schedule) item;
                            new app.health.ScreenRenderer(keloColors, viewModel, schedule, 22).h(inner, 0);
                            // Each click builds a new ScheduleActions with a fresh false state,
                            // the snackbar host and both texts, then calls c(). No instance is
                            // kept between clicks.
                            ComponentsKt.textButton(deleteText, () -> new agentui.ScheduleActions(viewModel, schedule, scope,
                                    C0.d_2.Q(Boolean.FALSE, C0.Y_2.U), snackbarHost, deletedText, undoText).c(), null, false, inner, 0, 12);
                        }
                    }
                    // The snackbar host is placed after the rows, in the same content, so undo
                    // messages from any row's delete appear there.
                    y0.H1_2.i(snackbarHost, null, agentui.WorkerSingletons.snackbar, inner, 0, 0);
                    return e7.z.a;
                }, composer), composer, 0);
    }

    /** weekdayPicker, as the recurrence sheet calls it. */
    public static final void WeekdayPicker(Set selectedDays, s7.c_2 onToggle, C0.p_2 composer, int changed) {
        // Forwards unchanged to weekdayPicker, including the caller's changed bits.
        weekdayPicker(selectedDays, onToggle, composer, changed);
    }
}
