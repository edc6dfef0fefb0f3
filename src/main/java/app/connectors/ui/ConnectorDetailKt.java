/*
 * Draws the connectors area: a searchable, grouped list of connectors built from ConnectorsList
 * and ConnectorRow, and a detail page for one connector that ConnectorDetailPane wraps in a scoped
 * view-model owner around its body. ConnectorsScreen obtains a ConnectorsViewModel3, collects its
 * state and hands that state, a list state and callbacks to remembered header, body and scaffold
 * lambdas. ConnectorDetailDialog and ConnectorScopes both ask for ConnectorDetailViewModel under
 * the key "connector-detail" from whatever owner ViewModelOwnerLocal supplies, so inside one pane
 * they reach the same store. Every composable here follows one protocol: open a restart group,
 * fold change checks into a dirty bit set, skip when nothing changed, cache derived values with
 * rememberedValue/updateRememberedValue, and finally register a restart block that calls back with
 * the same arguments.
 */
package app.connectors.ui;

import actions.TripleAction;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ColorAnimation;

import blocks.ComparatorAdapter;
import blocks.DetailBlocks;
import blocks.ScreenRestart;
import blocks.ScrolledCheck;

import callbacks.AuthSlot;
import callbacks.BoundCallback;
import callbacks.StateToggle;


import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.OAuthScope;
import chat.kelo.app.my.VaultEntry;

import collections.EmptyList;
import collections.Iterables;
import collections.ListOps;
import collections.Lists;

import components.Components;
import components.ContentSlot;

import composable.ComposableFn;
import composable.Lambdas;

import connectorviews.ConnectionExtras;
import connectorviews.ConnectorChips;
import connectorviews.ConnectorLists;
import connectorviews.ReviewChips;

import core.Done;
import core.LazyValue;

import corner.RoundedShape;
import corner.RoundedShapes;

import app.glue.AppContainer;
import di.AppContainerLocal;

import enums.EnumList;

import extras.NoExtras;

import factory.FactoryBuilder;

import font.FontWeight;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn4;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import handlers.DetailBody;

import helpers.ComposeSteps;

import icons.AppIcons;

import interaction.InteractionSource;

import iteration.ArrayCursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import jvm.Checks;
import jvm.ClassLookup;
import jvm.KotlinClass;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.LayoutFns;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;

import lazy.ListState;
import lazy.ListStates;

import listeners.OpenConnector;

import material.GroupSteps;
import material.Icons;
import material.Ripple;
import material.Ripples;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import measure.MeasureRule;

import navigation.NavLocals;
import navigation.Navigator;
import navigation.Route;
import navigation.ScopedViewModels;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owner.ViewModelOwnerLocal;

import platform.Locals;

import repo.Repository;

import res.AppStrings;
import res.ConnectorStrings;

import resources.StringRes;

import restart.PaneRestart;

import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeObject;
import runtime.StateValue;

import scroll.ScrollPosition;

import session.Session;

import shape.Rectangle;

import shared.ConnectorContentRestart;
import shared.LongWordBreaker;
import shared.RowRestart;
import shared.ScrollOffsetCheck;
import shared.TwoStringRestart;

import shell.BarState;
import shell.HeightTracker;

import slots.ScreenScaffold;

import sources.InteractionSources;

import strings.Strings;

import strutil.Concat;

import support.FlowStates;
import support.Scrolling;
import support.ViewModels;

import tasks.RefreshTask;

import text.Strs;
import text.WordPattern;

import textstyle.TextStyle;

import theme.ColorAnimations;
import theme.Colors;
import theme.ColorsLocal;
import theme.DarkThemeLocal;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;

import updater.KeyHashes;

import widgets.CommonStrings;
import widgets.Dialogs;
import widgets.Loading;
import widgets.ModifierClips;
import widgets.ScopedOwners;

/**
 * Holds only static composable functions and shared shape constants; nothing is instantiated, and
 * every function ends with the Composer followed by one or two int flag words in which the caller
 * reports what it already knows about each argument.
 */
public abstract class ConnectorDetailKt {

    public static final float MaxContentWidth = 880.0f;
    public static final RoundedShape AllPadding;
    public static final RoundedShape TopPadding;
    public static final RoundedShape BottomPadding;

    static {
        // One corner value of 12 feeds all three shapes: AllPadding uses it uniformly, TopPadding
        // puts it in the first two of the four values with zeros in the last two, and
        // BottomPadding does the reverse; the trailing argument to RoundedShapes.of is passed
        // through as given.
        float dp = 12.0f;
        AllPadding = RoundedShapes.all(dp);
        TopPadding = RoundedShapes.of(dp, dp, 0.0f, 0.0f, 12);
        BottomPadding = RoundedShapes.of(0.0f, 0.0f, dp, dp, 3);
    }

