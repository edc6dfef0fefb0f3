/*
 * Builds two screens: a single action row, and the actions page that lists such rows.
 * ActionsScreen gets the SessionManager from the app container and builds a view model keyed
 * "my-actions" from it. It collects that model's period state and runs a refresh block, then hands
 * the model, period, colors and onOpenTask to the scaffold content. Content lays out one
 * ActionItem as an icon, a title/subtitle column and an optional status badge. The row is
 * clickable only when the item has a taskId. Remembered lambdas follow one pattern: the L() slot
 * value is replaced and stored with f0 only on the C0.l_2.a marker or a changed input.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.glue.AppContainerLocals;
import app.goals.ui.ScreenContent2;
import app.health.ActionCallbacks;
import app.health.CallbackDispatcher;
import app.icons.IconCatalog;
import app.resources.ButtonStrings;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.ActionLambda2;
import app.ui.ActionListContent;
import app.ui.FactoryProvider;
import app.ui.PeriodViewModel;
import app.ui.RefreshLambda;
import app.ui.compose.ViewModelRememberHelpers;
import app.ui3.ScheduleFormatter;
import chat.kelo.app.my.ActionItem;
import J5.W7_2;

import java.util.ArrayList;

public abstract class ActionItemRow {

    public static final void Content(final ActionItem item, final s7.c_2 onOpenTask, C0.p_2 $composer,
                                     final int $changed) {
        t7.i_2.f(item, "item");
        t7.i_2.f(onOpenTask, "onOpenTask");
        $composer.X(1478605292);
        // Codes 4 or 2 record whether item differs and 32 or 16 whether onOpenTask does. (i & 19)
        // == 18 is the skip test used before.
        int i = $changed | ($composer.i(item) ? 4 : 2) | ($composer.i(onOpenTask) ? 32 : 16);
        if ((i & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            AppColors colors = (AppColors) $composer.l(AppTheme.localColors);
            String kind = item.kind;
            // Icon chosen by the action kind; anything unlisted falls back to the spark icon.
            b1.f_2 icon = kind.equals("send") ? (b1.f_2) IconCatalog.send.getValue()
                    : kind.equals("delete") ? IconCatalog.getTrash()
                    : kind.equals("change") ? IconCatalog.getEdit() : IconCatalog.getSpark();
            $composer.V(-1169309975);
            O0.n_2 modifierCompanion = O0.n_2.P;
            O0.q_2 clickModifier;
            // With no taskId the plain companion modifier is used, so the row gets no click
            // handler and onOpenTask is never called for it.
            if (item.taskId != null) {
                t1.h_2 role = m4.c_2.o(0, -1169308089, $composer);
                // The click lambda is rebuilt when onOpenTask's bits under mask 112 equal 32, or
                // when item differs. For example, i = 0x26 gives 0x20, which forces a rebuild even
                // if item is the same.
                boolean invalid = (i & 112) == 32 | $composer.i(item);
                Object it = $composer.L();
                if (invalid || it == C0.l_2.a) {
                    it = new ActionCallbacks(onOpenTask, 7, item);
                    $composer.f0(it);
                }
                s7.a_2 onClick = (s7.a_2) it;
                $composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, role, onClick, 3);
            } else {
                clickModifier = modifierCompanion;
            }
            $composer.q(false);
            // Detail and formatted time, blank parts skipped.
            String time = ScheduleFormatter.formatEpochTime(item.createdAt, $composer);
            // Worked example: detail "" and time "10:30" leave only "10:30". Detail "Sent" with
            // time "10:30" gives "Sent · 10:30". If both parts are dropped, subtitle is "" and its
            // text line is not emitted.
            Iterable parts = f7.n_2.h(new String[]{item.detail, time});
            ArrayList destination = new ArrayList<>();
            for (Object element : parts) {
                if (!B7.q_2.C((String) element)) {
                    destination.add(element);
                }
            }
            String subtitle = f7.m_2.I(destination, " \u00b7 ", null, null, null, 62);
            String status = item.status;
            String badge;
            // Only "unknown" and "failed" get a badge string; every other status leaves badge null
            // and no badge box is drawn. Each branch opens its own V(...) with a distinct key and
            // closes it with q(false), so the branches do not share slots.
            if (t7.i_2.a(status, "unknown")) {
                $composer.V(-1169299918);
                badge = S4.c_2.c((C8.C_2) ButtonStrings.statusUnknown.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            } else if (t7.i_2.a(status, "failed")) {
                $composer.V(-1169297967);
                badge = S4.c_2.c((C8.C_2) ButtonStrings.statusFailed.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            } else {
                $composer.V(-1888444141);
                $composer.q(false);
                badge = null;
            }
            // failed maps to colors.error, unknown to colors.warning, and anything else to
            // textSecondary. The same color tints the badge text and, through V0.w_2.b with 0.15F,
            // the badge background.
            long color = t7.i_2.a(status, "failed") ? colors.error
                    : t7.i_2.a(status, "unknown") ? colors.warning : colors.textSecondary;
            O0.q_2 rowModifier = W7_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    m0.e_2.b(12)).O(clickModifier);
            float f = 16;
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, f, 10);
            O0.h_2 vertical = O0.b_2.Z;
            // Row node: icon, text column and status badge.
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(f), vertical, $composer, 54);
            int rowKeyHash = $composer.P;
            C0.p0_2 rowLocals = $composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c($composer, paddedModifier);
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            // Each of the row, column and badge box follows the same order: create with
            // constructor when O is set, otherwise i0. It then applies measure policy, locals, key
            // hash and materialized modifier, and the closing q(true) must pair with this opening.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, rowMeasurePolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, rowLocals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // matches. This avoids rewriting it on every pass.
            if ($composer.O || !t7.i_2.a($composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0($composer, rowMaterialized, setModifier);
            long iconTint = colors.textSecondary;
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), iconTint,
                    $composer, 432, 0);
            // The literal weight of 1.0F always passes this check. It only throws if the weight is
            // changed to zero or a negative number.
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE and fill is true, so the text column takes
            // the row width left after the icon and badge.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Column node holding the title and subtitle.
            g0.v_2 columnMeasurePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, $composer, 0);
            int columnKeyHash = $composer.P;
            C0.p0_2 columnLocals = $composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c($composer, element);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, columnMeasurePolicy, setMeasurePolicy);
            C0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0($composer, columnMaterialized, setModifier);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) $composer.l(typography)).j;
            // Title uses typography field j and textPrimary. The subtitle call below differs only
            // in style l, textSecondary, and 1 instead of 2 in the fourteenth argument.
            y0.W3.b(item.title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, $composer, 0, 3120, 55290);
            $composer.V(-1517044267);
            if (subtitle.length() > 0) {
                v1.J_2 subtitleStyle = ((y0.H4_2) $composer.l(typography)).l;
                y0.W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, subtitleStyle, $composer, 0, 3120, 55290);
            }
            y0.r0_2.b($composer, false, true, -1816331728);
            // A null badge skips the whole box, including its node opening and its closing
            // q(true). Both must stay inside this if to keep openings and closings balanced.
            if (badge != null) {
                float f2 = 6;
                O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        W7_2.a(modifierCompanion, m0.e_2.b(f2)), V0.w_2.b(0.15F, color), V0.M_2.a), f2, 2);
                // Box node around the badge text.
                k1.F_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.P, false);
                int boxKeyHash = $composer.P;
                C0.p0_2 boxLocals = $composer.n();
                O0.q_2 boxMaterialized = O0.a_2.c($composer, badgeModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, boxMeasurePolicy, setMeasurePolicy);
                C0.d_2.a0($composer, boxLocals, setLocals);
                if ($composer.O || !t7.i_2.a($composer.L(), boxKeyHash)) {
                    B.s_2.w(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                C0.d_2.a0($composer, boxMaterialized, setModifier);
                v1.J_2 captionStyle = ((y0.H4_2) $composer.l(typography)).o;
                // The badge text uses caption style o and the status color, and passes A1.l_2.S as
                // the sixth argument with flags 196608.
                y0.W3.b(badge, null, color, 0L, null, A1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, $composer, 196608, 0, 65498);
                $composer.q(true);
            }
            // These two closings end the column group and then the row node. They must stay in
            // this order and outside the badge branch.
            $composer.q(false);
            $composer.q(true);
        }
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Stores item, onOpenTask and $changed in a CallbackDispatcher variant 3, so the row
            // can be recomposed with the same inputs.
            endRestartGroup.d = new CallbackDispatcher($changed, 3, item, onOpenTask);
        }
    }

    public static final void ActionsScreen(final int $$changed, C0.p_2 $composer, final s7.a_2 onBack,
                                           final s7.c_2 onOpenTask) {
        t7.i_2.f(onBack, "onBack");
        $composer.X(-692404449);
        // Codes 4 or 2 come from onBack and 32 or 16 from onOpenTask. Note that $$changed is the
        // first parameter here.
        int i = ($composer.i(onBack) ? 4 : 2) | $$changed | ($composer.i(onOpenTask) ? 32 : 16);
        if ((i & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            SessionManager sessionManager = ((AppContainer) $composer.l(AppContainerLocals.LocalAppContainer))
                    .sessionManager;
            $composer.V(-253200560);
            boolean changedInstance = $composer.i(sessionManager);
            Object it = $composer.L();
            // The factory is rebuilt when sessionManager differs, so a new container supplies a
            // new factory. The view model itself is still looked up under the fixed key
            // "my-actions".
            if (changedInstance || it == empty) {
                it = new FactoryProvider(sessionManager, 1);
                $composer.f0(it);
            }
            s7.a_2 factory = (s7.a_2) it;
            $composer.q(false);
            PeriodViewModel viewModel = (PeriodViewModel) ViewModelRememberHelpers.rememberKeyedViewModel("my-actions",
                    factory, $composer, 6);
            C0.e0_2 period = StateCollector.collectAsState(viewModel.periodState, $composer);
            AppColors colors = (AppColors) $composer.l(AppTheme.localColors);
            e7.z unit = e7.z.a;
            $composer.V(-253196289);
            boolean changedInstance2 = $composer.i(viewModel);
            Object it2 = $composer.L();
            // The refresh block is rebuilt only for a different viewModel, but C0.d_2.g below is
            // keyed on the constant e7.z.a, not on the model.
            if (changedInstance2 || it2 == empty) {
                it2 = new RefreshLambda(viewModel, null);
                $composer.f0(it2);
            }
            s7.e_2 block = (s7.e_2) it2;
            $composer.q(false);
            C0.d_2.g($composer, unit, block);
            Scaffolds.subPageScaffold(
                    S4.c_2.c((C8.C_2) ButtonStrings.pageTitle.getValue(), new Object[0], $composer, 0),
                    onBack,
                    K0.h_2.b(288499449, new ScreenContent2(viewModel, 3, colors), $composer),
                    K0.h_2.b(-1100968464, new ActionListContent(viewModel, period, (app.theme.KeloColors) colors, onOpenTask), $composer),
                    $composer, i << 3 & 0x70 | 0xd80, 0);
        }
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Keeps onBack, onOpenTask and $$changed for replay through ActionLambda2 variant 0.
            endRestartGroup.d = new ActionLambda2(onBack, onOpenTask, $$changed, 0);
        }
    }
}
