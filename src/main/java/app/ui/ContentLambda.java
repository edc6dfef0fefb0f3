/*
 * Holds the arguments for one of seven content blocks and draws that block when invoked with a
 * receiver, a composer and an int of flags. Each constructor fixes kind to a value from 0 to 6 and
 * spreads its arguments over the same seven generic slots, so what a slot holds depends on kind.
 * invoke switches on kind: kind 0 shows the cleanup groups with a selection summary and a delete
 * button, kind 1 splits uploads into media and other files, kind 2 shows an item card with type,
 * version and repository link, kind 3 a two-field form, kind 4 a consent modal body, and kind 5
 * goes through renderGap to an animated divider above profile content. The default branch, reached
 * by kind 6, draws a list of picker options. Callbacks handed to child composables are kept with
 * composer.L and composer.f0 and rebuilt only when the inputs checked just before them report a
 * change.
 */
package app.ui;

import app.actions.ContentLambdaFactory;
import app.goals.ui.ResetStateAction;
import app.goals.ui.SetterLambda;
import app.callbacks.SetterLambda2;
import app.extensions.ContentLambdaInner3;
import app.extensions.ExtensionUiState;
import app.ui.SwitchAction;
import app.labels.ShowLabel;
import app.modal.ClickLambda;
import app.modal.UploadCallbackLambda3;
import app.chat.ui2.AiConsentNeed;
import app.profile.ModelPickerHelpers;
import app.chat.ui2.Outcome;
import app.profile.ProfileComposables;
import app.chat.ui2.SelectOption;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.ModalStrings;
import app.resources.UploadStrings;
import app.pairing.PairingLambda;
import app.session.SessionLambda;
import app.session.SessionLambda2;
import app.session.SessionLambda3;
import app.pairing.SessionStateViewModel;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.theme.AppMotion;
import app.ui.components.ComponentsKt;
import app.ui.scroll.ScrollHelpers;
import app.ui2.ButtonLabels;
import app.ui2.FormatUtils;
import app.ui2.Labels;
import app.ui2.ListSections;
import app.ui2.ModifierExt;
import app.ui2.PlaceholderKt;
import app.ui2.ScreenComposables;
import app.upload.UploadState;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.CleanupGroup;
import chat.kelo.app.my.CleanupList;
import chat.kelo.app.my.CleanupResult;
import chat.kelo.app.my.Upload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.model.StringResource;
import app.ui.MadeItem;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch of invoke; 0 to 5 have their own cases and every other value, which in
     * practice is 6 from the last constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The main data for the block, such as the cleanup list, the upload list, the item, the focus
     * manager, the upload state, the outcome or the option source list, depending on kind.
     */
    public final Object primary;
    /**
     * Mostly the AppColors used for text, cards and dividers; in kind 1 it is the secondary
     * action, and in kind 3 it is the error text, which may be null.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Busy or locked flag whose effect depends on kind: in kinds 0 and 4 a true value turns the
     * main buttons off, in kind 3 it is passed straight to the submit button, and in kinds 2, 5
     * and 6 it is forwarded to helpers.
     */
    public final boolean enabled;
    /**
     * Usually a state holder or action read during drawing, such as CleanupUiState, the first form
     * field, the visibility flag or the expanded flag; in kinds 1, 2 and 4 it is a Function0.
     */
    public final Object state;
    /**
     * Second state holder or action, such as the delete confirmation state, the second form field,
     * the expanded flag or the decline action, depending on kind.
     */
    public final Object extra;

    /**
     * Kind 0, the cleanup sub-page. A null cleanupList shows the error or placeholder path. The
     * selection state sits in tertiary, the selected set in quaternary, CleanupUiState in state, the
     * colors in secondary and the delete confirmation state in extra. A true enabled flag disables
     * the delete button.
     */
    public ContentLambda(CleanupList cleanupList, KeloFilesViewModel cleanupSelectionState, Set set, boolean z, C0.e0_2 mutableState, AppColors appColors, C0.e0_2 mutableState2) {
        this.kind = 0;
        this.primary = cleanupList;
        this.tertiary = cleanupSelectionState;
        this.quaternary = set;
        this.enabled = z;
        this.state = mutableState;
        this.secondary = appColors;
        this.extra = mutableState2;
    }

    /**
     * Kind 1, the uploads sub-page: the upload list (null while nothing is loaded) in primary, the
     * open callback in tertiary, an UploadProgress in quaternary, and two actions plus a string
     * that only feed the summary card at the top.
     */
    public ContentLambda(List list, Function1 function1, boolean z, UploadProgress diskUsageEntry, Function0 function0, String str, Function0 function02) {
        this.kind = 1;
        this.primary = list;
        this.tertiary = function1;
        this.enabled = z;
        this.quaternary = diskUsageEntry;
        this.state = function0;
        this.extra = str;
        this.secondary = function02;
    }

    /**
     * Kind 2, the item card: the MadeItem in primary, the URL opener in tertiary, and three
     * actions plus the enabled flag that are passed together to the action row at the bottom.
     */
    public ContentLambda(MadeItem composerState, AppColors appColors, Function1 function1, Function0 function0, boolean z, Function0 function02, Function0 function03) {
        this.kind = 2;
        this.primary = composerState;
        this.secondary = appColors;
        this.tertiary = function1;
        this.quaternary = function0;
        this.enabled = z;
        this.state = function02;
        this.extra = function03;
    }

    /**
     * Kind 3, the two-field form: the focus manager in primary, the two field states in state and
     * extra, the view model in tertiary, the submit callback in quaternary and a nullable error
     * text in secondary.
     */
    public ContentLambda(T0.g_2 focusManager, C0.e0_2 mutableState, boolean z, SessionStateViewModel sessionStateViewModel, C0.e0_2 mutableState2, Function1 function1, String str) {
        this.kind = 3;
        this.primary = focusManager;
        this.state = mutableState;
        this.enabled = z;
        this.tertiary = sessionStateViewModel;
        this.extra = mutableState2;
        this.quaternary = function1;
        this.secondary = str;
    }

    /**
     * Kind 4, the modal body: the UploadState whose consent data fills the text, the handler used
     * by the link, a nullable error text, and the confirm and decline actions in state and extra.
     */
    public ContentLambda(AppColors appColors, UploadState uploadState, n1.T0_2 handler, String str, boolean z, Function0 function0, Function0 function02) {
        this.kind = 4;
        this.secondary = appColors;
        this.primary = uploadState;
        this.tertiary = handler;
        this.quaternary = str;
        this.enabled = z;
        this.state = function0;
        this.extra = function02;
    }

    /**
     * Kind 5, drawn by renderGap: the Outcome and Profile for the profile content, a change
     * callback, the visibility state that sets the gap and the expanded state passed on as a flag.
     */
    public ContentLambda(boolean z, AppColors appColors, Outcome outcome, Profile profile, Function1 function1, C0.e0_2 mutableState, C0.e0_2 mutableState2) {
        this.kind = 5;
        this.enabled = z;
        this.secondary = appColors;
        this.primary = outcome;
        this.tertiary = profile;
        this.quaternary = function1;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 6, the options dropdown: the source list, the enabled flag and the two strings used for
     * the divider label and the current selection, the select callback, the colors and the
     * expanded state closed on selection.
     */
    public ContentLambda(List list, boolean z, String str, String str2, Function1 function1, AppColors appColors, C0.e0_2 mutableState) {
        this.kind = 6;
        this.primary = list;
        this.enabled = z;
        this.tertiary = str;
        this.quaternary = str2;
        this.extra = function1;
        this.secondary = appColors;
        this.state = mutableState;
    }

    /**
     * Body for kind 5. It draws a divider whose top padding animates between 8 and 0 with the
     * visibility state, then the profile content for the Outcome and the profile name.
     */
    private final Object renderGap(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip path shared by every branch: when the flags masked with 0x11 equal 16 (for example
        // 0x10 or 0x30, but not 0x11) and composer.C() is true, only composer.P() runs and nothing
        // is drawn.
        if ((iIntValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            C0.e0_2 visibleState = (C0.e0_2) this.state;
            // A true visibility state gives a gap of 8, a false one gives 0; the animated value
            // then moves between the two instead of jumping.
            float gap = ((Boolean) visibleState.getValue()).booleanValue() ? (float) 8 : 0;
            // Animated top padding of the divider
            C0.b1_2 animatedGap = Y.h_2.a(gap, AppMotion.spec(this.enabled), "gap", composer, 384, 8);
            // The animated value is read here as the divider's top padding, so the divider moves
            // down as the gap grows.
            y0.H1_2.d(androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, ((H1.e_2) animatedGap.getValue()).P, 0.0F, 0.0F,
                    13), 0.0F, ((AppColors) this.secondary).divider, composer, 0, 2);
            String profileName = ((Profile) this.tertiary).name;
            C0.e0_2 expandedState = (C0.e0_2) this.extra;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(1622404347);
            // The reset action is built only when the stored slot holds emptyMarker, so it keeps
            // the visibility and expanded states seen on the first pass.
            Object reset = composer.L();
            C0.Y_2 emptyMarker = C0.l_2.a;
            if (reset == emptyMarker) {
                reset = new ResetStateAction((C0.MutableState) visibleState, (C0.MutableState) expandedState, 7);
                composer.f0(reset);
            }
            Function0 onReset = (Function0) reset;
            composer.q(false);
            composer.V(1622411300);
            // Unlike the reset action, the toggle is rebuilt whenever the change callback reports
            // a change, so a new callback passed in replaces the old one.
            Function1 onChange = (Function1) this.quaternary;
            boolean changedCallback = composer.g(onChange);
            Object toggle = composer.L();
            if (changedCallback || toggle == emptyMarker) {
                toggle = new ExtensionUiState(onChange, expandedState, 2);
                composer.f0(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.q(false);
            // The enabled flag reaches both the motion spec above and the profile content, so one
            // value drives the animation and the content together.
            ProfileComposables.ProfileContent((Outcome) this.primary, profileName, expanded, onReset, onToggle, this.enabled, composer, 3072);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O0.n_2 companion = O0.n_2.P;
        Unit unit = Unit.INSTANCE;
        C0.Y_2 emptyMarker = C0.l_2.a;
        switch (this.kind) {
            // Cleanup page. It shows an error or placeholder when there is no list, otherwise the
            // last result, the non-empty groups, a summary of the selection and the delete button.
            case 0: {
                g0.w_2 subPage = (g0.w_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subPage, "$this$SubPage");
                if ((iIntValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1792012713);
                    C0.b1_2 uiState = (C0.e0_2) this.state;
                    KeloFilesViewModel cleanupSelectionState = (KeloFilesViewModel) this.tertiary;
                    CleanupList cleanupList = (CleanupList) this.primary;
                    // A null cleanupList means there is nothing to list yet. The error text is
                    // shown when CleanupUiState carries one, otherwise a placeholder.
                    if (cleanupList == null) {
                        C8.C_2 error = ((CleanupUiState) uiState.getValue()).failed;
                        if (error != null) {
                            composer.V(282252915);
                            ComponentsKt.ErrorText(LocalizedStrings.stringResource(error, new Object[0], composer, 0), null, false, composer, 0, 6);
                            // The value is read again here so that the retry check compares
                            // against the current failure rather than the one captured a few lines
                            // up.
                            CleanupUiState value = (CleanupUiState) uiState.getValue();
                            value.getClass();
                            StringResource unavailable = (StringResource) AppStrings.cleanupUnavailable.getValue();
                            // Offer a retry unless cleanup is unavailable altogether
                            if (!Intrinsics.areEqual(value.failed, unavailable)) {
                                String retryLabel = LocalizedStrings.stringResource(Labels.retry(), new Object[0], composer, 0);
                                composer.V(-1792006432);
                                // The retry callback is bound to the load method of
                                // cleanupSelectionState and rebuilt only when that object reports
                                // a change or nothing is stored yet.
                                boolean changedSelection = composer.i(cleanupSelectionState);
                                Object load = composer.L();
                                if (changedSelection || load == emptyMarker) {
                                    load = new BoundFunctionReference(0, cleanupSelectionState, KeloFilesViewModel.class, "load", "load()V", 0, 11);
                                    composer.f0(load);
                                }
                                Function0 onRetry = (Function0) load;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(retryLabel, onRetry, null, false, composer, 0, 12);
                            }
                            composer.q(false);
                        } else {
                            composer.V(282405435);
                            PlaceholderKt.Placeholder(4, null, composer, 6);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Both branches of the null check end with one composer.q(false) to match
                        // the composer.V(-1792012713) above; a new branch needs the same call.
                        composer.q(false);
                        // The result card appears only after an earlier cleanup has left a
                        // CleanupResult in the UI state; with a null result the page starts at the
                        // hint text.
                        CleanupResult cleanupResult = ((CleanupUiState) uiState.getValue()).result;
                        composer.V(-1792001637);
                        if (cleanupResult != null) {
                            O0.q_2 roundedModifier = ModifierExt.rounded(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), m0.e_2.b(12));
                            AppColors appColors = (AppColors) this.secondary;
                            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(roundedModifier,
                                    appColors.cardBackground, V0.M_2.a), 14);
                            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
                            int hash = composer.P;
                            C0.p0_2 localScope = composer.n();
                            O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
                            m1.k.L.getClass();
                            m1.i_2 nodeFactory = m1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                            C0.d_2.a0(composer, localScope, m1.j_2.e);
                            m1.h_2 setHash = m1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                                B.s_2.w(hash, composer, hash, setHash);
                            }
                            C0.d_2.a0(composer, materialized, m1.j_2.d);
                            // The freed byte count is formatted by FormatUtils.formatSize and
                            // inserted as the single argument of the freed message.
                            String content = LocalizedStrings.stringResource((StringResource) AppStrings.cleanupFreed.getValue(), new Object[]{FormatUtils.formatSize(cleanupResult.freedBytes, composer)}, composer,
                                    0);
                            C0.c1_2 typography = y0.I4_2.a;
                            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typography)).k;
                            y0.W3.b(content, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65530);
                            composer.V(402767388);
                            // The partial notice is added only when some entries were skipped; an
                            // empty skipped list leaves just the freed message.
                            if (!cleanupResult.skipped.isEmpty()) {
                                String partial = LocalizedStrings.stringResource((StringResource) AppStrings.cleanupPartial.getValue(), new Object[0], composer, 0);
                                v1.J_2 smallStyle = ((y0.H4_2) composer.l(typography)).l;
                                y0.W3.b(partial, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                                        composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        ComponentsKt.HintText(LocalizedStrings.stringResource((StringResource) AppStrings.cleanupHint.getValue(), new Object[0], composer, 0), null, true, composer, 384,
                                2);
                        // Groups are shown only when they have entries; a null groups field is
                        // replaced by f7.u_2.P before filtering so the loop always has something
                        // to walk.
                        Iterable groups = cleanupList.groups;
                        Iterable source = groups == null ? f7.u_2.P : groups;
                        ArrayList nonEmptyGroups = new ArrayList<>();
                        for (Object item : source) {
                            if (!((CleanupGroup) item).entries.isEmpty()) {
                                nonEmptyGroups.add(item);
                            }
                        }
                        // The filtered groups are passed through f7.m_2.U with ListComparator(4),
                        // and the result decides both the empty card and the order of the group
                        // cards.
                        List sortedGroups = f7.m_2.U(nonEmptyGroups, new ListComparator(4));
                        composer.V(-1791980519);
                        // When no group survives the filter, one card with
                        // ComposableHolder.composable is shown and the summary and delete button
                        // are left out.
                        if (sortedGroups.isEmpty()) {
                            ListSections.Card(384, 3, composer, ComposableHolder.composable, null, null);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.V(-1791974409);
                            // Each group gets its own card, and every card gets the same selection
                            // set, busy flag, selection object, full list and colors.
                            for (CleanupGroup group : (List<CleanupGroup>) sortedGroups) {
                                Set selected = (Set) this.quaternary;
                                boolean busy = this.enabled;
                                AppColors appColors = (AppColors) this.secondary;
                                ListSections.Card(384, 3, composer,
                                        K0.h_2.b(-1283180604, new ScreenContent(selected, group, busy, cleanupSelectionState, cleanupList, (app.theme.KeloColors) appColors), composer), null,
                                        null);
                            }
                            composer.q(false);
                            // Selection summary: args[0] is the number of selected items and
                            // args[1] the formatted size from StorageCleanup.selectionSize, so
                            // three selected items of any size give a count of 3 in the message.
                            Object[] args = new Object[2];
                            Set selected = (Set) this.quaternary;
                            long selectedSize = StorageCleanup.INSTANCE.selectionSize(cleanupList, selected);
                            StringResource summary = (StringResource) AppStrings.cleanupSelection.getValue();
                            args[0] = selected.size();
                            args[1] = FormatUtils.formatSize(selectedSize, composer);
                            ComponentsKt.HintText(LocalizedStrings.stringResource(summary, args, composer, 0), null, true, composer, 384, 2);
                            // This reads the error field of CleanupUiState, which is separate from
                            // the failed field used when the list is null.
                            C8.C_2 message = ((CleanupUiState) uiState.getValue()).error;
                            composer.V(-1791918941);
                            if (message != null) {
                                ComponentsKt.ErrorText(LocalizedStrings.stringResource(message, new Object[0], composer, 0), null, true, composer, 384, 2);
                            }
                            composer.q(false);
                            String deleteLabel = LocalizedStrings.stringResource((StringResource) AppStrings.cleanupDelete.getValue(), new Object[0], composer, 0);
                            composer.V(-1791915190);
                            // The delete click is stored only on the first pass and never rebuilt,
                            // so it keeps the confirmation state from that pass; it only goes
                            // through SetterLambda2 with that state rather than deleting directly.
                            Object onDelete = composer.L();
                            if (onDelete == emptyMarker) {
                                C0.e0_2 confirmState = (C0.e0_2) this.extra;
                                onDelete = new SetterLambda2(25, confirmState);
                                composer.f0(onDelete);
                            }
                            Function0 onDeleteClick = (Function0) onDelete;
                            composer.q(false);
                            // The button is on only when the selection is non-empty and enabled is
                            // false; with one selected item it is on while enabled is false and
                            // off once enabled turns true.
                            ComponentsKt.PrimaryButton(deleteLabel, onDeleteClick, null, !((Collection) selected).isEmpty() && !this.enabled, composer, 48, 4);
                        }
                    }
                }
                return unit;
            }
            // Uploads page. A summary card is always drawn first; below it come a placeholder, an
            // empty message, or the media grid and the file list.
            case 1: {
                g0.w_2 subPage = (g0.w_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subPage, "$this$SubPage");
                if ((iIntValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    UploadProgress diskUsageEntry = (UploadProgress) this.quaternary;
                    String str = (String) this.extra;
                    Function0 secondaryAction = (Function0) this.secondary;
                    boolean z4 = this.enabled;
                    Function0 stateAction = (Function0) this.state;
                    // The summary card is drawn before the list check, so it shows even while the
                    // list is still loading or empty.
                    ListSections.Card(384, 3, composer2, K0.h_2.b(382868398, new ContentLambdaInner(z4, diskUsageEntry, stateAction, str, secondaryAction), composer2), null, null);
                    List list = (List) this.primary;
                    // Whether the placeholder shows is decided by PlaceholderKt.isLoading, given
                    // whether the list is null; if it returns false for a null list, the last
                    // branch below draws nothing.
                    if (PlaceholderKt.isLoading(0, composer2, list == null)) {
                        composer2.V(-1087567991);
                        PlaceholderKt.Placeholder(3, null, composer2, 6);
                        composer2.q(false);
                    } else if (list != null && list.isEmpty()) {
                        composer2.V(-1087486864);
                        ListSections.EmptyText(LocalizedStrings.stringResource((StringResource) UploadStrings.uploadsEmpty.getValue(), new Object[0], composer2, 0), composer2, 0);
                        composer2.q(false);
                    } else if (list != null && !list.isEmpty()) {
                        composer2.V(-1087358896);
                        // Media holds uploads whose type is exactly "image" or "video"; files
                        // below take every other type, including a null type, so each upload lands
                        // in exactly one of the two lists.
                        ArrayList media = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            String type = ((Upload) item).type;
                            if (!Intrinsics.areEqual(type, "image") && !Intrinsics.areEqual(type, "video")) {
                                continue;
                            }
                            media.add(item);
                        }
                        // Only the media list passes through f7.m_2.U with ListComparator(0);
                        // files keep the order they had in the source list.
                        List sortedMedia = f7.m_2.U(media, new ListComparator(0));
                        ArrayList files = new ArrayList<>();
                        Iterator fileIterator = list.iterator();
                        while (fileIterator.hasNext()) {
                            Object item = fileIterator.next();
                            String type = ((Upload) item).type;
                            if (!Intrinsics.areEqual(type, "image") && !Intrinsics.areEqual(type, "video")) {
                                files.add(item);
                            }
                        }
                        composer2.V(-589261420);
                        boolean empty = sortedMedia.isEmpty();
                        Function1 onOpen = (Function1) this.tertiary;
                        // The media header and grid are drawn only when at least one media item
                        // exists.
                        if (!empty) {
                            ListSections.SectionHeader(LocalizedStrings.stringResource((StringResource) UploadStrings.uploadsMedia.getValue(), new Object[0], composer2, 0), composer2, 0);
                            composer2.V(-589257467);
                            boolean changedOpen = composer2.g(onOpen);
                            Object mediaCallback = composer2.L();
                            if (changedOpen || mediaCallback == emptyMarker) {
                                mediaCallback = new UploadCallbackLambda(onOpen, 0);
                                composer2.f0(mediaCallback);
                            }
                            Function1 onMediaClick = (Function1) mediaCallback;
                            composer2.q(false);
                            UploadComposables.MediaGrid(sortedMedia, onMediaClick, composer2, 0);
                        }
                        composer2.q(false);
                        if (!files.isEmpty()) {
                            composer2.V(-589254571);
                            // The files header appears only when media were shown too; for
                            // example, a list of one image and one document gets both headers,
                            // while a list of documents alone gets the file list with no header.
                            if (!sortedMedia.isEmpty()) {
                                ListSections.SectionHeader(LocalizedStrings.stringResource((StringResource) UploadStrings.uploadsFiles.getValue(), new Object[0], composer2, 0), composer2, 0);
                            }
                            composer2.q(false);
                            composer2.V(-589251031);
                            // The file list content is rebuilt when the files list or the open
                            // callback reports a change, since it captures both.
                            boolean changedFiles = composer2.i(files) | composer2.g(onOpen);
                            Object fileContent = composer2.L();
                            if (changedFiles || fileContent == emptyMarker) {
                                fileContent = new UploadCallbackLambda2(files, onOpen, 0);
                                composer2.f0(fileContent);
                            }
                            Function1 fileItems = (Function1) fileContent;
                            composer2.q(false);
                            ListSections.FileList(fileItems, composer2, 0);
                        }
                        composer2.q(false);
                    } else {
                        composer2.V(-1086313328);
                        composer2.q(false);
                    }
                }
                return unit;
            }
            // Item card: a title row with an optional draft badge, a line with the type and
            // version, an optional repository row with a link, then a row of actions.
            case 2: {
                g0.w_2 myCard = (g0.w_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(myCard, "$this$MyCard");
                if ((iIntValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    O0.h_2 centerVertically = O0.b_2.Z;
                    float spacing = 8;
                    // The title row places its children 8 apart and centered vertically; the same
                    // spacing is reused for the repository row and the action row.
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer3, 54);
                    int hash = composer3.P;
                    C0.p0_2 localScope = composer3.n();
                    O0.q_2 materialized = O0.a_2.c(composer3, companion);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer3, rowPolicy, setMeasurePolicy);
                    m1.h_2 setLocalScope = m1.j_2.e;
                    C0.d_2.a0(composer3, localScope, setLocalScope);
                    m1.h_2 setHash = m1.j_2.g;
                    // Same node setup steps as the other layouts in this method: measure policy,
                    // local scope, the hash when it differs or composer.O is set, then the
                    // modifier.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), hash)) {
                        B.s_2.w(hash, composer3, hash, setHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer3, materialized, setModifier);
                    g0.n0_2 rowScope = g0.n0_2.a;
                    MadeItem composerState = (MadeItem) this.primary;
                    String name = composerState.name;
                    // The id is shown instead of the name whenever B7.q_2.C(name) is true.
                    String title = B7.q_2.C(name) ? composerState.id : name;
                    long textColor = ((AppColors) this.secondary).text;
                    v1.J_2 titleStyle = ((y0.H4_2) composer3.l(y0.I4_2.a)).h;
                    y0.W3.b(title, rowScope.a(companion, 1.0F, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer3, 0, 0, 65528);
                    composer3.V(-1889984143);
                    // The draft badge sits in the title row after the title, which takes the
                    // remaining width through rowScope.a with weight 1.
                    if (composerState.draft) {
                        ListSections.Badge(LocalizedStrings.stringResource(ButtonLabels.badge(), new Object[0], composer3, 0), false, composer3, 0, 2);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // The item kind's ordinal picks one of four type labels, 0 to 3; any higher
                    // ordinal throws E7.u_2, so adding a kind needs a new branch here.
                    int ordinal = composerState.kind.ordinal();
                    StringResource typeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new E7.u_2();
                                }
                                typeLabel = (StringResource) AppState.fourthTypeLabel.getValue();
                            } else {
                                typeLabel = (StringResource) AppState.thirdTypeLabel.getValue();
                            }
                        } else {
                            typeLabel = (StringResource) AppState.secondTypeLabel.getValue();
                        }
                    } else {
                        typeLabel = (StringResource) AppState.firstTypeLabel.getValue();
                    }
                    String typeText = LocalizedStrings.stringResource(typeLabel, new Object[0], composer3, 0);
                    composer3.V(-1408758274);
                    String version = composerState.version;
                    // With a version present the line reads the type text, then " · ", then the
                    // localized version text; otherwise it is the type text alone.
                    String details = !B7.q_2.C(version)
                            ? B.s_2.k(typeText, " \u00b7 ", LocalizedStrings.stringResource(ButtonLabels.version(), new Object[]{version}, composer3, 0)) : typeText;
                    composer3.q(false);
                    ComponentsKt.HintText(details, null, true, composer3, 384, 2);
                    composer3.V(-1408754108);
                    String repository = composerState.repo;
                    // The repository row is drawn only when B7.q_2.C(repository) is false, and its
                    // label is the repository text after the localized prefix and " · ".
                    if (!B7.q_2.C(repository)) {
                        g0.l0_2 repositoryRowPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer3, 54);
                        int repositoryHash = composer3.P;
                        C0.p0_2 repositoryLocalScope = composer3.n();
                        O0.q_2 repositoryModifier = O0.a_2.c(composer3, companion);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        C0.d_2.a0(composer3, repositoryRowPolicy, setMeasurePolicy);
                        C0.d_2.a0(composer3, repositoryLocalScope, setLocalScope);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), repositoryHash)) {
                            B.s_2.w(repositoryHash, composer3, repositoryHash, setHash);
                        }
                        C0.d_2.a0(composer3, repositoryModifier, setModifier);
                        ComponentsKt.HintText(B.s_2.k(LocalizedStrings.stringResource((StringResource) AppState.repositoryLabel.getValue(), new Object[0], composer3, 0), " \u00b7 ",
                                repository), rowScope.a(companion, 1.0F, false), true, composer3, 384, 0);
                        composer3.q(true);
                        // The repository value is run through B7.q_2.b0 and turned into a string
                        // before the pattern check, so the link is built from that value, not the
                        // raw field.
                        String trimmed = B7.q_2.b0(repository).toString();
                        // If repositoryPattern.d rejects the value, no address is built and the
                        // open link is left out, while the repository text above stays visible.
                        if (!GitHubUrls.repositoryPattern.d(trimmed)) {
                            trimmed = null;
                        }
                        String url;
                        if (trimmed != null) {
                            // The address is the fixed base with the checked repository value
                            // appended.
                            url = "https://github.com/".concat(trimmed);
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            String openLabel = LocalizedStrings.stringResource((StringResource) AppState.openRepository.getValue(), new Object[0], composer3, 0);
                            composer3.V(-1889955092);
                            Function1 onOpenUrl = (Function1) this.tertiary;
                            // The open action captures both the opener and the address, so it is
                            // rebuilt whenever either reports a change.
                            boolean changedOpen = composer3.g(onOpenUrl) | composer3.g(url);
                            Object openAction = composer3.L();
                            if (changedOpen || openAction == emptyMarker) {
                                openAction = new OpenUrlAction(1, url, onOpenUrl);
                                composer3.f0(openAction);
                            }
                            Function0 onOpenClick = (Function0) openAction;
                            composer3.q(false);
                            ComponentsKt.LinkButton(openLabel, onOpenClick, null, false, composer3, 0, 12);
                        }
                    }
                    composer3.q(false);
                    g0.g_2 rowSpacing = g0.j_2.g(spacing);
                    g0.g_2 itemSpacing = g0.j_2.g(4);
                    Function0 extraAction = (Function0) this.extra;
                    AppColors appColors = (AppColors) this.secondary;
                    Function0 quaternaryAction = (Function0) this.quaternary;
                    boolean busy = this.enabled;
                    Function0 stateAction = (Function0) this.state;
                    // The action row lays out its items with 8 between them on one axis and 4 on
                    // the other; the four values passed in decide what the inner content does.
                    g0.K_2.a(null, rowSpacing, itemSpacing, 0, 0, null,
                            K0.h_2.b(-1822583475, new ContentLambdaInner(quaternaryAction, busy, stateAction, extraAction, appColors, 2), composer3), composer3, 1573296, 57);
                }
                return unit;
            }
            // Two-field form: a title and description, two labelled text inputs, a hint, an
            // optional error text and a submit button.
            case 3: {
                g0.w_2 centerCard = (g0.w_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(centerCard, "$this$CenterCard");
                if ((iIntValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    y0.W3.b(LocalizedStrings.stringResource((StringResource) AppState.formTitle.getValue(), new Object[0], composer4, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer4.l(y0.I4_2.a)).e, composer4, 0, 0,
                            65534);
                    ComponentsKt.HintText(LocalizedStrings.stringResource((StringResource) AppState.formDescription.getValue(), new Object[0], composer4, 0), null, false, composer4, 0, 6);
                    ScreenComposables.FieldLabel(LocalizedStrings.stringResource((StringResource) AppState.firstFieldLabel.getValue(), new Object[0], composer4, 0), composer4, 0);
                    // The first field's text comes from the state held in state and is written
                    // back through ContentLambdaFactory(27) on each change.
                    C0.e0_2 firstField = (C0.e0_2) this.state;
                    String firstValue = (String) firstField.getValue();
                    String firstPlaceholder = LocalizedStrings.stringResource((StringResource) AppState.firstFieldPlaceholder.getValue(), new Object[0], composer4, 0);
                    n0.j0_2 firstOptions = new n0.j0_2(0, 0, 6, 119);
                    composer4.V(1291992642);
                    T0.g_2 focusManager = (T0.g_2) this.primary;
                    boolean changedFocus = composer4.i(focusManager);
                    Object moveFocus = composer4.L();
                    // The first input's action moves focus through the focus manager, rebuilt only
                    // when the focus manager reports a change.
                    if (changedFocus || moveFocus == emptyMarker) {
                        moveFocus = new SessionLambda(focusManager, 0);
                        composer4.f0(moveFocus);
                    }
                    Function1 onNext = (Function1) moveFocus;
                    composer4.q(false);
                    // The first input sets only its third action slot and the second input sets
                    // only its first slot, so the two fields react to different keyboard actions.
                    n0.i0_2 firstActions = new n0.i0_2(null, null, onNext, null, 59);
                    composer4.V(1291984971);
                    boolean changedFirst = composer4.g(firstField);
                    Object setFirst = composer4.L();
                    if (changedFirst || setFirst == emptyMarker) {
                        setFirst = new ContentLambdaFactory(27, firstField);
                        composer4.f0(setFirst);
                    }
                    Function1 onFirstChange = (Function1) setFirst;
                    composer4.q(false);
                    // Both text inputs get the same flags and the value 60; they differ only in
                    // their options, actions, value and placeholder.
                    ComponentsKt.TextInput(firstValue, onFirstChange, firstPlaceholder, null, false, false, firstOptions, firstActions, 60, null, null, composer4, 102236160, 0, 1592);
                    ScreenComposables.FieldLabel(LocalizedStrings.stringResource((StringResource) AppState.secondFieldLabel.getValue(), new Object[0], composer4, 0), composer4, 0);
                    C0.e0_2 secondField = (C0.e0_2) this.extra;
                    String secondValue = (String) secondField.getValue();
                    String secondPlaceholder = LocalizedStrings.stringResource((StringResource) AppState.secondFieldPlaceholder.getValue(), new Object[0], composer4, 0);
                    n0.j0_2 secondOptions = new n0.j0_2(0, 0, 7, 119);
                    composer4.V(1292006246);
                    // The done action of the second field captures the enabled flag, the view
                    // model, both fields and the submit callback, so a change in any of them
                    // rebuilds it.
                    boolean changedBusy = composer4.h(this.enabled);
                    SessionStateViewModel sessionStateViewModel = (SessionStateViewModel) this.tertiary;
                    boolean changedInputs = changedBusy | composer4.i(sessionStateViewModel) | composer4.g(firstField) | composer4.g(secondField);
                    Function1 onSubmit = (Function1) this.quaternary;
                    boolean changedAll = changedInputs | composer4.g(onSubmit);
                    Object submitOnDone = composer4.L();
                    if (changedAll || submitOnDone == emptyMarker) {
                        submitOnDone = new SessionLambda2(this.enabled, sessionStateViewModel, onSubmit, firstField, secondField);
                        composer4.f0(submitOnDone);
                    }
                    Function1 onDone = (Function1) submitOnDone;
                    composer4.q(false);
                    n0.i0_2 secondActions = new n0.i0_2(onDone, null, null, null, 62);
                    composer4.V(1291998540);
                    boolean changedSecond = composer4.g(secondField);
                    Object setSecond = composer4.L();
                    if (changedSecond || setSecond == emptyMarker) {
                        setSecond = new ContentLambdaFactory(28, secondField);
                        composer4.f0(setSecond);
                    }
                    Function1 onSecondChange = (Function1) setSecond;
                    composer4.q(false);
                    ComponentsKt.TextInput(secondValue, onSecondChange, secondPlaceholder, null, false, false, secondOptions, secondActions, 60, null, null, composer4, 102236160, 0,
                            1592);
                    ComponentsKt.HintText(LocalizedStrings.stringResource((StringResource) AppState.formHint.getValue(), new Object[0], composer4, 0), null, true, composer4, 384, 2);
                    composer4.V(1292010045);
                    // The error text is drawn only when it is not null; an empty string is still
                    // drawn.
                    String errorText = (String) this.secondary;
                    if (errorText != null) {
                        ComponentsKt.ErrorText(errorText, null, true, composer4, 384, 2);
                    }
                    composer4.q(false);
                    String submitLabel = LocalizedStrings.stringResource((StringResource) AppState.formSubmit.getValue(), new Object[0], composer4, 0);
                    O0.n_2 submitModifier = O0.n_2.P;
                    composer4.V(1292013378);
                    // The submit button's click uses SessionLambda3 with the same five inputs as
                    // the done action, so pressing done on the second field and tapping the button
                    // both go through these inputs.
                    boolean changedBusy2 = composer4.h(this.enabled) | composer4.i(sessionStateViewModel) | composer4.g(firstField);
                    boolean changedAll2 = composer4.g(secondField) | changedBusy2 | composer4.g(onSubmit);
                    Object submit = composer4.L();
                    if (changedAll2 || submit == emptyMarker) {
                        submit = new SessionLambda3(this.enabled, sessionStateViewModel, onSubmit, firstField, secondField);
                        composer4.f0(submit);
                    }
                    Function0 onSubmitClick = (Function0) submit;
                    composer4.q(false);
                    // Unlike kinds 0 and 4, the enabled flag goes straight to the button here, so
                    // true leaves the button on.
                    ComponentsKt.PrimaryButton(submitLabel, onSubmitClick, submitModifier, this.enabled, composer4, 384, 0);
                }
                return unit;
            }
            // Consent modal body: a scrolling padded column with a title, subtitle, optional
            // detail, notice, link, optional error text and the confirm and decline buttons.
            case 4: {
                g0.w_2 appModal = (g0.w_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appModal, "$this$AppModal");
                if ((iIntValue5 & 0x11) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // The column fills the width and scrolls with a scroll state kept by
                    // ScrollHelpers.rememberScroll, so long content stays reachable inside the
                    // modal.
                    O0.q_2 scrolledModifier = g0.c_2.m(ScrollHelpers.scrollable(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                            ScrollHelpers.rememberScroll(composer5)));
                    float horizontalPadding = 20;
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrolledModifier, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
                    g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, composer5, 6);
                    int hash = composer5.P;
                    C0.p0_2 localScope = composer5.n();
                    O0.q_2 materialized = O0.a_2.c(composer5, paddedModifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    C0.d_2.a0(composer5, columnPolicy, m1.j_2.f);
                    C0.d_2.a0(composer5, localScope, m1.j_2.e);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), hash)) {
                        B.s_2.w(hash, composer5, hash, setHash);
                    }
                    C0.d_2.a0(composer5, materialized, m1.j_2.d);
                    String title = LocalizedStrings.stringResource((StringResource) ModalStrings.modalTitle.getValue(), new Object[0], composer5, 0);
                    C0.c1_2 typography = y0.I4_2.a;
                    v1.J_2 titleStyle = ((y0.H4_2) composer5.l(typography)).h;
                    AppColors appColors = (AppColors) this.secondary;
                    long textColor = appColors.text;
                    composer5.V(611301918);
                    // The title's semantics lambda is built once, on the first pass, and never
                    // rebuilt.
                    Object semantics = composer5.L();
                    if (semantics == emptyMarker) {
                        semantics = new ClickLambda(22);
                        composer5.f0(semantics);
                    }
                    Function1 titleSemantics = (Function1) semantics;
                    composer5.q(false);
                    y0.W3.b(title, t1.m_2.b(companion, false, titleSemantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer5, 0, 0, 65528);
                    String subtitle = LocalizedStrings.stringResource((StringResource) ModalStrings.modalSubtitle.getValue(), new Object[0], composer5, 0);
                    v1.J_2 bodyStyle = ((y0.H4_2) composer5.l(typography)).k;
                    y0.W3.b(subtitle, null, appColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0,
                            65530);
                    composer5.V(611306496);
                    UploadState uploadState = (UploadState) this.primary;
                    AiConsentNeed aiConsentNeed = (AiConsentNeed) uploadState.consent;
                    // The detail line, with the company filled in, is added only when
                    // B7.q_2.C(company) is false.
                    if (!B7.q_2.C(aiConsentNeed.company)) {
                        ComponentsKt.HintText(LocalizedStrings.stringResource((StringResource) ModalStrings.modalDetail.getValue(), new Object[]{aiConsentNeed.company}, composer5, 0), null, true, composer5,
                                384, 2);
                    }
                    composer5.q(false);
                    ComponentsKt.HintText(LocalizedStrings.stringResource((StringResource) ModalStrings.modalNotice.getValue(), new Object[0], composer5, 0), null, true, composer5, 384, 2);
                    String linkLabel = LocalizedStrings.stringResource((StringResource) ModalStrings.modalLink.getValue(), new Object[0], composer5, 0);
                    composer5.V(611314885);
                    n1.T0_2 handler = (n1.T0_2) this.tertiary;
                    // The link action captures the handler and the upload state and is rebuilt
                    // when either reports a change.
                    boolean changedLink = composer5.i(handler) | composer5.i(uploadState);
                    Object openLink = composer5.L();
                    if (changedLink || openLink == emptyMarker) {
                        openLink = new UploadCallbackLambda3(handler, 29, uploadState);
                        composer5.f0(openLink);
                    }
                    Function0 onLinkClick = (Function0) openLink;
                    composer5.q(false);
                    ComponentsKt.LinkButton(linkLabel, onLinkClick, null, false, composer5, 0, 12);
                    composer5.V(611317190);
                    // Error text from quaternary, drawn only when not null.
                    String errorText = (String) this.quaternary;
                    if (errorText != null) {
                        ComponentsKt.ErrorText(errorText, null, false, composer5, 0, 6);
                    }
                    composer5.q(false);
                    String confirmLabel = LocalizedStrings.stringResource((StringResource) ModalStrings.modalConfirm.getValue(), new Object[0], composer5, 0);
                    // Both buttons share this value, so a true enabled flag turns off confirm and
                    // decline together, and a false one leaves both on.
                    boolean buttonsEnabled = !this.enabled;
                    O0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // The confirm button calls the action held in state directly, with no wrapper.
                    ComponentsKt.PrimaryButton(confirmLabel, (Function0) this.state, confirmModifier, buttonsEnabled, composer5, 384, 0);
                    String declineLabel = LocalizedStrings.stringResource((StringResource) ModalStrings.modalDecline.getValue(), new Object[0], composer5, 0);
                    O0.q_2 declineModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // The decline button calls the action held in extra directly and, like
                    // confirm, fills the width.
                    ComponentsKt.SecondaryButton(declineLabel, (Function0) this.extra, declineModifier, buttonsEnabled, composer5, 384, 0);
                    composer5.q(true);
                }
                return unit;
            }
            // Kind 5 is drawn in its own method, which does its own skip check and returns Unit.
            case 5:
                return renderGap(obj, obj2, obj3);
            // Options dropdown, used for kind 6: one item per option from
            // ModelPickerHelpers.buildOptions, with dividers between groups and a trailing mark on
            // the selected option.
            default: {
                g0.w_2 dropdownMenu = (g0.w_2) obj;
                C0.p_2 composer7 = (C0.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((iIntValue7 & 0x11) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // The options are built from the source list with an empty string and the
                    // enabled flag; everything below works on that result, not on the raw list.
                    List options = ModelPickerHelpers.buildOptions((List) this.primary, "", this.enabled);
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        SelectOption selectOption = (SelectOption) next;
                        composer7.V(1489084018);
                        // Divider where an option starts a deeper group than the previous one
                        if (index > 0 && !((SelectOption) options.get(index)).nested) {
                            int depth = ((SelectOption) options.get(index)).depth;
                            // For example, options with depths 0, 0, 1, where the third is not
                            // nested, get one divider before the third option; a nested option, or
                            // one at the same or a lower depth, gets none.
                            if (depth > ((SelectOption) options.get(index - 1)).depth) {
                                ModelPickerHelpers.GroupDivider((String) this.tertiary, composer7, 0);
                            }
                        }
                        composer7.q(false);
                        // An option counts as selected when its id equals the string in
                        // quaternary; a null quaternary matches only an option whose id is also
                        // null.
                        boolean selected = Intrinsics.areEqual(selectOption.id, (String) this.quaternary);
                        composer7.V(1489095336);
                        AppColors appColors = (AppColors) this.secondary;
                        K0.c_2 trailing;
                        // Only the selected option gets the trailing ShowLabel content; every
                        // other item passes null.
                        if (selected) {
                            trailing = K0.h_2.b(-147866610, new ShowLabel(appColors, 7), composer7);
                        } else {
                            trailing = null;
                        }
                        composer7.q(false);
                        composer7.V(-1615471613);
                        // The semantics lambda depends only on the selected flag, so it is rebuilt
                        // when that flag changes.
                        boolean changedSelected = composer7.h(selected);
                        Object semantics = composer7.L();
                        if (changedSelected || semantics == emptyMarker) {
                            semantics = new PairingLambda(5, selected);
                            composer7.f0(semantics);
                        }
                        Function1 selectedSemantics = (Function1) semantics;
                        composer7.q(false);
                        O0.q_2 itemModifier = t1.m_2.b(companion, false, selectedSemantics);
                        K0.c_2 itemText = K0.h_2.b(-338615972, new ContentLambdaInner3(selectOption, appColors, selected), composer7);
                        composer7.V(-1615474512);
                        // The select action captures the callback, the option and the expanded
                        // state, and is rebuilt when the callback or the option reports a change.
                        Function1 onSelect = (Function1) this.extra;
                        boolean changedSelect = composer7.g(onSelect) | composer7.g(selectOption);
                        Object select = composer7.L();
                        if (changedSelect || select == emptyMarker) {
                            C0.e0_2 expandedState = (C0.e0_2) this.state;
                            select = new OptionSelectAction(onSelect, selectOption, expandedState, 21);
                            composer7.f0(select);
                        }
                        Function0 onClick = (Function0) select;
                        composer7.q(false);
                        // Each item is enabled by its own option's enabled field, independent of
                        // the enabled flag passed to buildOptions.
                        y0.q_2.b(itemText, onClick, itemModifier, null, trailing, selectOption.enabled, null, null, composer7, 6, 456);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
