/*
 * Renders the account screen through the composer: it gets the AppContainer, builds a
 * SessionProfileViewModel from a factory kept per container, and reads both the session's
 * ApiClient and the view-model's profile state. With no client it shows ConnectScreen; otherwise
 * it branches on the profile state to an access error message, a loading message, OnboardingScreen
 * or the profile content with sign-out. Callbacks handed to child screens are kept in composer
 * slots and rebuilt only when their inputs change. On exit the restart scope, if any, gets an
 * ActionHandler2 holding the original changed and resourceProvider.
 */
package app.ui2;

import app.api.ApiClient;
import app.chat.ui.ShellScreenKt;
import app.glue.AppContainer;
import app.glue.ExecutorHolder;
import app.goals.ui.SettingsActionLambda;
import app.keyguard.flow.ScreenContent;
import app.pairing.AccessDeniedState;
import app.pairing.ConditionalInvoker;
import app.pairing.LoadingState;
import app.pairing.ProfileState;
import app.pairing.ReadyState;
import app.pairing.SessionProfileViewModel;
import app.pairing.UnavailableState;
import app.sync.ActionDispatcher;
import app.ui.ActionHandler2;
import app.ui.MultiTaskRunner;
import app.ui.components.ComponentsKt;
import app.ui3.StringResources;
import chat.kelo.app.R;
import chat.kelo.app.core.Profile;
import chat.kelo.app.core.ProfileCompanion;
import common.HashCombiner;

