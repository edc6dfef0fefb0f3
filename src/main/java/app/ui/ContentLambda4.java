/*
 * Renders one of five composable bodies chosen by the kind field fixed at construction: a
 * sectioned settings page, a route-keyed vault navigator, an address edit page, a single-input
 * modal and an app credentials card. Each constructor packs its arguments into the same eight
 * untyped fields, and invoke casts them back according to kind, so the same field holds a list for
 * one branch and a text state for another. invoke receives the receiver scope or route key, the
 * Composer and the changed flags, skips its body when the flags and composer allow, and otherwise
 * emits UI through shared composables. Callbacks passed down are cached in remembered composer
 * slots and rebuilt only when the values they capture change.
 */
package app.ui;

import chat.kelo.app.connectors.OAuthApp;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.my.VaultState;
import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.ShippingProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ActionDispatcher;
import app.wallet.ui.AddressFormViewModel2;
import app.wallet.ui.CardScreens;
import app.wallet.ui.FieldUpdater;
import app.wallet.ui.ShippingEditDraft;
import app.wallet.ui.ShippingEditUiState;
import bindings.BooleanSetterReference;
import app.goals.ui.ComposeBlocks;
import app.goals.ui.ScreenContent2;
import app.goals.ui.ToggleAction;
import collections.ListUtils;
import components.KeloComponents;
import composition.ComposableLambdaFactory;
import core.Unit;
import errors.ComposeErrors;
import app.focus.node.FocusActionRunner;
import functions.ContentFunction;
import functions.Function1;
import functions.ResourceProvider;
import helpers.ComposeHelpers;
import input.InputActions;
import input.InputOptions;
import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.InsetModifiers;
import layout.RowMeasurePolicy;
import material.Button;
import material.CardStyle;
import material.LocalCardStyle;
import modifier.Alignment;
import modifier.LayoutModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNode2;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import operator.OpenToAllSection;
import app.ui3.OperatorSettingsScreens;
import app.connectors.ui.ChatMessage;
import providers.DefaultMessage;
import app.connectors.ui.FieldSetter;
import app.connectors.ui.OperatorSettingsState;
import app.connectors.ui.ProviderViewModel;
import app.connectors.ui.TextMessage;
import app.skintemperature.FunctionReference;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.agent.sync.ScheduleSelectionHandler;
import app.agent.ui.ModifierHelper;
import app.ui2.Labels;
import settings.MessageLabels;
import app.ui2.PaymentPinsScreenKt;
import settings.SettingsComposables;
import app.text.LocalizedStrings;
import text.search.StringUtils;
import text.TextStyle2;
import text.TextValue;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.glue.AppContainer;

/**
 * Acts as a three-argument composable lambda whose receiver (a CardScope or a route key String),
 * Composer and changed flags arrive as invoke's arguments; every field is final, so the branch and
 * its inputs are fixed for the lifetime of the instance.
 */
