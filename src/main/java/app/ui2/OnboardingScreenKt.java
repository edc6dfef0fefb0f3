/*
 * Renders the first-run screen that collects a user name and an agent name. OnboardingScreen gets
 * a SessionStateViewModel from a remembered store and factory, collects its state, and keeps both
 * names in saved state with initializers built from initial. From these it derives a status line
 * and whether submission is allowed, then hands all of them to a Panel. submitOnboarding does
 * nothing unless submission is allowed; otherwise it replaces the model's state and launches a
 * SubmitTask with both names and onDone.
 */
package app.ui2;

import chat.kelo.app.core.Profile;

import runtime.Composer;

public abstract class OnboardingScreenKt {
    /**
     * First-run onboarding: asks for the user's name and the agent's name.
     */
    public static final void OnboardingScreen(final Profile initial, final functions.Callback onDone, Composer composer, final int changedFlags) {
        lang.Checks.requireNonNullParam(initial, "initial");
        lang.Checks.requireNonNullParam(onDone, "onDone");
        composer.startRestartGroup(1645094298);
        // initial uses 4/2 and onDone uses 32/16. 19 masks bit 0 and both low bits, so the body is
        // skipped only when neither input reported a change and the composer is skipping.
        if ((((composer.changedInstance(initial) ? 4 : 2) | changedFlags | (composer.changedInstance(onDone) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.glue.AppContainer appServices = (app.glue.AppContainer) composer.consume(app.ui.compose.AppLocals.LocalAppContainer);
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            // The key is a constant, so the store is fetched again only when nothing has been
            // remembered yet.
            boolean keyChanged = composer.changed("onboarding");
            Object rememberedStore = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            androidx.lifecycle.h0_2 store = (androidx.lifecycle.h0_2) (keyChanged || rememberedStore == empty ? helpers.ComposeHelpers.viewModelStore(composer) : rememberedStore);
            boolean disabled = false;
            boolean storeChanged = helpers.ComposeHelpers.endAndChanged(composer, false, 659991181, store);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is created again only when the store changed or on first composition.
            functions.Callback factory = (functions.Callback) (storeChanged || rememberedFactory == empty ? helpers.ComposeHelpers.createFor(store, composer) : rememberedFactory);
            composer.endGroup(false);
            boolean modelInputsChanged = helpers.ComposeHelpers.endAndChangedBoth(store, factory, composer, 659992634, store);
            Object rememberedModel = composer.rememberedValue();
            // A new provider is built only on first composition or when the store or factory
            // changed. Its factory registers one initializer for SessionStateViewModel, built from
            // the app container.
            if (modelInputsChanged || rememberedModel == empty) {
                factories.FactoryBuilder builder = new factories.FactoryBuilder(1);
                app.ui.ViewModelFactory initializer = new app.ui.ViewModelFactory(appServices, 6);
                builder.add(lang.ClassRefs.of(app.pairing.SessionStateViewModel.class), initializer);
                models.ModelFactory modelFactory = builder.build();
                models.Extras extras = models.Extras.EMPTY;
                lang.Checks.requireNonNullParam(store, "store");
                lang.Checks.requireNonNullParam(extras, "extras");
                providers.ModelProvider provider = new providers.ModelProvider(store, modelFactory, extras);
                lang.ClassRef modelClass = lang.ClassRefs.of(app.pairing.SessionStateViewModel.class);
                String className = support.ClassNames.qualifiedName(modelClass);
                // A class without a qualified name is rejected, because that name is combined with
                // the DefaultKey prefix to form the lookup key.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedModel = helpers.ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
            composer.endGroup(false);
            composer.endGroup(false);
            app.pairing.SessionStateViewModel viewModel = (app.pairing.SessionStateViewModel) model;
            // uiState is read twice below, once for busy and once for error.
            runtime.ObservedState uiState = support.FlowStates.collect(viewModel.state, composer);
            Object[] userNameInputs = new Object[0];
            composer.startReplaceGroup(1576299583);
            boolean initialChanged = composer.changedInstance(initial);
            Object rememberedUser = composer.rememberedValue();
            // Each name's initializer captures initial and is rebuilt only when a different
            // initial instance is passed.
            if (initialChanged || rememberedUser == empty) {
                rememberedUser = functions.Action.of(new app.ui.ProfileLabel(initial, 2));
                composer.updateRememberedValue(rememberedUser);
            }
            functions.Action userNameInit = (functions.Action) rememberedUser;
            composer.endGroup(false);
            runtime.MutableValue userName = (runtime.MutableValue) SavedState.rememberSaved(userNameInputs, null, userNameInit, composer, 0, 6);
            Object[] agentNameInputs = new Object[0];
            composer.startReplaceGroup(1576302015);
            boolean initialChangedAgain = composer.changedInstance(initial);
            Object rememberedAgent = composer.rememberedValue();
            if (initialChangedAgain || rememberedAgent == empty) {
                rememberedAgent = functions.Action.of(new app.ui.ProfileLabel(initial, 3));
                composer.updateRememberedValue(rememberedAgent);
            }
            functions.Action agentNameInit = (functions.Action) rememberedAgent;
            composer.endGroup(false);
            runtime.MutableValue agentName = (runtime.MutableValue) SavedState.rememberSaved(agentNameInputs, null, agentNameInit, composer, 0, 6);
            T0.g_2 focusController = (T0.g_2) composer.consume(platform.PlatformLocals.FOCUS);
            String successText = resources.ResourceStrings.resolve(OnboardingTexts.successMessage(), new Object[0], composer, 0);
            boolean busy = ((app.pairing.SessionState) uiState.getValue()).busy;
            app.pairing.ErrorState agentAuthStatus = ((app.pairing.SessionState) uiState.getValue()).error;
            // With no error, status is null. A non-retryable error shows its detail, and a
            // retryable error shows successText.
            String status = agentAuthStatus != null ? !agentAuthStatus.retryable ? agentAuthStatus.detail : successText : null;
            // Submission needs both names non-blank and busy false; for example, a userName of "
            // " gives false. disabled stays false, so the result is a plain true or false.
            boolean canSubmit = !text.search.StringUtils.isBlank((String) userName.getValue()) && !text.search.StringUtils.isBlank((String) agentName.getValue()) && !busy ? true : disabled;
            // The panel content receives the focus controller, both name states, canSubmit, the
            // model, onDone and status.
            ComponentsKt.Panel(null, composables.ComposableLambdas.create(561015127, new app.ui.ContentLambda(focusController, (C0.e0_2) userName, canSubmit, viewModel, (C0.e0_2) agentName, onDone, status), composer), composer, 48);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.RestartLambda(changedFlags, 20, initial, onDone);
        }
    }

    public static final void submitOnboarding(boolean canSubmit, app.pairing.SessionStateViewModel viewModel, functions.Callback onDone, runtime.MutableValue userNameState, runtime.MutableValue agentNameState) {
        // When canSubmit is false the call has no effect, so a disabled submit does nothing.
        if (canSubmit) {
            String value = (String) userNameState.getValue();
            String value2 = (String) agentNameState.getValue();
            lang.Checks.requireNonNullParam(value, "userName");
            lang.Checks.requireNonNullParam(value2, "agentName");
            lang.Checks.requireNonNullParam(onDone, "onDone");
            // The model's state is replaced before the task starts, so the new state is already
            // set when the task runs.
            app.pairing.SessionState nextState = new app.pairing.SessionState(null, 2);
            H7.StateFlowImpl sessions = viewModel._state;
            sessions.getClass();
            sessions.updateState(null, nextState);
            // The task receives the name values as they were read at this moment, not the live
            // states.
            coroutines.Launcher.launch(androidx.lifecycle.X_2.j(viewModel), null, null, new onboarding.SubmitTask(viewModel, onDone, value, value2, null), 3);
        }
    }
}
