/*
 * Compose wallet UI written against the low-level composer. Each function opens a restart group,
 * folds the per-argument change bits into a dirty mask, skips its body when nothing changed and
 * the composer is skipping, and stores a restart block when the group ends. walletScreen obtains a
 * WalletViewModel3, collects its uiState, and wires up back, auth, event, lifecycle and pointer
 * handlers. It then shows walletContent when the phase is OPEN and walletPanel otherwise. tag
 * paints a rounded label per TagStyle, the other helpers forward to it or to shared components,
 * and formatAmount builds a localized amount string.
 */
package app.agent.ui;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ActionLambda;
import app.actions.ModelProvider;
import app.actions.Task;
import app.effects.DisposableLambda;
import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.GoalSheetLambda;
import app.health.ActionRunner;
import app.ui.components.ComposableDispatch;
import app.icons.IconCatalog;
import app.keyguard.flow.CardInitializers;
import app.keyguard.flow.ScreenContent;
import app.notifications.NotificationHelper;
import app.player.compose.PredictiveBackHost;
import app.player.compose.ValueLambda;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.sync.ActionDispatcher;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.MultiActionLambda;
import app.ui.ScreenDispatch;
import app.ui.components.ComponentRestartLambda;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.LifecycleEffect;
import app.ui2.ModifierExt;
import app.ui2.Scaffolds;
import app.ui2.ScreenStrings;
import app.wallet.ui.CardBrand;
import app.wallet.ui.CardComposables;
import app.wallet.ui.CardView;
import app.wallet.ui.Countable;
import app.wallet.ui.CurrencyFormat;
import app.wallet.ui.LaunchAction;
import app.wallet.ui.ListView;
import app.wallet.ui.LoadCardsContinuation;
import app.wallet.ui.LockPhase;
import app.wallet.ui.Reenter;
import app.wallet.ui.SubmitHandler2;
import app.wallet.ui.TagStyle;
import app.wallet.ui.WalletEventHandler;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel3;
import chat.kelo.app.wallet.WalletInfo;
import collections.CollectionsKt;
import compose.ComposeHelpers;
import composeutil.HashCombiner;
import core.Lazy;
import core.Pair;
import core.Unit;
import errors.NoWhenBranchMatchedException;
import extras.Extras;
import extras.ModelFactory;
import factory.InitializerBuilder;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.ResourceProvider;
import geometry.Shape;
import graphics.Color;
import graphics.ColorValues;
import input.PointerInputs;
import jvm.ClassReference;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.Reflection;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.LayoutScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.CardStyle;
import material.IconComposables;
import material.LocalCardStyle;
import material.RememberCache;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.ScopeUpdateScope;
import runtime.Slots;
import runtime.State;
import shadow.ShadowSpec;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions and helpers. Each takes the active composer as a trailing
 * argument, together with the caller's int of changed flags.
 */
public abstract class WalletComponents {

    /** tag under the name the card row's badges call it by. */
    public static final void styledText(String text, TagStyle style, Object composer, int changed, int defaults) {
        // The composer arrives as Object and is cast. Passing anything other than a Composer
        // throws ClassCastException before any group is opened.
        tag(text, style, (Composer) composer, changed, defaults);
    }

