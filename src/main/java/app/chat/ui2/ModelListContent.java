/*
 * Draws the model rows for one provider inside a full-width column whose size is animated with
 * Motion.sizeSpec(visible). The models come from that provider's ModelList in modelsByProvider,
 * with the profile's current model added when the profile uses this provider. Each row gets a
 * display name, a tag line built from the id's keywords and the model's facts, flags for current
 * and chosen, and a click action. The click action is a ProviderSelectAction, which also receives
 * the state holders this class only passes along. A loading row precedes the rows while the list
 * is absent, and error and stale notices follow them.
 */
package app.chat.ui2;

import app.api.SessionManager;
import app.ui.components.ComponentsKt;
import app.resources.AppState;
import app.ui2.ButtonLabels;
import theme.Motion;
import chat.kelo.app.chat.ModelFacts;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.core.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelListContent implements Function3 {
    public final M0.x_2 modelsByProvider;
    public final String provider;
    public final Profile profile;
    public final boolean visible;
    public final boolean allowSelection;
    public final ProviderConsentState viewModel;
    public final List providers;
    public final Function0 onSelect;
    public final K7.c_2 scope;
    public final s7.c_2 onModelSelect;
    public final SessionManager repository;
    public final C0.e0_2 selectedState;
    public final C0.e0_2 expandedState;
    public final C0.e0_2 favoriteState;

    public ModelListContent(M0.x_2 modelsByProvider, String provider, Profile profile, boolean visible, boolean allowSelection, ProviderConsentState viewModel, List providers, Function0 onSelect, K7.c_2 scope, s7.c_2 onModelSelect, SessionManager repository, C0.e0_2 selectedState, C0.e0_2 expandedState, C0.e0_2 favoriteState) {
        this.modelsByProvider = modelsByProvider;
        this.provider = provider;
        this.profile = profile;
        this.visible = visible;
        this.allowSelection = allowSelection;
        this.viewModel = viewModel;
        this.providers = providers;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onModelSelect = onModelSelect;
        this.repository = repository;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.x_2 scopeState = (X.x_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        Intrinsics.checkNotNullParameter(scopeState, "$this$AnimatedVisibility");
        String provider = this.provider;
        // A missing entry means this provider's list is absent. Models then fall back to f7.u_2.P,
        // the labels, info and both notices are skipped, and LoadingRow is drawn.
        ModelList modelList = (ModelList) this.modelsByProvider.get(provider);
        float spacing = ReasoningEffort.DEFAULT_SPACING;
        Profile profile = this.profile;
        String profileProvider = profile.provider;
        Intrinsics.checkNotNullParameter(provider, "provider");
        List models = modelList != null ? modelList.models : null;
        if (models == null) {
            models = f7.u_2.P;
        }
        // The profile's current model is listed even when the provider does not report it.
        if (Intrinsics.areEqual(profileProvider, provider)) {
            String currentModel = profile.model;
            // An empty profile model is never added, and one already in the list is not added
            // twice.
            if (currentModel.length() > 0 && !models.contains(currentModel)) {
                models = f7.m_2.P(K5.A4_2.c(currentModel), models);
            }
        }
        Set familyTokens = ModelNameFormatter.FAMILY_TOKENS;
        Map labels = modelList != null ? modelList.labels : null;
        // Display names are keyed by model id, and each row later looks up its id with f7.z.a.
        // When the list has no labels, the f7.v_2.P map is passed instead.
        LinkedHashMap displayNames = ModelNameFormatter.displayNames(models, labels == null ? f7.v_2.P : labels);
        O0.n_2 modifier = O0.n_2.P;
        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        Y.w_2 spring = Motion.spring;
        O0.q_2 animated = androidx.compose.animation.b_2.a(fillWidth, Motion.sizeSpec(this.visible), 2);
        g0.v_2 column = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
        int compositeKey = composer.P;
        C0.p0_2 locals = composer.n();
        O0.q_2 materialized = O0.a_2.c(composer, animated);
        m1.i_2 factory = m1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        C0.d_2.a0(composer, column, m1.j_2.f);
        C0.d_2.a0(composer, locals, m1.j_2.e);
        m1.h_2 setKey = m1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
            B.s_2.w(compositeKey, composer, compositeKey, setKey);
        }
        C0.d_2.a0(composer, materialized, m1.j_2.d);
        composer.V(-1141224171);
        // LoadingRow is drawn above any rows, so the profile's current model can still appear
        // beneath it while the list is absent.
        if (modelList == null) {
            ModelPickerComposables.LoadingRow(0, composer);
        }
        composer.q(false);
        composer.V(-1141221318);
        for (String modelId : (List<String>) models) {
            boolean allowSelection = this.allowSelection;
            Profile currentProfile = this.profile;
            // isCurrent needs allowSelection and compares only the model id with the profile's
            // model, not the provider. The chosen flag below instead compares the whole
            // ModelChoice of provider and id with selectedState.
            boolean isCurrent = allowSelection && Intrinsics.areEqual(modelId, currentProfile.model);
            String displayName = (String) f7.z.a(modelId, displayNames);
            Map info;
            ModelFacts modelFacts;
            // Facts come from the list's info map. A missing list, map or entry leaves modelFacts
            // null, which later means no IMAGES tag and a context of 0.
            if (modelList != null && (info = modelList.info) != null) {
                modelFacts = (ModelFacts) info.get(modelId);
            } else {
                modelFacts = null;
            }
            Intrinsics.checkNotNullParameter(modelId, "id");
            composer.V(108027612);
            Set fastWords = ModelTierKeywords.lightModelKeywords;
            // Locale.ROOT keeps lower-casing independent of the device's default locale, so the
            // same id always yields the same tokens for keyword matching.
            String lowerCase = modelId.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The keyword sets are matched against tokens built by the B7.q_2 helpers from the
            // lower-cased id, using the separators '-', '_', ' ', ':' and '.'.
            Set tokens = f7.m_2.c0(B7.q_2.P(B7.q_2.W(lowerCase, '/', lowerCase), new char[]{'-', '_', ' ', ':', '.'}, 6));
            g7.b_2 tags = K5.A4_2.b();
            Iterable iterable = (Iterable) tokens;
            boolean isCollection = iterable instanceof Collection;
            ModelClass fast = ModelClass.FAST;
            // Tag the model by the keywords found in its id.
            fastCheck: {
                // Each check scans the tokens until one is in its keyword set and then adds
                // exactly one tag. An empty token collection skips the scan, and reaching the end
                // without a hit adds nothing.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    String token;
                    do {
                        if (!iterator.hasNext()) {
                            break fastCheck;
                        }
                        token = (String) iterator.next();
                    } while (!ModelTierKeywords.lightModelKeywords.contains(token));
                    // FAST is added before the heavy-keyword check runs, and that order is what
                    // lets the LARGE exclusion below see it.
                    tags.add(fast);
                }
            }
            reasoningCheck: {
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    String token;
                    do {
                        if (!iterator.hasNext()) {
                            break reasoningCheck;
                        }
                        token = (String) iterator.next();
                    } while (!ModelTierKeywords.reasoningModelKeywords.contains(token));
                    tags.add(ModelClass.REASONING);
                }
            }
            largeCheck: {
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    String token;
                    do {
                        if (!iterator.hasNext()) {
                            break largeCheck;
                        }
                        token = (String) iterator.next();
                    } while (!ModelTierKeywords.heavyModelKeywords.contains(token));
                    // LARGE is left out when FAST is already present, so an id that matches both
                    // light and heavy keywords is tagged fast only. REASONING can appear alongside
                    // either tag.
                    if (!tags.contains(fast)) {
                        tags.add(ModelClass.LARGE);
                    }
                }
            }
            // IMAGES comes only from the facts' images flag, never from the id.
            if (modelFacts != null && modelFacts.images) {
                tags.add(ModelClass.IMAGES);
            }
            Long context;
            long contextLength;
            if (modelFacts != null && (context = modelFacts.context) != null) {
                contextLength = context;
            } else {
                contextLength = 0L;
            }
            // For example, a context of 500000 adds LONG, 128000 does not, and an unknown context
            // counts as 0.
            if (contextLength >= 400000L) {
                tags.add(ModelClass.LONG);
            }
            // The labels below follow the order of the list that K5.A4_2.a returns for tags.
            g7.b_2 builtTags = K5.A4_2.a(tags);
            String tagText;
            // When there are tags, each one becomes its own label and the labels are joined with
            // the tagSeparator text. When there are none, the row shows the noTags text instead.
            if (!builtTags.isEmpty()) {
                composer.V(2034116854);
                composer.V(2034116117);
                int capacity = f7.o_2.n(builtTags, 10);
                ArrayList tagLabels = new ArrayList<>(capacity);
                ListIterator iterator = builtTags.listIterator(0);
                while (true) {
                    M0.A_2 tagIterator = (M0.A_2) iterator;
                    if (!tagIterator.hasNext()) {
                        break;
                    }
                    ModelClass modelClass = (ModelClass) tagIterator.next();
                    composer.V(-1191095571);
                    int ordinal = modelClass.ordinal();
                    C8.C_2 stringResource;
                    // Ordinals 0 to 4 pick the fast, reasoning, large, images and long labels, and
                    // any other ordinal throws E7.u_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new E7.u_2();
                                    }
                                    stringResource = (C8.C_2) AppState.tagLong.getValue();
                                } else {
                                    stringResource = (C8.C_2) AppState.tagImages.getValue();
                                }
                            } else {
                                stringResource = (C8.C_2) AppState.tagLarge.getValue();
                            }
                        } else {
                            stringResource = (C8.C_2) AppState.tagReasoning.getValue();
                        }
                    } else {
                        stringResource = (C8.C_2) AppState.tagFast.getValue();
                    }
                    String label = S4.c_2.c(stringResource, new Object[0], composer, 0);
                    composer.q(false);
                    tagLabels.add(label);
                }
                composer.q(false);
                tagText = f7.m_2.I(tagLabels, S4.c_2.c((C8.C_2) AppState.tagSeparator.getValue(), new Object[0], composer, 0), null, null, null, 62);
                composer.q(false);
            } else {
                composer.V(2034114436);
                tagText = S4.c_2.c((C8.C_2) AppState.noTags.getValue(), new Object[0], composer, 0);
                composer.q(false);
            }
            composer.q(false);
            C0.e0_2 selectedState = this.selectedState;
            boolean chosen = Intrinsics.areEqual((ModelChoice) selectedState.getValue(), new ModelChoice(provider, modelId));
            composer.V(-530778247);
            ProviderConsentState providerConsentState = this.viewModel;
            // The click action is reused while every g and i check on these inputs, the provider
            // and the model id returns false and L() does not return C0.l_2.a. Otherwise a new
            // ProviderSelectAction is built and stored with f0.
            boolean viewModelChanged = composer.g(providerConsentState);
            List providers = this.providers;
            boolean profileChanged = viewModelChanged | composer.i(providers) | composer.i(currentProfile);
            Function0 onSelect = this.onSelect;
            boolean selectChanged = profileChanged | composer.g(onSelect);
            K7.c_2 scope = this.scope;
            boolean scopeChanged = selectChanged | composer.i(scope);
            s7.c_2 onModelSelect = this.onModelSelect;
            boolean callbackChanged = scopeChanged | composer.g(onModelSelect);
            SessionManager sessionManager = this.repository;
            boolean anyChanged = callbackChanged | composer.i(sessionManager) | composer.g(provider) | composer.g(modelId);
            Object remembered = composer.L();
            if (anyChanged || remembered == C0.l_2.a) {
                C0.e0_2 favoriteState = this.favoriteState;
                M0.x_2 modelsByProvider = this.modelsByProvider;
                C0.e0_2 expandedState = this.expandedState;
                // Argument order matters here: modelsByProvider becomes the action's options, and
                // expandedState becomes its pendingState.
                remembered = new ProviderSelectAction(provider, modelId, providerConsentState, providers, currentProfile, scope, selectedState, onSelect, modelsByProvider, expandedState, favoriteState, onModelSelect, sessionManager);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ModelPickerComposables.ModelRow(displayName, tagText, isCurrent, chosen, onClick, null, composer, 0);
        }
        composer.q(false);
        String error = modelList != null ? modelList.error : null;
        composer.V(-1141201664);
        // The error text is shown as given.
        if (error != null) {
            ComponentsKt.NoticeText(error, androidx.compose.foundation.layout.a_2.i(modifier, 20, 6), true, composer, 432, 0);
        }
        composer.q(false);
        composer.V(-1141196994);
        // The error and stale notices are independent, so both can appear under the rows at once,
        // and neither appears while modelList is null.
        if (modelList != null && modelList.stale) {
            ComponentsKt.NoticeText(S4.c_2.c(ButtonLabels.modelsStale(), new Object[0], composer, 0), androidx.compose.foundation.layout.a_2.i(modifier, 20, 6), true, composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
