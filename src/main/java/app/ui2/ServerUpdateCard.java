/*
 * Compose UI for a server update flow: a confirmation dialog, a two-line section header, a colored
 * outcome card, a progress card for a running job, a tappable summary card, the full screen, and a
 * lookup from update stage to label. updateScreen collects viewModel.uiState and passes its fields
 * into the scaffold content. When one of its two remembered flags is true, it calls
 * showConfirmDialog. stateLabel is shared by updateProgressCard and selectableCard. Every
 * composable reads AppColors from AppThemeKt.LocalAppColors. Each opens a restart or replace group
 * and closes it again on every path, because the composer relies on balanced groups.
 */
package app.ui2;

import A1.FontWeight;
import B7.StringsKt;
import C0.Composer;
import C0.RecomposeScopeImpl;
import C8.StringResource;
import E7.NoWhenBranchMatchedException;
import O0.Modifier;
import V0.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.Task;
import app.agent.ui.StateCollector;
import app.goals.ui.ComposableRestarter;
import app.goals.ui.PercentFraction;
import app.health.ActionDispatcher;
import app.health.CallbackDispatcher;
import app.icons.IconCatalog;
import app.keyguard.flow.CardTextContent;
import app.keyguard.flow.ContentRenderer;
import app.resources.AgendaStrings;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.ui.AvailableVersion;
import app.ui.ConfirmDialog;
import app.ui.DeferredScreenContent;
import app.ui.Failed;
import app.ui.Marker;
import app.ui.MultiTaskRunner;
import app.ui.ProfileLambda;
import app.ui.ResetAction;
import app.ui.RollbackFailed;
import app.ui.RollbackFailedState;
import app.ui.RolledBack;
import app.ui.RolledBackState;
import app.ui.RunningState;
import app.ui.ScreenContentRenderer;
import app.ui.ServerUpdateContent;
import app.ui.ServerUpdateManager;
import app.ui.ServerUpdateScreen;
import app.ui.ServerUpdateUiState;
import app.ui.ServerUpdateViewModel;
import app.ui.StateRefreshAction;
import app.ui.StateResetAction;
import app.ui.Toggleable;
import app.ui.UpdateFailedState;
import app.ui.UpdateStage;
import app.ui.UpdatedVersion;
import app.ui.WentBackState;
import app.ui.components.ComponentsKt;
import app.ui3.MathUtils;
import app.util.HashCombiner;
import b1.ImageVector;
import chat.kelo.app.my.ServerRelease;
import chat.kelo.app.my.ServerRollbackPoint;
import chat.kelo.app.my.ServerUpdateJob;
import chat.kelo.app.my.ServerUpdateStatus;
import e7.Pair;
import f7.CollectionsKt;
import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnMeasurePolicy;
import g0.RowKt;
import g0.RowMeasurePolicy;
import m0.RoundedCornerShape;
import m1.ComposeUiNode;
import s7.Function0;
import s7.Function1;
import s7.Function2;
import t1.Role;
import t1.SemanticsModifierKt;
import t7.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables. Each one pairs startRestartGroup with endRestartGroup, and on
 * both the skip path and the render path it hands any returned scope a block built from the
 * original arguments and the caller's changed bits.
 */
