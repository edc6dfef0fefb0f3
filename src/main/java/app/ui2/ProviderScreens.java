/*
 * Composes the provider settings screen and the CLI status card, plus thin adapters that accept
 * Kotlin function types, another composer type or plain Object values. ProfileProvidersScreen gets
 * a ProviderViewModel tied to a remembered ViewModelStore and collects its ModelUiState. It also
 * keeps seven remembered boolean and string states, passes them to the picker page and uses some
 * of them as dialog flags. Three launched effects, keyed on the selected provider id, on the
 * provider awaiting consent and on the provider list, run ResetFlagsAction, OpenProviderTask and
 * ProviderAutoSelector. Both composables build a change mask, skip when nothing changed, and give
 * endRestartGroup's scope a block built from the same arguments.
 */
package app.ui2;

import app.actions.CountdownTimer;
import app.agent.ui.ClassNameResolver;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.chat.ui2.ModelChoice;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.ProviderGateKt;
import app.chat.ui2.ProviderHelpers;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.compose.ComposableLambdaFactory;
import app.data.CalendarAccount;
import app.extras.CreationExtras;
import app.extras.InitializerList;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.DispatchLambda;
import app.goals.ui.ViewModelActions;
import app.health.UiActionRunner;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics;
import app.intrinsics.KClass;
import app.intrinsics.Reflection;
import app.lifecycle.HashCombiner;
import app.remember.RememberCache;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.model.StringResource;
import app.runtime.ComposeRuntime;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.CliStatusContent;
import app.ui.FlagSetter;
import app.ui.ModelUiState;
import app.ui.OpenProviderTask;
import app.ui.ProviderAction;
import app.ui.ProviderAutoSelector;
import app.ui.ProviderPickerPage;
import app.ui.ProviderUpdateResult;
import app.ui.ProviderViewModel;
import app.ui.ProviderViewModelInitializer;
import app.ui.ResetFlagsAction;
import app.ui.ServiceFactory;
import app.ui.StatusRunner;
import app.ui.UrlProblem;
import app.viewmodel.InitializerBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import chat.kelo.app.chat.ProviderConsentRecord;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.CliStatus;
import chat.kelo.app.my.ProviderDetail;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProviderScreens {
    /**
     * Puts a CliStatusContent lambda holding all eight values into expandableCard. i carries the
     * caller's change bits, and bit 16 of i2 makes z default to false.
     */
    public static final void ProviderStatusSection(final CliStatus status, final boolean checking, final String outdatedVisibility, final ResourceProvider onOpenLink, boolean z, final boolean z2, final ProviderUpdateResult providerUpdateResult, final ResourceProvider onUpdate, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(1318487340);
        // Each parameter owns a three-bit slot starting at bit 1, 4, 7, 10 and so on. The higher
        // bit (4, 32, 256, 2048) means changed, and the lower one (2, 16, 128, 1024) means
        // unchanged.
        int iChanged = i | (composer.changed(status) ? 4 : 2) | (composer.changed(checking) ? 32 : 16) | (composer.changed(outdatedVisibility) ? 256 : 128) | (composer.changedInstance(onOpenLink) ? 2048 : 1024);
        if ((i2 & 16) != 0) {
            // A defaulted z sets both bits of its slot (8192|16384), so that slot counts as
            // unchanged in the skip test.
            i3 = iChanged | 24576;
        } else {
            i3 = iChanged | (composer.changed(z2 == z2 && z) ? 16384 : 8192);
        }
        int iChanged2 = i3 | (composer.changed(z2) ? 131072 : 65536) | (composer.changed(providerUpdateResult) ? 1048576 : 524288) | (composer.changedInstance(onUpdate) ? 8388608 : 4194304);
        // 4793490 is the sum of every slot's unchanged bit, and the mask adds bit 0. Skipping
        // therefore needs all eight slots unchanged, bit 0 clear and a composer that allows
        // skipping.
        if ((4793491 & iChanged2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 16) != 0) {
                // The default is applied only when composing, after the change mask was already
                // built from the value passed in.
                z = false;
            }
            ComponentsKt.expandableCard(false, ComposableLambdaFactory.composableLambda(-36679242, new CliStatusContent(checking, status, onOpenLink, z, z2, onUpdate, providerUpdateResult, outdatedVisibility), composer), composer, 48, 1);
        }
        // endRestartGroup gives null when the group has no scope. Otherwise the StatusRunner keeps
        // the same arguments and both masks for a later rerun.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StatusRunner(status, checking, outdatedVisibility, onOpenLink, z, z2, providerUpdateResult, onUpdate, i, i2);
        }
    }

    /**
     * profile, onProfile and onBack are checked for null first. style is not checked and goes
     * straight to the picker page.
     */
    public static final void ProfileProvidersScreen(final Profile profile, final Function1 onProfile, final ResourceProvider onBack, final String style, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(674836689);
        // The slots work as in ProviderStatusSection: profile 2/4, onProfile 16/32, onBack
        // 128/256, style 1024/2048. 1170 sums the unchanged bits and 1171 adds bit 0, so skipping
        // needs all four slots unchanged.
        int i3 = i | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(onProfile) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024);
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            // The session manager is read from the AppContainer that the DispatcherHolder.client
            // local supplies.
            SessionManager sessionManager = ((AppContainer) composer.consume(DispatcherHolder.client)).sessionManager;
            String stringWithArgs = LocalizedStrings.getStringWithArgs(ButtonLabels.title(), new Object[0], composer, 0);
            String stringWithArgs2 = LocalizedStrings.getStringWithArgs((StringResource) AppState.providersDescription.getValue(), new Object[0], composer, 0);
            String stringWithArgs3 = LocalizedStrings.getStringWithArgs(ButtonLabels.subtitle(), new Object[0], composer, 0);
            // Maps each UrlProblem (EMPTY, SPACES, SCHEME, HOST) to its localized message, built
            // from CalendarAccount pairs. The ServiceFactory below carries this map and the texts
            // into the view model initializer.
            Map mapA = MapUtils.mapOf(new CalendarAccount[]{new CalendarAccount(UrlProblem.EMPTY, LocalizedStrings.getStringWithArgs((StringResource) AppState.urlEmptyMessage.getValue(), new Object[0], composer, 0)), new CalendarAccount(UrlProblem.SPACES, LocalizedStrings.getStringWithArgs((StringResource) AppState.urlSpacesMessage.getValue(), new Object[0], composer, 0)), new CalendarAccount(UrlProblem.SCHEME, LocalizedStrings.getStringWithArgs((StringResource) AppState.urlSchemeMessage.getValue(), new Object[0], composer, 0)), new CalendarAccount(UrlProblem.HOST, LocalizedStrings.getStringWithArgs((StringResource) AppState.urlHostMessage.getValue(), new Object[0], composer, 0))});
            ServiceFactory serviceFactory = new ServiceFactory();
            serviceFactory.title = stringWithArgs;
            serviceFactory.description = stringWithArgs2;
            serviceFactory.subtitle = stringWithArgs3;
            serviceFactory.urlProblemMessages = mapA;
            serviceFactory.statusText = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.providerStatusText.getValue(), new Object[0], composer, 0);
            serviceFactory.detailText = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.providerDetailText.getValue(), new Object[0], composer, 0);
            serviceFactory.hintText = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.providerHintText.getValue(), new Object[0], composer, 0);
            // Each startReplaceableGroup here is closed by a matching end(false) in reverse order.
            // The fixed keys identify the groups across recompositions.
            composer.startReplaceableGroup(1742123163);
            composer.startReplaceableGroup(659989168);
            boolean zChanged = composer.changed(null);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The ViewModelStore is looked up once and then reused from the remembered slot. The
            // default factory is likewise rebuilt only when the store's group reports a change.
            ViewModelStore viewModelStore = (ViewModelStore) (zChanged || objRememberedValue == empty ? HashCombiner.localViewModelStore(composer) : objRememberedValue);
            boolean zChangedKey = HashCombiner.nextGroupChanged(composer, false, 659991181, viewModelStore);
            Object objRememberedValue2 = composer.rememberedValue();
            Function1 function12 = (Function1) (zChangedKey || objRememberedValue2 == empty ? HashCombiner.defaultFactory(viewModelStore, composer) : objRememberedValue2);
            composer.end(false);
            // Only the store and factory key the view model, so a later profile, session manager
            // or ServiceFactory on recomposition does not replace the remembered instance.
            boolean zChanged2 = HashCombiner.inputsChanged(viewModelStore, function12, composer, 659992634, viewModelStore);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // On a miss, an initializer list maps ProviderViewModel to a
                // ProviderViewModelInitializer over the session manager, profile and
                // ServiceFactory, with empty CreationExtras.
                InitializerBuilder initializerBuilder = new InitializerBuilder(1);
                ProviderViewModelInitializer initializer = new ProviderViewModelInitializer(sessionManager, profile, serviceFactory, 0);
                initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), initializer);
                InitializerList initializerListB = initializerBuilder.build();
                CreationExtras creationExtras = CreationExtras.Empty;
                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                Intrinsics.checkNotNullParameter(creationExtras, "extras");
                A4.F_2 countdownTimer = new A4.F_2(viewModelStore, initializerListB, creationExtras);
                KClass clsOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(ProviderViewModel.class);
                String canonicalName = ClassNameResolver.canonicalName(clsOrCreateKotlinClass);
                // The canonical class name, after the fixed prefix, forms the lookup key. A class
                // without one is rejected before anything is created.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                objRememberedValue3 = HashCombiner.createViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, countdownTimer, clsOrCreateKotlinClass, composer);
            }
            ViewModel viewModel = (ViewModel) objRememberedValue3;
            composer.end(false);
            composer.end(false);
            ProviderViewModel providerViewModel = (ProviderViewModel) viewModel;
            // stateCollect wraps what StateCollector gathers from getUiState, and each field read
            // below comes from its current value.
            MutableState stateCollect = StateCollector.collect(providerViewModel.getUiState(), composer);
            ProviderConsentState providerConsentStateRememberProviderGate = ProviderGateKt.rememberProviderGate(composer);
            composer.startReplaceableGroup(1939255392);
            Object objRememberedValue4 = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            // Each of these seven states is created only when its slot is empty: state3 false,
            // state4 false, state5 "", state6 "", state7 false, state8 "", state9 false. state3
            // drives the remove-key dialog and state9 the provider confirm dialog. All seven go to
            // the picker page, and ResetFlagsAction also gets state7 and state9.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState state3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = RememberCache.remember(1939257376, composer, false);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState state4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = RememberCache.remember(1939259101, composer, false);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState state5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = RememberCache.remember(1939260701, composer, false);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState state6 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = RememberCache.remember(1939262464, composer, false);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState state7 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = RememberCache.remember(1939264317, composer, false);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState state8 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = RememberCache.remember(1939266400, composer, false);
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState state9 = (MutableState) objRememberedValue10;
            composer.end(false);
            // The provider list, selected id, model, fallback and background choices are all read
            // from the current ModelUiState. choice is dereferenced below, so fallback must be
            // non-null.
            List list2 = ((ModelUiState) stateCollect.getValue()).providers;
            String str = ((ModelUiState) stateCollect.getValue()).provider;
            String str2 = ((ModelUiState) stateCollect.getValue()).model;
            ModelChoice choice = ((ModelUiState) stateCollect.getValue()).fallback;
            ModelChoice choice2 = ((ModelUiState) stateCollect.getValue()).background;
            composer.startReplaceableGroup(1939272369);
            // In Java, == binds tighter than |. So this is true when onBack changed (bits 896
            // equal 256), when onProfile changed (bits 112 equal 32), or when the view model
            // instance is new, and any of these rebuilds the UiActionRunner.
            boolean z = (i3 & 896) == 256 | (composer.changedInstance(providerViewModel) | (i3 & 112) == 32);
            Object objRememberedValue11 = composer.rememberedValue();
            if (z || objRememberedValue11 == empty) {
                objRememberedValue11 = new UiActionRunner(providerViewModel, onProfile, onBack, 11);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // ResourceProvider.of wraps the remembered Function0 so it can go where a
            // ResourceProvider is expected, including as an input of the opener task.
            ResourceProvider uiActionRunner = ResourceProvider.of((kotlin.jvm.functions.Function0) objRememberedValue11);
            Object objRememberedValue12 = RememberCache.remember(1939275751, composer, false);
            if (objRememberedValue12 == empty) {
                // ResetFlagsAction is created once and holds state7 and state9. Its effect is
                // keyed on the selected provider id str.
                objRememberedValue12 = new ResetFlagsAction(state7, state9, null);
                composer.updateRememberedValue(objRememberedValue12);
            }
            kotlin.jvm.functions.Function2 resetFlagsAction = (kotlin.jvm.functions.Function2) objRememberedValue12;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, str, resetFlagsAction);
            ProviderDetail providerDetail2 = ((ModelUiState) stateCollect.getValue()).consentFor;
            composer.startReplaceableGroup(1939281858);
            boolean zChanged4 = composer.changed(stateCollect) | composer.changedInstance(providerViewModel) | composer.changed(providerConsentStateRememberProviderGate) | composer.changed(uiActionRunner);
            Object objRememberedValue13 = composer.rememberedValue();
            // OpenProviderTask is rebuilt when the state holder, view model, gate or runner
            // changes. Its effect is keyed on consentFor, which may be null.
            if (zChanged4 || objRememberedValue13 == empty) {
                objRememberedValue13 = new OpenProviderTask(providerViewModel, providerConsentStateRememberProviderGate, (C0.e0_2) stateCollect, uiActionRunner, null);
                composer.updateRememberedValue(objRememberedValue13);
            }
            kotlin.jvm.functions.Function2 providerSelector = (kotlin.jvm.functions.Function2) objRememberedValue13;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, providerDetail2, providerSelector);
            composer.startReplaceableGroup(1939292228);
            boolean zChanged5 = composer.changedInstance(list2) | composer.changedInstance(profile) | composer.changed(providerConsentStateRememberProviderGate);
            Object objRememberedValue14 = composer.rememberedValue();
            // ProviderAutoSelector is rebuilt for a new provider list, profile or gate, and its
            // effect is keyed on the list itself.
            if (zChanged5 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ProviderAutoSelector(list2, profile, providerConsentStateRememberProviderGate, null);
                composer.updateRememberedValue(objRememberedValue14);
            }
            kotlin.jvm.functions.Function2 providerAutoSelector = (kotlin.jvm.functions.Function2) objRememberedValue14;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, list2, providerAutoSelector);
            // A linear search finds the detail whose id equals the selected id, and the first
            // match wins. When none matches, providerDetail3 stays null, which suppresses the
            // provider confirm dialog below.
            Iterator it = list2.iterator();
            Object providerDetail;
            while (true) {
                if (!it.hasNext()) {
                    providerDetail = null;
                    break;
                } else {
                    providerDetail = it.next();
                    if (Intrinsics.areEqual(((ProviderDetail) providerDetail).id, str)) {
                        break;
                    }
                }
            }
            ProviderDetail providerDetail3 = (ProviderDetail) providerDetail;
            ThemeColors colors2 = (ThemeColors) composer.consume(ThemeLocals.localColors);
            Object obj = ProviderHelpers.particleByProvider;
            // The fallback choice's provider is passed alongside the selected id to
            // resolveConsentProviders.
            String providerName = choice.provider;
            // collectionSizeOrDefault only sizes the ArrayList. Each ProviderDetail is converted
            // with toProviderInfo, in list order.
            int size = CollectionUtils.collectionSizeOrDefault(list2, 10);
            ArrayList arrayList = new ArrayList(size);
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList.add(((ProviderDetail) it2.next()).toProviderInfo());
            }
            ArrayList arrayListResolveConsentProviders = ProviderHelpers.resolveConsentProviders(str, providerName, arrayList);
            // Unofficial providers not yet handled by the gate whose recorded consent is missing or outdated
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayListResolveConsentProviders) {
                ProviderInfo pi = (ProviderInfo) obj2;
                Intrinsics.checkNotNullParameter(pi, "p");
                if (!((Set) providerConsentStateRememberProviderGate.approvedProviders.getValue()).contains(pi.name)) {
                    Object obj3 = ProviderHelpers.particleByProvider;
                    if (pi.unofficial) {
                        ProviderConsentRecord providerConsentRecord = pi.consent;
                        // For example, a record with version 1 against consentVersion 2 is listed,
                        // but an equal version is not. Official providers and ones already in
                        // approvedProviders are never listed.
                        if (providerConsentRecord == null || providerConsentRecord.version < pi.consentVersion) {
                            arrayList2.add(obj2);
                        }
                    }
                }
            }
            String stringWithArgs4 = LocalizedStrings.getStringWithArgs((StringResource) AppState.providersTitle.getValue(), new Object[0], composer, 0);
            // The scaffold's mask moves onBack's slot from bits 7-9 down to bits 4-6, which is the
            // scaffold's second parameter, and sets both bits of the fourth slot for the content
            // lambda. For example, a changed onBack gives 256 >> 3 = 32, and 32 | 3072 = 3104.
            ComponentsKt.subPageScaffold(stringWithArgs4, onBack, null, ComposableLambdaFactory.composableLambda(-1299274400, new ProviderPickerPage(arrayList2, providerConsentStateRememberProviderGate, list2, style, str, providerViewModel, (C0.e0_2) stateCollect, providerDetail3, colors2, str2, choice, choice2, uiActionRunner, profile, (C0.e0_2) state4, (C0.e0_2) state5, (C0.e0_2) state6, onProfile, (C0.e0_2) state7, (C0.e0_2) state8, (C0.e0_2) state9, (C0.e0_2) state3), composer), composer, (i3 >> 3) & 112 | 3072, 4);
            // The gate content is composed after the scaffold, and the last argument 2 marks its
            // second parameter as defaulted.
            ProviderGateKt.ProviderGateContent(providerConsentStateRememberProviderGate, null, composer, 0, 2);
            ProviderDetail providerDetail4 = ((ModelUiState) stateCollect.getValue()).askInstall;
            composer.startReplaceableGroup(1939879086);
            // The install dialog is shown only while askInstall is non-null. Its title uses the
            // provider's displayName, confirming runs ProviderAction for that detail, and
            // dismissing calls dismissInstall on the view model.
            if (providerDetail4 != null) {
                String stringWithArgs5 = LocalizedStrings.getStringWithArgs((StringResource) AppState.installDialogTitle.getValue(), new Object[]{providerDetail4.displayName}, composer, 0);
                String stringWithArgs6 = LocalizedStrings.getStringWithArgs((StringResource) AppState.installDialogText.getValue(), new Object[0], composer, 0);
                composer.startReplaceableGroup(-567900593);
                boolean zChanged6 = composer.changedInstance(providerViewModel);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue16 == empty) {
                    // ViewModelActions refers to dismissInstall by name and JVM signature, and is
                    // kept until the view model instance changes.
                    objRememberedValue16 = new ViewModelActions(0, providerViewModel, ProviderViewModel.class, "dismissInstall", "dismissInstall()V", 0, 24);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                FunctionAdapter viewModelActions = (FunctionAdapter) objRememberedValue16;
                composer.end(false);
                composer.startReplaceableGroup(-567901586);
                boolean zChanged7 = composer.changedInstance(providerViewModel) | composer.changedInstance(providerDetail4);
                Object objRememberedValue17 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new ProviderAction(providerViewModel, providerDetail4, 0);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                kotlin.jvm.functions.Function0 providerAction = (kotlin.jvm.functions.Function0) objRememberedValue17;
                composer.end(false);
                ComponentsKt.confirmDialog(stringWithArgs5, stringWithArgs6, providerAction, (s7.a_2) viewModelActions, false, composer, 24576, 32);
            }
            // HashCombiner.startGroupAndRead yields state3's value, and the remove-key dialog
            // shows only while it is true. Confirming calls removeKey, and dismissing goes through
            // a FlagSetter over state3.
            if (((Boolean) HashCombiner.startGroupAndRead(composer, false, 1939887914, state3)).booleanValue()) {
                String stringWithArgs7 = LocalizedStrings.getStringWithArgs((StringResource) AppState.removeKeyTitle.getValue(), new Object[0], composer, 0);
                String stringWithArgs8 = LocalizedStrings.getStringWithArgs(CardResources.confirmLabel(), new Object[0], composer, 0);
                composer.startReplaceableGroup(1939892939);
                boolean zChanged8 = composer.changedInstance(providerViewModel);
                Object objRememberedValue19 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue19 == empty) {
                    objRememberedValue19 = new ViewModelActions(0, providerViewModel, ProviderViewModel.class, "removeKey", "removeKey()V", 0, 25);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                FunctionAdapter removeKeyAction = (FunctionAdapter) objRememberedValue19;
                composer.end(false);
                s7.a_2 resourceProvider = (s7.a_2) removeKeyAction;
                composer.startReplaceableGroup(1939893818);
                Object objRememberedValue20 = composer.rememberedValue();
                if (objRememberedValue20 == empty) {
                    // Created once, since its only input, state3, is itself remembered for the
                    // whole composition.
                    objRememberedValue20 = new FlagSetter(17, (C0.e0_2) state3);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                s7.a_2 dismissAction = (s7.a_2) objRememberedValue20;
                composer.end(false);
                ComponentsKt.confirmDialog(stringWithArgs7, stringWithArgs8, resourceProvider, dismissAction, false, composer, 3072, 48);
            }
            composer.end(false);
            // Needs state9 true and a provider matching the selected id. Confirming runs
            // UiActionRunner 12 with state9, the view model and the detail, and dismissing goes
            // through a FlagSetter over state9.
            if (((Boolean) state9.getValue()).booleanValue() && providerDetail3 != null) {
                String stringWithArgs9 = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.providerConfirmTitle.getValue(), new Object[]{providerDetail3.displayName}, composer, 0);
                String stringWithArgs10 = LocalizedStrings.getStringWithArgs(CardResources.confirmLabel(), new Object[0], composer, 0);
                composer.startReplaceableGroup(1939903403);
                boolean zChanged9 = composer.changedInstance(providerViewModel) | composer.changedInstance(providerDetail3);
                Object objRememberedValue21 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue21 == empty) {
                    objRememberedValue21 = new UiActionRunner(12, state9, providerViewModel, providerDetail3);
                    composer.updateRememberedValue(objRememberedValue21);
                }
                s7.a_2 resourceProvider2 = (s7.a_2) objRememberedValue21;
                Object objRememberedValue22 = RememberCache.remember(1939907647, composer, false);
                if (objRememberedValue22 == empty) {
                    objRememberedValue22 = new FlagSetter(18, (C0.e0_2) state9);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                s7.a_2 dismissAction2 = (s7.a_2) objRememberedValue22;
                composer.end(false);
                // Unlike the other two dialogs, this one passes true as its fifth argument.
                ComponentsKt.confirmDialog(stringWithArgs9, stringWithArgs10, resourceProvider2, dismissAction2, true, composer, 27648, 32);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // DispatchLambda keeps profile, both callbacks, style and mask i for a rerun of this
        // screen.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(profile, onProfile, onBack, style, i, 4);
        }
    }

    /**
     * Casts whatever the state holds. A value that is not a ModelUiState throws
     * ClassCastException, and null passes through as null.
     */
    public static final ModelUiState readState(ComposeState composeState) {
        return (ModelUiState) composeState.getValue();
    }

    // The same screen under the name and form its callers use; every composer is an app.runtime.Composer (ComposerImpl ends the chain).
    public static final void modelScreen(Profile profile, s7.c_2 onProfile, s7.a_2 onBack, String style, C0.p_2 composer, int changed) {
        // A callback that is already a Function1 is reused as is. Any other s7.c_2 is adapted
        // through a reference to its a method.
        Function1 profileCallback = onProfile instanceof Function1 ? (Function1) onProfile : onProfile::a;
        ResourceProvider backCallback = onBack instanceof ResourceProvider ? (ResourceProvider) onBack : onBack::c;
        // Casting through Object lets this compile between unrelated declared types, and a
        // composer of another class fails here with ClassCastException.
        ProfileProvidersScreen(profile, profileCallback, backCallback, style, (Composer) (Object) composer, changed);
    }

    public static final void CliCard(CliStatus status, boolean checking, String outdatedVisibility, kotlin.jvm.functions.Function0 onOpenLink,
            boolean z, boolean z2, ProviderUpdateResult providerUpdateResult, kotlin.jvm.functions.Function0 onUpdate,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // Each kotlin Function0 that is not already a ResourceProvider is adapted through a
        // reference to invoke. The androidx composer is cast the same way as in modelScreen.
        ProviderStatusSection(status, checking, outdatedVisibility, onOpenLink instanceof ResourceProvider ? (ResourceProvider) onOpenLink : onOpenLink::invoke,
                z, z2, providerUpdateResult, onUpdate instanceof ResourceProvider ? (ResourceProvider) onUpdate : onUpdate::invoke,
                (Composer) (Object) composer, i, i2);
    }

    /**
     * Works like readState but for an androidx State, so the value must be a ModelUiState or null.
     */
    public static final ModelUiState state(androidx.compose.runtime.State state) {
        return (ModelUiState) state.getValue();
    }

    /** The CLI status section as the model page calls it; its probe result is the provider's update outcome. */
    public static final void cliStatusPanel(CliStatus status, boolean checking, String outdatedVisibility,
            kotlin.jvm.functions.Function0 onOpenLink, boolean z, boolean z2, Object probe, kotlin.jvm.functions.Function0 onUpdate,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // probe must be a ProviderUpdateResult or null. Anything else makes the cast throw
        // ClassCastException before anything is composed.
        CliCard(status, checking, outdatedVisibility, onOpenLink, z, z2, (ProviderUpdateResult) probe, onUpdate, composer, i, i2);
    }
}
