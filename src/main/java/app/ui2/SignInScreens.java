/*
 * Renders a follow-up card as Compose functions in lowered form: each takes the composer and a
 * $changed bitmask, skips itself when nothing changed, and registers a restart lambda so it can be
 * recomposed with the same arguments. SignInContent chooses between a status label and an action
 * row, based on the follow-up's stored or textual outcome. Its action handler and close callback
 * share one remembered holder for a sign-in id. While that id is non-null, SignInContent calls
 * ObserveSignIn, which obtains a VaultSession view model for the id and feeds its loading state
 * into OverlayHost.show.
 */
package app.ui2;

import app.actions2.ActionDispatcher;
import app.actions2.ActionHandler;
import app.actions2.ComposeContent;
import app.actions2.EffectRunner;
import app.actions2.FollowupActions;
import app.actions2.FollowupState;
import app.actions2.SignInSheetBody;
import app.actions2.SessionInitializer;
import app.api.SessionManager;
import app.chat.ui2.ApprovalStatus;
import app.chat.ui2.ChatReducer;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.IconLabelKt;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.HealthStateSetter;
import app.icons.IconCatalog;
import app.resources.AppStrings;
import app.secret.entry.ItemLoaded;
import app.secret.entry.VaultSession;
import java.util.ArrayList;
import java.util.List;

/**
 * Composables for a follow-up card: either a status label for an already
 * resolved follow-up or its action row, plus the sign-in overlay that an
 * action can open.
 */
public abstract class SignInScreens {