    /**
     * Draws text as a label with a rounded clip, taking its background and content colours from
     * the theme's AppColors by the style's ordinal. When the caller omits style, PLAIN is used and
     * the passed value is ignored.
     */
    public static final void tag(String text, TagStyle style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(483476908);
        // Text's flags sit in bits 0-2: 4 marks it changed since the last composition and 2 marks
        // it the same. OR-ing into changed keeps any flags the caller already set.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // A value of 2 in defaults flags style as not supplied by the caller.
        int styleDefault = defaults & 2;
        TagStyle tagStyle;
        if (styleDefault != 0) {
            // A defaulted style fills both bits of its slot (0x30), which includes the 'same' bit
            // 16, so it never forces the body to run on its own.
            dirty |= 0x30;
            tagStyle = style;
        } else if ((changed & 0x30) == 0) {
            tagStyle = style;
            dirty |= composer.changed(style) ? 32 : 16;
        } else {
            tagStyle = style;
        }
        // Mask 0x13 covers bit 0 and the 'same' bits of both arguments. Example: changed=0, text
        // unchanged and style defaulted gives dirty = 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 =
        // 18. So when the composer is skipping, the previous output is kept.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The PLAIN default is applied only inside the body, after the skip test. The restart
            // block also receives defaults, so a re-run applies the default again.
            if (styleDefault != 0) {
                tagStyle = TagStyle.PLAIN;
            }
            // Colours are read from the theme local on every run of the body, so a theme change
            // picks new tag colours.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            int ordinal = tagStyle.ordinal();
            // Background and content colour of the tag
            Pair colorPair;
            // Ordinal 0 uses warn with subtext, 1 uses tagBackground with text, and 2 uses
            // altTagBackground with altTagText. Any further enum constant reaches the throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long altBackground = colors.altTagBackground;
                    Color background = new Color(altBackground);
                    Color content = new Color(colors.altTagText);
                    colorPair = new Pair(background, content);
                } else {
                    long tagBackground = colors.tagBackground;
                    Color background = new Color(tagBackground);
                    Color content = new Color(colors.text);
                    colorPair = new Pair(background, content);
                }
            } else {
                long warnBackground = colors.warn;
                Color background = new Color(warnBackground);
                Color content = new Color(colors.subtext);
                colorPair = new Pair(background, content);
            }
            // The Color wrappers are unpacked back to raw long values, which is what the modifier
            // and Texts.text take.
            long backgroundValue = ((Color) colorPair.first).value;
            long contentValue = ((Color) colorPair.second).value;
            // The text style comes from the card-style local, so tags follow whatever CardStyle
            // the surrounding composition provides.
            TextStyle labelStyle = ((CardStyle) composer.consume(LocalCardStyle.key)).label;
            // dirty & 0xe forwards only text's change bits, in the first-argument slot of
            // Texts.text.
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExt.clip(EmptyModifier.INSTANCE,
                    Shapes.rounded(99)), backgroundValue, ColorValues.surface), 8, 3), contentValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, dirty & 0xe, 3072, 57336);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block captures the
        // caller's original changed and defaults (not dirty), plus text and tagStyle.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRestartLambda(changed, defaults, 1, text, tagStyle);
        }
    }

    /**
     * Full-screen panel for any phase other than OPEN: a top bar, a list of placeholder card rows,
     * and a lock card whose texts depend on noLock and kept. The top bar and the secondary button
     * call onBack. The primary button calls a remembered scheduler task when noLock is true, and
     * onPrimary otherwise.
     */
    public static final void walletPanel(ResourceProvider onBack, boolean noLock, boolean kept, ResourceProvider onPrimary, Composer composer, int changed) {
        composer.startRestartGroup(1225415662);
        // There are four argument slots of 3 bits each: onBack (4/2), noLock (32/16), kept
        // (256/128) and onPrimary (2048/1024). The lambdas are compared by instance and the
        // booleans by value.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(noLock) ? 32 : 16) | (composer.changed(kept) ? 256 : 128) | (composer.changedInstance(onPrimary) ? 2048 : 1024);
        // 0x493 masks bit 0 and the 'same' bit of each slot. 1170 (0x492) means all four arguments
        // were reported unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // The notification helper is read from the app container here so the noLock primary
            // action can be remembered against it further down.
            NotificationHelper scheduler = ((AppContainer) composer.consume(DispatcherHolder.client)).notificationHelper;
            ((Function3) composer.consume(AppLocalsKt.LocalContentFunction)).invoke(onBack, composer, dirty & 0xe);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            Shape surfaceShape = ColorValues.surface;
            // The outer column's modifier combines the FillElement with the theme background and
            // insets padding. This column stays open until the end of the body.
            Modifier screenModifier = LayoutScope.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, background, surfaceShape));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = ComposeNode.constructor;
            // Node emission pattern used throughout: startNode, then create a node when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Each startNode is balanced by a later end(true) or by the closing call at
            // the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only on insert, or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            String title = LocalizedStrings.getStringWithArgs(ScreenStrings.walletTitle(), new Object[0], composer, 0);
            // Shifting by 3 moves onBack's flags from bits 0-2 into bits 3-5, the slot of TopBar's
            // second parameter; for example, onBack changed (4) becomes 32. SecondaryButton also
            // takes onBack second and reuses this value.
            int onBackFlags = dirty << 3 & 0x70;
            ComponentsKt.TopBar(title, onBack, null, null, composer, onBackFlags, 12);
            // This box holds two children in order: the placeholder list column, then the lock
            // card column laid over it.
            Modifier contentModifier = FillModifiers.fillRemaining(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16);
            // radius 10 is used for both values of the ShadowSpec and again in the modifier of the
            // shorter placeholder bar.
            float radius = 10;
            float zero = 0;
            if (Float.compare(radius, zero) > 0) {
                Float.compare(radius, zero);
            }
            Modifier shadowed = androidx.compose.ui.graphics.a_2.a(cardModifier, new ShadowSpec(radius, radius, 0, true));
            // The graphics-layer block sits in its own replace group with no keys, so after the
            // first composition the same remembered instance is reused.
            composer.startReplaceGroup(933868821);
            Object rememberedLayer = composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if (rememberedLayer == empty) {
                rememberedLayer = new ValueLambda(24);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(shadowed, layerBlock);
            float spacing = 14;
            // List rows are spaced 14 apart, and the same spacing separates the badge from the
            // bars inside each row.
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, layered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, listPolicy, setMeasurePolicy);
            ComposerKt.set(composer, listLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, listMaterialized, setModifier);
            // The whole loop lives in one replace group, closed by end(false) after the loop, so
            // the repeated rows sit under a single group.
            composer.startReplaceGroup(-1388324393);
            // Placeholder rows of card brands shown behind the lock card
            for (CardBrand brand : (List<CardBrand>) CollectionsKt.listOf(new CardBrand[]{CardBrand.VISA, CardBrand.MASTERCARD, CardBrand.OTHER})) {
                // Each iteration emits a row node and a nested bars column node, and closes both
                // at its bottom.
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowConstructor = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposerKt.set(composer, rowPolicy, rowSetMeasurePolicy);
                NodeSetter rowSetLocalMap = ComposeNode.setCompositionLocalMap;
                ComposerKt.set(composer, rowLocalMap, rowSetLocalMap);
                NodeSetter rowSetKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = ComposeNode.setModifier;
                ComposerKt.set(composer, rowMaterialized, rowSetModifier);
                // The same "0000" string is passed for every brand, so the three rows differ only
                // in their brand.
                CardComposables.BrandBadge(brand, "0000", 0.0F, false, (C0.p_2) composer, 48, 12);
                float barSpacing = 6;
                ColumnMeasurePolicy barsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(barSpacing), start, composer, 6);
                int barsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap barsLocalMap = composer.currentCompositionLocalMap();
                Modifier barsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, barsPolicy, rowSetMeasurePolicy);
                ComposerKt.set(composer, barsLocalMap, rowSetLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(barsKeyHash, composer, barsKeyHash, rowSetKeyHash);
                }
                ComposerKt.set(composer, barsMaterialized, rowSetModifier);
                // Two rounded boxes in the muted colour make up each row's bars: the first is
                // clipped with barSpacing (6) as its corner radius, the second with 5.
                Modifier longBar = ModifierExt.clip(androidx.compose.foundation.layout.d_2.p(modifier, 140, 12), Shapes.rounded(barSpacing));
                long muted = colors.muted;
                BoxLayout.box(androidx.compose.foundation.a_2.b(longBar, muted, surfaceShape), composer, 0);
                BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.p(modifier, 90, radius),
                        Shapes.rounded(5)), muted, surfaceShape), composer, 0);
                // The first end closes the bars column and the second closes the row, keeping the
                // node nesting balanced on every iteration.
                composer.end(true);
                composer.end(true);
            }
            // Closes the loop's replace group and then the list column. The box stays open for the
            // lock card.
            composer.end(false);
            composer.end(true);
            // The lock card is built inside the same box with Alignments.center, so it is laid out
            // after, and over, the placeholder list.
            Modifier lockCardOuter = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier,
                    Alignments.center), 1.0F), 24, 0.0F, 2);
            float cardRadius = 20;
            Modifier lockCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExt.clip(lockCardOuter,
                    Shapes.rounded(cardRadius)), colors.card, surfaceShape), cardRadius, 22);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float gap = 12;
            // Card content is arranged with Alignments.centerHorizontally and spaced by gap (12).
            // gap also sets the corner radius of the notice below.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap), centerHorizontally, composer, 54);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, lockCard);
            NodeFactory cardConstructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, cardPolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, cardLocalMap, ComposeNode.setCompositionLocalMap);
            NodeSetter cardSetKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            ComposerKt.set(composer, cardMaterialized, ComposeNode.setModifier);
            Lazy iconsLazy = IconCatalog.lazyIcons;
            IconComposables.icon(IconCatalog.getLock(), null, androidx.compose.foundation.layout.d_2.o(modifier, 28), colors.accent, composer, 432, 0);
            // Title and subtitle each pick the Active resource when noLock is true and the
            // Inactive one otherwise. Both use the same TextAlignment value.
            String titleText = LocalizedStrings.getStringWithArgs(noLock ? (StringResource) ScheduleStrings.titleActive.getValue() : (StringResource) ScheduleStrings.titleInactive.getValue(), new Object[0],
                    composer, 0);
            CompositionLocal localStyle = LocalCardStyle.key;
            TextStyle titleStyle = ((CardStyle) composer.consume(localStyle)).title;
            TextAlignment titleAlign = new TextAlignment(3);
            Texts.text(titleText, null, colors.text, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitleText = LocalizedStrings.getStringWithArgs(noLock ? (StringResource) ScheduleStrings.subtitleActive.getValue() : (StringResource) ScheduleStrings.subtitleInactive.getValue(), new Object[0],
                    composer, 0);
            TextStyle bodyStyle = ((CardStyle) composer.consume(localStyle)).body;
            TextAlignment subtitleAlign = new TextAlignment(3);
            Texts.text(subtitleText, null, colors.subtext, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // The notice has its own replace group so that showing or hiding it does not shift the
            // slots after it. It appears only when kept is true and noLock is false; kept=true
            // with noLock=true shows nothing.
            composer.startReplaceGroup(-1388271848);
            if (kept && !noLock) {
                String noticeText = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.noticeText.getValue(), new Object[0], composer, 0);
                TextStyle captionStyle = ((CardStyle) composer.consume(localStyle)).caption;
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier,
                        Shapes.rounded(gap)), colors.warn, surfaceShape), gap, 8);
                TextAlignment noticeAlign = new TextAlignment(3);
                Texts.text(noticeText, noticeModifier, colors.text, 0L, null, null, null, 0L, null, noticeAlign, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65016);
            }
            composer.end(false);
            LayoutScope.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
            // The two button branches use replace groups with distinct keys, so a change in noLock
            // swaps whole groups instead of reusing one branch's slots for the other.
            if (noLock) {
                composer.startReplaceGroup(-86281824);
                String primaryText = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.primaryActive.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(-1388251637);
                // The Task is rebuilt only when the scheduler instance changes or the slot is
                // empty, so the button keeps the same callback across recompositions.
                boolean schedulerChanged = composer.changedInstance(scheduler);
                Object rememberedAction = composer.rememberedValue();
                if (schedulerChanged || rememberedAction == empty) {
                    rememberedAction = new Task(27, scheduler);
                    composer.updateRememberedValue(rememberedAction);
                }
                ResourceProvider primaryAction = (ResourceProvider) rememberedAction;
                composer.end(false);
                // The action slot carries no caller flags here, unlike the else branch, which
                // forwards onPrimary's flags.
                ComponentsKt.PrimaryButton(primaryText, primaryAction, androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, 280, 1), false, composer, 384, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-85995260);
                // onPrimary's flags sit at bits 10-12, and shifting right by 6 moves them to bits
                // 4-6 for PrimaryButton's second parameter; for example, 2048 becomes 32. Then
                // 0x180 is added, as in the other branch.
                ComponentsKt.PrimaryButton(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.primaryInactive.getValue(), new Object[0], composer, 0), onPrimary,
                        androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, 280, 1), false, composer, dirty >> 6 & 0x70 | 0x180,
                        8);
                composer.end(false);
            }
            // Whatever noLock is, the secondary button calls onBack, reusing onBackFlags.
            ComponentsKt.SecondaryButton(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.secondaryText.getValue(), new Object[0], composer, 0), onBack,
                    androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F,
                    280, 1), false, composer, onBackFlags | 0x180, 8);
            // Three nodes are still open at this point: the card column, the box and the outer
            // column. This call receives three true values, matching that count.
            HashCombiner.finish(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the four arguments and the caller's original changed
            // value, not dirty.
            scope.block = new app.health.TaskDispatcher(onBack, noLock, kept, onPrimary, changed);
        }
    }

    /**
     * Forwards text to the shared Body component, with a modifier built from EmptyModifier and the
     * value 4.
     */
    public static final void paddedText(String text, Composer composer, int changed) {
        composer.startRestartGroup(898368176);
        // With a single argument, the skip test needs only bits 0-1: (dirty & 3) == 2 means text
        // is unchanged and no recomposition is forced.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe passes text's flags into Body's first slot, and 0x1b0 is OR-ed in as
            // fixed flags for the following arguments.
            ComponentsKt.Body(text, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 4, 0.0F, 2), true, composer, dirty & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner(changed, 9, text);
        }
    }

    /**
     * Renders the open wallet. While state.info is null it shows a sub-page scaffold whose body is
     * built from state. Otherwise it hands state.view to a predictive-back host, whose content
     * receives the wallet info, key id, state, onBack, and the remembered go, launch and back
     * callbacks.
     */
    public static final void walletContent(WalletViewModel3 vm, WalletUiState state, ResourceProvider onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1425313263);
        // Slots: vm (4/2), state (32/16) and onBack (256/128). All three are compared by instance,
        // so a new WalletUiState object counts as changed even if its contents match.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WalletInfo walletInfo = state.info;
            composer.startReplaceGroup(1994671586);
            // In this early-return branch, both the replace group and the restart group are closed
            // here, because the return skips the shared closing code at the end of the method.
            if (walletInfo == null) {
                // dirty >> 3 & 0x70 moves onBack's flags from bits 7-9 to bits 4-6, the slot of
                // the scaffold's second argument; for example, 256 becomes 32.
                Scaffolds.subPageScaffold(LocalizedStrings.getStringWithArgs(ScreenStrings.walletTitle(), new Object[0], composer, 0), onBack, null, ComposableLambdaFactory.composableLambda(-183744387, new ScreenContent(7, state), composer),
                        composer, dirty >> 3 & 0x70 | 0xc00, 4);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This restart block differs from the one at the end of the method only in its
                    // final argument, 1 instead of 0.
                    scope.block = new SubmitHandler2(vm, state, onBack, changed, 1);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1994681078);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedGo = composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            // Each callback below is remembered in its own replace group and rebuilt only when vm
            // changes or the slot is empty, so every lambda stays bound to the current view model.
            if (vmChanged || rememberedGo == empty) {
                // This is a bound reference to vm's one-argument go method; the descriptor string
                // is that method's JVM signature.
                ActionDispatcher goReference = new ActionDispatcher(1, vm, WalletViewModel3.class, "go", "go(Lchat/kelo/app/wallet/WalletView;)V", 0, 8);
                composer.updateRememberedValue(goReference);
                rememberedGo = goReference;
            }
            FunctionReference goAction = (FunctionReference) rememberedGo;
            composer.end(false);
            composer.startReplaceGroup(1994681866);
            boolean vmChangedForPrimary = composer.changedInstance(vm);
            Object rememberedPrimary = composer.rememberedValue();
            if (vmChangedForPrimary || rememberedPrimary == empty) {
                // The two LaunchAction instances differ only in their second argument, 0 and 1.
                // They become the primary and secondary launch callbacks passed to the content
                // lambda.
                rememberedPrimary = new LaunchAction(vm, 0);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ResourceProvider primaryLaunch = (ResourceProvider) rememberedPrimary;
            composer.end(false);
            composer.startReplaceGroup(1994683197);
            boolean vmChangedForSecondary = composer.changedInstance(vm);
            Object rememberedSecondary = composer.rememberedValue();
            if (vmChangedForSecondary || rememberedSecondary == empty) {
                rememberedSecondary = new LaunchAction(vm, 1);
                composer.updateRememberedValue(rememberedSecondary);
            }
            ResourceProvider secondaryLaunch = (ResourceProvider) rememberedSecondary;
            Object rememberedTransition = RememberCache.cached(1994685310, composer, false);
            // The transition lambda has no keys, so it is created once and then reused from the
            // slot.
            if (rememberedTransition == empty) {
                rememberedTransition = new ValueLambda(23);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transition = (Function1) rememberedTransition;
            composer.end(false);
            Countable view = state.view;
            // Null for the list itself, a card view for a reentered card, else the list instance
            Object targetKey = ListView.INSTANCE;
            // The list check uses equals rather than identity. For example, a Reenter view with id
            // 7 yields new CardView(7), a fresh object on every recomposition.
            if (view.equals(targetKey)) {
                targetKey = null;
            } else if (view instanceof Reenter) {
                targetKey = new CardView(((Reenter) view).id);
            }
            composer.startReplaceGroup(1994687800);
            boolean vmChangedForBack = composer.changedInstance(vm);
            Object rememberedBack = composer.rememberedValue();
            if (vmChangedForBack || rememberedBack == empty) {
                // A bound reference to vm's no-argument back method, used as the host's back
                // action.
                FocusActionRunner backReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "back", "back()V", 0, 5);
                composer.updateRememberedValue(backReference);
                rememberedBack = backReference;
            }
            FunctionReference backAction = (FunctionReference) rememberedBack;
            composer.end(false);
            // The host receives the current view, the transition, the computed target key and the
            // back action. The content lambda captures goAction, both launch callbacks and vm.
            PredictiveBackHost.PredictiveBackHandler(view, functions.Fn1.of(transition), targetKey, functions.Fn0.of((ResourceProvider) backAction), androidx.compose.foundation.layout.d_2.c, null,
                    ComposableLambdaFactory.composableLambda(1210115368, new GoalSheetLambda(walletInfo, state.keyId, state, onBack, goAction, secondaryLaunch, vm, primaryLaunch), composer), composer, 1597488, 32);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitHandler2(vm, state, onBack, changed, 0);
        }
    }

    /**
     * Entry point for the wallet screen. onBack is wrapped into a back handler together with the
     * view model, and onNavigate is given to the event handler. It must run inside a composition
     * that provides the theme-wrapper, container, lifecycle-effect and store-owner locals it
     * consumes.
     */
    public static final void walletScreen(ResourceProvider onBack, ResourceProvider onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1125061225);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptySlot empty = Slots.empty;
            ((Function2) composer.consume(AppLocalsKt.LocalThemeWrapper)).invoke(composer, 0);
            AppContainer container = (AppContainer) composer.consume(DispatcherHolder.client);
            LifecycleEffect lifecycleEffect = (LifecycleEffect) composer.consume(AppLocalsKt.LocalLifecycleEffect);
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            // changed(null) keys the owner lookup on a constant. HashCombiner supplies the owner
            // when that check or an empty slot calls for it; otherwise the slot's value is used.
            boolean ownerKeyChanged = composer.changed(null);
            Object rememberedOwner = composer.rememberedValue();
            androidx.lifecycle.h0_2 storeOwner = (androidx.lifecycle.h0_2) (ownerKeyChanged || rememberedOwner == empty ? HashCombiner.currentStoreOwner(composer) : rememberedOwner);
            boolean ownerChanged = HashCombiner.restartAndChanged(composer, false, 659991181, storeOwner);
            Object rememberedExtras = composer.rememberedValue();
            Function1 extrasFactory = (Function1) (ownerChanged || rememberedExtras == empty ? HashCombiner.defaultExtras(storeOwner, composer) : rememberedExtras);
            composer.end(false);
            boolean storeChanged = HashCombiner.storeAndRestart(storeOwner, extrasFactory, composer, 659992634, storeOwner);
            Object rememberedModel = composer.rememberedValue();
            // The model is built only on first composition, or when the owner or extras changed. A
            // factory with a single initializer for WalletViewModel3, given the container, the
            // value 3 and the lifecycle effect, is wrapped in a ModelProvider over the store
            // owner.
            if (storeChanged || rememberedModel == empty) {
                InitializerBuilder builder = new InitializerBuilder(1);
                CardInitializers initializer = new CardInitializers(container, 3, lifecycleEffect);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(WalletViewModel3.class), initializer);
                ModelFactory factory = builder.build();
                Extras extras = Extras.empty;
                ModelProvider provider = new ModelProvider(storeOwner, factory, extras);
                ClassReference modelClass = Reflection.getOrCreateKotlinClass(WalletViewModel3.class);
                String className = ClassNames.canonicalName(modelClass);
                // A null canonical name means a local or anonymous class, which cannot serve as a
                // key here, so the call throws IllegalArgumentException.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the default-key prefix followed by the canonical class name, so every
                // lookup of this class under the same store owner uses the same key.
                rememberedModel = HashCombiner.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
            composer.end(false);
            composer.end(false);
            WalletViewModel3 vm = (WalletViewModel3) model;
            // stateHolder is read again at each use below rather than being captured once.
            State stateHolder = StateCollector.collectState(vm.uiState, composer);
            composer.startReplaceGroup(2009328685);
            // (dirty & 0xe) == 4 holds only when onBack was reported changed, so the back handler
            // is rebuilt for a new onBack or a new vm.
            boolean backChanged = composer.changedInstance(vm) | (dirty & 0xe) == 4;
            Object rememberedBackHandler = composer.rememberedValue();
            if (backChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new MultiActionLambda(vm, 24, onBack);
                composer.updateRememberedValue(rememberedBackHandler);
            }
            ResourceProvider backHandler = (ResourceProvider) rememberedBackHandler;
            composer.end(false);
            composer.startReplaceGroup(2009331167);
            boolean vmChangedForNoLock = composer.changedInstance(vm);
            Object rememberedNoLock = composer.rememberedValue();
            if (vmChangedForNoLock || rememberedNoLock == empty) {
                // The references to noLock and checkNotPassed, plus an ActionLambda over vm, go
                // into rememberAuthPrompt along with the unlock title. The returned prompt then
                // feeds the event handler.
                FocusActionRunner noLockReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "noLock", "noLock()V", 0, 9);
                composer.updateRememberedValue(noLockReference);
                rememberedNoLock = noLockReference;
            }
            FunctionReference noLockFunction = (FunctionReference) rememberedNoLock;
            composer.end(false);
            ResourceProvider noLockAction = (ResourceProvider) noLockFunction;
            String unlockTitle = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.unlockTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(2009333991);
            boolean vmChangedForCheck = composer.changedInstance(vm);
            Object rememberedCheck = composer.rememberedValue();
            Object checkReference;
            if (!vmChangedForCheck && rememberedCheck != empty) {
                checkReference = rememberedCheck;
            } else {
                checkReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "checkNotPassed", "checkNotPassed()V", 0, 10);
                composer.updateRememberedValue(checkReference);
            }
            FunctionReference checkNotPassedFunction = (FunctionReference) checkReference;
            composer.end(false);
            ResourceProvider checkNotPassedAction = (ResourceProvider) checkNotPassedFunction;
            composer.startReplaceGroup(2009334830);
            boolean vmChangedForResult = composer.changedInstance(vm);
            Object rememberedResult = composer.rememberedValue();
            if (vmChangedForResult || rememberedResult == empty) {
                rememberedResult = new ActionLambda(21, vm);
                composer.updateRememberedValue(rememberedResult);
            }
            Function1 authResult = (Function1) rememberedResult;
            composer.end(false);
            ResourceProvider authPrompt = AppLocalsKt.rememberAuthPrompt(noLockAction, unlockTitle, checkNotPassedAction, authResult, composer, 0);
            composer.startReplaceGroup(2009336873);
            // The handler is rebuilt when the prompt differs by equals, or when onNavigate was
            // reported changed ((dirty & 0x70) == 32).
            boolean promptChanged = composer.changed(authPrompt) | (dirty & 0x70) == 32;
            Object rememberedEventHandler = composer.rememberedValue();
            if (promptChanged || rememberedEventHandler == empty) {
                rememberedEventHandler = new WalletEventHandler(authPrompt, onNavigate, 1);
                composer.updateRememberedValue(rememberedEventHandler);
            }
            Function1 eventHandler = (Function1) rememberedEventHandler;
            composer.end(false);
            // vm.events are collected with the handler built from the auth prompt and onNavigate.
            EventEffects.collectEvents(vm.events, null, eventHandler, composer, 0, 2);
            composer.startReplaceGroup(2009342593);
            boolean vmChangedForResume = composer.changedInstance(vm);
            Object rememberedResume = composer.rememberedValue();
            if (vmChangedForResume || rememberedResume == empty) {
                FocusActionRunner resumeReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "onResume", "onResume()V", 0, 6);
                composer.updateRememberedValue(resumeReference);
                rememberedResume = resumeReference;
            }
            FunctionReference resumeFunction = (FunctionReference) rememberedResume;
            composer.end(false);
            ResourceProvider resumeAction = (ResourceProvider) resumeFunction;
            composer.startReplaceGroup(2009343327);
            boolean vmChangedForStop = composer.changedInstance(vm);
            Object rememberedStop = composer.rememberedValue();
            if (vmChangedForStop || rememberedStop == empty) {
                FocusActionRunner stopReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "onStop", "onStop()V", 0, 7);
                composer.updateRememberedValue(stopReference);
                rememberedStop = stopReference;
            }
            FunctionReference stopFunction = (FunctionReference) rememberedStop;
            composer.end(false);
            // vm's onResume and onStop references are registered with the lifecycle effect.
            lifecycleEffect.observe(resumeAction, (ResourceProvider) stopFunction, composer, 0);
            composer.startReplaceGroup(2009348660);
            // Keyed on both the lifecycle effect and vm. The disposable effect itself is keyed
            // only on vm.
            boolean effectChanged = composer.changedInstance(lifecycleEffect) | composer.changedInstance(vm);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DisposableLambda(lifecycleEffect, 23, vm);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 disposeEffect = (Function1) rememberedEffect;
            composer.end(false);
            ComposerKt.disposableEffect(vm, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2009352847);
            boolean vmChangedForInput = composer.changedInstance(vm);
            Object rememberedInput = composer.rememberedValue();
            if (vmChangedForInput || rememberedInput == empty) {
                // The pointer block is a LoadCardsContinuation for vm, remembered against vm and
                // passed with Unit as its key, a value that never changes.
                rememberedInput = new LoadCardsContinuation(vm, null);
                composer.updateRememberedValue(rememberedInput);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) rememberedInput;
            composer.end(false);
            Modifier screenModifier = PointerInputs.pointerInput(fillMaxSize, unit, pointerBlock);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNode.setModifier);
            // The phase chooses the branch. OPEN shows walletContent with the back handler. Any
            // other phase shows walletPanel, where noLock is true only for NO_LOCK; a phase other
            // than OPEN and NO_LOCK gives noLock=false and the inactive texts. Distinct
            // replace-group keys keep the two branches' slots apart when the phase changes.
            WalletUiState value = (WalletUiState) stateHolder.getValue();
            LockPhase open = LockPhase.OPEN;
            if (value.phase == open) {
                composer.startReplaceGroup(-553507459);
                walletContent(vm, (WalletUiState) stateHolder.getValue(), backHandler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-553450512);
                boolean noLock = ((WalletUiState) stateHolder.getValue()).phase == LockPhase.NO_LOCK;
                boolean kept = ((WalletUiState) stateHolder.getValue()).kept;
                composer.startReplaceGroup(397792091);
                boolean vmChangedForTap = composer.changedInstance(vm);
                Object rememberedTap = composer.rememberedValue();
                if (vmChangedForTap || rememberedTap == empty) {
                    // tap is remembered against vm in a nested group and becomes walletPanel's
                    // onPrimary, which that panel calls only when noLock is false.
                    FocusActionRunner tapReference = new FocusActionRunner(0, vm, WalletViewModel3.class, "tap", "tap()V", 0, 8);
                    composer.updateRememberedValue(tapReference);
                    rememberedTap = tapReference;
                }
                FunctionReference tapFunction = (FunctionReference) rememberedTap;
                composer.end(false);
                walletPanel(backHandler, noLock, kept, (ResourceProvider) tapFunction, composer, 0);
                composer.end(false);
            }
            // Closes the box node opened for the screen.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block wraps onBack and onNavigate again and keeps the caller's original
            // changed flags.
            scope.block = new ScreenDispatch(s7.Function0.of(onBack), s7.Function0.of(onNavigate), changed, 7);
        }
    }

    /**
     * Returns a localized string for amount in currency: the number is formatted for the
     * composition's current locale, then inserted into a string resource. currency must be
     * non-null, because equalsIgnoreCase is called on it.
     */
    public static final String formatAmount(double amount, String currency, Composer composer) {
        composer.startReplaceGroup(-1410972653);
        Set currencies = CurrencyFormat.zeroDecimalCurrencies;
        String formatted = CurrencyFormat.formatAmount(amount, currency, LocalizedStrings.currentLocale(composer));
        String result;
        // KRW in any case, for example "krw", uses a dedicated resource with the formatted number
        // as its only argument. Other currencies use amountFormat with the number and the
        // upper-cased code.
        if (currency.equalsIgnoreCase("KRW")) {
            composer.startReplaceGroup(1770237190);
            result = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.krwFormat.getValue(), new Object[]{formatted}, composer, 0);
        } else {
            composer.startReplaceGroup(1770238616);
            StringResource amountFormat = ScreenStrings.amountFormat();
            Object[] args = new Object[2];
            args[0] = formatted;
            // Locale.ROOT keeps upper-casing independent of the device locale, so "usd" always
            // becomes "USD".
            args[1] = currency.toUpperCase(Locale.ROOT);
            result = LocalizedStrings.getStringWithArgs(amountFormat, args, composer, 0);
        }
        // Two ends are needed: the first closes the branch group and the second closes the group
        // opened at entry.
        composer.end(false);
        composer.end(false);
        return result;
    }

    /** tag for the card and payment badges, whose CardStyle names the BadgeStyle of the same name. */
    public static final void Badge(String text, app.wallet.ui.CardStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Enum.valueOf throws IllegalArgumentException when style's name has no BadgeStyle
        // counterpart, so each CardStyle constant needs a BadgeStyle of the same name. The runtime
        // composer is cast to the app's Composer type.
        tag(text, app.wallet.ui.BadgeStyle.valueOf(style.name()), (Composer) (Object) composer, changed, defaults);
    }

    public static final void badge(String text, app.wallet.ui.CardStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A lower-case alias that forwards every argument unchanged to Badge.
        Badge(text, style, composer, changed, defaults);
    }

    /** A wallet page's section header: the app's section header. */
    public static final void SectionHeader(String text, C0.p_2 composer, int changed) {
        // The text, composer and caller's changed flags pass through unchanged, and no group is
        // opened here.
        app.ui2.ComponentsKt.sectionHeader(text, composer, changed);
    }
}
