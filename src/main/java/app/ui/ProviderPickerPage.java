/*
 * Draws the body of a sub-page in a card scope from state captured at construction. It shows an
 * optional summary line built from providers, an optional PanelContent for a preferred provider,
 * and a HomeScreenContent that always follows. The flags and composer.C() decide between drawing
 * and calling composer.P(). The preferred provider is found by checking selectedProvider against
 * initialSelection and against the details that have a cli. Both panels share pickerState and
 * settings.
 */
package app.ui;

import app.actions.MappingFunction;
import app.actions2.PanelContent;
import app.goals.ui.HomeScreenContent;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.chat.ui2.ModelChoice;
import app.chat.ui2.ProviderConsentState;
import app.ui.components.ComponentsKt;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.ProviderDetail;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderPickerPage implements Function3 {
    /**
     * Feeds the summary line, which appears only when this list is non-empty.
     */
    public final ArrayList providers;
    public final ModelChoice onBack;
    public final List details;
    public final AppColors sheetState;
    public final Function1 contentState;
    public final C0.e0_2 draftState;
    public final C0.e0_2 pickerState;
    public final C0.e0_2 loadingState;
    public final C0.e0_2 emptyState;
    public final C0.e0_2 isSaving;
    public final C0.e0_2 refreshState;
    public final C0.e0_2 retryState;
    public final C0.e0_2 errorState;
    public final ProviderViewModel settings;
    public final ProviderConsentState viewModel;
    public final Function0 onDismiss;
    public final ModelChoice onNavigate;
    public final Profile profile;
    public final ProviderDetail defaultDetail;
    public final String selectedProvider;
    public final String initialSelection;
    public final String providerName;

    public ProviderPickerPage(ArrayList arrayList, ProviderConsentState providerConsentState, List list, String str, String str2, ProviderViewModel providerViewModel, C0.e0_2 mutableState, ProviderDetail providerDetail, AppColors appColors, String str3, ModelChoice modelChoice, ModelChoice modelChoice2, Function0 function0, Profile profile, C0.e0_2 mutableState2, C0.e0_2 mutableState3, C0.e0_2 mutableState4, Function1 function1, C0.e0_2 mutableState5, C0.e0_2 mutableState6, C0.e0_2 mutableState7, C0.e0_2 mutableState8) {
        this.providers = arrayList;
        this.viewModel = providerConsentState;
        this.details = list;
        this.selectedProvider = str;
        this.initialSelection = str2;
        this.settings = providerViewModel;
        this.pickerState = mutableState;
        this.defaultDetail = providerDetail;
        this.sheetState = appColors;
        this.providerName = str3;
        this.onNavigate = modelChoice;
        this.onBack = modelChoice2;
        this.onDismiss = function0;
        this.profile = profile;
        this.isSaving = mutableState2;
        this.draftState = mutableState3;
        this.errorState = mutableState4;
        this.contentState = function1;
        this.loadingState = mutableState5;
        this.emptyState = mutableState6;
        this.retryState = mutableState7;
        this.refreshState = mutableState8;
    }

    /** @noinspection DuplicatedCode*/
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.w_2 cardScope = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SubPage");
        // Draws unless the flags have bit 4 set and bit 0 clear and composer.C() returns true. For
        // example, flags 16 give 16 & 17 = 16 and defer to composer.C(), while flags 0 or 17
        // always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            // On every path, each composer.V call here is followed by a matching
            // composer.q(false), so keep each pair together when moving code.
            composer.V(-568477125);
            ArrayList list = providers;
            // The summary appears only when providers is non-empty and viewModel.pendingProvider
            // holds null.
            if (!list.isEmpty() && (ProviderInfo) viewModel.pendingProvider.getValue() == null) {
                StringResource summary = (StringResource) AppState.summary.getValue();
                composer.V(-568472625);
                // Reads a stored object from composer.L(). Only when it equals C0.l_2.a is a new
                // MappingFunction(28) built and passed to composer.f0, and the resulting object
                // goes to f7.m_2.I as its function argument.
                Object obj4 = composer.L();
                if (obj4 == C0.l_2.a) {
                    MappingFunction mappingFunction = new MappingFunction(28);
                    composer.f0(mappingFunction);
                    obj4 = mappingFunction;
                }
                composer.q(false);
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs(summary, new Object[]{f7.m_2.I(list, ", ", null, null, (Function1) obj4, 30)}, composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            Iterable iterable = details;
            // Stops at the first detail whose name equals the candidate. The candidate depends
            // only on captured fields, so it is the same on every pass. Example: details A (cli
            // set) and B (cli null), with selectedProvider "A" and initialSelection "B", give
            // candidate "A" and match A. With selectedProvider "B" there is no match.
            Iterator iterator = iterable.iterator();
            ProviderDetail match = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ProviderDetail providerDetail = (ProviderDetail) next;
                String str = providerDetail.name;
                // Names of the providers that have a CLI.
                ArrayList withCli = new ArrayList();
                for (Object element : iterable) {
                    if (((ProviderDetail) element).cli != null) {
                        withCli.add(element);
                    }
                }
                ArrayList names = new ArrayList(f7.o_2.n(withCli, 10));
                int size = withCli.size();
                int i = 0;
                while (i < size) {
                    Object element = withCli.get(i);
                    i++;
                    names.add(((ProviderDetail) element).name);
                }
                // Throws if initialSelection is null, but only when details has at least one
                // element, because the check sits inside the loop.
                Intrinsics.checkNotNullParameter(initialSelection, "selected");
                String preferred = selectedProvider;
                // The candidate is selectedProvider only when it is non-null, B7.q_2.C returns
                // false for it, it differs from initialSelection and it is in names. Otherwise it
                // is null, and then only a detail whose own name is null can match.
                String candidate = (preferred == null || B7.q_2.C(preferred) || preferred.equals(initialSelection) || !names.contains(preferred)) ? null : preferred;
                if (Intrinsics.areEqual(str, candidate)) {
                    match = providerDetail;
                    break;
                }
            }
            composer.V(-568462066);
            if (match != null) {
                // The PanelContent for the matched detail shares pickerState and settings with the
                // panel drawn below.
                app.ui2.ComponentsKt.clickableContent(384, 3, composer, K0.h_2.b(-392631400, new PanelContent(match, settings, pickerState, 7), composer), null, null);
            }
            composer.q(false);
            // Always drawn after the optional panel. sheetState must be a KeloColors or the cast
            // throws, and onDismiss and contentState are wrapped by s7.a_2.of and s7.c_2.of first.
            app.ui2.ComponentsKt.clickableContent(384, 3, composer, K0.h_2.b(-1000203621, new HomeScreenContent(initialSelection, settings, viewModel, details, defaultDetail, (app.theme.KeloColors) sheetState, providerName, onNavigate, onBack, s7.a_2.of(onDismiss), profile, isSaving, draftState, errorState, pickerState, s7.c_2.of(contentState), loadingState, emptyState, retryState, refreshState), composer), null, null);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
