/*
 * Compose UI for a single goal's screens, built with androidx.compose. GoalRoute obtains a
 * GoalViewModel under a key made from the goal id, runs a Task on ON_RESUME and a GoalLoadEffect
 * keyed on the id, merges the loaded workspace's plan and flags into a display copy of the goal,
 * and hands that copy to a sub-page scaffold. GoalDetailScreen wraps chat content under an owner
 * remembered per goal. The smaller composables draw the parts of the detail sheet: tags, fact
 * rows, section headers, schedule rows, step rows and metric cards. MetricCard scales metric
 * values into 0..1 chart points, and chartOffset turns those points into canvas positions. Each
 * composable here except the MetricRow alias follows the same order: mix the argument check bits
 * into dirty, replace the body with composer.P() when the bits and composer.C() allow it, build
 * the layout, then hand a restart object holding its arguments to the scope from composer.u().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import J5.W7_2;
import actions.SharedLambda;
import app.actions.Task;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.GoalPlan;
import chat.kelo.app.goals.GoalFact;
import chat.kelo.app.goals.GoalMetric;
import chat.kelo.app.goals.GoalMetricValue;
import chat.kelo.app.goals.GoalSchedule;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.goals.GoalWorkspace;
import app.glue.AppContainer;
import app.ui.compose.AppLocals;
import app.goals.ui.ChartCanvasDraw;
import app.goals.ui.ChatContentLambda;
import goals.FlowContentLambda;
import goals.GoalDetailScreenRestart;
import app.goals.ui.GoalDetailState;
import goals.GoalItemRestart;
import goals.GoalLoadEffect;
import app.goals.ui.GoalMeta;
import app.goals.ui.GoalMetaParser;
import goals.GoalRestartLambda;
import app.goals.ui.GoalSheetLambda;
import goals.GoalTagRestart;
import app.goals.ui.GoalViewModel;
import app.goals.ui.ToggleAction;
import handlers.BoundCallback;
import handlers.RowRestart;
import app.health.SemanticsSetter;
import handlers.TextRowRestart;
import app.icons.IconCatalog;
import app.ui.compose.InputListener;
import input.InputLocals;
import app.resources.AppStrings;
import routes.TopBarActions;
import routes.ViewModelFactoryLambda;
import app.api.SessionManager;
import theme.AppColors;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

public abstract class GoalUiKt {
    /**
     * Draws text as a pill. The modifier clips to a rounding of 6, fills with the tint
     * V0.w_2.b(0.12F, color) and pads 8 by 3. The text itself is drawn in the full color with the
     * o style read from y0.I4_2.a.
     */
    public static final void GoalTag(String text, long color, C0.p_2 composer, int changed) {
        composer.X(-1922082973);
        // Bit 4 or 2 records the result of composer.g(text), and bit 32 or 16 records
        // composer.f(color). Both are added on top of the caller's changed bits.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The result is 18 only when both checks returned their low
        // value (2 and 16) and the caller left bit 1 clear. Only then does composer.C() decide
        // whether composer.P() stands in for the body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
            // The last mask keeps text's bits in place (dirty & 0xe) and moves color's bits up by
            // three places. For example, color's 32 becomes 256, which falls inside 0x380.
            y0.W3.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(W7_2.a(O0.n_2.P,
                    m0.e_2.b(6)), V0.w_2.b(0.12F, color), V0.M_2.a), 8, 3), color, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, style, composer, dirty & 0xe | dirty << 3 & 0x380, 3120, 55288);
        }
        // This runs after either branch. The restart object receives the caller's original changed
        // rather than dirty, so the next pass computes the argument bits again from scratch.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new GoalTagRestart(changed, 0, color, text);
        }
    }

    /**
     * Shows one fact as a full-width row spaced 12 apart. The key goes in secondary color and
     * fact.value in primary color. The two are given 0.42F and 0.58F through rowScope.a with fill
     * set to true; since these add up to 1.0, the columns split the row 42 to 58 no matter how
     * long the texts are.
     */
    public static final void FactRow(GoalFact fact, C0.p_2 composer, int changed) {
        composer.X(-1792467084);
        // Only the fact argument is checked here. Mask 3 yields 2 when composer.g(fact) was false
        // and the caller set no bit 1.
        if (((changed | (composer.g(fact) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            O0.n_2 modifierCompanion = O0.n_2.P;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 2, 1);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(12), O0.b_2.Y, composer, 6);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            // composer.O chooses between composer.m(nodeFactory) and composer.i0(). After that,
            // the row's policy, locals and modifier are set through C0.d_2.a0. The same sequence
            // opens every row, column and box in this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            // B.s_2.w is skipped when composer.O is clear and the value from composer.L() already
            // equals rowKeyHash.
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            g0.n0_2 rowScope = g0.n0_2.a;
            String label = fact.key;
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(localTypography)).k;
            long labelColor = colors.textSecondary;
            y0.W3.b(label, rowScope.a(modifierCompanion, 0.42F, true), labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // A skipped fact shows the skippedLabel string instead of fact.value, in secondary
            // color with font style A1.j_2(1). Each branch opens with its own composer.V key and
            // closes with composer.q(false). The composer.q(true) after both branches closes the
            // row.
            if (fact.skipped) {
                composer.V(-741876004);
                String skippedText = S4.c_2.c((C8.C_2) AppStrings.skippedLabel.getValue(), new Object[0], composer, 0);
                v1.J_2 valueStyle = ((y0.H4_2) composer.l(localTypography)).k;
                O0.q_2 valueModifier = rowScope.a(modifierCompanion, 0.58F, true);
                A1.j_2 fontStyle = new A1.j_2(1);
                y0.W3.b(skippedText, valueModifier, colors.textSecondary, 0L, fontStyle, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, valueStyle, composer, 0, 0, 65512);
                composer.q(false);
            } else {
                composer.V(-741636281);
                v1.J_2 valueStyle = ((y0.H4_2) composer.l(localTypography)).k;
                O0.q_2 valueModifier = rowScope.a(modifierCompanion, 0.58F, true);
                y0.W3.b(fact.value, valueModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, valueStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new GoalItemRestart(changed, 1, fact);
        }
    }

    public static final void GoalRoute(Goal goal, s7.a_2 onBack, s7.c_2 onSelect, s7.a_2 onAction, C0.p_2 composer,
            int changed) {
        composer.X(-1633078810);
        // The slots are goal 4 or 2, onBack 32 or 16, onSelect 256 or 128 and onAction 2048 or
        // 1024. 0x493 covers bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. So the
        // body is skipped only when all four checks came back false and composer.C() agrees.
        int dirty = changed | (composer.g(goal) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            SessionManager sessionManager = ((AppContainer) composer.l(AppLocals.LocalAppContainer)).sessionManager;
            // This is the key for the view model request. For example, goal id 42 gives "goal-42",
            // so goals with different ids are requested under different keys.
            String key = "goal-" + goal.id;
            composer.V(839253574);
            // (dirty & 0xe) == 4 means composer.g(goal) returned true. The factory lambda is
            // rebuilt when the goal or the session manager changes, or when composer.L() returns
            // the C0.l_2.a sentinel. Otherwise the stored lambda is reused.
            boolean initializerInvalid = (dirty & 0xe) == 4 | composer.i(sessionManager);
            Object initializer = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (initializerInvalid || initializer == empty) {
                initializer = new ViewModelFactoryLambda(sessionManager, 1, goal);
                composer.f0(initializer);
            }
            s7.c_2 createViewModel = (s7.c_2) initializer;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.i0_2 owner = b3.b_2.a(composer);
            // With no owner there is nothing to request the view model from, so the route fails at
            // once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t7.d_2 viewModelClass = t7.u_2.a(GoalViewModel.class);
            // A one-entry builder maps the GoalViewModel class to createViewModel. Its build
            // result goes to K5.x3_2.a along with the class, the owner and the key. So does
            // owner.e() when the owner is an androidx.lifecycle.j_2, or a3.a_2.b otherwise.
            W.b_2 factoryBuilder = new W.b_2(1);
            factoryBuilder.a(t7.u_2.a(GoalViewModel.class), createViewModel);
            androidx.lifecycle.c0_2 viewModel = K5.x3_2.a(viewModelClass, owner, key, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : a3.a_2.b,
                    composer);
            composer.q(false);
            GoalViewModel goalViewModel = (GoalViewModel) viewModel;
            // state is obtained from goalViewModel.state through K5.i3_2.a. Later getValue() calls
            // read the GoalDetailState it holds at that moment.
            C0.e0_2 state = K5.i3_2.a(goalViewModel.state, composer);
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.V(839258284);
            boolean resumeInvalid = composer.i(goalViewModel);
            Object resumeValue = composer.L();
            if (resumeInvalid || resumeValue == empty) {
                // The resume callback is a Task bound to the view model. It is rebuilt only when
                // the view model instance changes and is passed to K5.j3_2.a together with
                // ON_RESUME.
                resumeValue = new Task(2, goalViewModel);
                composer.f0(resumeValue);
            }
            s7.a_2 resumeAction = (s7.a_2) resumeValue;
            composer.q(false);
            K5.j3_2.a(onResume, null, resumeAction, composer, 6, 2);
            Long goalId = goal.id;
            composer.V(839259628);
            boolean loadInvalid = composer.i(goalViewModel);
            Object loadValue = composer.L();
            if (loadInvalid || loadValue == empty) {
                loadValue = new GoalLoadEffect(goalViewModel, null);
                composer.f0(loadValue);
            }
            s7.e_2 loadEffect = (s7.e_2) loadValue;
            composer.q(false);
            // The load effect is keyed on goalId through C0.d_2.g. The GoalLoadEffect object
            // itself is cached per view model, so a new id runs the effect without building a new
            // object.
            C0.d_2.g(composer, goalId, loadEffect);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            InputListener inputListener = (InputListener) composer.l(InputLocals.LocalInputListener);
            GoalWorkspace workspace = ((GoalDetailState) state.getValue()).workspace;
            // Plan and flags come from the loaded workspace when available, else from the passed goal
            Goal planSource;
            GoalPlan plan;
            // The plan and each flag fall back separately. A workspace goal with a null plan still
            // supplies asking and working below, while the plan comes from the passed goal.
            if (workspace == null || (planSource = workspace.goal) == null || (plan = planSource.plan) == null) {
                plan = goal.plan;
            }
            Goal archivedSource;
            boolean archived;
            if (workspace != null && (archivedSource = workspace.goal) != null) {
                archived = archivedSource.asking;
            } else {
                archived = goal.asking;
            }
            Goal completedSource;
            boolean completed;
            if (workspace != null && (completedSource = workspace.goal) != null) {
                completed = completedSource.working;
            } else {
                completed = goal.working;
            }
            // All text fields, the id and schedulesOn always come from the passed goal, even after
            // the workspace has loaded. Only the plan and the two flags are taken from the
            // workspace, and displayGoal combines both sources.
            String title = goal.title;
            String category = goal.category;
            String note = goal.note;
            String status = goal.status;
            String origin = goal.origin;
            String completionReason = goal.nextStep;
            int priority = goal.schedulesOn;
            long id = goal.id;
            Goal displayGoal = new Goal(id, title, category, note, status, origin, plan, completionReason, archived,
                    completed, priority);
            composer.V(839271855);
            // GoalMetaParser.parse runs again only when composer.g(note) flags the note as
            // changed. Otherwise the stored GoalMeta is reused.
            boolean noteChanged = composer.g(note);
            Object metaValue = composer.L();
            if (noteChanged || metaValue == empty) {
                metaValue = GoalMetaParser.parse(note);
                composer.f0(metaValue);
            }
            GoalMeta goalMeta = (GoalMeta) metaValue;
            composer.q(false);
            // The mask keeps dirty's 0x70 bits, which are onBack's slot, and adds the constant
            // 0xd80. The top bar content receives displayGoal, onSelect and the colors. The body
            // content receives goalMeta, displayGoal, the input listener, the view model,
            // onAction, workspace and state.
            ComponentsKt.subPageScaffold(title, onBack,
                    K0.h_2.b(-1110855220, new TopBarActions(onSelect, displayGoal, colors), composer),
                    K0.h_2.b(-428234635, new GoalSheetLambda(goalMeta, colors, displayGoal, inputListener,
                            goalViewModel, onAction, workspace, state), composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object stores all four arguments and the caller's changed, so a
            // restarted pass gets exactly the inputs of this call.
            scope.d = new GoalRestartLambda((Object) goal, (Object) onBack, onSelect, (Object) onAction, changed, 0);
        }
    }

    public static final void GoalDetailScreen(Goal goal, s7.a_2 onBack, s7.c_2 onEdit, s7.a_2 onOpenChat,
            C0.p_2 composer, int changed) {
        composer.X(-727321044);
        int dirty = (composer.g(goal) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // onEdit's check bits are mixed in only when the caller's changed has no bits set in
        // 0x180. Otherwise the caller's bits for that slot are used unchanged. The skip test then
        // uses the same 0x493 and 1170 values as GoalRoute.
        if (((((changed & 0x180) == 0 ? dirty | (composer.i(onEdit) ? 256 : 128) : dirty)
                | (composer.i(onOpenChat) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The owner is remembered under "goal-detail:" plus the id, for example
            // "goal-detail:7". It passes through b3.b_2.b and goes to C0.d_2.a together with a
            // ChatContentLambda that carries all four arguments.
            C0.d_2.a(b3.b_2.b(TabIdProvider.rememberOwner("goal-detail:" + goal.id, composer)),
                    K0.h_2.b(500722412, new ChatContentLambda(goal, onBack, onEdit, onOpenChat), composer), composer,
                    56);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new GoalDetailScreenRestart(goal, onBack, onEdit, onOpenChat, changed);
        }
    }

    public static final void SectionHeader(String text, C0.p_2 composer, int changed) {
        composer.X(-685264462);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
            // The header uses the m typography style and textMuted, so section titles stand apart
            // from the rows beneath them.
            long color = ((AppColors) composer.l(AppTheme.LocalAppColors)).textMuted;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.V(898643737);
            Object semanticsValue = composer.L();
            // Only the sentinel is checked and there are no inputs, so the SharedLambda(7) used
            // for the header's semantics is built once and reused on every later pass.
            if (semanticsValue == C0.l_2.a) {
                semanticsValue = new SharedLambda(7);
                composer.f0(semanticsValue);
            }
            s7.c_2 headerSemantics = (s7.c_2) semanticsValue;
            composer.q(false);
            // dirty & 0xe forwards only the text's check bits to the text call.
            y0.W3.b(text, t1.m_2.b(padded, false, headerSemantics), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowRestart(changed, 1, text);
        }
    }

    public static final void MetricCard(GoalMetric metric, C0.p_2 composer, int changed) {
        composer.X(1042012042);
        if (((changed | (composer.i(metric) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            // lastValue is what f7.m_2.K returns for metric.values. When it is null, latest is
            // null as well, which selects the metricNoValue text and the secondary color below.
            GoalMetricValue lastValue = (GoalMetricValue) f7.m_2.K(metric.values);
            // range and targetPosition are filled only inside the target block below, and only on
            // passes where that block runs.
            Double range = null;
            Number targetPosition = null;
            Double latest = lastValue != null ? Double.valueOf(lastValue.amount) : null;
            O0.n_2 modifierCompanion = O0.n_2.P;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing = 12;
            // The card is full width, clipped to a rounding of 12 (spacing), filled with
            // colors.surface and padded 14. Its column places children 6 apart.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    W7_2.a(fullWidth, m0.e_2.b(spacing)), colors.surface, V0.M_2.a), 14);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, cardModifier);
            m1.k.L.getClass();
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
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            O0.h_2 top = O0.b_2.Z;
            // The header row puts the metric name first, with weight 1.0 and fill, so it takes all
            // the width the value text does not need. The value text is passed no modifier.
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, top, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 nameStyle = ((y0.H4_2) composer.l(localTypography)).k;
            A1.l_2 fontWeight = A1.l_2.T;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            y0.W3.b(metric.name, weight, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, nameStyle, composer, 196608, 0, 65496);
            String valueText;
            if (latest != null) {
                composer.V(330049601);
                // The latest amount is formatted together with metric.unit by formatWithUnit and
                // inserted into the metricLatestValue string. Each branch opens its own composer.V
                // key, and the shared composer.q(false) closes whichever one ran.
                valueText = S4.c_2.c((C8.C_2) AppStrings.metricLatestValue.getValue(),
                        new Object[]{NumberFormatKt.formatWithUnit(latest, metric.unit)}, composer, 0);
            } else {
                composer.V(330052215);
                valueText = S4.c_2.c((C8.C_2) AppStrings.metricNoValue.getValue(), new Object[0], composer, 0);
            }
            composer.q(false);
            v1.J_2 valueStyle = ((y0.H4_2) composer.l(localTypography)).l;
            long valueColor;
            if (latest != null) {
                valueColor = colors.textPrimary;
            } else {
                valueColor = colors.textSecondary;
            }
            y0.W3.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            // Chart points normalized to 0..1 on both axes, including the target in the value range
            composer.V(701403005);
            boolean pointsChanged = composer.g(metric);
            Object pointsValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            Double target = metric.target;
            Iterable values = metric.values;
            // Both the points and the target position are cached and rebuilt only when
            // composer.g(metric) flags the metric. target and values are read before the check so
            // that both cached blocks use the same metric fields.
            if (pointsChanged || pointsValue == empty) {
                ArrayList amounts = new ArrayList<>(f7.o_2.n(values, 10));
                for (GoalMetricValue value : (Iterable<GoalMetricValue>) values) {
                    amounts.add(Double.valueOf(value.amount));
                }
                // With no values the result is f7.u_2.P, and points.size() stays below 2, so no
                // chart is drawn. A target on its own never produces points.
                if (amounts.isEmpty()) {
                    pointsValue = f7.u_2.P;
                } else {
                    // min and span are taken over the amounts plus f7.n_2.i(target). This places
                    // the target on the same scale as the points.
                    ArrayList withTarget = f7.m_2.P(amounts, f7.n_2.i(target));
                    double min = f7.m_2.N(withTarget);
                    double span = f7.m_2.M(withTarget) - min;
                    Double positiveSpan = span;
                    // When span is zero or below, for example when every amount equals the target,
                    // divisor becomes 1.0. Then y is simply amount - min, and the code never
                    // divides by zero, which would give NaN or infinity.
                    if (!(span > 0.0)) {
                        positiveSpan = null;
                    }
                    double divisor = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
                    ArrayList chartPoints = new ArrayList<>(f7.o_2.n(amounts, 10));
                    pointsValue = chartPoints;
                    int size = amounts.size();
                    int cursor = 0;
                    int index = 0;
                    while (cursor < size) {
                        Object amount = amounts.get(cursor);
                        cursor++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        double doubleValue = ((Number) amount).doubleValue();
                        // x spreads the indexes evenly: three amounts get 0, 0.5 and 1, and a
                        // single amount sits at 0.5. For y, with min 2 and span 8 an amount of 4
                        // gives (4 - 2) / 8 = 0.25.
                        Float x = amounts.size() == 1 ? 0.5F : (float) index / (amounts.size() - 1);
                        Float y = (float) ((doubleValue - min) / divisor);
                        chartPoints.add(new e7.j_2(x, y));
                        index = nextIndex;
                    }
                }
                // The list, or the empty value, is stored through composer.f0. Later passes reuse
                // it until the metric is flagged as changed.
                composer.f0(pointsValue);
            }
            List points = (List) pointsValue;
            composer.q(false);
            // Normalized height of the target line, or null without a target
            composer.V(701404995);
            boolean targetChanged = composer.g(metric);
            Object targetValueHolder = composer.L();
            if (targetChanged || targetValueHolder == empty) {
                // With no target, or with no values, targetPosition stays null and null is stored.
                // That null becomes targetY for the draw object.
                if (target != null) {
                    double targetValue = target;
                    ArrayList targetAmounts = new ArrayList<>(f7.o_2.n(values, 10));
                    for (GoalMetricValue value : (Iterable<GoalMetricValue>) values) {
                        targetAmounts.add(Double.valueOf(value.amount));
                    }
                    if (!targetAmounts.isEmpty()) {
                        ArrayList withTarget = f7.m_2.Q(targetAmounts, target);
                        double span = f7.m_2.M(withTarget) - f7.m_2.N(withTarget);
                        Double boxedSpan = span;
                        // When span is positive, the target's position is (target - min) / span.
                        // For example, values 2, 4 and 6 with target 10 give min 2, span 8 and a
                        // position of 1.0. When span is not positive, the target is placed at 0.5.
                        if (span > 0.0) {
                            range = boxedSpan;
                            targetPosition = range;
                        }
                        if (targetPosition != null) {
                            double divisor = range;
                            targetPosition = (float) ((targetValue - f7.m_2.N(withTarget)) / divisor);
                        } else {
                            targetPosition = 0.5F;
                        }
                    }
                }
                // targetPosition is either a Float or null at this point, which the cast to Float
                // below relies on.
                composer.f0(targetPosition);
                targetValueHolder = targetPosition;
            }
            Float targetY = (Float) targetValueHolder;
            composer.q(false);
            composer.V(701407833);
            // At least two points are needed before a chart is drawn. A metric with a single value
            // shows only the header row and the flow content.
            if (points.size() >= 2) {
                composer.V(701411353);
                Object labelValue = composer.L();
                if (labelValue == empty) {
                    labelValue = new SharedLambda(6);
                    composer.f0(labelValue);
                }
                s7.c_2 valueLabel = (s7.c_2) labelValue;
                composer.q(false);
                // The values are joined with ", " through the valueLabel lambda. The joined text
                // goes to a SemanticsSetter on the chart's modifier, which is full width and 64
                // high.
                String description = f7.m_2.I(metric.values, ", ", null, null, valueLabel, 30);
                O0.q_2 chartSize = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 64);
                composer.V(701414674);
                boolean descriptionChanged = composer.g(description);
                Object descriptionValue = composer.L();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new SemanticsSetter(description, 2);
                    composer.f0(descriptionValue);
                }
                s7.c_2 chartSemantics = (s7.c_2) descriptionValue;
                composer.q(false);
                O0.q_2 chartModifier = t1.m_2.b(chartSize, false, chartSemantics);
                composer.V(701416472);
                boolean targetYChanged = composer.g(targetY);
                long lineColor = colors.accent;
                // The draw object is rebuilt when targetY, either of the two colors or the points
                // list changes. Otherwise the cached ChartCanvasDraw is handed to K5.Z2_2.a.
                boolean drawInvalid = targetYChanged | composer.f(lineColor) | composer.i(points);
                long targetColor = colors.textMuted;
                boolean drawChanged = drawInvalid | composer.f(targetColor);
                Object drawValue = composer.L();
                if (drawChanged || drawValue == empty) {
                    ChartCanvasDraw chartDraw = new ChartCanvasDraw(targetY, targetColor, points, lineColor);
                    composer.f0(chartDraw);
                    drawValue = chartDraw;
                }
                s7.c_2 onDraw = (s7.c_2) drawValue;
                composer.q(false);
                K5.Z2_2.a(0, composer, chartModifier, onDraw);
            }
            composer.q(false);
            // After the chart, g0.K_2.a lays out FlowContentLambda(metric, 0, colors), spaced 12
            // apart.
            g0.K_2.a(null, g0.j_2.g(spacing), null, 0, 0, null,
                    K0.h_2.b(237771493, new FlowContentLambda(metric, 0, colors), composer), composer, 1572912, 61);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new GoalItemRestart(changed, 0, metric);
        }
    }

    // Maps a normalized chart point to canvas coordinates, keeping an inset on every side
    public static final long MetricCard$chartOffset(float inset, X0.d_2 drawScope, e7.j_2 point) {
        float x = ((Number) point.P).floatValue();
        float width = U0.f_2.d(drawScope.f());
        float doubleInset = 2 * inset;
        float bottom = U0.f_2.b(drawScope.f()) - inset;
        float y = ((Number) point.Q).floatValue();
        // x maps the range 0..1 onto inset..width - inset. y is measured upward from bottom = H -
        // inset, where H is U0.f_2.b of the size, so y 0 lands on the bottom inset and y 1 on the
        // top inset. For example, width 100, H 64, inset 4 and point (0.5, 0.25) give (92 * 0.5 +
        // 4, 60 - 56 * 0.25) = (50, 46).
        return K5.r_2.a((width - doubleInset) * x + inset, bottom - (U0.f_2.b(drawScope.f()) - doubleInset) * y);
    }

    /**
     * Shows one schedule as a clickable column. Tapping it calls onOpen with the schedule. Under
     * the title, a subtitle is built from the detail and a disabled notice.
     */
    public static final void ScheduleRow(GoalSchedule s, s7.c_2 onOpen, C0.p_2 composer, int changed) {
        composer.X(420200983);
        int dirty = changed | (composer.g(s) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            O0.q_2 clipped = W7_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), m0.e_2.b(10));
            t1.h_2 role = m4.c_2.o(0, -1636737593, composer);
            // Bit 4 in dirty's low slot means composer.g(s) returned true, and bit 32 means
            // composer.i(onOpen) did. Either one rebuilds the BoundCallback so that the click
            // always uses the current schedule and callback.
            int openInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object openValue = composer.L();
            if (openInvalid != 0 || openValue == C0.l_2.a) {
                openValue = new BoundCallback(onOpen, 4, s);
                composer.f0(openValue);
            }
            s7.a_2 onClick = (s7.a_2) openValue;
            composer.q(false);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(clipped, false, null, role, onClick, 3), 0.0F, 2, 1);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnMaterialized, m1.j_2.d);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).k;
            long titleColor = colors.textPrimary;
            y0.W3.b(s.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 3120, 55290);
            String detail = s.detail;
            // detailText is null when B7.q_2.C(detail) is true. The same check decides whether a
            // step's note is shown in StepRow.
            String detailText = B7.q_2.C(detail) ? null : detail;
            composer.V(1576397258);
            // The disabled notice is looked up only for schedules whose enabled flag is false.
            // Otherwise it is null.
            String disabledText = !s.enabled
                    ? S4.c_2.c((C8.C_2) AppStrings.scheduleDisabled.getValue(), new Object[0], composer, 0)
                    : null;
            composer.q(false);
            // The two parts go through f7.l_2.r and are joined with " · " as the separator.
            String subtitle = f7.m_2.I(f7.l_2.r(new String[]{detailText, disabledText}), " \u00b7 ", null, null, null,
                    62);
            composer.V(1576400234);
            // The subtitle line is added only when the joined text is not empty. The composer.V
            // key around it is closed by composer.q(false) in both cases.
            if (subtitle.length() > 0) {
                v1.J_2 subtitleStyle = ((y0.H4_2) composer.l(localTypography)).l;
                y0.W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(changed, 1, s, onOpen);
        }
    }

    /**
     * Shows one step as a row. Toggleable steps get a switch and a clickable row. All other steps
     * get a 48-wide box holding a 20-wide icon. A text column follows, with the title, an optional
     * note and the flow content.
     */
    public static final void StepRow(GoalStep s, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-1749889536);
        int dirty = changed | (composer.g(s) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            String actionLabel = S4.c_2.c((C8.C_2) AppStrings.stepActionLabel.getValue(), new Object[0], composer, 0);
            O0.n_2 modifierCompanion = O0.n_2.P;
            O0.q_2 clipped = W7_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    m0.e_2.b(10));
            O0.q_2 clickable;
            // Only toggleable steps attach onClick to the row, with role t1.h_2(1). For other
            // steps the plain modifier is kept, so a tap on them triggers nothing.
            if (s.canToggle()) {
                clickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new t1.h_2(1), onClick,
                        3);
            } else {
                clickable = modifierCompanion;
            }
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clipped.O(clickable), 0.0F, 2, 1);
            O0.h_2 centerVertically = O0.b_2.Y;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            if (s.canToggle()) {
                composer.V(814946246);
                boolean done = s.isDone();
                composer.V(-527898557);
                // ToggleAction wraps onClick and is rebuilt only when onClick's bit 32 is set. So
                // the switch and the row call the same callback.
                int toggleInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object toggleValue = composer.L();
                C0.Y_2 empty = C0.l_2.a;
                if (toggleInvalid != 0 || toggleValue == empty) {
                    toggleValue = new ToggleAction(onClick, 0);
                    composer.f0(toggleValue);
                }
                s7.c_2 onCheckedChange = (s7.c_2) toggleValue;
                boolean labelChanged = m4.c_2.t(-527896619, composer, actionLabel, false);
                Object labelValue = composer.L();
                if (labelChanged || labelValue == empty) {
                    labelValue = new SemanticsSetter(actionLabel, 3);
                    composer.f0(labelValue);
                }
                s7.c_2 switchSemantics = (s7.c_2) labelValue;
                composer.q(false);
                // The switch is checked when s.isDone() is true. It uses the accent, textSecondary
                // and outline colors, and a SemanticsSetter built from the stepActionLabel string.
                y0.J_2.a(done, onCheckedChange, t1.m_2.b(modifierCompanion, false, switchSemantics), false,
                        y0.H1_2.m(colors.accent, colors.textSecondary, colors.outline, composer, 56), composer, 0, 40);
                composer.q(false);
            } else {
                composer.V(815275063);
                O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
                k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
                int boxKeyHash = composer.P;
                C0.p0_2 boxLocals = composer.n();
                O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), boxKeyHash)) {
                    B.s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                C0.d_2.a0(composer, boxMaterialized, setModifier);
                b1.f_2 icon;
                // A done step shows the check icon in the accent color. Any other step shows the
                // arrow icon in textMuted.
                if (s.isDone()) {
                    icon = IconCatalog.getCheck();
                } else {
                    icon = IconCatalog.getArrowDown();
                }
                long iconColor = s.isDone() ? colors.accent : colors.textMuted;
                y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), iconColor,
                        composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1.0 with fill set to true, so it fills whatever the
            // switch or box leaves in the row.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float gap = 4;
            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(weight, 0.0F, 12, gap, 0.0F, 9);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(3), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // Done steps draw the title in secondary color with decoration G1.j_2.d. Open steps
            // use the primary color and no decoration.
            long titleColor = s.isDone() ? colors.textSecondary : colors.textPrimary;
            G1.j_2 decoration = s.isDone() ? G1.j_2.d : null;
            y0.W3.b(s.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65274);
            composer.V(-2127611988);
            // The note is shown only when B7.q_2.C(s.note) is false.
            if (!B7.q_2.C(s.note)) {
                v1.J_2 noteStyle = ((y0.H4_2) composer.l(localTypography)).l;
                long noteColor = colors.textSecondary;
                y0.W3.b(s.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, noteStyle,
                        composer, 0, 3120, 55290);
            }
            composer.q(false);
            // The flow content for the step, FlowContentLambda(s, 1, colors), is spaced 6 and 4
            // apart beneath the title and note.
            g0.K_2.a(null, g0.j_2.g(6), g0.j_2.g(gap), 0, 0, null,
                    K0.h_2.b(-1487705375, new FlowContentLambda(s, 1, colors), composer), composer, 1573296, 57);
            composer.q(true);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(changed, 2, s, onClick);
        }
    }

    // The same chart point and metric card under the names their callers use.
    public static final long chartOffset(float inset, X0.d_2 drawScope, e7.j_2 point) {
        return MetricCard$chartOffset(inset, drawScope, point);
    }

    /**
     * Passes changed on unaltered, so MetricCard makes its own argument checks and registers its
     * own restart object.
     */
    public static final void MetricRow(GoalMetric metric, C0.p_2 composer, int changed) {
        MetricCard(metric, composer, changed);
    }
}