public abstract class AccountScreenKt {
    public static final void AccountContent(s7.a_2 resourceProvider, C0.p_2 composer, int changed) {
        composer.X(-654912312);
        // Bit 4 is set when composer.i reports resourceProvider changed, bit 2 otherwise; e.g.
        // changed 0 and no change gives dirty 2.
        int dirty = changed | (composer.i(resourceProvider) ? 4 : 2);
        // The body is skipped only when the low two bits are exactly 2 and composer.C() is true;
        // then composer.P() runs instead.
        if ((dirty & 3) != 2 || !composer.C()) {
            AppContainer appContainer = (AppContainer) composer.l(ExecutorHolder.client);
            composer.V(-64845768);
            boolean containerChanged = composer.i(appContainer);
            Object factory = composer.L();
            // A new factory is made when the container changed or the slot still holds the
            // C0.l_2.a sentinel; otherwise the stored one is reused.
            if (containerChanged || factory == C0.l_2.a) {
                factory = new SettingsActionLambda(appContainer, 6);
                composer.f0(factory);
            }
            s7.c_2 initializer = (s7.c_2) factory;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.i0_2 owner = b3.b_2.a(composer);
            // A view-model cannot be created without an owner, so the screen fails outright here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t7.d_2 viewModelClass = t7.u_2.a(SessionProfileViewModel.class);
            W.b_2 factoryBuilder = new W.b_2(1);
            factoryBuilder.a(t7.u_2.a(SessionProfileViewModel.class), initializer);
            // Extras come from owner.e() when the owner is an androidx.lifecycle.j_2, else
            // a3.a_2.b; the factory builder maps only SessionProfileViewModel to the initializer.
            androidx.lifecycle.c0_2 viewModel = K5.x3_2.a(viewModelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            SessionProfileViewModel sessionProfileViewModel = (SessionProfileViewModel) viewModel;
            C0.b1_2 clientState = K5.i3_2.a(appContainer.session.apiClient, composer);
            C0.b1_2 profileStateHolder = K5.i3_2.a(sessionProfileViewModel.state, composer);
            // Client and profile state are read through their holders, so later reads below see
            // the same values within this pass.
            boolean hasClient = ((ApiClient) clientState.getValue()) != null;
            ProfileState currentState = (ProfileState) profileStateHolder.getValue();
            t7.i_2.f(currentState, "state");
            // False only while a client exists and the profile cannot be accessed.
            boolean enabled = !hasClient || !(currentState.equals(AccessDeniedState.INSTANCE) || currentState.equals(UnavailableState.INSTANCE));
            composer.V(-64837909);
            // Rebuilt when enabled changes or when dirty & 14 is 4; with changed 0 and
            // resourceProvider changed, dirty is 4 and the invoker is recreated.
            boolean invokerChanged = composer.h(enabled) | ((dirty & 14) == 4);
            Object invoker = composer.L();
            if (invokerChanged || invoker == C0.l_2.a) {
                invoker = new ConditionalInvoker(enabled, resourceProvider, 0);
                composer.f0(invoker);
            }
            s7.a_2 effect = (s7.a_2) invoker;
            composer.q(false);
            C0.d_2.k(effect, composer);
            // No client means the connect screen regardless of profile state.
            if (((ApiClient) clientState.getValue()) == null) {
                composer.V(-64835876);
                ConnectScreenKt.ConnectScreen(null, composer, 0);
                composer.q(false);
            } else {
                composer.V(-2009861314);
                ProfileState state = (ProfileState) profileStateHolder.getValue();
                // UnavailableState and AccessDeniedState both lead to the error message in the
                // else branch.
                if (!t7.i_2.a(state, UnavailableState.INSTANCE) && !t7.i_2.a(state, AccessDeniedState.INSTANCE)) {
                    if (t7.i_2.a(state, LoadingState.INSTANCE)) {
                        composer.V(-64829296);
                        ComponentsKt.MessageScreen(StringResources.stringResource(R.string.common_loading, composer), K0.h_2.b(1116752656, new ScreenContent(4, sessionProfileViewModel), composer), composer, 48, 0);
                        composer.q(false);
                    } else {
                        if (!(state instanceof ReadyState)) {
                            // Any state other than Unavailable, AccessDenied, Loading or
                            // ReadyState throws via HashCombiner.unexpectedBranch.
                            throw HashCombiner.unexpectedBranch(-64834236, composer, false);
                        }
                        composer.V(-64819397);
                        ReadyState readyState = (ReadyState) state;
                        // The result of B7.q_2.C on the agent name chooses onboarding (true) or
                        // the profile content (false).
                        boolean blankName = B7.q_2.C(readyState.profile.agentName);
                        Profile profile = readyState.profile;
                        if (blankName) {
                            composer.V(-64818419);
                            composer.V(-64816963);
                            boolean viewModelChanged = composer.i(sessionProfileViewModel);
                            Object setProfile = composer.L();
                            if (viewModelChanged || setProfile == C0.l_2.a) {
                                // Binds the view-model's setProfile; this branch's dispatcher
                                // differs from the other branch's only in its last argument, 1
                                // here and 2 there.
                                setProfile = new ActionDispatcher(1, sessionProfileViewModel, SessionProfileViewModel.class, "setProfile", "setProfile(Lchat/kelo/app/core/Profile;)V", 0, 1);
                                composer.f0(setProfile);
                            }
                            t7.g_2 setProfileReference = (t7.g_2) setProfile;
                            composer.q(false);
                            s7.c_2 onProfileChange = (s7.c_2) setProfileReference;
                            ProfileCompanion companion = Profile.Companion;
                            OnboardingScreenKt.OnboardingScreen(profile, functions.Callback.of(onProfileChange), composer, 8);
                            composer.q(false);
                        } else {
                            composer.V(-64815708);
                            composer.V(-64814403);
                            boolean viewModelChanged = composer.i(sessionProfileViewModel);
                            Object setProfile = composer.L();
                            if (viewModelChanged || setProfile == C0.l_2.a) {
                                setProfile = new ActionDispatcher(1, sessionProfileViewModel, SessionProfileViewModel.class, "setProfile", "setProfile(Lchat/kelo/app/core/Profile;)V", 0, 2);
                                composer.f0(setProfile);
                            }
                            t7.g_2 setProfileReference = (t7.g_2) setProfile;
                            composer.q(false);
                            s7.c_2 onProfileChange = (s7.c_2) setProfileReference;
                            composer.V(-64813446);
                            boolean signOutChanged = composer.i(sessionProfileViewModel);
                            Object signOut = composer.L();
                            if (signOutChanged || signOut == C0.l_2.a) {
                                // Binds the view-model's signOut as a no-argument callback for the
                                // profile content.
                                signOut = new MultiTaskRunner(0, sessionProfileViewModel, SessionProfileViewModel.class, "signOut", "signOut()V", 0, 24);
                                composer.f0(signOut);
                            }
                            t7.g_2 signOutReference = (t7.g_2) signOut;
                            composer.q(false);
                            s7.a_2 onSignOut = (s7.a_2) signOutReference;
                            ProfileCompanion companion = Profile.Companion;
                            // Both callbacks act on the same view-model that supplied the profile
                            // state.
                            ShellScreenKt.profileContent(profile, onProfileChange, onSignOut, composer, 8);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V(-64832162);
                    ComponentsKt.MessageScreen(StringResources.stringResource(R.string.account_profile_access_error, composer), null, composer, 0, 2);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.P();
        }
        // Runs after both the full and the skipped path, so the scope always gets its handler when
        // one exists.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler2(changed, 7, resourceProvider);
        }
    }
}