public abstract class ServerUpdateCard {
    /**
     * changed carries flags the caller already knows about each argument. Bit 32 of defaultBits
     * means confirmHighlight was not supplied and should fall back to false.
     */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean confirmHighlight, Composer composer, int changed, int defaultBits) {
        composer.startRestartGroup(-996898231);

        // Each compared argument adds its higher flag when the composer sees a new value and its
        // lower flag when the value matches: title 4 or 2, message 32 or 16, confirmLabel 256 or
        // 128, onConfirm 2048 or 1024. onDismiss is not compared here, so its flag (8192) must
        // arrive through changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int defaultsBit = defaultBits & 32;
        // When confirmHighlight uses its default, 196608 marks it as settled so its value is never
        // compared. Otherwise it is compared only if the caller has not already set those two
        // bits.
        if (defaultsBit != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(confirmHighlight) ? 131072 : 65536;
        }

        // Skips only when every flag picked out by 74899 reads "same" and bit 1 is clear. Example:
        // updateScreen's update dialog passes changed 24576, which supplies 8192, and defaultBits
        // 32, which adds 65536. With the four compared arguments unchanged (2+16+128+1024), the
        // total is 8192+1170+65536 = 74898, so it skips.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // The default is applied only on the rendering path and only after the flags were
            // computed, so the flag math always saw the caller's value.
            if (defaultsBit != 0) {
                confirmHighlight = false;
            }

            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
            // The card color from the theme is the only color passed directly. The content blocks
            // below receive the whole AppColors object.
            long surface = colors.card;

            // Four content blocks are built, each wrapped through K0.h_2.b with a fixed integer
            // key. One holds onDismiss, onConfirm, confirmLabel, confirmHighlight and colors. One
            // holds onDismiss and colors. One holds the title and one the message. The fixed keys
            // keep each block's slot stable across recompositions.
            y0.H1_2.a(onDismiss, K0.h_2.b(284022529, new ConfirmDialog(onDismiss, onConfirm, confirmLabel, confirmHighlight, colors, 0), composer), null, K0.h_2.b(572841919, new ContentRenderer(onDismiss, colors, 3), composer), null, K0.h_2.b(861661309, new CardTextContent(title, colors, 3), composer), K0.h_2.b(1006071004, new CardTextContent(message, colors, 4), composer), null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }

        // A null scope means nothing can restart this call. Otherwise the block keeps the
        // arguments, with confirmHighlight possibly already defaulted, plus the original changed
        // and defaultBits.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredScreenContent(title, message, confirmLabel, onConfirm, onDismiss, confirmHighlight, changed, defaultBits);
        }
    }

    /**
     * Renders a muted small line above a heavier line in ink, stacked in a column with 2 units of
     * spacing.
     */
    public static final void sectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1915025253);

        // title contributes 4 or 2 and subtitle 32 or 16. Example: with changed 0 and both
        // unchanged, dirty is 18, and 18 & 19 = 18, so the body is skipped when the composer
        // allows it. If title changed, dirty is 20 and 20 & 19 = 16, so it recomposes.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);

            Modifier modifierCompanion = O0.n_2.P;
            // The column lays out its children with 2 units between them and the alignment taken
            // from O0.b_2.b0.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), O0.b_2.b0, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            C0.p0_2 localScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = O0.a_2.c(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            m1.i_2 constructor = m1.j_2.Constructor;
            // Emits the layout node inline. On first composition (composer.inserting) a node is
            // created from the constructor; later the existing node is reused with useNode.
            // Measure policy, resolved locals, key hash and modifier are then written through
            // their setters. This sequence must stay matched by composer.end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.d_2.a0(composer, columnMeasurePolicy, m1.j_2.SetMeasurePolicy);
            C0.d_2.a0(composer, localScope, m1.j_2.SetResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from compoundKeyHash, so an unchanged hash causes no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, composed, m1.j_2.SetModifier);

            C0.c1_2 typographyLocal = y0.I4_2.a;
            Typography typography = (Typography) composer.consume(typographyLocal);
            TextStyle style = typography.l;
            long muted = colors.muted;
            // dirty & 14 forwards only title's change flags, because title sits in the first
            // parameter position of the text call.
            y0.W3.b(title, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65530);

            Typography typography2 = (Typography) composer.consume(typographyLocal);
            TextStyle style2 = typography2.h;
            FontWeight fontWeight = FontWeight.T;
            // subtitle's flags move from bits 4–6 down to the first position: a changed subtitle
            // gives 32, shifted right by 3 gives 4, masked with 14 stays 4. The extra 196608 is a
            // fixed flag for an argument the call always receives as a constant.
            y0.W3.b(subtitle, null, colors.ink, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, style2, composer, (dirty >> 3 & 14) | 196608, 0, 65498);

            // Closes the column node opened above. Dropping it would leave the composer's groups
            // unbalanced.
            composer.end(true);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The integer 2 is handed to ScreenContentRenderer alongside the original arguments.
            endRestartGroup.block = new ScreenContentRenderer(changed, 2, title, subtitle);
        }
    }

    /**
     * Shows a finished outcome as a rounded colored card. The title depends on the outcome type,
     * followed by an optional data line, an optional enabled label and an optional name line.
     */
    public static final void statusItem(Toggleable toggleable, Composer composer, int changed) {
        composer.startRestartGroup(-1646515367);

        // A single argument, so only flag 4 or 2 is combined. (dirty & 3) == 2 means unchanged
        // with the low bit clear.
        int dirty = changed | (composer.changed(toggleable) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);

            Pair color;
            // Picks a background and content color pair by outcome. UpdatedVersion and
            // WentBackState get the success pair, Failed and RolledBack the warning pair, and
            // RollbackFailed the danger pair. Any other Toggleable throws before anything is
            // emitted.
            if ((toggleable instanceof UpdatedVersion) || (toggleable instanceof WentBackState)) {
                long background = colors.successBackground;
                color = new Pair(new Color(background), new Color(colors.successContent));
            } else {
                if (!(toggleable instanceof Failed) && !(toggleable instanceof RolledBack)) {
                    if (!(toggleable instanceof RollbackFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long background = colors.dangerBackground;
                    color = new Pair(new Color(background), new Color(colors.dangerContent));
                } else {
                    long background = colors.warningBackground;
                    color = new Pair(new Color(background), new Color(colors.warningContent));
                }
            }

            // The pair is unpacked once, so every text below shares the same content color.
            long backgroundColor = ((Color) color.first).value;
            long contentColor = ((Color) color.second).value;

            String str;
            if (toggleable instanceof UpdatedVersion) {
                UpdatedVersion status = (UpdatedVersion) toggleable;
                // Each outcome branch opens its own replace group so that switching outcome
                // between recompositions does not reuse the slots of another branch. The inner
                // group wraps only the version-dependent lookup.
                composer.startReplaceGroup(-1683293136);

                composer.startReplaceGroup(638437176);
                String version = status.version;
                // A null version skips the version-formatted string, leaving str null so the
                // generic completed label is used instead.
                if (version == null) {
                    str = null;
                } else {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.updatedToVersion.getValue(), new Object[]{version}, composer, 0);
                }
                composer.end(false);
                // Fallback when no version is known, e.g. an UpdatedVersion whose version is null
                // shows the statusCompleted text.
                if (str == null) {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.statusCompleted.getValue(), new Object[0], composer, 0);
                }

                composer.end(false);
            } else if (toggleable instanceof WentBackState) {
                WentBackState status2 = (WentBackState) toggleable;
                composer.startReplaceGroup(-1683126325);

                composer.startReplaceGroup(638442557);
                String version2 = status2.version;
                if (version2 == null) {
                    str = null;
                } else {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.wentBackToVersion.getValue(), new Object[]{version2}, composer, 0);
                }
                composer.end(false);
                if (str == null) {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.statusCompleted.getValue(), new Object[0], composer, 0);
                }

                composer.end(false);
            } else if (toggleable instanceof Failed) {
                composer.startReplaceGroup(638447337);
                Failed status3 = (Failed) toggleable;
                Object[] formatArgs = new Object[0];
                // Failed has no version. Its goBack flag alone picks between the two failure
                // strings.
                StringResource res = status3.goBack ? (StringResource) AgendaStrings.failedWentBack.getValue() : (StringResource) AgendaStrings.failed.getValue();
                str = LocalizedStrings.getStringWithArgs(res, formatArgs, composer, 0);
                composer.end(false);
            } else if (toggleable instanceof RolledBack) {
                composer.startReplaceGroup(-1682808606);
                RolledBack status4 = (RolledBack) toggleable;

                composer.startReplaceGroup(638452799);
                String version3 = status4.version;
                if (version3 == null) {
                    str = null;
                } else {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rolledBackToVersion.getValue(), new Object[]{version3}, composer, 0);
                }
                composer.end(false);
                if (str == null) {
                    str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rolledBack.getValue(), new Object[0], composer, 0);
                }

                composer.end(false);
            } else {
                // The type check runs before any group is started, so the throw leaves no group
                // open.
                if (!(toggleable instanceof RollbackFailed)) {
                    throw HashCombiner.invalidBranchError(638435323, composer, false);
                }
                composer.startReplaceGroup(638458071);
                Object[] emptyArgs = new Object[0];
                str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rollbackFailed.getValue(), emptyArgs, composer, 0);
                composer.end(false);
            }

            // Builds an optional second line. RolledBack always gets one (restored or not
            // restored). WentBackState gets one only when data was restored. Every other outcome
            // gets none.
            String str2;
            if (toggleable instanceof RolledBack) {
                composer.startReplaceGroup(638462321);
                RolledBack rolledBack = (RolledBack) toggleable;

                Object[] emptyArgs2 = new Object[0];
                StringResource dataRestoredRes = rolledBack.dataRestored ? (StringResource) AgendaStrings.dataRestored.getValue() : (StringResource) AgendaStrings.dataNotRestored.getValue();
                str2 = LocalizedStrings.getStringWithArgs(dataRestoredRes, emptyArgs2, composer, 0);
                composer.end(false);
            } else if (toggleable instanceof WentBackState) {
                composer.startReplaceGroup(-1682351697);
                WentBackState wentBackState = (WentBackState) toggleable;

                if (wentBackState.dataRestored) {
                    Object[] emptyArgs3 = new Object[0];
                    str2 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.dataRestored.getValue(), emptyArgs3, composer, 0);
                } else {
                    str2 = null;
                }
                composer.end(false);
            } else {
                // A group is opened and closed even though nothing is looked up, so every path
                // through this choice produces one group.
                composer.startReplaceGroup(-1682261674);
                str2 = null;
                composer.end(false);
            }

            // The card's modifier chain is built from a fresh base: a shape with radius 12 passed
            // to ModifierExt.clipRounded, then the background color, then semantics and a value of
            // 16 applied below.
            Modifier composed = androidx.compose.foundation.a_2.b(ModifierExt.clipRounded(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f), m0.e_2.b(12)), backgroundColor, V0.M_2.a);
            composer.startReplaceGroup(638473837);
            // The semantics lambda is created only on first composition, when the slot still holds
            // C0.l_2.a, and then reused. It has no keys, so it never changes for the life of this
            // call site.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == C0.l_2.a) {
                rememberedValue = new ProfileLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);

            Modifier composed2 = androidx.compose.foundation.layout.a_2.h(SemanticsModifierKt.semantics(composed, false, function1), 16);

            // Children of the card are stacked with 6 units between them.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), O0.b_2.b0, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            C0.p0_2 localScope = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = O0.a_2.c(composer, composed2);
            ComposeUiNode.Companion.getClass();
            m1.i_2 constructor = m1.j_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.d_2.a0(composer, columnMeasurePolicy, m1.j_2.SetMeasurePolicy);
            C0.d_2.a0(composer, localScope, m1.j_2.SetResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, composed3, m1.j_2.SetModifier);

            // The enabled label sits in its own replace group, so showing or hiding it does not
            // shift the slots of the texts after it.
            composer.startReplaceGroup(846620252);
            if (toggleable.isEnabled()) {
                y0.W3.b(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.enabledLabel.getValue(), new Object[0], composer, 0), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(y0.I4_2.a)).n, composer, 0, 0, 65530);
            }
            composer.end(false);

            C0.c1_2 typographyLocal = y0.I4_2.a;
            Typography typography = (Typography) composer.consume(typographyLocal);
            // The main line always renders, in bold. 196608 is the fixed flag for its constant
            // font weight.
            y0.W3.b(str, null, contentColor, 0L, null, FontWeight.T, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 196608, 0, 65498);

            composer.startReplaceGroup(846628016);
            // The second line appears only when the branch above produced text, e.g. a
            // WentBackState without restored data shows none.
            if (str2 != null) {
                y0.W3.b(str2, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.end(false);

            String name = toggleable.getName();
            composer.startReplaceGroup(846631025);
            // The name line is formatted through the nameLabel resource and drawn with a color
            // derived from contentColor and 0.8f.
            if (name != null) {
                String nameText = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.nameLabel.getValue(), new Object[]{name}, composer, 0);
                TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).l;
                y0.W3.b(nameText, null, Color.b(0.8f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            }
            composer.end(false);

            // Closes the column node. It must follow the last child call.
            composer.end(true);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The value 6 is passed with the original changed bits and the Toggleable.
            endRestartGroup.block = new ComposableRestarter(changed, 6, toggleable);
        }
    }

    /**
     * Renders a running job: an optional "from → to" line, a row with the stage label and a whole
     * percent, a progress indicator, a hint, and then a spinner notice or a parsed notice.
     */
    public static final void updateProgressCard(ServerUpdateJob job, boolean parsed, boolean showSpinner, Composer composer, int changed) {
        composer.startRestartGroup(1973745521);

        // job, parsed and showSpinner contribute 4/2, 32/16 and 256/128. The 147 mask requires all
        // three "same" bits with bit 1 clear before skipping.
        int dirty = changed | (composer.changed(job) ? 4 : 2) | (composer.changed(parsed) ? 32 : 16) | (composer.changed(showSpinner) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
            ServerUpdateManager state = ServerUpdateManager.INSTANCE;

            // A null job or null progress counts as 0. The clamp keeps the value within 0–100 and
            // the cast truncates it: 57.9 gives 57, 130 gives 100, -5 gives 0.
            double d = job != null && job.progress != null ? job.progress.doubleValue() : 0.0d;
            int clamped = (int) MathUtils.clamp(d, 0.0d, 100.0d);

            Modifier composed = O0.n_2.P;
            composer.startReplaceGroup(1265714763);
            // The semantics lambda is created once per call site, on first composition, and never
            // rebuilt.
            Object rememberedValue = composer.rememberedValue();
            C0.Y_2 emptyMarker = C0.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ProfileLambda(3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 tap = (Function1) rememberedValue;
            composer.end(false);

            Modifier composed2 = SemanticsModifierKt.semantics(composed, false, tap);
            // Outer column with 6 units between children. The semantics modifier applies only to
            // this outer column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), O0.b_2.b0, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            C0.p0_2 localScope = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = O0.a_2.c(composer, composed2);

            ComposeUiNode.Companion.getClass();
            m1.i_2 constructor = m1.j_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.SetMeasurePolicy;
            C0.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            m1.h_2 setResolvedCompositionLocals = m1.j_2.SetResolvedCompositionLocals;
            C0.d_2.a0(composer, localScope, setResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.SetModifier;
            C0.d_2.a0(composer, composed3, setModifier);

            // Blank versions count as missing, so a value of "   " is dropped just like null.
            String from = job != null ? job.from : null;
            String fromNotBlank = (from == null || StringsKt.isBlank(from)) ? null : from;

            String to = job != null ? job.to : null;
            String toNotBlank = (to == null || StringsKt.isBlank(to)) ? null : to;

            // listOfNotNull keeps only the present versions, so the list holds zero, one or two
            // entries.
            List parts = CollectionsKt.listOfNotNull(new String[]{fromNotBlank, toNotBlank});
            composer.startReplaceGroup(-694185024);

            ArrayList<String> list = (ArrayList) parts;
            // The arrow line is drawn only when both ends are known, e.g. "1.4 → 1.5". With just
            // one version present, nothing is shown.
            if (list.size() == 2) {
                String arrow = list.get(0) + " → " + list.get(1);
                Typography typography = (Typography) composer.consume(y0.I4_2.a);
                TextStyle style = typography.l;
                long muted = colors.muted;
                y0.W3.b(arrow, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.end(false);

            // The row spaces its children 8 units apart. It uses the plain base modifier rather
            // than the semantics one and reuses the same node constructor as the column.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy((float) 8), O0.b_2.Z, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            C0.p0_2 rowLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = O0.a_2.c(composer, composed);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocalScope, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, rowComposed, setModifier);

            // The stage is derived from the job by ServerUpdateManager.parsePhase and turned into
            // text through stateLabel.
            UpdateStage stage = ServerUpdateManager.parsePhase(job);
            String stateText = stateLabel(stage, composer);

            C0.c1_2 typographyLocal = y0.I4_2.a;
            Typography typography2 = (Typography) composer.consume(typographyLocal);
            TextStyle titleStyle = typography2.j;
            long ink = colors.ink;

            // The weight is the constant 1.0f, which passes the positive check and stays below
            // Float.MAX_VALUE, so the stage text takes the row width not used by the percent text.
            if (!(1.0f > 0.0)) {
                String weightError = HashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            Modifier weighted = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            y0.W3.b(stateText, weighted, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);

            // Builds the percent label from the clamped integer, e.g. 57 becomes "57%".
            StringBuilder progressText = new StringBuilder();
            progressText.append(clamped);
            progressText.append('%');
            String progressStr = progressText.toString();

            Typography typography3 = (Typography) composer.consume(typographyLocal);
            TextStyle bodyStyle = typography3.l;
            long muted2 = colors.muted;
            y0.W3.b(progressStr, null, muted2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            // Closes the row node before the progress indicator is added to the outer column.
            composer.end(true);

            Modifier progressModifier = androidx.compose.foundation.layout.d_2.e(composed, 1.0f);
            long progressColor = colors.accent;
            long trackColor = colors.track;

            composer.startReplaceGroup(-694168110);
            // The progress value source is rebuilt only when the clamped percent changes or on
            // first composition. Otherwise the remembered PercentFraction is reused.
            boolean changedPercent = composer.changed(clamped);
            Object percentFraction = composer.rememberedValue();
            if (changedPercent || percentFraction == emptyMarker) {
                percentFraction = new PercentFraction(clamped, 1);
                composer.updateRememberedValue(percentFraction);
            }
            Function0 fraction = (Function0) percentFraction;
            composer.end(false);

            // The indicator receives the remembered source, the modifier built from the base and
            // 1.0f, the accent color and the track color.
            y0.F2_2.b(fraction, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 48, 112);

            ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.progressHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);

            // showSpinner is checked first, so when both flags are true only the spinner notice
            // appears and the parsed notice is hidden.
            if (showSpinner) {
                composer.startReplaceGroup(-694161435);
                ComponentsKt.Heading(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.spinnerNotice.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                composer.end(false);
            } else if (parsed) {
                composer.startReplaceGroup(-44078382);
                String msg = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.parsedNotice.getValue(), new Object[0], composer, 0);
                Typography typography4 = (Typography) composer.consume(typographyLocal);
                TextStyle errorStyle = typography4.l;
                long accent = colors.accent;
                y0.W3.b(msg, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                // An empty group keeps the three-way choice structurally uniform when neither
                // notice applies.
                composer.startReplaceGroup(-43964674);
                composer.end(false);
            }

            // Closes the outer column opened above.
            composer.end(true);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ServerUpdateScreen receives the three arguments and the original changed bits.
            endRestartGroup.block = new ServerUpdateScreen(job, parsed, showSpinner, changed);
        }
    }

    /**
     * Renders a summary card for the current state: an icon, a title, a subtitle and a chevron in
     * a row, plus a progress bar underneath while a job runs. onClick is attached to the whole
     * card.
     */
    public static final void selectableCard(Marker uiState, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // onClick must be non-null. This check throws before any group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(946962298);

        // uiState, onClick and modifier contribute 4/2, 32/16 and 256/128. As in
        // updateProgressCard, 147 must match 146 before skipping.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);

            boolean isAvailable = uiState instanceof AvailableVersion;

            RollbackFailedState rollbackFailedState = RollbackFailedState.INSTANCE;
            RolledBackState rolledBackState = RolledBackState.INSTANCE;
            UpdateFailedState updateFailedState = UpdateFailedState.INSTANCE;

            Pair color;
            // AvailableVersion and RunningState use the info pair. The other three states are
            // singletons compared with equals: UpdateFailedState and RolledBackState get the
            // warning pair and RollbackFailedState the danger pair. Anything else throws.
            if (isAvailable || (uiState instanceof RunningState)) {
                long background = colors.infoBackground;
                color = new Pair(new Color(background), new Color(colors.infoContent));
            } else {
                if (!uiState.equals(updateFailedState) && !uiState.equals(rolledBackState)) {
                    if (!uiState.equals(rollbackFailedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long background = colors.dangerBackground;
                    color = new Pair(new Color(background), new Color(colors.dangerContent));
                } else {
                    long background = colors.warningBackground;
                    color = new Pair(new Color(background), new Color(colors.warningContent));
                }
            }

            long backgroundColor = ((Color) color.first).value;
            long contentColor = ((Color) color.second).value;

            // The title comes from the state. An available version is inserted into
            // versionAvailable. A running job inserts its percent into either the rollback or the
            // update running string, depending on its rollback flag.
            String str;
            if (isAvailable) {
                composer.startReplaceGroup(1473904243);
                str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.versionAvailable.getValue(), new Object[]{((AvailableVersion) uiState).version}, composer, 0);
                composer.end(false);
            } else if (uiState instanceof RunningState) {
                composer.startReplaceGroup(1473907753);
                RunningState runningState = (RunningState) uiState;
                str = LocalizedStrings.getStringWithArgs(runningState.rollback ? (StringResource) AgendaStrings.rollbackRunning.getValue() : (StringResource) AgendaStrings.updateRunning.getValue(), new Object[]{runningState.percent}, composer, 0);
                composer.end(false);
            } else if (uiState.equals(updateFailedState)) {
                composer.startReplaceGroup(1473913698);
                str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.updateFailedTitle.getValue(), new Object[0], composer, 0);
                composer.end(false);
            } else if (uiState.equals(rolledBackState)) {
                composer.startReplaceGroup(1473916583);
                str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rolledBackTitle.getValue(), new Object[0], composer, 0);
                composer.end(false);
            } else {
                // The final state check runs before the group starts, so throwing leaves the
                // composer balanced.
                if (!uiState.equals(rollbackFailedState)) {
                    throw HashCombiner.invalidBranchError(1473902835, composer, false);
                }
                composer.startReplaceGroup(1473919755);
                str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rollbackFailedTitle.getValue(), new Object[0], composer, 0);
                composer.end(false);
            }

            // Both subtitle branches open a group, and the single end call after the if/else
            // closes whichever one was opened.
            boolean isRunning = uiState instanceof RunningState;
            String stateLabel;
            if (isRunning) {
                composer.startReplaceGroup(1473923503);
                // A running job shows its current step through stateLabel. All other states share
                // the cardSubtitle text.
                stateLabel = stateLabel(((RunningState) uiState).step, composer);
            } else {
                composer.startReplaceGroup(1473924512);
                stateLabel = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.cardSubtitle.getValue(), new Object[0], composer, 0);
            }
            composer.end(false);

            // Icon choice follows the same state split: arrow down when a version is available,
            // retry while running, alert for the three problem states.
            ImageVector imageVector;
            if (isAvailable) {
                imageVector = IconCatalog.getArrowDown();
            } else if (isRunning) {
                imageVector = IconCatalog.getRetry();
            } else {
                imageVector = IconCatalog.getAlert();
            }

            RoundedCornerShape shape = m0.e_2.b(14);

            // The caller's modifier is extended with the radius-14 shape, the background color,
            // then onClick with a Role, and later semantics and the values 16, 12, 12, 12. The
            // order matters because each step wraps the previous one.
            Modifier cardModifier = ModifierExt.clipRounded(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), shape);
            Modifier cardModifier2 = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, V0.M_2.a);
            Modifier cardModifier3 = androidx.compose.foundation.a_2.f(cardModifier2, false, null, new Role(0), onClick, 3);

            // Like the other semantics lambdas, this one is created on first composition only.
            composer.startReplaceGroup(1473938108);
            Object tapCallback = composer.rememberedValue();
            C0.Y_2 emptyMarker = C0.l_2.a;
            if (tapCallback == emptyMarker) {
                tapCallback = new ProfileLambda(2);
                composer.updateRememberedValue(tapCallback);
            }
            Function1 function1 = (Function1) tapCallback;
            composer.end(false);

            Modifier cardModifier4 = SemanticsModifierKt.semantics(cardModifier3, false, function1);
            Modifier cardModifier5 = androidx.compose.foundation.layout.a_2.k(cardModifier4, 16, 12, 12, 12);

            // Outer column, 4 units apart. It holds the row and, while running, the progress bar.
            ColumnMeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), O0.b_2.b0, composer, 6);
            int layoutKeyHash = composer.compoundKeyHash;
            C0.p0_2 layoutScope = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = O0.a_2.c(composer, cardModifier5);

            ComposeUiNode.Companion.getClass();
            m1.i_2 columnConstructor = m1.j_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            m1.h_2 measurePolicyNode = m1.j_2.SetMeasurePolicy;
            C0.d_2.a0(composer, columnLayout, measurePolicyNode);
            m1.h_2 compositionLocalsNode = m1.j_2.SetResolvedCompositionLocals;
            C0.d_2.a0(composer, layoutScope, compositionLocalsNode);
            m1.h_2 compositeKeyHashNode = m1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(layoutKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(layoutKeyHash, composer, layoutKeyHash, compositeKeyHashNode);
            }
            m1.h_2 modifierNode = m1.j_2.SetModifier;
            C0.d_2.a0(composer, layoutModifier, modifierNode);

            Modifier rowModifier = O0.n_2.P;
            // The row starts its children at the leading edge and reuses the column constructor
            // for its node.
            RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.Start, O0.b_2.Z, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            C0.p0_2 rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowLayoutModifier = O0.a_2.c(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            C0.d_2.a0(composer, rowLayout, measurePolicyNode);
            C0.d_2.a0(composer, rowScope, compositionLocalsNode);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, compositeKeyHashNode);
            }
            C0.d_2.a0(composer, rowLayoutModifier, modifierNode);

            // Leading icon, sized with 20 and tinted with the content color.
            y0.y1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.o(rowModifier, 20), contentColor, composer, 432, 0);

            if (!(1.0f > 0.0)) {
                String weightError = HashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The text column gets weight 1.0f, so it takes the space between the two icons. Below
            // it, the title is drawn bold and the subtitle plain, 2 units apart.
            Modifier weightedModifier = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(weightedModifier, 10, 0.0f, 4, 0.0f, 10);
            ColumnMeasurePolicy innerColumnLayout = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), O0.b_2.b0, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            C0.p0_2 innerScope = composer.getCurrentCompositionLocalMap();
            Modifier innerLayoutModifier = O0.a_2.c(composer, paddingModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            C0.d_2.a0(composer, innerColumnLayout, measurePolicyNode);
            C0.d_2.a0(composer, innerScope, compositionLocalsNode);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashNode);
            }
            C0.d_2.a0(composer, innerLayoutModifier, modifierNode);

            C0.c1_2 typographyLocal = y0.I4_2.a;
            Typography typography = (Typography) composer.consume(typographyLocal);
            TextStyle titleStyle = typography.j;
            y0.W3.b(str, null, contentColor, 0L, null, FontWeight.T, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);

            Typography typography2 = (Typography) composer.consume(typographyLocal);
            TextStyle bodyStyle = typography2.l;
            y0.W3.b(stateLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            // Closes the inner text column. The chevron is then emitted into the row, and the
            // following end closes the row.
            composer.end(true);

            y0.y1_2.a(IconCatalog.getChevronRight(), null, androidx.compose.foundation.layout.d_2.o(rowModifier, 20), contentColor, composer, 432, 0);

            composer.end(true);

            // The progress bar lives in its own replace group, so it can appear or disappear
            // without disturbing the slots after it.
            composer.startReplaceGroup(546294429);
            if (isRunning) {
                long accent = colors.accent;

                Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(rowModifier, 1.0f);
                // The bar gets its own modifier chain built from the base modifier with 1.0f and
                // the values 30, 6 and 4.
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.l(widthModifier, 30, 6, 4, 0.0f, 8);

                composer.startReplaceGroup(546297676);
                // (dirty & 14) == 4 means the composer saw a new uiState. Only then, or on first
                // composition, is the Task wrapping uiState rebuilt.
                boolean changedUiState = (dirty & 14) != 4 ? false : true;
                Object progressCallback = composer.rememberedValue();
                if (changedUiState || progressCallback == emptyMarker) {
                    progressCallback = new Task(12, uiState);
                    composer.updateRememberedValue(progressCallback);
                }
                Function0 onProgress = (Function0) progressCallback;
                composer.end(false);

                y0.F2_2.b(onProgress, paddingModifier2, accent, colors.track, 0, 0.0F, null, composer, 48, 112);
            }
            composer.end(false);

            // Closes the outer column.
            composer.end(true);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionDispatcher receives the three arguments, the changed bits and the value 14.
            endRestartGroup.block = new ActionDispatcher(uiState, onClick, modifier, changed, 14);
        }
    }

    /**
     * Collects the view model's UI state, runs two effects, renders the scaffold, and shows the
     * update or rollback confirmation dialog when its remembered flag is set.
     */
    public static final void updateScreen(ServerUpdateViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1687326210);

        // viewModel and onBack are compared by instance, contributing 4/2 and 32/16. Skipping
        // needs (dirty & 19) == 18.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);

            // Every field below is read from the collected state's current value, so a new
            // emission recomposes this body.
            C0.e0_2 uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            ServerUpdateStatus status = ((ServerUpdateUiState) uiState.getValue()).status;
            boolean busy = ((ServerUpdateUiState) uiState.getValue()).busy;
            boolean checking = ((ServerUpdateUiState) uiState.getValue()).checking;
            String error = ((ServerUpdateUiState) uiState.getValue()).error;

            // Both dialog flags start as false and are created only on first composition, so they
            // survive recompositions. They are shared with the scaffold content and the dismiss
            // callbacks below.
            composer.startReplaceGroup(1845851159);
            Object updateVisible = composer.rememberedValue();
            C0.Y_2 emptyMarker = C0.l_2.a;
            C0.Y_2 statePolicy = C0.Y_2.U;
            if (updateVisible == emptyMarker) {
                updateVisible = C0.d_2.Q(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(updateVisible);
            }
            C0.e0_2 updateVisible$delegate = (C0.e0_2) updateVisible;

            Object rollbackVisible = y0.r0_2.a(1845853015, composer, false);
            if (rollbackVisible == emptyMarker) {
                rollbackVisible = C0.d_2.Q(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rollbackVisible);
            }
            C0.e0_2 rollbackVisible$delegate = (C0.e0_2) rollbackVisible;
            composer.end(false);

            // The refresh effect block is rebuilt only when a different viewModel instance
            // arrives. It is passed to C0.d_2.g together with the viewModel.
            composer.startReplaceGroup(1845854892);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object effectFactory = composer.rememberedValue();
            if (changedViewModel || effectFactory == emptyMarker) {
                effectFactory = new StateRefreshAction(viewModel, null);
                composer.updateRememberedValue(effectFactory);
            }
            Function2 refreshEffect = (Function2) effectFactory;
            composer.end(false);

            C0.d_2.g(composer, viewModel, refreshEffect);

            Boolean gone = ((ServerUpdateUiState) uiState.getValue()).gone;
            composer.startReplaceGroup(1845857892);
            // The reset block captures viewModel, onBack and the state holder. It is rebuilt when
            // the holder changes, the viewModel instance changes, or onBack's flag is 32 (seen as
            // new). It is passed together with the gone value.
            boolean changedUiAndViewModel = composer.changed(uiState) | composer.changedInstance(viewModel);
            // onBack's three bits (mask 112) are reused as its flags when forwarding it to the
            // scaffold, e.g. a changed onBack gives 32.
            int onBackMask = dirty & 112;
            boolean resetRequired = changedUiAndViewModel | (onBackMask == 32);
            Object resetEffectFactory = composer.rememberedValue();
            if (resetRequired || resetEffectFactory == emptyMarker) {
                resetEffectFactory = new StateResetAction(viewModel, onBack, uiState, null);
                composer.updateRememberedValue(resetEffectFactory);
            }
            Function2 resetEffect = (Function2) resetEffectFactory;
            composer.end(false);

            C0.d_2.g(composer, gone, resetEffect);

            boolean waiting = ((ServerUpdateUiState) uiState.getValue()).waiting;
            boolean gaveUp = ((ServerUpdateUiState) uiState.getValue()).gaveUp;

            // The scaffold gets the localized title, onBack and a content block keyed by a fixed
            // integer. That block captures status, error, waiting, gaveUp, busy, colors, both
            // dialog flags, checking and viewModel. 3072 is a fixed flag for the content argument.
            SettingsCommon.scaffold(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.screenTitle.getValue(), new Object[0], composer, 0), onBack, null, K0.h_2.b(-2061312497, new ServerUpdateContent(status, error, waiting, gaveUp, busy, colors, updateVisible$delegate, checking, viewModel, rollbackVisible$delegate), composer), composer, onBackMask | 3072, 4);

            composer.startReplaceGroup(1845999289);
            // The update dialog is wrapped in a replace group, so toggling the flag keeps the
            // slots of what follows aligned.
            if (((Boolean) updateVisible$delegate.getValue()).booleanValue()) {
                ServerRelease latest = status != null ? status.latest : null;
                String version = latest != null ? latest.version : null;
                // A missing status, release or version turns into an empty string, so the title is
                // still formatted without a null argument.
                if (version == null) {
                    version = "";
                }
                String title = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.updateDialogTitle.getValue(), new Object[]{version}, composer, 0);
                String message = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.updateDialogMessage.getValue(), new Object[0], composer, 0);
                String confirm = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.updateDialogConfirm.getValue(), new Object[0], composer, 0);

                composer.startReplaceGroup(1846009471);
                boolean changedViewModel2 = composer.changedInstance(viewModel);
                Object updateCallback = composer.rememberedValue();
                if (changedViewModel2 || updateCallback == emptyMarker) {
                    // The confirm callback is built from the viewModel and the name "update". It
                    // is rebuilt only when the viewModel instance changes.
                    updateCallback = new MultiTaskRunner(0, viewModel, ServerUpdateViewModel.class, "update", "update()V", 0, 12);
                    composer.updateRememberedValue(updateCallback);
                }
                t7.g_2 onUpdate = (t7.g_2) updateCallback;
                composer.end(false);

                composer.startReplaceGroup(1846007982);
                Object dismissCallback = composer.rememberedValue();
                // The dismiss callback wraps the update flag. It is created once, because the flag
                // holder itself never changes.
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new ResetAction(19, updateVisible$delegate);
                    composer.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.end(false);

                // defaultBits 32 means confirmHighlight falls back to false. changed 24576
                // supplies onDismiss's "same" flag, which showConfirmDialog cannot compute itself.
                showConfirmDialog(title, message, confirm, (Function0) onUpdate, onDismiss, false, composer, 24576, 32);
            }
            composer.end(false);

            if (((Boolean) rollbackVisible$delegate.getValue()).booleanValue()) {
                // Same empty-string fallback as the update dialog, this time for the rollback
                // point's version.
                ServerRollbackPoint rollback = status != null ? status.rollback : null;
                String rollbackVersion = rollback != null ? rollback.version : null;
                if (rollbackVersion == null) {
                    rollbackVersion = "";
                }
                String title2 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rollbackDialogTitle.getValue(), new Object[]{rollbackVersion}, composer, 0);
                String message2 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rollbackDialogMessage.getValue(), new Object[0], composer, 0);
                String confirm2 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.rollbackDialogConfirm.getValue(), new Object[0], composer, 0);

                composer.startReplaceGroup(1846021599);
                boolean changedViewModel3 = composer.changedInstance(viewModel);
                Object goBackCallback = composer.rememberedValue();
                if (changedViewModel3 || goBackCallback == emptyMarker) {
                    // Built from the viewModel and the name "goBack", and rebuilt only when the
                    // viewModel instance changes.
                    goBackCallback = new MultiTaskRunner(0, viewModel, ServerUpdateViewModel.class, "goBack", "goBack()V", 0, 13);
                    composer.updateRememberedValue(goBackCallback);
                }
                t7.g_2 onGoBack = (t7.g_2) goBackCallback;
                composer.end(false);

                composer.startReplaceGroup(1846019692);
                Object rollbackDismissCallback = composer.rememberedValue();
                if (rollbackDismissCallback == emptyMarker) {
                    rollbackDismissCallback = new ResetAction(20, rollbackVisible$delegate);
                    composer.updateRememberedValue(rollbackDismissCallback);
                }
                Function0 onRollbackDismiss = (Function0) rollbackDismissCallback;
                composer.end(false);

                // Passes confirmHighlight as true. changed 221184 is 196608 plus 24576, so the
                // highlight is treated as settled and onDismiss as unchanged.
                showConfirmDialog(title2, message2, confirm2, (Function0) onGoBack, onRollbackDismiss, true, composer, 221184, 0);
            }
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CallbackDispatcher receives the changed bits, the value 12, viewModel and onBack.
            endRestartGroup.block = new CallbackDispatcher(changed, 12, viewModel, onBack);
        }
    }

    /**
     * Returns the localized label for a stage. It is wrapped in a replace group and called from
     * both the progress card and the summary card.
     */
    public static final String stateLabel(UpdateStage phase, Composer composer) {
        composer.startReplaceGroup(-748824922);
        StringResource resource;
        // The mapping goes by ordinal, so ordinals 0 to 9 map to stageLabel0 to stageLabel9 in
        // order. Reordering the enum changes which label appears, and a null phase fails at
        // ordinal().
        switch (phase.ordinal()) {
            case 0:
                resource = (StringResource) AgendaStrings.stageLabel0.getValue();
                break;
            case 1:
                resource = (StringResource) AgendaStrings.stageLabel1.getValue();
                break;
            case 2:
                resource = (StringResource) AgendaStrings.stageLabel2.getValue();
                break;
            case 3:
                resource = (StringResource) AgendaStrings.stageLabel3.getValue();
                break;
            case 4:
                resource = (StringResource) AgendaStrings.stageLabel4.getValue();
                break;
            case 5:
                resource = (StringResource) AgendaStrings.stageLabel5.getValue();
                break;
            case 6:
                resource = (StringResource) AgendaStrings.stageLabel6.getValue();
                break;
            case 7:
                resource = (StringResource) AgendaStrings.stageLabel7.getValue();
                break;
            case 8:
                resource = (StringResource) AgendaStrings.stageLabel8.getValue();
                break;
            case 9:
                resource = (StringResource) AgendaStrings.stageLabel9.getValue();
                break;
            // An ordinal above 9 throws before the lookup, while the group is still open.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The label is looked up with no format arguments, before the group is closed, so the
        // lookup's own slots stay inside this group.
        String label = LocalizedStrings.getStringWithArgs(resource, new Object[0], composer, 0);
        composer.end(false);
        return label;
    }
}