public final class ContentLambda4 implements ContentFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * including the 4 set by the OAuthApp constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Read as a VaultViewModel by branches 0 and 1, as an AddressForm by branch 2 (null there
     * means not editing), as KeloColors by branch 3 and as an OAuthApp by the default branch.
     */
    public final Object owner;
    /**
     * Read as the main item list by branch 0, the navigation ResourceProvider by branch 1, the
     * AddressFormViewModel2 by branch 2, the submit ResourceProvider by branch 3 and the name
     * MutableState by the default branch.
     */
    public final Object onAction;
    /**
     * Read as the second item list by branch 0, a MutableState captured by form and list callbacks
     * in branch 1, a nullable ShippingProfile in branch 2, the input MutableState in branch 3 and
     * the secret field label String in the default branch.
     */
    public final Object extra;
    /**
     * Read as the third item list by branch 0, the provider list searched for AiName routes in
     * branch 1, a ShippingEditDraft in branch 2, the change ResourceProvider in branch 3 and the
     * secret MutableState in the default branch.
     */
    public final Object items;
    /**
     * Read as a VaultState by branches 0 and 1, a MutableState handed to FieldUpdater in branch 2,
     * a MutableState holding a Boolean in branch 3 and the OperatorSettingsState holder in the
     * default branch.
     */
    public final Object state;
    /**
     * Shows the enabled notice in branch 0, is passed to VaultList in branch 1, enables the fields
     * block in branch 2, marks the modal busy in branch 3 and chooses primary over secondary texts
     * in the default branch.
     */
    public final boolean enabled;
    /**
     * Read as the fourth item list by branch 0, the ResourceProvider given to VaultList in branch
     * 1, the ShippingEditUiState holder in branch 2, a String whose nullness gates the input error
     * in branch 3 and the ProviderViewModel in the default branch.
     */
    public final Object onDismiss;
    /**
     * Read as the Function1 event sink shared by all item groups in branch 0, the ResourceProvider
     * given to ProviderDetailScreen in branch 1, KeloColors in branch 2, a String message that
     * must be non-null in branch 3 and the after-save ResourceProvider in the default branch.
     */
    public final Object callback;

    /**
     * Builds a kind 1 instance: the route argument to invoke decides which vault screen shows,
     * providers are searched by name for AiName routes, and routeState is captured by every
     * remembered form and list callback.
     */
    public ContentLambda4(VaultViewModel appContainer, ResourceProvider onAction, MutableState routeState, List providers, VaultState vaultState, boolean enabled, ResourceProvider onDismiss, ResourceProvider callback) {
        this.kind = 1;
        this.owner = appContainer;
        this.onAction = onAction;
        this.extra = routeState;
        this.items = providers;
        this.state = vaultState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.callback = callback;
    }

    /**
     * Takes kind from the caller, so the same layout serves any branch; the parameter order
     * differs from the field order (onDismiss and callback come before enabled, and state comes
     * last), which callers must match when passing positional arguments.
     */
    public ContentLambda4(Object owner, Object onAction, Object extra, Object items, Object onDismiss, Object callback, boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onAction = onAction;
        this.extra = extra;
        this.items = items;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Builds a kind 0 instance: the four section lists go into onAction, extra, items and
     * onDismiss, and onEvent goes into callback so every section's item group reports through the
     * same sink.
     */
    public ContentLambda4(boolean enabled, VaultViewModel appContainer, ArrayList mainItems, Function1 onEvent, VaultState vaultState, ArrayList secondItems, ArrayList thirdItems, ArrayList fourthItems) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = appContainer;
        this.onAction = mainItems;
        this.callback = onEvent;
        this.state = vaultState;
        this.extra = secondItems;
        this.items = thirdItems;
        this.onDismiss = fourthItems;
    }

    /**
     * Builds a kind 4 instance, which only the default branch of invoke handles; the name and
     * secret states are both read for display and written by the remembered field setters.
     */
    public ContentLambda4(boolean enabled, OAuthApp app, MutableState nameState, String secretLabel, MutableState secretState, ProviderViewModel viewModel, ResourceProvider onSaved, MutableState settingsState) {
        this.kind = 4;
        this.enabled = enabled;
        this.owner = app;
        this.onAction = nameState;
        this.extra = secretLabel;
        this.items = secretState;
        this.onDismiss = viewModel;
        this.callback = onSaved;
        this.state = settingsState;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch returns Unit.INSTANCE and casts the untyped fields to the layout its
        // constructor stored; an instance whose kind does not match that layout fails with a
        // ClassCastException at the first mismatched cast.
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(scope, "$this$SubPage");
                // Skips only when the masked flags equal 16 and the composer reports skipping:
                // flags 16 give 16 & 17 = 16, so the body is skipped if allowed, while flags 17
                // give 17, which always recomposes.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The group wraps the conditional notice so the composer's slot layout is the
                    // same shape whether enabled is true or false.
                    composer.startReplaceGroup(19843279);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (this.enabled) {
                        KeloComponents.BodyText(LocalizedStrings.resolve((StringResource) ScheduleStrings.enabledNotice.getValue(), new Object[0], composer, 0), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 0.0f, 2), true, composer, 432, 0);
                    }
                    composer.endGroup(false);
                    VaultViewModel appContainer = (VaultViewModel) this.owner;
                    VaultState vaultState = (VaultState) this.state;
                    // Emits a block whose content lambda captures the VaultState and view model;
                    // the lambda is created through ComposableLambdaFactory with a fixed key so
                    // the same slot is reused across recompositions.
                    SettingsComposables.Block(384, 3, composer, ComposableLambdaFactory.create(-1072644020, new ScreenContent2(vaultState, 12, appContainer), composer), null, null);
                    VaultScreens.PendingRequests(appContainer, (C0.p_2) (Object) composer, 0);
                    SettingsComposables.SectionHeader(LocalizedStrings.resolve((StringResource) ScheduleStrings.mainSectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    composer.startReplaceGroup(19871571);
                    ArrayList mainItems = (ArrayList) this.onAction;
                    // The main group builder is remembered: on first composition rememberedValue
                    // returns EMPTY and a builder is created; later it is rebuilt only if the list
                    // instance or onEvent changed, so passing the same ArrayList and sink reuses
                    // the old builder.
                    boolean mainChanged = composer.changedInstance(mainItems);
                    Function1 onEvent = (Function1) this.callback;
                    boolean mainGroupChanged = mainChanged | composer.changed(onEvent);
                    Object mainGroup = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (mainGroupChanged || mainGroup == empty) {
                        // The last argument to MenuGroupBuilder tells the four section builders
                        // apart (1 main, 2 second, 3 third, 4 fourth) while all of them send
                        // events to the same onEvent.
                        mainGroup = new MenuGroupBuilder(mainItems, onEvent, 1);
                        composer.updateRememberedValue(mainGroup);
                    }
                    Function1 mainGroupContent = (Function1) mainGroup;
                    composer.endGroup(false);
                    SettingsComposables.ItemGroup(mainGroupContent, composer, 0);
                    composer.startReplaceGroup(19875202);
                    boolean callbackChanged = composer.changed(onEvent);
                    Object settingsGroup = composer.rememberedValue();
                    if (callbackChanged || settingsGroup == empty) {
                        // This group depends only on onEvent, so it is rebuilt only when the sink
                        // changes; the number 7 selects its content within SettingsValueCallback,
                        // distinct from the 8 used for the last section.
                        settingsGroup = new SettingsValueCallback(onEvent, 7);
                        composer.updateRememberedValue(settingsGroup);
                    }
                    Function1 settingsGroupContent = (Function1) settingsGroup;
                    composer.endGroup(false);
                    SettingsComposables.ItemGroup(settingsGroupContent, composer, 0);
                    boolean mailCodes = vaultState.mailCodes;
                    composer.startReplaceGroup(19879941);
                    boolean containerChanged = composer.changedInstance(appContainer);
                    Object mailCodesSetter = composer.rememberedValue();
                    // The setter is a function reference bound to this view model's
                    // setMailCodes(boolean), rebuilt only when a different view model instance
                    // arrives, so MailCodesSetting receives the same callback object across
                    // recompositions.
                    if (containerChanged || mailCodesSetter == empty) {
                        FunctionReference setMailCodes = new FunctionReference(1, appContainer, VaultViewModel.class, "setMailCodes", "setMailCodes(Z)V", 0, 28);
                        composer.updateRememberedValue(setMailCodes);
                        mailCodesSetter = setMailCodes;
                    }
                    FunctionAdapter mailCodesAdapter = (FunctionAdapter) mailCodesSetter;
                    composer.endGroup(false);
                    VaultScreens.MailCodesSetting(mailCodes, (Function1) mailCodesAdapter, composer, 0);
                    PaymentPinsScreenKt.PaymentPins(0, composer, vaultState.pins);
                    // The group wraps the optional second section so the slot layout stays aligned
                    // when the list flips between empty and non-empty; an empty list shows neither
                    // header nor group.
                    composer.startReplaceGroup(19882189);
                    ArrayList secondItems = (ArrayList) this.extra;
                    if (!secondItems.isEmpty()) {
                        SettingsComposables.SectionHeader(LocalizedStrings.resolve((StringResource) ScheduleStrings.secondSectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
                        composer.startReplaceGroup(19885682);
                        boolean secondChanged = composer.changedInstance(secondItems) | composer.changed(onEvent);
                        Object secondGroup = composer.rememberedValue();
                        if (secondChanged || secondGroup == empty) {
                            secondGroup = new MenuGroupBuilder(secondItems, onEvent, 2);
                            composer.updateRememberedValue(secondGroup);
                        }
                        Function1 secondGroupContent = (Function1) secondGroup;
                        composer.endGroup(false);
                        SettingsComposables.ItemGroup(secondGroupContent, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(19890520);
                    ArrayList thirdItems = (ArrayList) this.items;
                    // The third section adds a description under its header; like the second and
                    // fourth, it is omitted entirely when its list is empty.
                    if (!thirdItems.isEmpty()) {
                        SettingsComposables.SectionHeader(LocalizedStrings.resolve((StringResource) ScheduleStrings.thirdSectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
                        KeloComponents.BodyText(LocalizedStrings.resolve((StringResource) ScheduleStrings.thirdSectionDescription.getValue(), new Object[0], composer, 0), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 0.0f, 2), true, composer, 432, 0);
                        composer.startReplaceGroup(19897423);
                        boolean thirdChanged = composer.changedInstance(thirdItems) | composer.changed(onEvent);
                        Object thirdGroup = composer.rememberedValue();
                        if (thirdChanged || thirdGroup == empty) {
                            thirdGroup = new MenuGroupBuilder(thirdItems, onEvent, 3);
                            composer.updateRememberedValue(thirdGroup);
                        }
                        Function1 thirdGroupContent = (Function1) thirdGroup;
                        composer.endGroup(false);
                        SettingsComposables.ItemGroup(thirdGroupContent, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(19901368);
                    ArrayList fourthItems = (ArrayList) this.onDismiss;
                    if (!fourthItems.isEmpty()) {
                        SettingsComposables.SectionHeader(LocalizedStrings.resolve((StringResource) ScheduleStrings.fourthSectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
                        composer.startReplaceGroup(19904582);
                        boolean fourthChanged = composer.changedInstance(fourthItems) | composer.changed(onEvent);
                        Object fourthGroup = composer.rememberedValue();
                        if (fourthChanged || fourthGroup == empty) {
                            fourthGroup = new MenuGroupBuilder(fourthItems, onEvent, 4);
                            composer.updateRememberedValue(fourthGroup);
                        }
                        Function1 fourthGroupContent = (Function1) fourthGroup;
                        composer.endGroup(false);
                        SettingsComposables.ItemGroup(fourthGroupContent, composer, 0);
                    }
                    composer.endGroup(false);
                    // The last section is shown unconditionally, after any of the optional
                    // sections, and its group is rebuilt only when onEvent changes.
                    SettingsComposables.SectionHeader(LocalizedStrings.resolve((StringResource) ScheduleStrings.moreSectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    composer.startReplaceGroup(19919833);
                    boolean moreChanged = composer.changed(onEvent);
                    Object moreGroup = composer.rememberedValue();
                    if (moreChanged || moreGroup == empty) {
                        moreGroup = new SettingsValueCallback(onEvent, 8);
                        composer.updateRememberedValue(moreGroup);
                    }
                    Function1 moreGroupContent = (Function1) moreGroup;
                    composer.endGroup(false);
                    SettingsComposables.ItemGroup(moreGroupContent, composer, 0);
                } else {
                    // Nothing in this branch is recomposed; the composer jumps past the previously
                    // emitted group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(key, "key");
                // Adds a change bit for the key only when the caller left those bits unset, then
                // masks: flags 0 with an unchanged key give 0 | 2 = 2, which recomposes; flags 16
                // with an unchanged key give 18, which may skip; flags 16 with a changed key give
                // 20 & 19 = 16, which recomposes.
                int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(key) ? 4 : 2) : changedFlags) & 19;
                Unit unit = Unit.INSTANCE;
                if (dirty != 18 || !composer.getSkipping()) {
                    // Shows the screen for the route key, falling back to the list screen
                    VaultRoute routeKey = VaultScreens.parseRoute(key);
                    // LogRoute and AddLoginRoute are compared with equals against single
                    // instances, while AiName and ItemName carry a name and are matched by
                    // instanceof further down.
                    boolean isMain = routeKey.equals(LogRoute.INSTANCE);
                    VaultViewModel appContainer = (VaultViewModel) this.owner;
                    ResourceProvider onAction = (ResourceProvider) this.onAction;
                    if (isMain) {
                        composer.startReplaceGroup(-1217060192);
                        VaultScreens.MainScreen(appContainer, onAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        boolean isForm = routeKey.equals(AddLoginRoute.INSTANCE);
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        // This MutableState is captured by the form callback and by each list
                        // fallback, so those callbacks are rebuilt whenever it or the view model
                        // changes.
                        MutableState mutableState = (MutableState) this.extra;
                        if (isForm) {
                            composer.startReplaceGroup(-1217058192);
                            composer.startReplaceGroup(-1217057046);
                            boolean formChanged = composer.changedInstance(appContainer) | composer.changed(mutableState);
                            Object formAction = composer.rememberedValue();
                            if (formChanged || formAction == empty) {
                                // The ActionDispatcher bundles the view model and shared state
                                // into the form's action callback; mode 14 selects its behaviour
                                // inside ActionDispatcher.
                                formAction = new ActionDispatcher(appContainer, 14, mutableState);
                                composer.updateRememberedValue(formAction);
                            }
                            Function1 onFormAction = (Function1) formAction;
                            composer.endGroup(false);
                            VaultScreens.FormScreen(appContainer, onFormAction, onAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (routeKey instanceof AiName) {
                                composer.startReplaceGroup(926010431);
                                // Linear search over the provider list for the first
                                // ProviderDetail whose name equals the route's name; an empty list
                                // or no match leaves found null, and with duplicate names the
                                // earliest in the list wins.
                                Iterator iterator = ((List) this.items).iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.areEqual(((ProviderDetail) found).name, ((AiName) routeKey).name));
                                ProviderDetail providerDetail = (ProviderDetail) found;
                                composer.startReplaceGroup(-1217053467);
                                Unit shown;
                                // shown stays null when no provider matched, which triggers the
                                // list fallback after this group closes instead of nesting it
                                // inside.
                                if (providerDetail == null) {
                                    shown = null;
                                } else {
                                    VaultScreens.ProviderDetailScreen(providerDetail, appContainer, (ResourceProvider) this.onAction, (ResourceProvider) this.callback, composer, 0);
                                    shown = unit;
                                }
                                composer.endGroup(false);
                                if (shown == null) {
                                    composer.startReplaceGroup(-1217048982);
                                    boolean listChanged = composer.changedInstance(appContainer) | composer.changed(mutableState);
                                    Object listAction = composer.rememberedValue();
                                    if (listChanged || listAction == empty) {
                                        // Each fallback site uses its own FunctionAdapterHelper
                                        // mode (0 here, 1 for entries, 2 for the plain list
                                        // route), so each site keeps a separate remembered
                                        // callback.
                                        listAction = new FunctionAdapterHelper(appContainer, mutableState, 0);
                                        composer.updateRememberedValue(listAction);
                                    }
                                    FunctionAdapter listAdapter = (FunctionAdapter) listAction;
                                    composer.endGroup(false);
                                    Function1 onListAction = (Function1) listAdapter;
                                    boolean listEnabled = this.enabled;
                                    VaultScreens.VaultList((VaultState) this.state, (List) this.items, listEnabled, appContainer, (ResourceProvider) this.onDismiss, onListAction, composer, 0);
                                }
                                composer.endGroup(false);
                                // Returns early once the AiName group is closed; control does not
                                // reach the ItemName or ListRoute checks below.
                                return unit;
                            }
                            if (routeKey instanceof ItemName) {
                                composer.startReplaceGroup(926233848);
                                VaultState vaultState = (VaultState) this.state;
                                // Entries and extra entries are searched as one list, entries
                                // first, so a name present in both resolves to the entry from
                                // entries.
                                ArrayList allEntries = ListUtils.plus(vaultState.entries, vaultState.extraEntries);
                                Iterator entryIterator = allEntries.iterator();
                                Object found;
                                do {
                                    if (!entryIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = entryIterator.next();
                                } while (!Intrinsics.areEqual(((VaultEntry) found).name, ((ItemName) routeKey).name));
                                VaultEntry vaultEntry = (VaultEntry) found;
                                composer.startReplaceGroup(-1217045888);
                                Unit shown;
                                if (vaultEntry == null) {
                                    shown = null;
                                } else {
                                    // An entry counts as marked when its name appears in
                                    // markedIds; the lookup runs on every recomposition of this
                                    // branch.
                                    boolean marked = vaultState.markedIds.contains(vaultEntry.name);
                                    composer.startReplaceGroup(-481808035);
                                    // The entry action is rebuilt if the view model, the
                                    // navigation provider or the found entry instance changes, so
                                    // a newly loaded entry with the same name still gets a fresh
                                    // callback.
                                    boolean entryChanged = composer.changedInstance(appContainer) | composer.changed(onAction) | composer.changedInstance(vaultEntry);
                                    Object entryAction = composer.rememberedValue();
                                    if (entryChanged || entryAction == empty) {
                                        entryAction = new VaultEntryAction(vaultEntry, appContainer, onAction);
                                        composer.updateRememberedValue(entryAction);
                                    }
                                    ResourceProvider onEntryAction = (ResourceProvider) entryAction;
                                    composer.endGroup(false);
                                    VaultScreens.VaultEntryScreen(vaultEntry, appContainer, vaultState.locked, marked, onEntryAction, composer, 0);
                                    shown = unit;
                                }
                                composer.endGroup(false);
                                if (shown == null) {
                                    composer.startReplaceGroup(-1217039574);
                                    boolean listChanged = composer.changedInstance(appContainer) | composer.changed(mutableState);
                                    Object listAction = composer.rememberedValue();
                                    if (listChanged || listAction == empty) {
                                        listAction = new FunctionAdapterHelper(appContainer, mutableState, 1);
                                        composer.updateRememberedValue(listAction);
                                    }
                                    FunctionAdapter listAdapter = (FunctionAdapter) listAction;
                                    composer.endGroup(false);
                                    Function1 onListAction = (Function1) listAdapter;
                                    boolean listEnabled = this.enabled;
                                    VaultScreens.VaultList((VaultState) this.state, (List) this.items, listEnabled, appContainer, (ResourceProvider) this.onDismiss, onListAction, composer, 0);
                                }
                                composer.endGroup(false);
                                return unit;
                            }
                            // Any route that is none of the four handled kinds stops composition
                            // with the error from unexpectedBranch instead of showing a screen.
                            if (!routeKey.equals(ListRoute.INSTANCE)) {
                                throw ComposeErrors.unexpectedBranch(-1217061369, composer, false);
                            }
                            // The outer group holds the list screen and the inner one holds only
                            // its remembered callback, mirroring the nesting used by the fallback
                            // paths above.
                            composer.startReplaceGroup(-1217038377);
                            composer.startReplaceGroup(-1217037014);
                            boolean listChanged = composer.changedInstance(appContainer) | composer.changed(mutableState);
                            Object listAction = composer.rememberedValue();
                            if (listChanged || listAction == empty) {
                                listAction = new FunctionAdapterHelper(appContainer, mutableState, 2);
                                composer.updateRememberedValue(listAction);
                            }
                            FunctionAdapter listAdapter = (FunctionAdapter) listAction;
                            composer.endGroup(false);
                            Function1 onListAction = (Function1) listAdapter;
                            boolean listEnabled = this.enabled;
                            VaultScreens.VaultList((VaultState) this.state, (List) this.items, listEnabled, appContainer, (ResourceProvider) this.onDismiss, onListAction, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CardScope scope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(scope, "$this$SubPage");
                // Uses the same skip rule as branch 0: flags whose bits 0 and 4 read 16 skip when
                // the composer allows it.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    AddressFormViewModel2 viewModel = (AddressFormViewModel2) this.onAction;
                    ShippingEditDraft draft = (ShippingEditDraft) this.items;
                    State uiState = (runtime.State) this.onDismiss;
                    // form may be null; it is captured by the first block and, further down, its
                    // nullness decides whether the save bar is in editing mode.
                    AddressForm form = (AddressForm) this.owner;
                    // The first block's content receives the form, view model, draft and UI state
                    // together, with 15 selecting its content inside ComposeBlocks.
                    SettingsComposables.Block(384, 3, composer, ComposableLambdaFactory.create(-1331967427, new ComposeBlocks(form, viewModel, draft, uiState, 15), composer), null, null);
                    boolean fieldsEnabled = this.enabled;
                    KeloColors colors = (KeloColors) this.callback;
                    ShippingProfile shippingProfile = (ShippingProfile) this.extra;
                    // The second block holds the editable fields; it receives fieldsEnabled so the
                    // fields follow this instance's enabled flag.
                    SettingsComposables.Block(384, 3, composer, ComposableLambdaFactory.create(-1720234394, new SettingsLambda(colors, draft, shippingProfile, fieldsEnabled, viewModel), composer), null, null);
                    composer.startReplaceGroup(833297403);
                    // The error line appears only when the UI state's error text is non-empty;
                    // reading it through getValue lets a state change trigger recomposition of
                    // this group.
                    if (((ShippingEditUiState) uiState.getValue()).error.length() > 0) {
                        KeloComponents.ErrorText(((ShippingEditUiState) uiState.getValue()).error, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 4, 0.0f, 2), true, composer, 432, 0);
                    }
                    composer.endGroup(false);
                    String saveLabel = LocalizedStrings.resolve(Labels.saveLabel(), new Object[0], composer, 0);
                    // editing is true only when a form was supplied, and saving comes from the
                    // current UI state, so the save bar reflects an in-flight save.
                    boolean editing = form != null;
                    boolean saving = ((ShippingEditUiState) uiState.getValue()).saving;
                    composer.startReplaceGroup(833303675);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object saveReference = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (viewModelChanged || saveReference == empty) {
                        // The save callback is a function reference to the view model's save(),
                        // rebuilt only when a different view model instance is supplied.
                        FocusActionRunner saveAction = new FocusActionRunner(0, viewModel, AddressFormViewModel2.class, "save", "save()V", 0, 3);
                        composer.updateRememberedValue(saveAction);
                        saveReference = saveAction;
                    }
                    FunctionAdapter saveAdapter = (FunctionAdapter) saveReference;
                    composer.endGroup(false);
                    CardScreens.SaveBar(saveLabel, editing, saving, (ResourceProvider) saveAdapter, composer, 0);
                    // The extra item group appears only when a ShippingProfile was supplied.
                    if ((ShippingProfile) this.extra != null) {
                        composer.startReplaceGroup(833305801);
                        Object updater = composer.rememberedValue();
                        // This updater is remembered with no dependency keys, so it is built once
                        // on first composition and keeps the MutableState seen then for as long as
                        // the slot lives.
                        if (updater == empty) {
                            MutableState mutableState = (MutableState) this.state;
                            updater = new FieldUpdater(6, (C0.e0_2) mutableState);
                            composer.updateRememberedValue(updater);
                        }
                        Function1 updaterContent = (Function1) updater;
                        composer.endGroup(false);
                        SettingsComposables.ItemGroup(updaterContent, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope scope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(scope, "$this$KeloModal");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The modal content scrolls vertically with a remembered scroll state, then
                    // receives inset padding and the 16 and 24 padding below.
                    Modifier scrolled = InsetModifiers.padInsets(ModifierHelper.verticalScroll(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ModifierHelper.rememberScrollState(composer)));
                    float f = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, f, 0.0f, f, 24, 2);
                    // Children are laid out in a column spaced 10 apart and aligned horizontally;
                    // the policy is applied to the node created just below.
                    RowMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.horizontal, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlot locals = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, padded);
                    ComposeNode2.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                    // Starts a reusable layout node: while inserting a new node is created from
                    // the factory, otherwise the existing node is reused and only its properties
                    // are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposerKt.applyUpdate(composer, locals, ComposeNode.setLocals);
                    app.compose.node.ComposeUiNode setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insertion or when the remembered
                    // value differs from the current hash, avoiding a node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.applyUpdate(composer, materialized, ComposeNode.setModifier);
                    String title = LocalizedStrings.resolve((StringResource) ButtonStrings.modalTitle.getValue(), new Object[0], composer, 0);
                    TextStyle2 titleStyle = ((CardStyle) composer.consume(LocalCardStyle.current)).titleStyle;
                    // The title takes its style from the nearest card style and its color from the
                    // KeloColors stored in owner.
                    Button.Text(title, null, ((KeloColors) this.owner).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    KeloComponents.BodyText(LocalizedStrings.resolve((StringResource) ButtonStrings.modalDescription.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    MutableState inputState = (MutableState) this.extra;
                    String value = (String) inputState.getValue();
                    String inputLabel = LocalizedStrings.resolve((StringResource) ButtonStrings.inputLabel.getValue(), new Object[0], composer, 0);
                    InputOptions inputOptions = new InputOptions(0, 6, 4, 113);
                    composer.startReplaceGroup(1529569079);
                    ResourceProvider onSubmit = (ResourceProvider) this.onAction;
                    boolean submitChanged = composer.changed(onSubmit);
                    Object doneAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The keyboard done action wraps onSubmit and is rebuilt only when onSubmit
                    // changes, so pressing done and pressing the button reach the same provider.
                    if (submitChanged || doneAction == empty) {
                        doneAction = new ToggleAction(onSubmit, 11);
                        composer.updateRememberedValue(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    composer.endGroup(false);
                    // Only the done action is supplied; the other InputActions slots are null.
                    InputActions inputActions = new InputActions(null, null, null, onDone, 31);
                    composer.startReplaceGroup(1529560133);
                    boolean inputChanged = composer.changed(inputState);
                    ResourceProvider onChange = (ResourceProvider) this.items;
                    boolean handlerChanged = inputChanged | composer.changed(onChange);
                    Object changeHandler = composer.rememberedValue();
                    if (handlerChanged || changeHandler == empty) {
                        // The change handler captures both onChange and the input state, so it is
                        // rebuilt if either changes.
                        changeHandler = new ScheduleSelectionHandler(onChange, (C0.e0_2) inputState, 1);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Function1 onValueChange = (Function1) changeHandler;
                    composer.endGroup(false);
                    State valueState = (runtime.State) inputState;
                    KeloComponents.InputField(value, onValueChange, inputLabel, null, false, false, inputOptions, inputActions, 254, null, null, composer, 102236160, 0, 1592);
                    composer.startReplaceGroup(1529570407);
                    // The input error shows only when the Boolean state is true and the onDismiss
                    // String is null; a non-null onDismiss hides it even when the flag is set.
                    if ((Boolean) ((MutableState) this.state).getValue() && (String) this.onDismiss == null) {
                        KeloComponents.ErrorText(LocalizedStrings.resolve((StringResource) ButtonStrings.inputError.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1529573667);
                    String message = (String) this.callback;
                    // callback must hold a non-null String here, since length() is called on it
                    // directly; an empty string shows no message.
                    if (message.length() > 0) {
                        KeloComponents.ErrorText(message, null, true, composer, 384, 2);
                    }
                    composer.endGroup(false);
                    boolean busy = this.enabled;
                    // The button shows the busy label while busy and is enabled only when not busy
                    // and the input is not blank: busy false with input "ab" enables it, while
                    // busy false with input "  " disables it.
                    KeloComponents.PrimaryButton(LocalizedStrings.resolve(busy ? (StringResource) ButtonStrings.busyButton.getValue() : (StringResource) ButtonStrings.submitButton.getValue(), new Object[0], composer, 0), onSubmit, null, !busy && !StringUtils.isBlank((String) valueState.getValue()), composer, 0, 4);
                    // Closes the node opened by startReusableNode; every child emitted above
                    // belongs to that column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(scope, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    boolean enabled = this.enabled;
                    // enabled picks the primary or secondary title here and the matching note
                    // label below, and when false it also shows the open-to-all toggle further
                    // down.
                    OperatorSettingsScreens.Title(LocalizedStrings.resolve(enabled ? (StringResource) AppState.primaryTitle.getValue() : (StringResource) AppState.secondaryTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    KeloComponents.BodyText(LocalizedStrings.resolve((StringResource) AppState.introText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.startReplaceGroup(-2012712571);
                    OAuthApp oAuthApp = (OAuthApp) this.owner;
                    // The note line is shown only when the app's note is not blank, formatted as a
                    // labeled value in the card's body style.
                    if (!StringUtils.isBlank(oAuthApp.note)) {
                        TextValue noteText = KeloComponents.labeledValue(LocalizedStrings.resolve(enabled ? (StringResource) AppState.primaryNoteLabel.getValue()
                                : (StringResource) AppState.secondaryNoteLabel.getValue(), new Object[0], composer, 0), oAuthApp.note, composer, 0);
                        TextStyle2 bodyStyle = ((CardStyle) composer.consume(LocalCardStyle.current)).bodyStyle;
                        Button.AnnotatedText(noteText, null, ((KeloColors) composer.consume(KeloDefaults.LocalColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    MutableState nameState = (MutableState) this.onAction;
                    String nameValue = (String) nameState.getValue();
                    String nameLabel = LocalizedStrings.resolve((StringResource) ButtonStrings.nameLabel.getValue(), new Object[0], composer, 0);
                    InputOptions nameOptions = new InputOptions(0, 2, 0, 121);
                    composer.startReplaceGroup(-2012701699);
                    boolean nameChanged = composer.changed(nameState);
                    Object nameSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (nameChanged || nameSetter == empty) {
                        // The name setter writes into nameState and is rebuilt only if a different
                        // state object is supplied; the secret setter below follows the same rule.
                        nameSetter = new FieldSetter(4, (C0.e0_2) nameState);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.endGroup(false);
                    KeloComponents.InputField(nameValue, onNameChange, nameLabel, null, false, false, nameOptions, null, 100, null, null, composer, 102236160, 0, 1720);
                    MutableState secretState = (MutableState) this.items;
                    String secretValue = (String) secretState.getValue();
                    composer.startReplaceGroup(-2012693530);
                    String secretLabel = (String) this.extra;
                    // For templated apps the secret label is replaced by the template hint with
                    // the original label as its format argument; otherwise the label is shown
                    // unchanged.
                    if (oAuthApp.templated) {
                        secretLabel = LocalizedStrings.resolve((StringResource) AppState.templateHint.getValue(), new Object[]{secretLabel}, composer, 0);
                    }
                    composer.endGroup(false);
                    InputOptions secretOptions = new InputOptions(0, 7, 0, 121);
                    composer.startReplaceGroup(-2012694528);
                    boolean secretChanged = composer.changed(secretState);
                    Object secretSetter = composer.rememberedValue();
                    if (secretChanged || secretSetter == empty) {
                        secretSetter = new FieldSetter(5, (C0.e0_2) secretState);
                        composer.updateRememberedValue(secretSetter);
                    }
                    Function1 onSecretChange = (Function1) secretSetter;
                    composer.endGroup(false);
                    KeloComponents.InputField(secretValue, onSecretChange, secretLabel, null, true, false, secretOptions, null, 200, null, null, composer, 102260736, 0, 1704);
                    String saveLabel = LocalizedStrings.resolve(Labels.saveLabel(), new Object[0], composer, 0);
                    // Saving is allowed only when the current name is not blank; the secret may be
                    // empty.
                    boolean canSave = !StringUtils.isBlank((String) nameState.getValue());
                    composer.startReplaceGroup(-2012682632);
                    ProviderViewModel providerViewModel = (ProviderViewModel) this.onDismiss;
                    boolean inputsChanged = composer.changedInstance(providerViewModel) | composer.changed(nameState) | composer.changed(secretState);
                    ResourceProvider onSaved = (ResourceProvider) this.callback;
                    boolean saveChanged = inputsChanged | composer.changed(onSaved);
                    Object saveTask = composer.rememberedValue();
                    // The save task captures the view model, both field states and onSaved, and is
                    // rebuilt when any one of them changes.
                    if (saveChanged || saveTask == empty) {
                        UiActionTask uiActionTask = new UiActionTask((Object) providerViewModel, (C0.e0_2) nameState, (Object) secretState, (Object) onSaved, 20);
                        composer.updateRememberedValue(uiActionTask);
                        saveTask = uiActionTask;
                    }
                    ResourceProvider onSave = (ResourceProvider) saveTask;
                    composer.endGroup(false);
                    KeloComponents.PrimaryButton(saveLabel, onSave, null, canSave, composer, 0, 4);
                    KeloComponents.BodyText(LocalizedStrings.resolve(oAuthApp.alternate ? (StringResource) AppState.alternateFooter.getValue() : (StringResource) AppState.defaultFooter.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.startReplaceGroup(-2012676084);
                    State settingsState = (runtime.State) this.state;
                    // The open-to-all toggle appears only when enabled is false, showing the
                    // current flag and switch error from the settings state.
                    if (!enabled) {
                        boolean openToAll = ((OperatorSettingsState) settingsState.getValue()).openToAll;
                        String openToAllNote = ((OperatorSettingsState) settingsState.getValue()).switchError;
                        composer.startReplaceGroup(-2012673791);
                        boolean viewModelChanged = composer.changedInstance(providerViewModel);
                        Object openToAllSetter = composer.rememberedValue();
                        if (viewModelChanged || openToAllSetter == empty) {
                            // The toggle's callback is a function reference to the view model's
                            // setOpenToAll(boolean), rebuilt only when the view model instance
                            // changes.
                            BooleanSetterReference setOpenToAll = new BooleanSetterReference(1, providerViewModel, ProviderViewModel.class, "setOpenToAll", "setOpenToAll(Z)V", 0,
                                    20);
                            composer.updateRememberedValue(setOpenToAll);
                            openToAllSetter = setOpenToAll;
                        }
                        FunctionAdapter openToAllAdapter = (FunctionAdapter) openToAllSetter;
                        composer.endGroup(false);
                        OpenToAllSection.Toggle(0, composer, openToAllNote, (Function1) openToAllAdapter, oAuthApp.option, openToAll);
                    }
                    composer.endGroup(false);
                    // The status line depends on the message type: null shows nothing,
                    // DefaultMessage shows the shared done text, TextMessage shows its own text,
                    // and any other type stops composition with the error from unexpectedBranch.
                    ChatMessage chatMessage = ((OperatorSettingsState) settingsState.getValue()).message;
                    if (chatMessage == null) {
                        // Even with no message an empty group is started and ended, so each of the
                        // three outcomes occupies its own group in the slot table.
                        composer.startReplaceGroup(2031694895);
                        composer.endGroup(false);
                    } else if (chatMessage.equals(DefaultMessage.INSTANCE)) {
                        composer.startReplaceGroup(-2012670115);
                        OperatorSettingsScreens.StatusText(LocalizedStrings.resolve(MessageLabels.doneMessage(), new Object[0], composer, 0), composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(chatMessage instanceof TextMessage)) {
                            throw ComposeErrors.unexpectedBranch(-2012672776, composer, false);
                        }
                        composer.startReplaceGroup(-2012667454);
                        OperatorSettingsScreens.StatusText(((TextMessage) chatMessage).text, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
