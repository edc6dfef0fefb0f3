/*
 * Compose screen that gets a LiveViewModel for the current ViewModelStoreOwner, turns its uiState
 * into state and runs a FlushSession effect under a Unit key. It then shows a sub-page scaffold
 * titled from ButtonStrings, whose body is a ComposeBlocks built from onOpenWork, the model, that
 * state and the theme colors. ViewModelEffects then runs a WaitForFlow effect keyed on the model
 * and paired with the StringConsumer from NoticesHolder.local. Each function stores a restart
 * lambda over its own arguments.
 */
package app.ui2;

import app.agent.sync.LiveViewModel;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ActionDispatcher;
import app.goals.ui.ComposeBlocks;
import app.helpers.HashCombiner;
import app.zennolix.resources.NoticesHolder;
import app.zennolix.resources.StringConsumer;
import app.resources.ButtonStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.FlushSession;
import app.ui.ScreenDispatch;
import app.ui.ViewModelFactory;
import app.ui.WaitForFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkSelectionScreen {
   public static final void WorkSelectionContent(Function0 onBack, Function0 onOpenWork, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenWork, "onOpenWork");
      composer.X(1503191998);
      // onBack sets 4 or 2 and onOpenWork 32 or 16; 19 masks bits 1, 2 and 16, so the body is
      // skipped at 18 when composer.C() agrees, e.g. both false and changed 0: 2|16 = 18.
      int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onOpenWork) ? 32 : 16);
      if ((dirty & 19) == 18 && composer.C()) {
         composer.P();
      } else {
         // The container reaches the view model only through the ViewModelFactory initializer
         // below.
         AppContainer container = (AppContainer)composer.l(DispatcherHolder.client);
         composer.V(1742123163);
         composer.V(659989168);
         // The owner is looked up again when composer.g returns true for the key string or the
         // slot is empty.
         boolean ownerChanged = composer.g("my-permissions");
         Object remembered = composer.L();
         C0.Y_2 empty = C0.l_2.a;
         if (ownerChanged || remembered == empty) {
            remembered = HashCombiner.currentViewModelStoreOwner(composer);
         }

         androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2)remembered;
         // The default factory is recomputed when HashCombiner.changedOwner reports the owner
         // changed.
         boolean factoryChanged = HashCombiner.changedOwner(composer, false, 659991181, owner);
         remembered = composer.L();
         if (factoryChanged || remembered == empty) {
            remembered = HashCombiner.defaultFactory(owner, composer);
         }

         composer.q(false);
         Function1 factory = (Function1)remembered;
         // The model is fetched again only when the owner or the factory changes; otherwise the
         // slot's earlier model is reused.
         boolean modelChanged = HashCombiner.changedPair(owner, factory, composer, 659992634, owner);
         remembered = composer.L();
         if (modelChanged || remembered == empty) {
            // Builds a provider for the owner's store and creates or fetches the view model.
            W.b_2 initializers = new W.b_2(1);
            // Registers a ViewModelFactory over the container as LiveViewModel's initializer, then
            // b() builds the factory passed to the provider.
            ViewModelFactory initializer = new ViewModelFactory(container, 3);
            initializers.a(t7.u_2.a(LiveViewModel.class), initializer);
            a3.c_2 builtFactory = initializers.b();
            a3.a_2 extras = a3.a_2.b;
            Intrinsics.checkNotNullParameter(owner, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            A4.F_2 provider = new A4.F_2(owner, builtFactory, extras);
            t7.d_2 modelClass = t7.u_2.a(LiveViewModel.class);
            String canonicalName = K5.O3_2.a(modelClass);
            // A class with no canonical name is rejected before any lookup, since that name forms
            // the key.
            if (canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // The key is the fixed prefix plus the canonical name, so every call for this class
            // asks the owner's store for the same entry.
            remembered = HashCombiner.getOrCreateViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, modelClass, composer);
         }

         androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2)remembered;
         composer.q(false);
         composer.q(false);
         LiveViewModel model = (LiveViewModel)viewModel;
         C0.e0_2 uiState = K5.i3_2.a(model.uiState, composer);
         // Unit is the effect key, so C0.d_2.g gets the same key on every pass, even when the
         // model changes.
         Unit effectKey = Unit.INSTANCE;
         composer.V(783343339);
         boolean modelInvalid = composer.i(model);
         remembered = composer.L();
         if (modelInvalid || remembered == empty) {
            remembered = new FlushSession(model, null);
            composer.f0(remembered);
         }

         Function2 flushEffect = (Function2)remembered;
         composer.q(false);
         C0.d_2.g(composer, effectKey, flushEffect);
         ThemeColors colors = (ThemeColors)composer.l(ThemeDefaults.localColors);
         String title = S4.c_2.c((C8.C_2)ButtonStrings.workSelectionTitle.getValue(), new Object[0], composer, 0);
         // dirty << 3 & 112 moves onBack's bits from mask 14 up to mask 112, the slot of the
         // second argument; e.g. 2 becomes 16.
         SettingsCommon.subPageScaffold(title, s7.a_2.of(onBack), null, K0.h_2.b(-378580593, new ComposeBlocks(onOpenWork, model, uiState, colors, 9), composer), composer, dirty << 3 & 112 | 3072, 4);
         // Passes changed 0, so ViewModelEffects decides for itself through composer.i whether
         // model changed.
         ViewModelEffects(model, composer, 0);
      }

      // ScreenDispatch holds both callbacks and changed, so the same arguments are used on
      // restart.
      C0.v0 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenDispatch(s7.Function0.of(onBack), s7.Function0.of(onOpenWork), changed, 3);
      }

   }

   public static final void ViewModelEffects(LiveViewModel model, C0.p_2 composer, int changed) {
      composer.X(288788851);
      // Skips when model took the false branch (2), bit 1 of changed is clear and composer.C()
      // agrees; e.g. changed 0 and model unchanged gives 2 & 3 = 2.
      if ((((composer.i(model) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         StringConsumer consumer = (StringConsumer)composer.l(NoticesHolder.local);
         composer.V(982059958);
         // WaitForFlow is rebuilt when either the model or the consumer changes.
         boolean invalid = composer.i(model) | composer.i(consumer);
         Object remembered = composer.L();
         if (invalid || remembered == C0.l_2.a) {
            remembered = new WaitForFlow(model, consumer, null);
            composer.f0(remembered);
         }

         Function2 effect = (Function2)remembered;
         composer.q(false);
         // The model is the effect key here, whereas WorkSelectionContent passes Unit for its
         // FlushSession effect.
         C0.d_2.g(composer, model, effect);
      }

      C0.v0 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionDispatcher(changed, 5, model);
      }

   }

    // The same screen under the name its callers use.
    public static final void permissionsScreen(Function0 onBack, Function0 onOpenWork, C0.p_2 composer, int changed) {
        WorkSelectionContent(onBack, onOpenWork, composer, changed);
    }
}
