/*
 * Composable content bodies for several cards and one lazy-list item share one function object,
 * and the kind set by the chosen constructor picks the branch that invoke runs. Each constructor
 * stores its arguments in the shared p1 to p6 slots and the flag, so one slot holds different
 * types from kind to kind and each branch casts them back. Every branch first checks whether it
 * may skip, then emits layout nodes by hand through the composer and remembers its callbacks in
 * the slot table so they survive recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.agent.sync.ApprovalHandler;
import app.agent.sync.LiveViewModel;
import app.agent.sync.PendingApproval;
import app.agent.ui.WalletComponents;
import app.agent.ui.WalletScreens;
import app.ui.compose.InputListener;
import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.ModelNames;
import app.chat.ui2.ModelPicker;
import app.chat.ui2.ProviderNames;
import app.resources.CleanupStrings;
import app.resources.CommonStrings;
import app.resources.ProfileStrings;
import app.resources.WalletStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.ui2.CardWidgets;
import app.ui2.SelectionRow;
import app.ui3.ApprovalComposables;
import app.ui3.MathUtils;
import app.ui3.ProfileAvatar;
import app.wallet.ui.ApprovalState;
import app.wallet.ui.CardStyle;
import app.wallet.ui.WalletDefaults;
import base.Unit;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.CleanupGroup;
import chat.kelo.app.my.CleanupItem;
import chat.kelo.app.my.CleanupList;
import chat.kelo.app.wallet.WalletLimit;
import composable.ComposableLambdas;
import font.FontWeight;
import functions.ContentFunction;
import functions.Function2;
import functions.ResourceProvider;
import graphics.ImageAsset;
import helpers.KeyHashes;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.GroupComposable;
import lambdas.StateAction;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentScope;
import layout.RowPolicy;
import layout.Rows;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import refs.MethodRef;
import refs.StatePairAction;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import snapshot.Shell;
import styles.TextStyle;
import util.Helpers;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent implements ContentFunction {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; invoke runs every value outside 0 to 3,
     * which here means 4, through its default branch.
     */
    public final int kind;
    /**
     * Untyped so one class can carry the inputs of every kind; a branch must cast each slot to
     * exactly the type its own constructor stored there.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * Kinds 0 and 1 disable their controls while it is true, kind 2 shows the limit actions only
     * when it is true, and kinds 3 and 4 pass it straight on to the card or picker.
     */
    public final boolean flag;
    public final Object p5;
    public final Object p6;

    /**
     * Kind 4, run by the default branch: p1 is the shell searched by provider key, p3 the provider
     * list searched for the notice, and p5 and p6 the two states the expand toggle works on.
     */
    public ScreenContent(Shell shell, Profile profile, List providers, boolean busy, MutableState expandedState, MutableState otherState) {
        this.kind = 4;
        this.p1 = shell;
        this.p2 = profile;
        this.p3 = providers;
        this.flag = busy;
        this.p5 = expandedState;
        this.p6 = otherState;
    }

    /**
     * Kind 2: unlike the other constructors, p2 holds the change callback and p3 the colors, while
     * p5 and p6 are the two callbacks handed to the limit actions.
     */
    public ScreenContent(WalletLimit limit, KeloColors colors, boolean editable, Function2 onChange, ResourceProvider onFirst, ResourceProvider onSecond) {
        this.kind = 2;
        this.p1 = limit;
        this.p3 = colors;
        this.flag = editable;
        this.p2 = onChange;
        this.p5 = onFirst;
        this.p6 = onSecond;
    }

    /**
     * Kind 1: p1 is the set of selected item ids tested against each item's id, p5 the view model
     * the toggle acts on, and p6 the list whose olderThanDays fills two of the notes.
     */
    public ScreenContent(Set selected, CleanupGroup group, boolean busy, KeloFilesViewModel selection, CleanupList list, KeloColors colors) {
        this.kind = 1;
        this.p1 = selected;
        this.p2 = group;
        this.flag = busy;
        this.p5 = selection;
        this.p6 = list;
        this.p3 = colors;
    }

    /**
     * Kind 3: p5 is the state holding the current ApprovalState; it is read on every composition
     * and also handed to the remembered handler.
     */
    public ScreenContent(PendingApproval pendingapproval, boolean busy, InputListener inputlistener, LiveViewModel liveviewmodel, ApprovalGateway approvalgateway, MutableState approvalState) {
        this.kind = 3;
        this.p1 = pendingapproval;
        this.flag = busy;
        this.p2 = inputlistener;
        this.p3 = liveviewmodel;
        this.p6 = approvalgateway;
        this.p5 = approvalState;
    }

    /**
     * Kind 0: p1 is the store whose pickPicture backs the choose button, p5 the state holding the
     * avatar image, and p6 the state the remove action is built on.
     */
    public ScreenContent(boolean busy, AccountStore accountstore, Profile profile, app.theme.AppColors colors, MutableState avatarState, MutableState confirmState) {
        this.kind = 0;
        this.flag = busy;
        this.p1 = accountstore;
        this.p2 = profile;
        this.p3 = colors;
        this.p5 = avatarState;
        this.p6 = confirmState;
    }

    /**
     * Each branch casts the three arguments to its receiver scope, the composer and the changed
     * bit set, and returns Unit. busy is copied from flag once, so every branch reads the same
     * value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        boolean busy = this.flag;
        // Marker that rememberedValue returns for a slot never written; each remember block below
        // tests for it so that its action is built only on first use or when its inputs change.
        EmptySlot empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                // Mask 0x11 keeps bits 0 and 4. When only bit 4 is set and the composer allows
                // skipping, the earlier output is kept and nothing below runs.
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row with 14 spacing and vertically centered children. Its policy, locals,
                    // modifier and key hash are gathered first, because the setters below apply
                    // them to the node once it is created or reused.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged node is not touched again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    // Box holding the avatar and, while busy, the progress indicator drawn over
                    // it.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    String name = ((Profile) this.p2).name;
                    State avatar = (runtime.State) this.p5;
                    // Avatar at size 56, drawn from the image held in p5, passed on even when it
                    // is null.
                    ProfileAvatar.avatar(name, (ImageAsset) avatar.getValue(), 56, null, null, (C0.p_2) (Object) composer, 384);
                    // The replace group keeps slot positions aligned whether or not the indicator
                    // is emitted, since busy can change between compositions.
                    composer.startReplaceGroup(731457208);
                    if (busy) {
                        Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 56);
                        ProgressIndicators.circular(2, 0, 390, 24, ((KeloColors) this.p3).accent, 0L, composer, indicatorModifier);
                    }
                    // end(false) closes the replace group, then end(true) closes the box node; the
                    // order must match the order of opening.
                    composer.end(false);
                    composer.end(true);
                    // The weight is the constant 1.0, so this check never throws and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0; the weight lets the column take the row
                    // width left beside the avatar.
                    if (!(1.0F > 0.0)) {
                        String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // Column with 2 spacing and start alignment, built on the weight modifier
                    // instead of the plain one.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    // The label follows the image: avatarSet when an image is present,
                    // avatarMissing when it is null.
                    widgets.Controls.label(LocalizedStrings.resolve((ImageAsset) avatar.getValue() != null ? (StringResource) ProfileStrings.avatarSet.getValue()
                            : (StringResource) ProfileStrings.avatarMissing.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.startReplaceGroup(731469358);
                    // The remove button exists only while an avatar is set; its replace group
                    // keeps the slots stable as it appears or goes away.
                    if ((ImageAsset) avatar.getValue() != null) {
                        String removeText = LocalizedStrings.resolve((StringResource) CommonStrings.remove.getValue(), new Object[0], composer, 0);
                        composer.startReplaceGroup(731471822);
                        Object removeAction = composer.rememberedValue();
                        // Built only when the slot is empty and never rebuilt, so the action keeps
                        // the confirm state it first received.
                        if (removeAction == empty) {
                            MutableState confirmState = (MutableState) this.p6;
                            removeAction = new StateAction(17, confirmState);
                            composer.updateRememberedValue(removeAction);
                        }
                        ResourceProvider onRemove = (ResourceProvider) removeAction;
                        composer.end(false);
                        widgets.Controls.textButton(removeText, onRemove, null, true, composer, 3120, 4);
                    }
                    // Closes the remove button's replace group, then the column node and the row
                    // node, so the choose button below is emitted after the row.
                    Helpers.endGroups(composer, false, true, true);
                    String chooseText = LocalizedStrings.resolve((StringResource) CommonStrings.choose.getValue(), new Object[0], composer, 0);
                    boolean enabled = !busy;
                    composer.startReplaceGroup(354583431);
                    AccountStore store = (AccountStore) this.p1;
                    boolean storeChanged = composer.changedInstance(store);
                    Object pickAction = composer.rememberedValue();
                    // The method reference is rebuilt whenever a different store instance arrives,
                    // so pickPicture is called on the store of the current composition.
                    if (storeChanged || pickAction == empty) {
                        pickAction = new MethodRef(0, store, AccountStore.class, "pickPicture", "pickPicture()V", 0, 5);
                        composer.updateRememberedValue(pickAction);
                    }
                    FunctionReference reference = (FunctionReference) pickAction;
                    composer.end(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    widgets.Controls.button(chooseText, (ResourceProvider) reference, fullWidth, enabled, composer, 384, 0);
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CleanupDefaults defaults = CleanupDefaults.INSTANCE;
                    Set selected = (Set) this.p1;
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    CleanupGroup group = (CleanupGroup) this.p2;
                    Intrinsics.checkNotNullParameter(group, "group");
                    List items = group.items;
                    // checked only when the group has items and all of them are selected
                    boolean allSelected;
                    // Example: with items a and b, selected {a, c} gives false and selected {a, b,
                    // c} gives true; extra ids in the set do not matter, and an empty group stays
                    // unchecked.
                    if (items.isEmpty()) {
                        allSelected = false;
                    } else {
                        allSelected = true;
                        for (Object item : items) {
                            if (!selected.contains(((CleanupItem) item).id)) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    boolean enabled = !busy;
                    composer.startReplaceGroup(402786763);
                    KeloFilesViewModel selection = (KeloFilesViewModel) this.p5;
                    // The non-short-circuit or evaluates both changedInstance calls, so both
                    // inputs are checked and recorded on every run; the toggle is rebuilt when
                    // either the view model or the group is a different instance.
                    boolean inputsChanged = composer.changedInstance(selection) | composer.changedInstance(group);
                    Object toggleAction = composer.rememberedValue();
                    if (inputsChanged || toggleAction == empty) {
                        toggleAction = new app.health.ActionCallbacks(selection, 10, group);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ResourceProvider onToggle = (ResourceProvider) toggleAction;
                    composer.end(false);
                    KeloColors colors = (KeloColors) this.p3;
                    // The row's content is a lambda remembered under a fixed key, built from the
                    // group and the colors.
                    SelectionRow.checkRow(allSelected, enabled, onToggle, ComposableLambdas.remember(-1925017530, new GroupComposable(group, 2, colors), composer), composer, 3072);
                    // The day count is used only as the format argument of the uploads and results
                    // notes.
                    int count = ((CleanupList) this.p6).olderThanDays;
                    composer.startReplaceGroup(339553043);
                    String note;
                    // Each known key has its own replace group with a distinct key so the slot
                    // table can tell the branches apart; an unknown key emits an empty group and
                    // leaves note null.
                    switch (group.key) {
                        case "images":
                            composer.startReplaceGroup(497730275);
                            note = LocalizedStrings.resolve((StringResource) CleanupStrings.images.getValue(), new Object[0], composer, 0);
                            composer.end(false);
                            break;
                        case "backups":
                            composer.startReplaceGroup(497736740);
                            note = LocalizedStrings.resolve((StringResource) CleanupStrings.backups.getValue(), new Object[0], composer, 0);
                            composer.end(false);
                            break;
                        case "uploads":
                            composer.startReplaceGroup(497728106);
                            note = LocalizedStrings.resolve((StringResource) CleanupStrings.uploads.getValue(), new Object[]{count}, composer, 0);
                            composer.end(false);
                            break;
                        case "browser_history":
                            composer.startReplaceGroup(497732516);
                            note = LocalizedStrings.resolve((StringResource) CleanupStrings.browserHistory.getValue(), new Object[0], composer, 0);
                            composer.end(false);
                            break;
                        case "results":
                            composer.startReplaceGroup(497734538);
                            note = LocalizedStrings.resolve((StringResource) CleanupStrings.results.getValue(), new Object[]{count}, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(-1749973978);
                            composer.end(false);
                            note = null;
                            break;
                    }
                    composer.end(false);
                    composer.startReplaceGroup(402797977);
                    // A null note, from an unknown group key, draws no label.
                    if (note != null) {
                        widgets.Controls.label(note, null, true, composer, 384, 2);
                    }
                    composer.end(false);
                    // One card per item in list order, none for an empty group; each card's
                    // content is a remembered lambda carrying the selected set, busy flag, view
                    // model and colors.
                    for (CleanupItem item : (List<CleanupItem>) items) {
                        Set selectedItems = (Set) this.p1;
                        boolean itemBusy = this.flag;
                        KeloColors itemColors = (KeloColors) this.p3;
                        CardWidgets.itemCard(false, ComposableLambdas.remember(1479891662, new SettingsLambda(selectedItems, item, itemBusy, selection, itemColors), composer), composer, 54, 0);
                    }
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Header row with 8 spacing: the currency text takes the weighted space and
                    // the status badge follows it.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, rowLocals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, NodeSetters.setModifier);
                    WalletLimit limit = (WalletLimit) this.p1;
                    FontWeight fontWeight = FontWeight.STRONG;
                    KeloColors colors = (KeloColors) this.p3;
                    long textColor = colors.textColor;
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    TextStyle primaryStyle = ((Typography) composer.consume(typographyLocal)).primaryText;
                    if (!(1.0F > 0.0)) {
                        String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    Texts.text(limit.currency, element, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer,
                            196608, 0, 65496);
                    Double budget = limit.budget;
                    // No budget gives statusUnset whatever frozen is; otherwise frozen gives
                    // statusFrozen and the rest statusActive. The badge uses the plain style only
                    // for an active limit and the accent style for unset or frozen ones.
                    int noBudget = budget == null ? 1 : 0;
                    boolean frozen = limit.frozen;
                    WalletComponents.badge(LocalizedStrings.resolve(noBudget != 0 ? (StringResource) WalletStrings.statusUnset.getValue()
                            : frozen ? (StringResource) WalletStrings.statusFrozen.getValue() : (StringResource) WalletStrings.statusActive.getValue(), new Object[0],
                            composer, 0), !frozen && budget != null ? CardStyle.PLAIN : CardStyle.ACCENT, composer, 0, 0);
                    // Closes the header row node before the body below.
                    composer.end(true);
                    double upper = limit.upper;
                    double lower = limit.lower;
                    // The no-limits label appears only when both bounds are zero or below and the
                    // limit is frozen or has no budget; upper 0 and lower 0 with a budget and not
                    // frozen still takes the range branch.
                    if (upper <= 0.0 && lower <= 0.0 && (frozen || budget == null)) {
                        composer.startReplaceGroup(1861592975);
                        widgets.Controls.label(LocalizedStrings.resolve((StringResource) WalletStrings.noLimits.getValue(), new Object[0], composer, 0), null, true, composer,
                                384, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1861697011);
                        StringResource rangeText = (StringResource) WalletStrings.limitRange.getValue();
                        Object[] rangeArgs = new Object[2];
                        String currency = limit.currency;
                        rangeArgs[0] = WalletComponents.formatAmount(lower, currency, composer);
                        rangeArgs[1] = WalletComponents.formatAmount(upper, currency, composer);
                        String range = LocalizedStrings.resolve(rangeText, rangeArgs, composer, 0);
                        TextStyle secondaryStyle = ((Typography) composer.consume(typographyLocal)).secondaryText;
                        Texts.text(range, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0,
                                0, 65530);
                        Object defaults = WalletDefaults.INSTANCE;
                        double used = limit.used;
                        // Fill is used over upper, clamped to 0 to 1, or full when upper is zero
                        // or below: used 30 of 100 gives 0.3, used 150 of 100 gives 1.0. The
                        // second argument is true only when upper is positive and used has reached
                        // it, so 150 of 100 is true and upper 0 is always false.
                        CardWidgets.progressBar(upper <= 0.0 ? 1.0F : MathUtils.coerceIn((float) (used / upper), 0.0F, 1.0F), used >= upper && upper > 0.0,
                                composer, 0);
                        widgets.Controls.label(LocalizedStrings.resolve((StringResource) WalletStrings.spent.getValue(), new Object[]{WalletComponents.formatAmount(used, currency, composer)}, composer,
                                0), null, true, composer, 384, 2);
                        composer.end(false);
                    }
                    // The limit actions receive the change callback from p2 and the two other
                    // callbacks from p5 and p6.
                    if (busy) {
                        WalletScreens.limitActions(limit, (Function2) this.p2, (ResourceProvider) this.p5, (ResourceProvider) this.p6, composer, 0);
                    }
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read during composition, so a new ApprovalState written to it
                    // recomposes this card.
                    ApprovalState state = (ApprovalState) ((MutableState) this.p5).getValue();
                    composer.startReplaceGroup(-1164210322);
                    // The listener is compared with changed and the other three inputs with
                    // changedInstance; any difference rebuilds the handler so that it closes over
                    // the current approval, listener, view model, gateway and state holder.
                    boolean firstChanged = composer.changedInstance((PendingApproval) this.p1) | composer.changed((InputListener) this.p2);
                    LiveViewModel viewModel = (LiveViewModel) this.p3;
                    boolean inputsChanged = firstChanged | composer.changedInstance(viewModel) | composer.changedInstance((ApprovalGateway) this.p6);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        InputListener listener = (InputListener) this.p2;
                        PendingApproval approval = (PendingApproval) this.p1;
                        ApprovalGateway gateway = (ApprovalGateway) this.p6;
                        MutableState stateHolder = (MutableState) this.p5;
                        handler = new ApprovalHandler(approval, listener, viewModel, gateway, stateHolder);
                        composer.updateRememberedValue(handler);
                    }
                    ContentFunction onAction = (ContentFunction) handler;
                    composer.end(false);
                    boolean cardBusy = this.flag;
                    // The card gets the approval, the busy flag, the current state and the
                    // remembered handler as its action.
                    ApprovalComposables.approvalCard((PendingApproval) this.p1, cardBusy, state, onAction, composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test is inverted here: content is emitted and returned inside the if,
                // and only the skippable case falls through to skipToGroupEnd.
                if ((changedBits & 0x11) != 16 || !composer.getSkipping()) {
                    BaseModifier itemModifier = BaseModifier.INSTANCE;
                    // Column stacking the picker and the provider notice from the top, with no
                    // spacing.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, itemModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, columnLocals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, NodeSetters.setModifier);
                    Profile profile = (Profile) this.p2;
                    String providerKey = profile.provider;
                    // Model list for the profile's provider, looked up in the shell; it may be
                    // null, in which case no custom model name is found.
                    ModelList models = (ModelList) ((Shell) this.p1).get(providerKey);
                    composer.startReplaceGroup(679821837);
                    String provider = profile.provider;
                    int length = provider.length();
                    List providers = (List) this.p3;
                    // An empty provider id shows an empty name without a lookup in the provider
                    // list.
                    String providerName = length == 0 ? "" : ProviderNames.displayName(provider, providers, composer);
                    composer.end(false);
                    composer.startReplaceGroup(679825506);
                    String model = profile.model;
                    String modelName;
                    // An empty model id shows the notSet string; otherwise the label comes from
                    // the id and a custom name taken from the labels map, which stays null when
                    // the list, its map or the entry is missing.
                    if (model.length() == 0) {
                        modelName = LocalizedStrings.resolve((StringResource) CommonStrings.notSet.getValue(), new Object[0], composer, 0);
                    } else {
                        Set known = ModelNames.KNOWN;
                        Map names;
                        String customName;
                        if (models != null && (names = models.labels) != null) {
                            customName = (String) names.get(model);
                        } else {
                            customName = null;
                        }
                        modelName = ModelNames.label(model, customName);
                    }
                    composer.end(false);
                    MutableState expandedState = (MutableState) this.p5;
                    // The expanded state must hold a non-null Boolean, since its value is unboxed
                    // here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(679833112);
                    Object toggleAction = composer.rememberedValue();
                    // The toggle over the expanded state and the second state is built once, when
                    // the slot is empty, and reused after.
                    if (toggleAction == empty) {
                        MutableState otherState = (MutableState) this.p6;
                        toggleAction = new StatePairAction(expandedState, otherState, 6);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ResourceProvider onToggle = (ResourceProvider) toggleAction;
                    composer.end(false);
                    ModelPicker.selector(3072, composer, providerName, modelName, onToggle, expanded, this.flag);
                    ProviderInfo info = null;
                    // The first provider whose id equals the profile's provider wins; when none
                    // matches, the notice stays null.
                    for (Object candidate : providers) {
                        if (Intrinsics.areEqual(((ProviderInfo) candidate).id, provider)) {
                            info = (ProviderInfo) candidate;
                            break;
                        }
                    }
                    String notice = info != null ? info.notice : null;
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(itemModifier, padding, 0.0F, padding, 4, 2);
                    ModelPicker.providerNotice(profile.provider, notice, paddedModifier, composer, 384, 0);
                    // Closes the column node before returning.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
