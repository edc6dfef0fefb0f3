/*
 * Holds the whole model settings screen as one immutable value: provider, model and effort, the
 * fallback and background choices, the loaded provider and model lists, and the flags and messages
 * for saving, key entry, installs, updates, sign-out, URL and endpoint edits. Each change is a new
 * object made by copy, where each set bit of mask keeps a field of the old state and each clear
 * bit takes the argument. equals, hashCode and toString cover the 31 constructor fields in order.
 * The constructor derives manualEntry, message and keepCurrent from editingUrl, error and
 * loadingModels.
 */
package app.ui;

import app.chat.ui2.ModelChoice;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.my.BackgroundModelState;
import chat.kelo.app.my.ProviderDetail;

import java.util.List;

/**
 * State of the model settings UI.
 */
public final class ModelUiState {
    /**
     * The mask bits of copy follow the constructor's field order, one bit per field: provider is
     * 0x1, model 0x2, effort 0x4, effortTouched 0x8 and fallback 0x10, doubling up to
     * savingEndpoint at 0x40000000. A field inserted in the middle would change the meaning of
     * every later bit.
     */
    public final String provider;
    public final String model;
    public final String effort;
    /**
     * copy takes no argument for this field. A copy can keep the old value or set it to true, but
     * it can never set it back to false; only the constructor can.
     */
    public final boolean effortTouched;
    public final ModelChoice fallback;
    public final boolean fallbackCleared;
    public final ModelChoice background;
    /**
     * hashCode counts a null here as 0, as it does for models, consentFor, updating,
     * updateOutcome, askInstall and signOut.
     */
    public final BackgroundModelState backgroundState;
    /**
     * A raw List. The constructor stores the reference it is given, not a copy, and equals
     * compares the list as one value.
     */
    public final List providers;
    public final ModelList models;
    public final boolean loadingModels;
    public final boolean slowModels;
    public final boolean customModel;
    public final boolean saving;
    /**
     * message mirrors this field, so a copy that changes error changes message with it.
     */
    public final String error;
    public final ProviderDetail consentFor;
    public final String keyInput;
    public final String keyMessage;
    public final boolean installing;
    public final String installMessage;
    public final String updating;
    public final e7.j_2 updateOutcome;
    public final ProviderDetail askInstall;
    public final e7.j_2 signOut;
    public final String signOutDetail;
    public final String urlInput;
    /**
     * manualEntry mirrors this field, so a copy that flips editingUrl flips manualEntry as well.
     */
    public final boolean editingUrl;
    public final String urlMessage;
    public final boolean savingUrl;
    public final String endpointMessage;
    /**
     * This is the highest field in the mask of copy, at bit 0x40000000. The sign bit 0x80000000 is
     * never read, so a negative mask behaves like the same mask without that bit.
     */
    public final boolean savingEndpoint;
    // The screens' other names: the key typed by hand while an auth URL is pending (the URL being
    // edited), the save's message (the error), and whether the current model stays offered while
    // no list is loaded (once the list is no longer loading).
    public final boolean manualEntry;
    public final String message;
    public final boolean keepCurrent;

    /**
     * Assigns each argument as given, with no checks. It fills the three derived fields last, from
     * values already stored.
     */
    public ModelUiState(String provider, String model, String effort, boolean effortTouched, ModelChoice fallback, boolean fallbackCleared, ModelChoice background, BackgroundModelState backgroundState, List providers, ModelList models, boolean loadingModels, boolean slowModels, boolean customModel, boolean saving, String error, ProviderDetail consentFor, String keyInput, String keyMessage, boolean installing, String installMessage, String updating, e7.j_2 updateOutcome, ProviderDetail askInstall, e7.j_2 signOut, String signOutDetail, String urlInput, boolean editingUrl, String urlMessage, boolean savingUrl, String endpointMessage, boolean savingEndpoint) {
        this.provider = provider;
        this.model = model;
        this.effort = effort;
        this.effortTouched = effortTouched;
        this.fallback = fallback;
        this.fallbackCleared = fallbackCleared;
        this.background = background;
        this.backgroundState = backgroundState;
        this.providers = providers;
        this.models = models;
        this.loadingModels = loadingModels;
        this.slowModels = slowModels;
        this.customModel = customModel;
        this.saving = saving;
        this.error = error;
        this.consentFor = consentFor;
        this.keyInput = keyInput;
        this.keyMessage = keyMessage;
        this.installing = installing;
        this.installMessage = installMessage;
        this.updating = updating;
        this.updateOutcome = updateOutcome;
        this.askInstall = askInstall;
        this.signOut = signOut;
        this.signOutDetail = signOutDetail;
        this.urlInput = urlInput;
        this.editingUrl = editingUrl;
        this.urlMessage = urlMessage;
        this.savingUrl = savingUrl;
        this.endpointMessage = endpointMessage;
        this.savingEndpoint = savingEndpoint;
        this.manualEntry = editingUrl;
        this.message = error;
        // copy always goes through this constructor, so a copied state's keepCurrent is recomputed
        // from its own loadingModels and never taken from the old state. For example,
        // loadingModels true gives keepCurrent false.
        this.keepCurrent = !loadingModels;
    }