    /**
     * Shows an action button that opens a confirmation dialog naming the connector; confirming
     * runs a TripleAction built from the detail view model, the connector and onClose. In the flag
     * word i, bits 1-3 are the connector's slot and bits 4-6 are onClose's slot.
     */
    public static final void ConnectorDetailDialog(Connector connector, Fn0 onClose, Composer composer, int i) {
        composer.startRestartGroup(1686119522);
        // Each parameter owns a three-bit slot in which 4 means changed since the last composition
        // and 2 means unchanged. connector is always compared, while onClose is compared only when
        // the caller left its slot (0x30) empty; otherwise the caller's bits are kept as given.
        int dirty0 = (composer.changedInstance(connector) ? 4 : 2) | i;
        int dirty = (i & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClose) ? 32 : 16) : dirty0;
        // The mask 0x13 tests bit 0 plus the low bit of both slots, so skipping needs both
        // arguments reported unchanged (2 + 16 = 18) and bit 0 clear. Example: i = 0, same
        // connector and same onClose give dirty = 2 | 16 = 18, and when the composer is skipping
        // the whole body is reused.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The repository comes from the app container local; the view-model initializer below
            // is rebuilt only when that repository instance changes, so a new container yields a
            // fresh initializer on the next composition.
            Repository sessionManager = ((AppContainer) composer.consume(AppContainerLocal.local)).repository;
            composer.startReplaceGroup(1668981815);
            boolean managerChanged = composer.changedInstance(sessionManager);
            Object initializer = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            // rememberedValue returns ComposerEmpty.EMPTY on the first composition, which is why
            // every cached value in this class is created when either its key changed or the slot
            // still holds EMPTY.
            if (managerChanged || initializer == empty) {
                initializer = new DetailViewModelInit(sessionManager, 2);
                composer.updateRememberedValue(initializer);
            }
            Fn1 telemetry = (Fn1) initializer;
            composer.end(false);
            // The startReplaceableGroup/end(false) pair brackets the view-model lookup so its
            // slots stay apart from the cached values around it.
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // An absent owner is a hard error, because the view model cannot be created without a
            // store; whoever composes this dialog must sit under a provided ViewModelOwnerLocal,
            // such as the one ConnectorDetailPane sets up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KotlinClass kClass = ClassLookup.of(ConnectorDetailViewModel.class);
            // The factory builder is sized for one initializer and registers only
            // ConnectorDetailViewModel with the remembered initializer; the owner's default
            // creation extras are passed when it offers them, NoExtras otherwise.
            FactoryBuilder extras = new FactoryBuilder(1);
            extras.addInitializer(ClassLookup.of(ConnectorDetailViewModel.class), telemetry);
            // The key "connector-detail" is the same one ConnectorScopes uses, so both ask the
            // same owner for the same class under the same key.
            androidx.lifecycle.c0_2 vm = ViewModels.get(kClass, owner, "connector-detail", extras.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : NoExtras.instance, composer);
            composer.end(false);
            ConnectorDetailViewModel connectorDetailViewModel = (ConnectorDetailViewModel) vm;
            String str = connector.id;
            composer.startReplaceGroup(1668983641);
            boolean idChanged = composer.changed(str);
            Object confirmValue = composer.rememberedValue();
            // Keying the visibility flag on connector.id resets the dialog to hidden whenever a
            // different connector is shown, so an open confirmation never carries over to another
            // connector.
            if (idChanged || confirmValue == empty) {
                confirmValue = Compose.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralEquality);
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmVisible = (MutableValue) confirmValue;
            composer.end(false);
            String confirmLabel = Strings.resolve(CommonStrings.confirmAction(), new Object[0], composer, 0);
            composer.startReplaceGroup(1668987042);
            // Both StateToggle objects capture confirmVisible and differ only in their kind
            // number, 17 for the button and 18 for dismissal; each is cached per state object so
            // the button and the dialog receive stable callbacks across recompositions.
            boolean visibleChanged = composer.changed(confirmVisible);
            Object showValue = composer.rememberedValue();
            if (visibleChanged || showValue == empty) {
                showValue = new StateToggle(17, confirmVisible);
                composer.updateRememberedValue(showValue);
            }
            Fn0 showConfirm = (Fn0) showValue;
            composer.end(false);
            // The button is always drawn; the dialog below appears only while confirmVisible holds
            // true, so its strings and callbacks are not resolved or built otherwise.
            Components.actionButton(confirmLabel, showConfirm, null, true, composer, 3072, 4);
            if ((Boolean) confirmVisible.getValue()) {
                // connector.name fills the message's single format argument.
                String confirmMessage = Strings.resolve((StringRes) ConnectorStrings.confirmMessage.getValue(), new Object[]{connector.name}, composer, 0);
                String confirmButton = Strings.resolve(CommonStrings.confirmAction(), new Object[0], composer, 0);
                composer.startReplaceGroup(1668993429);
                // (dirty & 0x70) == 32 reads onClose's slot, where 32 is the changed marker; the
                // confirm action is rebuilt when the view model, the connector or onClose changes,
                // and otherwise the cached action keeps its captured values.
                boolean actionChanged = composer.changedInstance(connectorDetailViewModel) | composer.changedInstance(connector) | (dirty & 0x70) == 32;
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new TripleAction(connectorDetailViewModel, connector, onClose, 28);
                    composer.updateRememberedValue(actionValue);
                }
                Fn0 onConfirm = (Fn0) actionValue;
                // This call stands in for end(false), opening the next group and the changed check
                // on confirmVisible; the single end(false) after the dismissal callback closes the
                // group it leaves open, keeping the group count balanced.
                boolean hideChanged = ComposeSteps.endStartChanged(composer, false, 1668995395, confirmVisible);
                Object hideValue = composer.rememberedValue();
                if (hideChanged || hideValue == empty) {
                    hideValue = new StateToggle(18, confirmVisible);
                    composer.updateRememberedValue(hideValue);
                }
                Fn0 onDismiss = (Fn0) hideValue;
                composer.end(false);
                Dialogs.confirm(confirmMessage, confirmButton, onConfirm, onDismiss, false, composer, 0, 48);
            }
        }
        // When a restart scope is returned, DialogRestart is stored as its block so a later
        // recomposition can call this function again with the same connector, onClose and the
        // caller's original flags i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(connector, onClose, i, 0);
        }
    }

    /**
     * Wraps the detail body in its own view-model owner, remembered under "connector-detail:"
     * followed by fontScale, and provides it through ViewModelOwnerLocal around a remembered
     * DetailBody. Seven parameters use seven three-bit slots, each filled only when the caller
     * left it empty in i.
     */
    public static final void ConnectorDetailPane(String fontScale, Connector connector, List accent, boolean stickerStampInline, Fn0 centerText, Fn0 stickerSize, Fn0 primary, Composer composer, int i) {
        composer.startRestartGroup(791687698);
        int dirty;
        // Example of the slot rule: a caller that already knows fontScale changed passes 4 in bits
        // 1-3, so (i & 6) is non-zero and no comparison runs; otherwise composer.changed decides
        // between 4 and 2.
        if ((i & 6) == 0) {
            dirty = (composer.changed(fontScale) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(connector) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(accent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(stickerStampInline) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(centerText) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(stickerSize) ? 131072 : 65536;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is
        // 2+16+128+1024+8192+65536+524288, every slot reported unchanged. The primary check is
        // folded directly into this test, so dirty itself never holds primary's slot.
        if ((((0x180000 & i) == 0 ? dirty | (composer.changedInstance(primary) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each connector detail gets its own view model store, keyed by the connector.
            Compose.provide(ViewModelOwnerLocal.provides(ScopedOwners.rememberOwner("connector-detail:" + fontScale, composer)),
                    Lambdas.remember(-1863363246, new DetailBody(connector, accent, stickerStampInline, centerText, stickerSize, primary), composer), composer, 56);
        }
        // PaneRestart captures all seven arguments and the original i, not dirty, so a rerun
        // starts from the caller's own change reporting.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneRestart(fontScale, connector, accent, stickerStampInline, centerText, stickerSize, primary, i);
        }
    }

    /**
     * Lays out the detail page as a full-size box holding a scrolling column of content, with a
     * header bar added to the box after the column. A null connector shows either loading
     * skeletons or a not-found notice; otherwise the page shows logo and title, chips, a problem
     * card, description, auth, connection extras, the provider card and status notices.
     */
    public static final void ConnectorDetailContent(Connector connector, List accent, boolean stickerStampInline, Fn0 centerText, Fn0 stickerSize, Fn0 primary, Composer composer, int i) {
        composer.startRestartGroup(1159186582);
        // Every argument is compared here and OR-ed with i; the slots are connector (bits 1-3),
        // accent (4-6), stickerStampInline (7-9), centerText (10-12), stickerSize (13-15) and
        // primary (16-18), and later calls shift these bits to hand a slot to a child.
        int dirty = i | (composer.changedInstance(connector) ? 4 : 2) | (composer.changedInstance(accent) ? 32 : 16) | (composer.changedBoolean(stickerStampInline) ? 256 : 128)
                | (composer.changedInstance(centerText) ? 2048 : 1024) | (composer.changedInstance(stickerSize) ? 16384 : 8192) | (composer.changedInstance(primary) ? 131072 : 65536);
        // 74898 is the unchanged marker in all six slots (2+16+128+1024+8192+65536); 0x12493 adds
        // bit 0 to the mask.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Colors keloColors = (Colors) composer.consume(ColorsLocal.local);
            // The scroll state is remembered by the helper, and the derived scrolled flag is
            // rebuilt only when that state object changes; as a derived state, it notifies readers
            // when ScrollOffsetCheck's result changes rather than on every offset change.
            ScrollPosition vaultFilter = Scrolling.rememberState(composer);
            composer.startReplaceGroup(1631070427);
            boolean scrollChanged = composer.changed(vaultFilter);
            Object scrolledValue = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            if (scrollChanged || scrolledValue == empty) {
                scrolledValue = Compose.derivedStateOf(new ScrollOffsetCheck(vaultFilter, 4));
                composer.updateRememberedValue(scrolledValue);
            }
            StateValue scrolled = (StateValue) scrolledValue;
            composer.end(false);
            boolean darkTheme = (Boolean) composer.consume(DarkThemeLocal.local);
            // The header colour animates to surface while scrolled is true and to background
            // otherwise, with an animation spec chosen by the dark-theme flag; the string is the
            // animation's label.
            StateValue barColor = ColorAnimation.animate(((Boolean) scrolled.getValue()).booleanValue() ? keloColors.surface : keloColors.background, ColorAnimations.spec(darkTheme),
                    "connectorDetailBarBg", composer, 384, 8);
            composer.startReplaceGroup(1631078460);
            Object heightValue = composer.rememberedValue();
            // paneHeight has no key, so it is created once for this slot, starts at Dp(0) and
            // keeps whatever is later written to it.
            if (heightValue == empty) {
                heightValue = Compose.mutableStateOf(new Dp(0), RuntimeObject.structuralEquality);
                composer.updateRememberedValue(heightValue);
            }
            MutableValue paneHeight = (MutableValue) heightValue;
            composer.end(false);
            Density density = (Density) composer.consume(Locals.density);
            WeakHashMap insetsCache = Insets.cache;
            float statusTop = LayoutFns.asPadding(InsetsHolder.current(composer).statusBars, composer).top();
            float height;
            // Until a positive height is stored, the fallback is the status-bar inset plus 64.
            // Example: statusTop 24 gives 88; once 96 is stored, 96 is used instead, and the
            // spacer below grows by 10 on top of either value.
            if (Float.compare(((Dp) paneHeight.getValue()).value, 0) > 0) {
                height = ((Dp) paneHeight.getValue()).value;
            } else {
                height = statusTop + 64;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillElement = SizeKt.c;
            long background = keloColors.background;
            Rectangle rectangle = Shapes.rectangle;
            // The outer box receives the theme background and navigation and insets padding; the
            // content column and the header are both its children.
            Modifier bgModifier = LayoutFns.insetsPadding(LayoutFns.navigationPadding(androidx.compose.foundation.a_2.b(fillElement, background, rectangle)));
            Alignment alignment = Alignments.topStart;
            MeasureRule rowPolicy = BoxPolicies.of(alignment, false);
            // Node emission used throughout: capture the compound key hash and current locals,
            // materialize the modifier, create a node when inserting or reuse the existing one,
            // then set measure policy, locals, key hash and modifier in that order. The key hash
            // is applied only when inserting or when the remembered value differs.
            int hash = composer.compoundKeyHash;
            LocalsMap slot = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(composer, bgModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Compose.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Compose.set(composer, slot, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(composer, modifier, setModifier);
            BoxScopeInstance columnScopeInstance = BoxScopeInstance.INSTANCE;
            // The column scrolls with the same ScrollPosition that drives the scrolled flag, so
            // scrolling the content is what switches the header colour.
            Modifier scrollModifier = Scrolling.vertical(fillElement, vaultFilter);
            float side = 20;
            Modifier heightCache = PaddingKt.l(scrollModifier, side, 0.0F, side, 24, 2);
            // Children of this column are start-aligned and separated by 12.
            Spacing rowPlaceables = Arrangements.spacedBy(12);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy listScrollAnimator = ColumnPolicies.of(rowPlaceables, start, composer, 6);
            int hash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            Modifier sizeMod = Modifiers.materialize(composer, heightCache);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, listScrollAnimator, setPolicy);
            Compose.set(composer, locals2, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                KeyHashes.apply(hash2, composer, hash2, setKeyHash);
            }
            Compose.set(composer, sizeMod, setModifier);
            composer.startReplaceGroup(-1998493423);
            // Leaves room for the overlaid header bar.
            LayoutFns.spacer(composer, SizeKt.g(root, height + 10));
            // Both branches must close this group and the one opened just above before the
            // column's end(true): the null branch closes both together, while the else branch
            // closes this one at once and the outer one after its last notice.
            composer.startReplaceGroup(-203016784);
            if (connector == null) {
                composer.startReplaceGroup(-203015966);
                // Loading wins whenever stickerStampInline is true; only otherwise is
                // Loading.delayed asked, given the stickerStampInline slot shifted into its first
                // position (dirty >> 6 & 0xe, so 256 becomes 4). A false answer means no connector
                // and nothing loading, so the not-found notice is shown.
                int loading = !stickerStampInline && !Loading.delayed(dirty >> 6 & 0xe, composer, stickerStampInline) ? 0 : 1;
                composer.end(false);
                if (loading != 0) {
                    composer.startReplaceGroup(-1998480280);
                    float logoSize = 64;
                    // Placeholder skeletons stand in while loading: one with the 64 size values,
                    // one with fraction 0.5 and 26, then a card whose body is
                    // ConnectorSkeletons.card.
                    Loading.skeleton(null, new Dp(logoSize), 0.0F, logoSize, composer, 3120, 5);
                    Loading.skeleton(null, null, 0.5F, 26, composer, 3456, 3);
                    Components.card(null, ConnectorSkeletons.card, composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1998286251);
                    Components.notice(Strings.resolve((StringRes) AppStrings.notFound.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                Set kinds = ConnectorGrouping.KINDS;
                // problem is computed from the connector and the vault entries in accent; a
                // non-null value switches the chip to attention, adds the problem card and, with a
                // vault entry id and a provider, enables the confirm dialog further down.
                ErrorKind problem = ConnectorGrouping.problem(connector, accent);
                String str = connector.account;
                boolean accountBlank = Strs.isBlank(str);
                String vaultEntryId = connector.vaultEntryId;
                // Without an account label, use the part after the separator in the linked vault entry's label.
                if (accountBlank) {
                    if (!Strs.isBlank(vaultEntryId)) {
                        // The first entry in accent whose id equals vaultEntryId is used, and each
                        // element is cast to VaultEntry, so accent must hold VaultEntry objects.
                        // Example: label "Work · Personal" yields "Personal"; an entry without a
                        // label, a label without the separator, or no matching entry gives "".
                        Iterator it = accent.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Checks.areEqual(((VaultEntry) found).id, vaultEntryId));
                        VaultEntry vaultEntry = (VaultEntry) found;
                        String label;
                        if (vaultEntry != null) {
                            label = vaultEntry.label;
                        } else {
                            label = null;
                        }
                        // Splitting with a limit of 2 keeps any further separators inside the
                        // second part, so "A · B · C" yields "B · C" after trimming.
                        String string = (String) Lists.getOrNull(1, Strs.split(label == null ? "" : label, new String[]{" \u00b7 "}, 2));
                        str = Strs.trim(string == null ? "" : string).toString();
                    } else {
                        str = "";
                    }
                }
                VerticalAlignment end = Alignments.centerVertically;
                // The header row places the logo and a weighted column side by side, vertically
                // centred with 14 between them.
                RowPolicy columnPlaceables = RowPolicies.of(Arrangements.spacedBy(14), end, composer, 54);
                int hash3 = composer.compoundKeyHash;
                LocalsMap groupStart = composer.currentLocals();
                Modifier modifier3 = Modifiers.materialize(composer, root);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
                Compose.set(composer, columnPlaceables, rowSetPolicy);
                NodeSetter rowSetLocals = NodeSetters.setLocals;
                Compose.set(composer, groupStart, rowSetLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash3)) {
                    KeyHashes.apply(hash3, composer, hash3, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                Compose.set(composer, modifier3, rowSetModifier);
                // connectorFlags keeps only the connector's slot, which is the first slot of both
                // ConnectorChips.logo and ConnectorDetailDialog, so their own skip checks see
                // whether the connector changed; logo's flags also get a constant for the literal
                // size.
                int connectorFlags = dirty & 0xe;
                ConnectorChips.logo(connector, 64, composer, connectorFlags | 0x30);
                Spacing columnSpacing = Arrangements.spacedBy(6);
                // The weight is the literal 1, so this guard never throws and the clamp to
                // Float.MAX_VALUE keeps 1; the column takes the width the logo leaves.
                if (!(1.0F > 0.0)) {
                    String message = ComposeSteps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                ColumnPolicy listState = ColumnPolicies.of(columnSpacing, start, composer, 6);
                int hash4 = composer.compoundKeyHash;
                LocalsMap yClamp = composer.currentLocals();
                Modifier cursorAnimation = Modifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Compose.set(composer, listState, rowSetPolicy);
                Compose.set(composer, yClamp, rowSetLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash4)) {
                    KeyHashes.apply(hash4, composer, hash4, rowSetKeyHash);
                }
                Compose.set(composer, cursorAnimation, rowSetModifier);
                String text = connector.name;
                // Names longer than 32 characters are run through a WordPattern built from 33 and
                // a LongWordBreaker(32, 1); names of 32 or fewer characters skip the regex work.
                Checks.checkParameter(text, "text");
                // Breaks overly long unbroken words so the name can wrap.
                String displayName = text.length() > 32 ? new WordPattern(Concat.wrap(33, "\\S{", ",}")).replace(text, new LongWordBreaker(32, 1)) : text;
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).headlineSmall;
                FontWeight bold = FontWeight.bold;
                Texts.text(displayName, null, keloColors.primaryText, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120,
                        55258);
                String status = connector.status;
                // Chip rule: a problem always shows the attention chip; otherwise the status chip
                // appears unless reviewState is "pending_review" and status is not "connected",
                // which shows the pending-review chip. Example: "pending_review" with status
                // "connected" still gets the status chip.
                if (problem != null) {
                    composer.startReplaceGroup(239484103);
                    ConnectorChips.attentionChip(null, composer, 0);
                    composer.end(false);
                } else if (!Checks.areEqual(connector.reviewState, "pending_review") || Checks.areEqual(status, "connected")) {
                    composer.startReplaceGroup(239488002);
                    Checks.checkParameter(status, "status");
                    EnumList enumEntriesAsc = ConnectorStatus.ENTRIES;
                    enumEntriesAsc.getClass();
                    // Linear search over ConnectorStatus.ENTRIES for the entry whose key equals
                    // status; when none matches, null is passed on to statusChip.
                    ArrayCursor cursor = new ArrayCursor(6, enumEntriesAsc);
                    Object match;
                    do {
                        if (!cursor.hasNext()) {
                            match = null;
                            break;
                        }
                        match = cursor.next();
                    } while (!((ConnectorStatus) match).key.equals(status));
                    ConnectorChips.statusChip((ConnectorStatus) match, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(239486531);
                    ReviewChips.pendingReview(null, composer, 0);
                    composer.end(false);
                }
                // closeAndOpen must end the weighted column and the header row, both opened as
                // nodes, and open the replace group for the problem card; the end(false) after the
                // card closes that group.
                GroupSteps.closeAndOpen(composer, true, true, -202974444);
                // The problem card looks the vault entry up again by vaultEntryId, independently
                // of the account-label search, so it finds the entry even when the account label
                // was not blank; the entry passed on may be null.
                if (problem != null) {
                    Iterator entries = accent.iterator();
                    Object candidate;
                    Object matched;
                    do {
                        if (!entries.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = candidate = entries.next();
                    } while (!Checks.areEqual(((VaultEntry) candidate).id, vaultEntryId));
                    VaultEntry problemEntry = (VaultEntry) matched;
                    Components.card(null, Lambdas.remember(787669722, new app.actions2.PanelContent(keloColors, problem, problemEntry, 25), composer), composer, 48, 1);
                }
                composer.end(false);
                composer.startReplaceGroup(-202942206);
                // The description section is emitted only for a non-blank description and sits in
                // its own replace group, so adding or removing it does not shift the slots of
                // later sections.
                if (!Strs.isBlank(connector.description)) {
                    Section(Strings.resolve((StringRes) AppStrings.descriptionTitle.getValue(), new Object[0], composer, 0),
                            Lambdas.remember(-2044593377, new app.chat.ui2.ScreenContentLambda2(connector, 7, keloColors), composer), composer, 48);
                }
                composer.end(false);
                // connected is read once and drives the auth choice; the later checks for
                // "connected", "coming_soon" and "unsupported" compare status again.
                boolean connected = Checks.areEqual(status, "connected");
                String via = connector.provider;
                AuthMethod authMethod;
                // A connected connector takes its auth kind from its auth type; otherwise the provider decides.
                if (connected) {
                    Set connectedKinds = ConnectorGrouping.KINDS;
                    String authType = connector.authType;
                    // The hashCode switch is backed by equals in each branch, so another string
                    // with the same hash still falls back. password gives CALDAV when the provider
                    // is "caldav", MAIL otherwise; key gives KEY; google gives GOOGLE; anything
                    // else, or a connector that is not connected, uses fallbackAuth(provider).
                    // authType is read only on this connected path and must be non-null there.
                    int hashCode = authType.hashCode();
                    if (hashCode != -1240244679) {
                        if (hashCode != 106079) {
                            if (hashCode == 1216985755 && authType.equals("password")) {
                                authMethod = Checks.areEqual(via, "caldav") ? AuthMethod.CALDAV : AuthMethod.MAIL;
                            } else {
                                authMethod = ConnectorGrouping.fallbackAuth(via);
                            }
                        } else if (authType.equals("key")) {
                            authMethod = AuthMethod.KEY;
                        } else {
                            authMethod = ConnectorGrouping.fallbackAuth(via);
                        }
                    } else if (authType.equals("google")) {
                        authMethod = AuthMethod.GOOGLE;
                    } else {
                        authMethod = ConnectorGrouping.fallbackAuth(via);
                    }
                } else {
                    Set otherKinds = ConnectorGrouping.KINDS;
                    authMethod = ConnectorGrouping.fallbackAuth(via);
                }
                // The auth section receives the chosen method, the account label worked out above
                // (possibly empty) and the connector.
                Section(Strings.resolve((StringRes) AppStrings.authTitle.getValue(), new Object[0], composer, 0),
                        Lambdas.remember(-1009566830, new AuthSlot(authMethod, str, connector, 9), composer), composer, 48);
                composer.startReplaceGroup(-202908178);
                // Only a connected connector gets the extra connection section, which is given
                // connector.id.
                if (Checks.areEqual(status, "connected")) {
                    ConnectionExtras.connectedSection(connector.id, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-202905691);
                // A null provider hides both the provider card and the confirm dialog; the dialog
                // additionally needs a problem and a non-blank vaultEntryId.
                if (via != null) {
                    ErrorKind panelProblem;
                    Components.card(null, Lambdas.remember(943281079, new DetailBlocks(connector, panelProblem = problem, stickerSize, primary, 26), composer), composer, 48, 1);
                    if (panelProblem != null && !Strs.isBlank(vaultEntryId)) {
                        // stickerSize becomes the dialog's onClose. The flags combine the
                        // connector's slot with stickerSize's slot moved from bits 13-15 to bits
                        // 4-6 (dirty >> 9 & 0x70): 16384 >> 9 = 32, exactly the value the dialog
                        // tests for a changed onClose.
                        ConnectorDetailDialog(connector, stickerSize, composer, connectorFlags | dirty >> 9 & 0x70);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-202891906);
                // The "coming_soon" and "unsupported" notices are separate checks in separate
                // groups, so at most one of them shows for a given status.
                if (Checks.areEqual(status, "coming_soon")) {
                    Components.notice(Strings.resolve((StringRes) AppStrings.comingSoon.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                }
                composer.end(false);
                composer.startReplaceGroup(-202888258);
                if (Checks.areEqual(status, "unsupported")) {
                    Components.notice(Strings.resolve((StringRes) AppStrings.unsupported.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                }
                composer.end(false);
                composer.end(false);
            }
            // end(true) closes the scrolling column; the header box is then added as a later child
            // of the outer box, so it is drawn on top of the column.
            composer.end(true);
            // The header's background reads barColor's current value, so each animation frame
            // updates its colour.
            Modifier headerModifier = LayoutFns.statusPadding(androidx.compose.foundation.a_2.b(SizeKt.e(root, 1.0F),
                    ((Color) barColor.getValue()).value, rectangle));
            composer.startReplaceGroup(392307719);
            boolean densityChanged = composer.changed(density);
            Object trackerValue = composer.rememberedValue();
            // HeightTracker receives the density and paneHeight and is attached to the header; it
            // is rebuilt only when density changes, because paneHeight stays the same state
            // object.
            if (densityChanged || trackerValue == empty) {
                trackerValue = new HeightTracker(density, paneHeight, 8);
                composer.updateRememberedValue(trackerValue);
            }
            Fn1 onPositioned = (Fn1) trackerValue;
            composer.end(false);
            // topCenter alignment inside the box keeps the header at the top while the column
            // scrolls beneath it.
            Modifier alignedHeader = columnScopeInstance.align(androidx.compose.ui.layout.a_2.e(headerModifier, onPositioned), Alignments.topCenter);
            MeasureRule headerPolicy = BoxPolicies.of(alignment, false);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, alignedHeader);
            UiNode.COMPANION.getClass();
            NodeFactory headerFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, headerPolicy, NodeSetters.setMeasurePolicy);
            Compose.set(composer, headerLocals, NodeSetters.setLocals);
            NodeSetter headerSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.apply(headerHash, composer, headerHash, headerSetKeyHash);
            }
            Compose.set(composer, headerMaterialized, NodeSetters.setModifier);
            String title;
            if (connector != null) {
                title = connector.name;
            } else {
                title = null;
            }
            // A null connector yields an empty title. centerText's slot is moved from bits 10-12
            // to bits 4-6 (dirty >> 6 & 0x70, so 2048 becomes 32), matching topBar's second
            // parameter, which receives centerText.
            Components.topBar(title == null ? "" : title, centerText, null, null, composer, dirty >> 6 & 0x70, 12);
            // The two end(true) calls close the header box and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        // ConnectorContentRestart captures all six arguments and the caller's flags i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectorContentRestart(connector, accent, stickerStampInline, centerText, stickerSize, primary, i);
        }
    }

    /**
     * Builds the scrolling connector list: it filters by the query, derives a popular view and
     * category views, counts the remaining connectors, and hands all of it to ProviderListContent,
     * which becomes the lazy column's content. Each derived value is cached and recomputed only
     * when the inputs it reads change.
     */
    public static final void ConnectorsList(ConnectorsState state, ConnectorsViewModel3 viewModel, ListState listState, float topPadding, float bottomPadding, String selectedKey, Fn1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(1154749581);
        // Seven slots in order: state, viewModel, listState, topPadding, bottomPadding,
        // selectedKey, onSelect; the skip test uses the same all-unchanged value 599186 as the
        // pane.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(listState) ? 256 : 128) | (composer.changedFloat(topPadding) ? 2048 : 1024)
                | (composer.changedFloat(bottomPadding) ? 16384 : 8192) | (composer.changed(selectedKey) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        boolean fallback = true;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Colors colors = (Colors) composer.consume(ColorsLocal.local);
            List connectors = state.list;
            composer.startReplaceGroup(1497432668);
            boolean connectorsChanged = composer.changed(connectors);
            String query = state.query;
            boolean filterChanged = connectorsChanged | composer.changed(query);
            Object filtered = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            List allConnectors = state.list;
            // Filtering keeps list order. The needle is the trimmed query lower-cased in the root
            // locale; an empty needle keeps every connector, otherwise the name, description and
            // id joined with spaces and lower-cased must contain it. Example: query "  Mail "
            // becomes "mail" and matches a name "Gmail".
            if (filterChanged || filtered == empty) {
                Set kinds = ConnectorGrouping.KINDS;
                Checks.checkParameter(allConnectors, "list");
                String needle = Strs.trim(query).toString().toLowerCase(Locale.ROOT);
                Checks.checkValue(needle, "toLowerCase(...)");
                ArrayList matches = new ArrayList<>();
                for (Object item : allConnectors) {
                    Connector connector = (Connector) item;
                    if (needle.length() != 0) {
                        String haystack = (connector.name + " " + connector.description + " " + connector.id).toLowerCase(Locale.ROOT);
                        Checks.checkValue(haystack, "toLowerCase(...)");
                        if (!Strs.contains(haystack, needle, false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                composer.updateRememberedValue(matches);
                filtered = matches;
            }
            List filteredList = (List) filtered;
            composer.end(false);
            composer.startReplaceGroup(1497438652);
            boolean allChanged = composer.changed(allConnectors);
            List credentials = state.creds;
            boolean popularChanged = allChanged | composer.changed(credentials);
            Object popularGroups = composer.rememberedValue();
            // Keyed on the full list and the credentials but not on the query, so typing never
            // recomputes the popular view.
            if (popularChanged || popularGroups == empty) {
                Set kinds = ConnectorGrouping.KINDS;
                Checks.checkParameter(allConnectors, "list");
                Checks.checkParameter(credentials, "creds");
                // Connected connectors first, then the popular ones not yet connected; null when none is popular.
                computed: {
                    noPopular: {
                        // The labeled blocks decide the result: an empty list, or a list with no
                        // popular connector, breaks out of noPopular and stores null; otherwise
                        // the groups are built and break computed skips the null assignment.
                        if (!allConnectors.isEmpty()) {
                            Iterator it = allConnectors.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break noPopular;
                                }
                            } while (!((Connector) it.next()).popular);
                            // Connected connectors are grouped with the same arguments later used
                            // for search results (12 and no category).
                            ArrayList connected = new ArrayList<>();
                            Iterator connectedIt = allConnectors.iterator();
                            while (true) {
                                boolean hasNext = connectedIt.hasNext();
                                Set loopKinds = ConnectorGrouping.KINDS;
                                if (!hasNext) {
                                    break;
                                }
                                Object item;
                                Object kept = item = connectedIt.next();
                                if (ConnectorGrouping.isConnected((Connector) item, credentials)) {
                                    connected.add(kept);
                                }
                            }
                            ArrayList connectedGroups = ConnectorGrouping.group(12, null, connected, credentials);
                            // Popular connectors not yet connected are sorted with
                            // ConnectorOrderComparator; an empty result becomes null so
                            // listOfNotNull drops the popular section. Example: three popular
                            // connectors, one connected, gives the connected groups followed by
                            // one "popular" section holding the other two.
                            ArrayList suggested = new ArrayList<>();
                            Iterator suggestedIt = allConnectors.iterator();
                            while (suggestedIt.hasNext()) {
                                Object item;
                                Object kept = item = suggestedIt.next();
                                Connector connector = (Connector) item;
                                if (connector.popular && !ConnectorGrouping.isConnected(connector, credentials)) {
                                    suggested.add(kept);
                                }
                            }
                            ConnectorOrderComparator order = new ConnectorOrderComparator();
                            List sorted = Lists.sortedWith(suggested, new ComparatorAdapter(16, order));
                            if (sorted.isEmpty()) {
                                sorted = null;
                            }
                            popularGroups = Lists.plus(connectedGroups,
                                    ListOps.listOfNotNull(sorted != null
                                    ? new ConnectorSection("popular", (C8.C_2) AppStrings.popularTitle.getValue(), "", sorted) : null));
                            break computed;
                        }
                    }
                    popularGroups = null;
                }
                composer.updateRememberedValue(popularGroups);
            }
            List popular = (List) popularGroups;
            composer.end(false);
            boolean useCategory;
            // useCategory is false only when showAll is off and a popular view exists; with no
            // popular connector at all the category view is used even without showAll.
            if (!state.showAll && popular != null) {
                useCategory = false;
            } else {
                useCategory = true;
            }
            boolean queryBlank = Strs.isBlank(query);
            boolean searching = !queryBlank;
            composer.startReplaceGroup(1497444962);
            boolean inputsChanged = composer.changed(filteredList) | composer.changed(credentials);
            String category = state.filter;
            boolean sectionsChanged = inputsChanged | composer.changed(category) | composer.changedBoolean(useCategory) | composer.changedBoolean(searching) | composer.changed(popular);
            Object sectionsValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // A non-blank query always wins and groups the filtered list with arguments 12 and no
            // category; a blank query shows the popular sections when useCategory is false, or
            // groups the filtered list by the selected category with 8. With a blank query
            // filteredList holds every connector.
            if (sectionsChanged || sectionsValue == empty) {
                if (!queryBlank) {
                    Set kinds = ConnectorGrouping.KINDS;
                    sectionsValue = ConnectorGrouping.group(12, null, filteredList, credentials);
                } else if (!useCategory) {
                    if (popular == null) {
                        sectionsValue = emptyList;
                    } else {
                        sectionsValue = popular;
                    }
                } else {
                    Set kinds = ConnectorGrouping.KINDS;
                    sectionsValue = ConnectorGrouping.group(8, category, filteredList, credentials);
                }
                composer.updateRememberedValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            composer.end(false);
            composer.startReplaceGroup(1497454213);
            boolean headersChanged = composer.changed(allConnectors);
            Object headersValue = composer.rememberedValue();
            // Category headers come from grouping every connector with no credentials (argument 4)
            // and copying each section's key, label and title into a new section with an empty
            // item list, so only header data remains.
            if (headersChanged || headersValue == empty) {
                Set kinds = ConnectorGrouping.KINDS;
                Checks.checkParameter(allConnectors, "list");
                ArrayList grouped = ConnectorGrouping.group(4, null, allConnectors, emptyList);
                // collectionSize supplies the initial capacity for the header list.
                ArrayList headers = new ArrayList<>(Iterables.collectionSize(grouped, 10));
                int size = grouped.size();
                int index = 0;
                while (index < size) {
                    Object item = grouped.get(index);
                    index++;
                    ConnectorSection group = (ConnectorSection) item;
                    String key = group.key;
                    Checks.checkParameter(key, "key");
                    String title = group.title;
                    Checks.checkParameter(title, "title");
                    headers.add(new ConnectorSection(key, group.label, title, emptyList));
                }
                composer.updateRememberedValue(headers);
                headersValue = headers;
            }
            List categoryHeaders = (List) headersValue;
            composer.end(false);
            composer.startReplaceGroup(1497456675);
            boolean countChanged = composer.changed(allConnectors) | composer.changed(credentials);
            Object countValue = composer.rememberedValue();
            // otherCount is the number of connectors that are neither popular nor connected.
            // Example: five connectors, two popular, one of the other three connected, gives 2.
            // The ++count < 0 test catches int overflow before a wrapped count could be stored.
            if (countChanged || countValue == empty) {
                Set kinds = ConnectorGrouping.KINDS;
                Checks.checkParameter(allConnectors, "list");
                Checks.checkParameter(credentials, "creds");
                int count;
                if (allConnectors.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = allConnectors.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        Connector connector = (Connector) it.next();
                        if (!connector.popular) {
                            Set loopKinds = ConnectorGrouping.KINDS;
                            if (!ConnectorGrouping.isConnected(connector, credentials) && ++count < 0) {
                                ListOps.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                countValue = count;
                composer.updateRememberedValue(countValue);
            }
            int otherCount = ((Number) countValue).intValue();
            composer.end(false);
            // Loading.delayed gets !state.loaded as its condition; its result both keys the scroll
            // effect and is captured by the list content.
            boolean loadingVisible = Loading.delayed(0, composer, !state.loaded);
            Session session = ((AppContainer) composer.consume(AppContainerLocal.local)).session;
            Boolean scrollToken = state.phoneCalendar;
            Boolean loadingKey = loadingVisible;
            composer.startReplaceGroup(1497465128);
            // The scroll effect block is rebuilt when the state instance, the loading flag,
            // listState (its slot equal to 256, the changed marker) or sections change; the effect
            // is keyed on phoneCalendar, sections and the loading flag.
            boolean effectChanged = composer.changedInstance(state) | composer.changedBoolean(loadingVisible) | (dirty & 0x380) == 256 | composer.changedInstance(sections);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollEffect(state, loadingVisible, listState, sections, null);
                composer.updateRememberedValue(effectValue);
            }
            Fn2 scrollEffect = (Fn2) effectValue;
            composer.end(false);
            Compose.launchedEffect3(scrollToken, sections, loadingKey, scrollEffect, composer);
            Modifier listModifier = LayoutFns.insetsPadding(androidx.compose.foundation.a_2.b(SizeKt.c, colors.background,
                    Shapes.rectangle));
            float side = 20;
            // Example: topPadding 56 and bottomPadding 80 give content padding arguments 20, 64,
            // 20, 104.
            Padding contentPadding = new Padding(side, topPadding + 8, side, bottomPadding + 24);
            composer.startReplaceGroup(1497484021);
            // The content lambda is rebuilt whenever any value it captures changes; selectedKey
            // and onSelect are tested through their dirty slots, whose changed markers are 131072
            // and 1048576, instead of being compared again.
            boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changedBoolean(useCategory) | composer.changedBoolean(searching) | composer.changedInstance(popular) | composer.changedInstance(categoryHeaders) | composer.changedBoolean(loadingVisible)
                    | composer.changedInstance(sections) | composer.changed(colors) | (dirty & 0x70000) == 131072 | ((0x380000 & dirty) != 1048576 ? false : fallback)
                    | composer.changedInstance(session) | composer.changedInt(otherCount) | composer.changedInstance(filteredList);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new ProviderListContent(loadingVisible, sections, searching, state, session, useCategory, otherCount, filteredList, viewModel, popular, categoryHeaders, colors, selectedKey, onSelect);
                composer.updateRememberedValue(contentValue);
            }
            Fn1 listContent = (Fn1) contentValue;
            composer.end(false);
            // dirty >> 3 & 0x70 moves listState's slot from bits 7-9 to bits 4-6, the slot of
            // lazyColumn's second argument, which is listState: 256 becomes 32.
            ConnectorLists.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, dirty >> 3 & 0x70, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(state, viewModel, listState, topPadding, bottomPadding, selectedKey, onSelect, i);
        }
    }

    /**
     * Draws one connector as a clickable row: a logo, a weighted column with the name and an
     * optional description, then a status, pending-review or attention chip and an optional
     * featured badge. shape clips the row and selected adds a faint accent background.
     */
    public static final void ConnectorRow(Connector connector, Shape shape, boolean hasProblem, boolean selected, Fn1 onClick, Composer composer, int i) {
        composer.startRestartGroup(439674840);
        int dirty = i | (composer.changedInstance(connector) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changedBoolean(hasProblem) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colorsLocal = ColorsLocal.local;
            Colors colors = (Colors) composer.consume(colorsLocal);
            composer.startReplaceGroup(-499652940);
            Object interactionValue = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            // The interaction source is taken from the slot when one is stored there; on first
            // composition InteractionSources.remember supplies it.
            InteractionSource interactions = (InteractionSource) (interactionValue == empty ? InteractionSources.remember(composer) : interactionValue);
            composer.end(false);
            Modifier root = ModifierRoot.INSTANCE;
            Modifier clipped = ModifierClips.clip(SizeKt.e(root, 1.0F), shape);
            composer.startReplaceGroup(-499648508);
            // Selection tints with the accent colour at alpha 0.08 over a rectangle; an unselected
            // row adds nothing, so combined is just the clipped modifier.
            Modifier highlight = selected ? androidx.compose.foundation.a_2.b(root, Color.withAlpha(0.08F, ((Colors) composer.consume(colorsLocal)).accent), Shapes.rectangle)
                    : root;
            composer.end(false);
            Modifier combined = clipped.then(highlight);
            Ripple ripple = Ripples.create();
            composer.startReplaceGroup(-499641923);
            // onClick's slot equals 16384 when it changed; the bound callback capturing onClick
            // and connector is rebuilt only then or when a different connector arrives, so rows
            // keep stable click handlers.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(connector);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new BoundCallback(onClick, 7, connector);
                composer.updateRememberedValue(clickValue);
            }
            Fn0 onRowClick = (Fn0) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(combined, interactions, ripple, false, null, null, onRowClick, 28);
            // The value 12 is both the second value passed with 16 to PaddingKt.i and the spacing
            // between the row's children.
            float vertical = 12;
            Modifier padded = PaddingKt.i(clickable, 16, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.spacedBy(vertical), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Compose.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Compose.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(composer, rowModifier, setModifier);
            // The logo is sized 40 here against 64 on the detail page; the connector's slot is
            // passed on so the logo can skip when the connector is unchanged.
            ConnectorChips.logo(connector, 40, composer, dirty & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                String message = ComposeSteps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, columnPolicy, setPolicy);
            Compose.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            Compose.set(composer, columnModifier, setModifier);
            long titleColor = colors.primaryText;
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            FontWeight semiBold = FontWeight.semiBold;
            // The name uses semiBold bodyLarge in the primary text colour; the description, when
            // not blank, follows in bodySmall and the secondary colour.
            Texts.text(connector.name, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55258);
            composer.startReplaceGroup(-283182790);
            if (!Strs.isBlank(connector.description)) {
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(connector.description, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120,
                        55290);
            }
            composer.end(false);
            composer.end(true);
            // Same chip rule as the detail page, except that hasProblem comes from the caller
            // instead of being computed here.
            if (hasProblem) {
                composer.startReplaceGroup(-1977866148);
                ConnectorChips.attentionChip(null, composer, 0);
                composer.end(false);
            } else {
                boolean pendingReview = Checks.areEqual(connector.reviewState, "pending_review");
                String status = connector.status;
                if (!pendingReview || Checks.areEqual(status, "connected")) {
                    composer.startReplaceGroup(-1977863017);
                    Checks.checkParameter(status, "status");
                    EnumList statuses = ConnectorStatus.ENTRIES;
                    statuses.getClass();
                    ArrayCursor cursor = new ArrayCursor(6, statuses);
                    Object match;
                    do {
                        if (!cursor.hasNext()) {
                            match = null;
                            break;
                        }
                        match = cursor.next();
                    } while (!((ConnectorStatus) match).key.equals(status));
                    ConnectorChips.statusChip((ConnectorStatus) match, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1977864104);
                    ReviewChips.pendingReview(null, composer, 0);
                    composer.end(false);
                }
            }
            composer.startReplaceGroup(-1977861048);
            // The featured badge does not depend on the chip and is placed after it.
            if (connector.featured) {
                ConnectionExtras.badge(0, composer);
            }
            composer.end(false);
            composer.end(true);
        }
        // RowRestart receives the five arguments, the caller's flags i and the kind number 3.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(connector, shape, hasProblem, selected, onClick, i, 3);
        }
    }

    /**
     * Entry composable for the connectors route. Bit 1 of defaults means openId was not supplied:
     * its slot is marked 6 and effectiveId becomes null once the body runs.
     */
    public static final void ConnectorsScreen(String openId, Route route, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-1052538218);
        int openIdDefault = defaults & 1;
        int dirty0;
        String effectiveId;
        // When defaulted, openId is not compared and its value is replaced by null inside the
        // body. Example: defaults = 1 and i = 0 give dirty0 = 6.
        if (openIdDefault != 0) {
            dirty0 = i | 6;
            effectiveId = openId;
        } else {
            effectiveId = openId;
            dirty0 = (composer.changed(openId) ? 4 : 2) | i;
        }
        int dirty = dirty0 | (composer.changed(route) ? 32 : 16);
        // Same two-slot skip test as the dialog: openId, or the default marker 6 whose 0x13 bits
        // are 2, and route must both report unchanged (2 + 16 = 18).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (openIdDefault != 0) {
                effectiveId = null;
            }
            LocalKey appLocal = AppContainerLocal.local;
            Repository repository = ((AppContainer) composer.consume(appLocal)).repository;
            composer.startReplaceGroup(-983801861);
            // (dirty & 0xe) == 4 means openId changed; the factory callback capturing the
            // repository and effectiveId is rebuilt then or when the repository changes.
            boolean factoryChanged = (dirty & 0xe) == 4 | composer.changedInstance(repository);
            Object factoryValue = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new BoundCallback(repository, 6, effectiveId);
                composer.updateRememberedValue(factoryValue);
            }
            Fn0 createViewModel = (Fn0) factoryValue;
            composer.end(false);
            // The view model is scoped under "connectors" and created through createViewModel; its
            // state flow is collected into a state value that is read for openId below and handed
            // to the header, body and scaffold lambdas.
            ConnectorsViewModel3 viewModel = (ConnectorsViewModel3) ScopedViewModels.get("connectors", createViewModel, composer, 6);
            MutableValue state = FlowStates.collect(viewModel.state, composer);
            Fn4 onEnter = (Fn4) composer.consume(NavLocals.onEnter);
            Done unit = Done.INSTANCE;
            composer.startReplaceGroup(-983797535);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new RefreshTask(viewModel, null, 7);
                composer.updateRememberedValue(refreshValue);
            }
            Fn1 refresh = (Fn1) refreshValue;
            composer.end(false);
            // onEnter from NavLocals receives Done.INSTANCE and the refresh task, which is cached
            // per view model.
            onEnter.invoke(unit, refresh, composer, 6);
            ListState listState = ListStates.remember(0, 3, composer);
            composer.startReplaceGroup(-983789672);
            boolean listChanged = composer.changed(listState);
            Object scrolledValue = composer.rememberedValue();
            if (listChanged || scrolledValue == empty) {
                // As on the detail page, a derived flag reports whether the list has scrolled, and
                // BarState.report publishes it under "connectors".
                scrolledValue = Compose.derivedStateOf(new ScrolledCheck(listState, 6));
                composer.updateRememberedValue(scrolledValue);
            }
            StateValue scrolled = (StateValue) scrolledValue;
            composer.end(false);
            BarState.report(6, composer, "connectors", (Boolean) scrolled.getValue());
            composer.startReplaceGroup(-983784527);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            int routeFlag = dirty & 0x70;
            // routeFlag == 32 is route's changed marker; the open handler captures viewModel and
            // route and is rebuilt when either changes.
            boolean openChanged = viewModelChanged2 | routeFlag == 32;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new OpenConnector(viewModel, 15, route);
                composer.updateRememberedValue(openValue);
            }
            Fn1 onOpen = (Fn1) openValue;
            composer.end(false);
            composer.startReplaceGroup(-983778832);
            // The navigation effect captures route, viewModel, onOpen and listState and is rebuilt
            // when any of them changes, but launchedEffect1 keys it on route alone. Right after
            // it, the "connector-detail" overlay is reported active while state.openId is
            // non-null.
            boolean navChanged = routeFlag == 32 | composer.changedInstance(viewModel) | composer.changed(onOpen) | composer.changed(listState);
            Object navValue = composer.rememberedValue();
            ConnectorsViewModel3 viewModelRef;
            if (!navChanged && navValue != empty) {
                viewModelRef = viewModel;
            } else {
                ListState listStateRef;
                Fn1 onOpenRef;
                NavEffect navEffect = new NavEffect(route, viewModelRef = viewModel, onOpenRef = onOpen, listStateRef = listState, null);
                onOpen = onOpenRef;
                listState = listStateRef;
                composer.updateRememberedValue(navEffect);
                navValue = navEffect;
            }
            Fn2 navBlock = (Fn2) navValue;
            composer.end(false);
            Compose.launchedEffect1(composer, route, navBlock);
            ((Fn4) composer.consume(NavLocals.overlay)).invoke("connector-detail", ((ConnectorsState) state.getValue()).openId != null, composer, 6);
            Navigator navigator = (Navigator) composer.consume(NavLocals.navigator);
            Session session = ((AppContainer) composer.consume(appLocal)).session;
            composer.startReplaceGroup(-983760231);
            Fn0 onAccount;
            // Without a session there is no account action and onAccount stays null; otherwise a
            // bound callback over the view model and route is cached, rebuilt when either changes.
            if (session == null) {
                onAccount = null;
            } else {
                composer.startReplaceGroup(318405200);
                boolean accountChanged = composer.changedInstance(viewModelRef) | routeFlag == 32;
                Object accountValue = composer.rememberedValue();
                if (accountChanged || accountValue == empty) {
                    accountValue = new BoundCallback(viewModelRef, 8, route);
                    composer.updateRememberedValue(accountValue);
                }
                onAccount = (Fn0) accountValue;
                composer.end(false);
            }
            composer.end(false);
            Fn1 openRef;
            MutableValue stateRef;
            // header, body and the scaffold content are remembered composable lambdas; openRef and
            // stateRef are the same onOpen and state values under other names, and all three
            // lambdas share them.
            ComposableFn header = Lambdas.remember(1820246418, new DetailBlocks(openRef = onOpen, viewModelRef, onAccount, stateRef = state, 27), composer);
            app.ui.compose.Elevation elevation = (app.ui.compose.Elevation) composer.consume(app.ui.compose.AppLocalsKt.LocalElevation);
            ComposableFn body = Lambdas.remember(-1606430674, new app.ui.ContentRenderer2(elevation, viewModelRef, (app.lambda.B_2) listState, (app.ui.compose.FormHolder) route,
                    s7.c_2.of(openRef), (C0.e0_2) stateRef), composer);
            // The scaffold runs inside boxWithConstraints and receives onOpen, the body, the
            // state, the navigator and the header.
            LayoutFns.boxWithConstraints(SizeKt.c, null,
                    Lambdas.remember(1578837612, new ScreenScaffold(openRef, body, stateRef, navigator, header, 12), composer), composer, 3078);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(effectiveId, route, i, defaults);
        }
    }

    /**
     * Titled card: the title in titleSmall and the secondary colour above a card that holds
     * content, spaced 8 apart. Only title is compared; content's slot comes from i alone.
     */
    public static final void Section(String title, ComposableFn content, Composer composer, int i) {
        composer.startRestartGroup(-1558416832);
        int dirty = i | (composer.changed(title) ? 4 : 2);
        // Example: callers in this class pass i = 48, so with an unchanged title dirty = 48 | 2 =
        // 50, and 50 & 0x13 = 18 lets the section skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing spacing = Arrangements.spacedBy(8);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Compose.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            Compose.set(composer, modifier, NodeSetters.setModifier);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).titleSmall;
            long labelColor = ((Colors) composer.consume(ColorsLocal.local)).secondaryText;
            Texts.text(title, PaddingKt.l(root, 2, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            // ContentSlot wraps content with kind 4 and is remembered, so the card receives a
            // stable lambda.
            Components.card(null, Lambdas.remember(1029064484, new ContentSlot(content, 4), composer), composer, 48, 1);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(i, 1, title, content);
        }
    }

    /**
     * Loads and shows the granted OAuth scope of one connector: a refresh effect keyed on
     * connectorId and refreshKey runs first, and a titled row with an icon, the scope title and an
     * optional description is drawn once the detail state holds a granted scope.
     */
    public static final void ConnectorScopes(String connectorId, String refreshKey, Composer composer, int i) {
        composer.startRestartGroup(1561343723);
        int dirty = (composer.changed(connectorId) ? 4 : 2) | i | (composer.changed(refreshKey) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Repository repository = ((AppContainer) composer.consume(AppContainerLocal.local)).repository;
            composer.startReplaceGroup(632939323);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object initializer = composer.rememberedValue();
            RuntimeObject empty = ComposerEmpty.EMPTY;
            if (repositoryChanged || initializer == empty) {
                initializer = new DetailViewModelInit(repository, 3);
                composer.updateRememberedValue(initializer);
            }
            Fn1 createDetail = (Fn1) initializer;
            composer.end(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Same lookup as the dialog: an absent owner throws, and ConnectorDetailViewModel is
            // requested under "connector-detail", here with DetailViewModelInit kind 3 in place of
            // kind 2.
            KotlinClass kClass = ClassLookup.of(ConnectorDetailViewModel.class);
            FactoryBuilder extras = new FactoryBuilder(1);
            extras.addInitializer(ClassLookup.of(ConnectorDetailViewModel.class), createDetail);
            androidx.lifecycle.c0_2 vm = ViewModels.get(kClass, owner, "connector-detail", extras.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : NoExtras.instance, composer);
            composer.end(false);
            ConnectorDetailViewModel detailViewModel = (ConnectorDetailViewModel) vm;
            // The detail state is collected so that reading granted below ties this function to
            // later state changes.
            StateValue detailState = FlowStates.collect(detailViewModel.state, composer);
            composer.startReplaceGroup(632943473);
            // The effect block is rebuilt only when the view model changes or connectorId's slot
            // reads 4; a change in refreshKey alone keeps the block, whose connectorId is still
            // current, yet restarts the effect because refreshKey is one of its keys.
            boolean effectChanged = composer.changedInstance(detailViewModel) | (dirty & 0xe) == 4;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ConnectorRefreshLauncher(detailViewModel, connectorId, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 loadScopes = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            Compose.launchedEffect2(connectorId, refreshKey, loadScopes, composer);
            OAuthScope oauthScope = ((ConnectorDetailState) detailState.getValue()).granted;
            // With no granted scope nothing is drawn; the restart group must still be closed
            // before returning, and the block registered with kind 5 lets a later state change
            // rerun this function.
            if (oauthScope == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new TwoStringRestart(i, 5, connectorId, refreshKey);
                    return;
                }
                return;
            }
            Colors colors = (Colors) composer.consume(ColorsLocal.local);
            // The header text is scopesTitle in bodyMedium and the secondary colour, followed by a
            // top-aligned row spaced 8.
            String header = Strings.resolve((StringRes) AppStrings.scopesTitle.getValue(), new Object[0], composer, 0);
            long headerColor = colors.secondaryText;
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Texts.text(header, PaddingKt.l(root, 0.0F, 4, 0.0F, 0.0F, 13), headerColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Compose.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Compose.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compose.set(composer, rowModifier, setModifier);
            LazyValue iconCache = AppIcons.cache;
            // The scope icon is tinted with the accent colour.
            Icons.icon(AppIcons.scope(), null,
                    PaddingKt.l(SizeKt.o(root, 16), 0.0F, 2,
                    0.0F, 0.0F, 13), colors.accent, composer, 432, 0);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeSteps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, columnPolicy, setPolicy);
            Compose.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            Compose.set(composer, columnModifier, setModifier);
            String title = oauthScope.title;
            // A blank title falls back to the scope's name, and the chosen text goes through the
            // same long-word breaking as connector names, with threshold 32.
            if (Strs.isBlank(title)) {
                title = oauthScope.name;
            }
            Checks.checkParameter(title, "text");
            String shownTitle = title.length() > 32 ? new WordPattern(Concat.wrap(33, "\\S{", ",}")).replace(title, new LongWordBreaker(32, 1)) : title;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.text(shownTitle, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-1411609383);
            if (!Strs.isBlank(oauthScope.description)) {
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(oauthScope.description, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            }
            // endGroups must close the description group and then the column and row nodes,
            // matching the three opens above.
            ComposeSteps.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringRestart(i, 6, connectorId, refreshKey);
        }
    }

    /**
     * Label and value row: the label gets weight 0.35 and the value 0.65, spaced 12 and
     * top-aligned, both in bodyMedium, with the secondary and primary colours.
     */
    public static final void InfoRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(1647264366);
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Colors colors = (Colors) composer.consume(ColorsLocal.local);
            Spacing spacing = Arrangements.spacedBy(12);
            ModifierRoot root = ModifierRoot.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.of(spacing, Alignments.top, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Compose.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            Compose.set(composer, rowModifier, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            long labelColor = colors.secondaryText;
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.text(label, rowScope.weight(root, 0.35F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65528);
            Checks.checkParameter(value, "text");
            // Values of up to 24 characters are shown as given; longer ones pass through a
            // WordPattern built from 25 and LongWordBreaker(24, 1). Example: a 30-character token
            // goes through the breaker, a 20-character one does not.
            String shownValue = value.length() <= 24 ? value : new WordPattern(Concat.wrap(25, "\\S{", ",}")).replace(value, new LongWordBreaker(24, 1));
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.text(shownValue, rowScope.weight(root, 0.65F, true), colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                    0, 65528);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringRestart(i, 7, label, value);
        }
    }

    // Names under which other screens draw a label and its value: InfoRow.
    public static final void DetailRow(String label, String value, Composer composer, int i) {
        // Delegates with the same flags, so the slot rules are InfoRow's.
        InfoRow(label, value, composer, i);
    }

    public static final void ConnectorKeyValueRow(String label, String value, Composer composer, int i) {
        InfoRow(label, value, composer, i);
    }

    /** The connected device's row: its name and the connector's note (none shows empty). */
    public static final void DeviceRow(String name, String note, Composer composer, int i) {
        // InfoRow compares the substituted string, so switching between a null note and "" does
        // not count as a change.
        InfoRow(name, note != null ? note : "", composer, i);
    }

    /** ConnectorScopes, under the name its restart lambda (ScreenContentRenderer kinds 5 and 6) calls it by. */
    public static final void ConnectorDetailScreen(String connectorId, String refreshKey, Composer composer, int i) {
        // Passes every argument and the flags straight through.
        ConnectorScopes(connectorId, refreshKey, composer, i);
    }
}