    /**
     * Shows the sign-in overlay for the given id, backed by a {@link VaultSession}
     * view model kept in a store keyed by that id.
     */
    public static final void ObserveSignIn(
            final int $changed,
            final C0.p_2 $composer,
            final String followupId,
            final s7.a_2 onClose,
            final s7.c_2 onNotify) {
        t7.i_2.f(onNotify, "onNotify");
        t7.i_2.f(onClose, "onClose");
        $composer.X(-1652031045);
        boolean changedId = $composer.g(followupId);
        int openState = 2;
        // Each parameter owns a slot of change bits: followupId at 4/2, onNotify at 32/16, onClose
        // at 256/128, the larger value meaning the composer saw a change. For example, with
        // $changed 0, an unchanged id and onNotify and a new onClose give 2 | 16 | 256 = 274.
        int dirty = (changedId ? 4 : 2) | $changed
                | ($composer.i(onNotify) ? 32 : 16)
                | ($composer.i(onClose) ? 256 : 128);
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            T4.a_2 localHandler = (T4.a_2) $composer.l(T4.e_2.d);
            SessionManager sessionManager = ((AppContainer) $composer.l(DispatcherHolder.client)).sessionManager;
            // When this key differs from the last composition, $composer.g reports a change and
            // the store below is obtained again instead of being reused.
            String storeClassKey = "signin-".concat(followupId);
            $composer.V(1742123163);
            $composer.V(659989168);
            boolean changed = $composer.g(storeClassKey);
            Object rememberedValue = $composer.L();
            C0.Y_2 emptyMarker = C0.l_2.a;
            // This remember pattern recurs below: the slot value is reused unless an input changed
            // or the slot still holds the empty marker.
            androidx.lifecycle.h0_2 viewModelStore = (androidx.lifecycle.h0_2) (changed || rememberedValue == emptyMarker
                    ? m4.c_2.i($composer)
                    : rememberedValue);
            boolean changed2 = m4.c_2.v($composer, false, 659991181, viewModelStore);
            Object rememberedValue2 = $composer.L();
            s7.c_2 factory = (s7.c_2) (changed2 || rememberedValue2 == emptyMarker
                    ? m4.c_2.e(viewModelStore, $composer)
                    : rememberedValue2);
            $composer.q(false);
            boolean changed3 = m4.c_2.w(viewModelStore, factory, $composer, 659992634, viewModelStore);
            Object rememberedValue3 = $composer.L();
            // Runs only on first composition or when the store or factory changes. It registers
            // SessionInitializer as the creator for VaultSession, then fetches the instance under
            // a key built from the default-key prefix and the class's canonical name.
            if (changed3 || rememberedValue3 == emptyMarker) {
                W.b_2 initializerList = new W.b_2(1);
                SessionInitializer createViewModel = new SessionInitializer(sessionManager, followupId, 0);

                initializerList.a(t7.u_2.a(VaultSession.class), createViewModel);

                a3.c_2 inits = initializerList.b();
                a3.a_2 defaultViewModelCreationExtras = a3.a_2.b;
                t7.i_2.f(viewModelStore, "store");
                t7.i_2.f(defaultViewModelCreationExtras, "extras");
                A4.F_2 provider = new A4.F_2(viewModelStore, inits, defaultViewModelCreationExtras);
                t7.d_2 viewModelClass = t7.u_2.a(VaultSession.class);
                String canonicalName = K5.O3_2.a(viewModelClass);
                // A class without a canonical name cannot form that key, so it is rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedValue3 = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName,
                        provider, viewModelClass, $composer);
            }
            androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) rememberedValue3;
            $composer.q(false);
            $composer.q(false);
            C0.b1_2 collectState = K5.i3_2.a(((VaultSession) viewModel).state, $composer);
            // openState stays 2 while loading with no result; not loading gives 0; loading with a
            // result gives 1.
            if (!((ItemLoaded) collectState.getValue()).loading) {
                openState = 0;
            } else if (((ItemLoaded) collectState.getValue()).result != null) {
                openState = 1;
            }
            // dirty >> 6 & 0xe moves onClose's slot down to the lowest one, so 256 becomes 4 and
            // 128 becomes 2, and 0x180 is then ORed in; the sheet body captures openState and both
            // callbacks.
            OverlayHost.show(dirty >> 6 & 0xe | 0x180, 2, $composer,
                    K0.h_2.b(-443086194,
                            new SignInSheetBody(openState, localHandler, followupId, onNotify, onClose), $composer),
                    null, onClose);
        }
        // The restart lambda replays this call with the original $changed rather than dirty, so a
        // rerun recomputes the change bits itself.
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(followupId, functions.Callback.of(onNotify), functions.Action.of(onClose), $changed);
        }
    }

    /**
     * Shows a status label when the follow-up already has an outcome, otherwise
     * its action row and, while a sign-in is pending, the sign-in overlay.
     */
    public static final void SignInContent(
            final FollowupState state,
            final ChatState chatState,
            final ChatViewModel viewModel,
            final C0.p_2 $composer,
            final int $changed) {
        String statusText;
        String id;
        C0.e0_2 sessionEnded;
        boolean z = true;
        Object empty;
        // Only chatState is null-checked; state is dereferenced directly below.
        t7.i_2.f(chatState, "state");
        $composer.X(1727313195);
        // Skip when no parameter changed since the last composition.
        if ((($changed | ($composer.i(state) ? 4 : 2)
                | ($composer.i(chatState) ? 32 : 16)
                | ($composer.i(viewModel) ? 256 : 128))
                & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            R4.m_2 inputListener = (R4.m_2) $composer.l(R4.w_2.b);
            $composer.V(-1794428054);
            id = state.id;
            boolean changed = $composer.g(id);
            empty = $composer.L();
            C0.Y_2 emptyMarker = C0.l_2.a;
            ApprovalStatus outcome = null;
            // The holder starts out null and is remembered per follow-up id, so a new id drops any
            // pending sign-in. Its value is read further down as the sign-in id.
            if (changed || empty == emptyMarker) {
                empty = C0.d_2.Q(null, C0.Y_2.U);
                $composer.f0(empty);
            }
            sessionEnded = (C0.e0_2) empty;
            $composer.q(false);
            B7.n_2 pattern = ChatReducer.secretRefPattern;
            ApprovalStatus storedOutcome = (ApprovalStatus) chatState.outcomes.get(id);
            // A stored outcome wins. Without one, statusText "open" leaves outcome null (action
            // row), "dropped" gives DROPPED, and any other text gives RESOLVED.
            if (storedOutcome == null) {
                statusText = state.statusText;
                if (!t7.i_2.a(statusText, "open")) {
                    if (statusText.equals("dropped")) {
                        outcome = ApprovalStatus.DROPPED;
                    } else {
                        outcome = ApprovalStatus.RESOLVED;
                    }
                }
            } else {
                outcome = storedOutcome;
            }
            $composer.V(-1794424002);
            // A known outcome ends this composition early, showing only the icon and label and
            // never the action row or the overlay.
            if (outcome != null) {
                ApprovalStatus gone = ApprovalStatus.GONE;
                e7.o_2 lazyIcons = IconCatalog.lazyIcons;
                // GONE gets its own icon; every other outcome shares the status icon.
                b1.f_2 icon = outcome == gone ? IconCatalog.goneIcon() : IconCatalog.statusIcon();
                $composer.V(816971059);
                C8.C_2 label;
                // Ordinals 0 to 7 each select one label; any other ordinal throws E7.u_2.
                switch (outcome.ordinal()) {
                    case 0:
                        label = (C8.C_2) AppStrings.statusLabel0.getValue();
                        break;
                    case 1:
                        label = (C8.C_2) AppStrings.statusLabel1.getValue();
                        break;
                    case 2:
                        label = (C8.C_2) AppStrings.statusLabel2.getValue();
                        break;
                    case 3:
                        label = (C8.C_2) AppStrings.statusLabel3.getValue();
                        break;
                    case 4:
                        label = (C8.C_2) AppStrings.statusLabel4.getValue();
                        break;
                    case 5:
                        label = (C8.C_2) AppStrings.statusLabel5.getValue();
                        break;
                    case 6:
                        label = (C8.C_2) AppStrings.statusLabel6.getValue();
                        break;
                    case 7:
                        label = (C8.C_2) AppStrings.statusLabel7.getValue();
                        break;
                    default:
                        throw new E7.u_2();
                }
                String text = S4.c_2.c(label, new Object[0], $composer, 0);
                $composer.q(false);
                // z is true, so the flag passed is true only for GONE.
                IconLabelKt.IconLabel(icon, text, outcome != gone ? false : z, $composer, 0, 0);
                $composer.q(false);
                // This early exit registers its own restart lambda with mode 0, while the normal
                // path at the end uses mode 1.
                C0.v0 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EffectRunner(state, chatState, viewModel, $changed, 0);
                    return;
                }
                return;
            }
            // Closes the group opened for the status branch, which stays open here because outcome
            // is null.
            $composer.q(false);
            $composer.V(-1794417250);
            ArrayList rememberedValue = state.actions;
            // The parsed actions are remembered and reparsed only when the actions list or the id
            // changes.
            boolean changed2 = $composer.g(rememberedValue) | $composer.g(id);
            empty = $composer.L();
            if (changed2 || empty == emptyMarker) {
                FollowupActions instance = FollowupActions.INSTANCE;
                empty = FollowupActions.parseActions(id, rememberedValue);
                $composer.f0(empty);
            }
            List pairs = (List) empty;
            $composer.q(false);
            // Buttons receive whether chatState currently lists this follow-up as acting.
            boolean acting = chatState.acting.contains(id);
            $composer.V(-1794412807);
            boolean changed3 = $composer.g(inputListener) | $composer.g(sessionEnded)
                    | $composer.i(viewModel) | $composer.i(state);
            Object rememberedHandler = $composer.L();
            if (changed3 || rememberedHandler == emptyMarker) {
                // The handler gets sessionEnded, the same holder read below to decide on the
                // sign-in overlay. It is rebuilt when the listener, the holder, the view model or
                // the state changes.
                ActionHandler handler = new ActionHandler(inputListener, viewModel, state, sessionEnded, 0);
                $composer.f0(handler);
                rememberedHandler = handler;
            }
            s7.c_2 onAction = (s7.c_2) rememberedHandler;
            $composer.q(false);
            ButtonsKt.buttonRow(pairs, acting, functions.Function1.of(onAction), null, $composer, 0, 8);
            String signInId = (String) sessionEnded.getValue();
            // The overlay is composed only while the holder contains a non-null id.
            if (signInId != null) {
                $composer.V(371315080);
                boolean changed4 = $composer.i(viewModel) | $composer.i(state);
                Object obj2 = $composer.L();
                if (changed4 || obj2 == emptyMarker) {
                    obj2 = new ActionDispatcher(viewModel, 0, state);
                    $composer.f0(obj2);
                }
                s7.c_2 function1 = (s7.c_2) obj2;
                boolean changed5 = m4.c_2.u($composer, false, 371316937, sessionEnded);
                Object rememberedValue3 = $composer.L();
                if (changed5 || rememberedValue3 == emptyMarker) {
                    // The close callback is built over the same holder that gates the overlay.
                    rememberedValue3 = new HealthStateSetter(1, sessionEnded);
                    $composer.f0(rememberedValue3);
                }
                s7.a_2 onClose = (s7.a_2) rememberedValue3;
                $composer.q(false);
                // Passing $changed 0 makes ObserveSignIn derive every parameter's change bits from
                // the composer.
                ObserveSignIn(0, $composer, signInId, onClose, function1);
            }
        }
        C0.v0 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new EffectRunner(state, chatState, viewModel, $changed, 1);
        }
    }
}