    /**
     * Copies state: every bit set in mask keeps the matching field of state instead of the
     * argument. effortTouched becomes true unless its bit keeps the old value.
     */
    public static ModelUiState copy(ModelUiState state, String provider, String model, String effort,
            ModelChoice fallback, boolean fallbackCleared, ModelChoice background,
            BackgroundModelState backgroundState, List providers, ModelList models, boolean loadingModels,
            boolean slowModels, boolean customModel, boolean saving, String error, ProviderDetail consentFor,
            String keyInput, String keyMessage, boolean installing, String installMessage, String updating,
            e7.j_2 updateOutcome, ProviderDetail askInstall, e7.j_2 signOut, String signOutDetail, String urlInput,
            boolean editingUrl, String urlMessage, boolean savingUrl, String endpointMessage, boolean savingEndpoint,
            int mask) {
        // Example: to change only error, pass mask 0x7FFFBFFF, which has every read bit set except
        // 0x4000. Every other field then comes from state, effortTouched included because 0x8
        // stays set. Mask 0 takes every argument instead and sets effortTouched to true.
        return new ModelUiState(
                (mask & 0x1) != 0 ? state.provider : provider,
                (mask & 0x2) != 0 ? state.model : model,
                (mask & 0x4) != 0 ? state.effort : effort,
                (mask & 0x8) != 0 ? state.effortTouched : true,
                (mask & 0x10) != 0 ? state.fallback : fallback,
                (mask & 0x20) != 0 ? state.fallbackCleared : fallbackCleared,
                (mask & 0x40) != 0 ? state.background : background,
                (mask & 0x80) != 0 ? state.backgroundState : backgroundState,
                (mask & 0x100) != 0 ? state.providers : providers,
                (mask & 0x200) != 0 ? state.models : models,
                (mask & 0x400) != 0 ? state.loadingModels : loadingModels,
                (mask & 0x800) != 0 ? state.slowModels : slowModels,
                (mask & 0x1000) != 0 ? state.customModel : customModel,
                (mask & 0x2000) != 0 ? state.saving : saving,
                (mask & 0x4000) != 0 ? state.error : error,
                (mask & 0x8000) != 0 ? state.consentFor : consentFor,
                (mask & 0x10000) != 0 ? state.keyInput : keyInput,
                (mask & 0x20000) != 0 ? state.keyMessage : keyMessage,
                (mask & 0x40000) != 0 ? state.installing : installing,
                (mask & 0x80000) != 0 ? state.installMessage : installMessage,
                (mask & 0x100000) != 0 ? state.updating : updating,
                (mask & 0x200000) != 0 ? state.updateOutcome : updateOutcome,
                (mask & 0x400000) != 0 ? state.askInstall : askInstall,
                (mask & 0x800000) != 0 ? state.signOut : signOut,
                (mask & 0x1000000) != 0 ? state.signOutDetail : signOutDetail,
                (mask & 0x2000000) != 0 ? state.urlInput : urlInput,
                (mask & 0x4000000) != 0 ? state.editingUrl : editingUrl,
                (mask & 0x8000000) != 0 ? state.urlMessage : urlMessage,
                (mask & 0x10000000) != 0 ? state.savingUrl : savingUrl,
                (mask & 0x20000000) != 0 ? state.endpointMessage : endpointMessage,
                (mask & 0x40000000) != 0 ? state.savingEndpoint : savingEndpoint);
    }

    /**
     * Checks the 31 constructor fields in constructor order and returns false at the first
     * difference. Booleans use ==, and every other field uses t7.i_2.a. The derived fields need no
     * check, because equal editingUrl, error and loadingModels give equal manualEntry, message and
     * keepCurrent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ModelUiState)) {
            return false;
        }
        ModelUiState modelUiState = (ModelUiState) other;
        if (!t7.i_2.a(this.provider, modelUiState.provider)) {
            return false;
        }
        if (!t7.i_2.a(this.model, modelUiState.model)) {
            return false;
        }
        if (!t7.i_2.a(this.effort, modelUiState.effort)) {
            return false;
        }
        if (this.effortTouched != modelUiState.effortTouched) {
            return false;
        }
        if (!t7.i_2.a(this.fallback, modelUiState.fallback)) {
            return false;
        }
        if (this.fallbackCleared != modelUiState.fallbackCleared) {
            return false;
        }
        if (!t7.i_2.a(this.background, modelUiState.background)) {
            return false;
        }
        if (!t7.i_2.a(this.backgroundState, modelUiState.backgroundState)) {
            return false;
        }
        if (!t7.i_2.a(this.providers, modelUiState.providers)) {
            return false;
        }
        if (!t7.i_2.a(this.models, modelUiState.models)) {
            return false;
        }
        if (this.loadingModels != modelUiState.loadingModels) {
            return false;
        }
        if (this.slowModels != modelUiState.slowModels) {
            return false;
        }
        if (this.customModel != modelUiState.customModel) {
            return false;
        }
        if (this.saving != modelUiState.saving) {
            return false;
        }
        if (!t7.i_2.a(this.error, modelUiState.error)) {
            return false;
        }
        if (!t7.i_2.a(this.consentFor, modelUiState.consentFor)) {
            return false;
        }
        if (!t7.i_2.a(this.keyInput, modelUiState.keyInput)) {
            return false;
        }
        if (!t7.i_2.a(this.keyMessage, modelUiState.keyMessage)) {
            return false;
        }
        if (this.installing != modelUiState.installing) {
            return false;
        }
        if (!t7.i_2.a(this.installMessage, modelUiState.installMessage)) {
            return false;
        }
        if (!t7.i_2.a(this.updating, modelUiState.updating)) {
            return false;
        }
        if (!t7.i_2.a(this.updateOutcome, modelUiState.updateOutcome)) {
            return false;
        }
        if (!t7.i_2.a(this.askInstall, modelUiState.askInstall)) {
            return false;
        }
        if (!t7.i_2.a(this.signOut, modelUiState.signOut)) {
            return false;
        }
        if (!t7.i_2.a(this.signOutDetail, modelUiState.signOutDetail)) {
            return false;
        }
        if (!t7.i_2.a(this.urlInput, modelUiState.urlInput)) {
            return false;
        }
        if (this.editingUrl != modelUiState.editingUrl) {
            return false;
        }
        if (!t7.i_2.a(this.urlMessage, modelUiState.urlMessage)) {
            return false;
        }
        if (this.savingUrl != modelUiState.savingUrl) {
            return false;
        }
        // endpointMessage and savingEndpoint are checked in one expression, and && skips
        // savingEndpoint when endpointMessage already differs.
        return t7.i_2.a(this.endpointMessage, modelUiState.endpointMessage) && this.savingEndpoint == modelUiState.savingEndpoint;
    }

    @Override
    public final int hashCode() {
        // provider, fallback and background are hashed by direct hashCode() calls with no null
        // guard. Hashing a state where one of them is null therefore throws NullPointerException,
        // while the guarded fields below count null as 0.
        int d = B.s_2.d(m4.c_2.c(m4.c_2.c(this.provider.hashCode() * 31, 31, this.model), 31, this.effort), 31, this.effortTouched);
        int d2 = B.s_2.d((this.fallback.hashCode() + d) * 31, 31, this.fallbackCleared);
        int hashCode = (this.background.hashCode() + d2) * 31;
        BackgroundModelState backgroundModelState = this.backgroundState;
        int c = Y.j_2.c((hashCode + (backgroundModelState == null ? 0 : backgroundModelState.hashCode())) * 31, 31, this.providers);
        ModelList modelList = this.models;
        // Wherever the multiply is written out, the running value is multiplied by 31 after a
        // field's hash is added. The result therefore depends on field order as well as on the
        // values.
        int c2 = m4.c_2.c(B.s_2.d(B.s_2.d(B.s_2.d(B.s_2.d((c + (modelList == null ? 0 : modelList.hashCode())) * 31, 31, this.loadingModels), 31, this.slowModels), 31, this.customModel), 31, this.saving), 31, this.error);
        ProviderDetail providerDetail = this.consentFor;
        int c3 = m4.c_2.c(B.s_2.d(m4.c_2.c(m4.c_2.c((c2 + (providerDetail == null ? 0 : providerDetail.hashCode())) * 31, 31, this.keyInput), 31, this.keyMessage), 31, this.installing), 31, this.installMessage);
        String str = this.updating;
        int hashCode2 = (c3 + (str == null ? 0 : str.hashCode())) * 31;
        e7.j_2 outcome = this.updateOutcome;
        int hashCode3 = (hashCode2 + (outcome == null ? 0 : outcome.hashCode())) * 31;
        ProviderDetail providerDetail2 = this.askInstall;
        int hashCode4 = (hashCode3 + (providerDetail2 == null ? 0 : providerDetail2.hashCode())) * 31;
        e7.j_2 signOutPair = this.signOut;
        // savingEndpoint's hash is added last, with no final multiply by 31. signOut gets the same
        // null guard as the other nullable fields.
        return Boolean.hashCode(this.savingEndpoint) + m4.c_2.c(B.s_2.d(m4.c_2.c(B.s_2.d(m4.c_2.c(m4.c_2.c((hashCode4 + (signOutPair != null ? signOutPair.hashCode() : 0)) * 31, 31, this.signOutDetail), 31, this.urlInput), 31, this.editingUrl), 31, this.urlMessage), 31, this.savingUrl), 31, this.endpointMessage);
    }

    @Override
    public final String toString() {
        // Prints the 31 constructor fields in order. manualEntry, message and keepCurrent are not
        // printed, since they repeat editingUrl, error and the negation of loadingModels.
        StringBuilder sb = new StringBuilder("ModelUiState(provider=");
        sb.append(this.provider);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", effort=");
        sb.append(this.effort);
        sb.append(", effortTouched=");
        sb.append(this.effortTouched);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", fallbackCleared=");
        sb.append(this.fallbackCleared);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", backgroundState=");
        sb.append(this.backgroundState);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", loadingModels=");
        sb.append(this.loadingModels);
        sb.append(", slowModels=");
        sb.append(this.slowModels);
        sb.append(", customModel=");
        sb.append(this.customModel);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", consentFor=");
        sb.append(this.consentFor);
        sb.append(", keyInput=");
        sb.append(this.keyInput);
        sb.append(", keyMessage=");
        sb.append(this.keyMessage);
        sb.append(", installing=");
        sb.append(this.installing);
        sb.append(", installMessage=");
        sb.append(this.installMessage);
        sb.append(", updating=");
        sb.append(this.updating);
        sb.append(", updateOutcome=");
        sb.append(this.updateOutcome);
        sb.append(", askInstall=");
        sb.append(this.askInstall);
        sb.append(", signOut=");
        sb.append(this.signOut);
        sb.append(", signOutDetail=");
        sb.append(this.signOutDetail);
        sb.append(", urlInput=");
        sb.append(this.urlInput);
        sb.append(", editingUrl=");
        sb.append(this.editingUrl);
        sb.append(", urlMessage=");
        sb.append(this.urlMessage);
        sb.append(", savingUrl=");
        sb.append(this.savingUrl);
        sb.append(", endpointMessage=");
        sb.append(this.endpointMessage);
        sb.append(", savingEndpoint=");
        return Y.j_2.l(sb, this.savingEndpoint, ")");
    }

    // The same copy under the name its callers use.
    public static ModelUiState copy$default(ModelUiState state, String provider, String model, String effort, ModelChoice fallback, boolean fallbackCleared, ModelChoice background, BackgroundModelState backgroundState, List providers, ModelList models, boolean loadingModels, boolean slowModels, boolean customModel, boolean saving, String error, ProviderDetail consentFor, String keyInput, String keyMessage, boolean installing, String installMessage, String updating, e7.j_2 updateOutcome, ProviderDetail askInstall, e7.j_2 signOut, String signOutDetail, String urlInput, boolean editingUrl, String urlMessage, boolean savingUrl, String endpointMessage, boolean savingEndpoint, int mask) {
        // Forwards every argument unchanged, mask included, so it behaves exactly like copy.
        return copy(state, provider, model, effort, fallback, fallbackCleared, background, backgroundState, providers, models, loadingModels, slowModels, customModel, saving, error, consentFor, keyInput, keyMessage, installing, installMessage, updating, updateOutcome, askInstall, signOut, signOutDetail, urlInput, editingUrl, urlMessage, savingUrl, endpointMessage, savingEndpoint, mask);
    }
}
