/*
 * Compose UI for one vault item: a styled label, a dropdown that picks a ChatState mode, the mode
 * title and hint strings, a detail card backed by a VaultSession, an editor backed by a
 * VaultContext, two adapter entry points and a list of timing options. ItemDetail and ItemEditor
 * each build their view model through a ViewModelStore remembered per item name, so a new name
 * brings a fresh model and fresh form state. The editor keeps username, value and mode states and
 * passes them to VaultLabel, ModeSelector and a remembered save action that reports through
 * onSaved. Each composable that opens with composer.X ends by giving the current scope a callback
 * that carries its own arguments.
 */
package app.ui3;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.actions.CountdownTimer;
import app.actions2.SessionInitializer;
import app.agent.sync.DefaultValueSupplier;
import app.agent.sync.DispatchLambda;
import app.agent.sync.ValueProvider;
import app.agent.ui.BorderModifiers;
import app.agent.ui.ClassNameResolver;
import app.agent.ui.SingletonLists;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.chat.ui2.ProviderMapper;
import app.chat.ui2.StateSetter;
import app.chat.ui2.StateUpdater;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ComposeBlocks;
import app.goals.ui.DeferredCallDispatcher;
import app.goals.ui.ScreenActionLambda;
import app.health.ActionRunner;
import app.helpers.HashCombiner;
import app.icons.IconCatalog;
import app.zennolix.resources.OneLocalHolder;
import app.player.compose.ViewWrapper;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.secret.entry.ChatState;
import app.secret.entry.FocusOnce;
import app.secret.entry.InputOptions;
import app.secret.entry.ItemLoaded;
import app.secret.entry.SaveResult;
import app.secret.entry.VaultContext;
import app.secret.entry.VaultSession;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.ComposeScreen;
import app.ui.ModuleInitializer;
import app.ui.PasswordAutofillAction;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui2.ModifierExt;
import app.ui2.SaveableStates;
import app.ui2.ScreenStrings;
import app.wallet.ui.ViewFunctionReference;

import chat.kelo.app.chat.vault.VaultItem;

import java.util.List;

/**
 * An abstract holder of static composables and string lookups; none of its members reads or writes
 * instance state.
 */
public abstract class VaultScreens {
    /**
     * Draws text in labelStyle, read from field l of the y0.I4_2.a local, with colors.ink and
     * weight A1.l_2.S. It is the only text style used for field captions in ItemEditor.
     */
    public static final void VaultLabel(String text, C0.p_2 composer, int $changed) {
        composer.X(-250953386);
        // Worked bits: with $changed 0 and composer.g(text) false, $dirty is 2 and $dirty & 3
        // equals 2, so the body is skipped if composer.C() also holds; with g true, $dirty is 4,
        // $dirty & 3 is 0, and the text is drawn.
        int $dirty = $changed | (composer.g(text) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            A1.l_2 fontWeight = A1.l_2.S;
            y0.W3.b(text, null, ((ThemeColors) composer.l(ThemeDefaults.localColors)).ink, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, $dirty & 0xe | 0x30000, 0, 65498);
        }
        // Runs on both the skip and the draw path, so whenever composer.u() returns a scope it
        // receives a callback holding the original $changed and text; 28 is passed through
        // unchanged.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner($changed, 28, text);
        }
    }

    /**
     * Shows the current mode's title in a bordered full-width row with a chevron, opens a dropdown
     * of options when the row is clicked, and shows the mode's hint under the row. The expanded
     * flag exists only in composition and starts false; the menu content receives onPick, the
     * colors, mode and the expanded state.
     */
    public static final void ModeSelector(ChatState mode, s7.c_2 onPick, C0.p_2 composer, int $changed) {
        t7.i_2.f(mode, "mode");
        t7.i_2.f(onPick, "onPick");
        composer.X(1872487678);
        // Worked bits: with $changed 0, composer.g(mode) false and composer.i(onPick) false, the
        // value is 2 | 16 = 18 and 18 & 0x13 = 18, so the body may be skipped; if g is true the
        // value is 20 and 20 & 0x13 = 16, so it runs.
        if ((($changed | (composer.g(mode) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            composer.V(1837603325);
            // The expanded state is created from Boolean.FALSE only while the slot still holds the
            // empty marker C0.l_2.a, then stored with f0, so later passes reuse the same state
            // object instead of resetting it.
            Object rememberedExpanded = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedExpanded);
            }
            C0.e0_2 expanded$delegate = (C0.e0_2) rememberedExpanded;
            composer.q(false);
            g0.g_2 spacing = g0.j_2.g(4);
            O0.n_2 companion = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            // The column, the box and the row each follow the same sequence: read composer.P as
            // the key hash and the current locals, open a node with the shared constructor, then
            // apply measure policy, locals, key hash and modifier in that order.
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setCompositionLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from columnKeyHash; otherwise the existing one stays.
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int boxKeyHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxModifier = O0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, boxLocals, setCompositionLocals);
            if (composer.O || !t7.i_2.a(composer.L(), boxKeyHash)) {
                B.s_2.w(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, boxModifier, setModifier);
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float inset = 12;
            // Clipping and border use the same shape built from 12, so the 1-unit colors.line
            // border follows the clipped outline; 12 is passed again at both positions of the
            // outer call that wraps the clickable row.
            O0.q_2 bordered = BorderModifiers.border(ModifierExt.clip(fullWidth, m0.e_2.b(inset)), 1, colors.line,
                    m0.e_2.b(inset));
            t1.h_2 indication = HashCombiner.rememberComposableLambda(6, 1969111144, composer);
            Object rememberedToggle = composer.L();
            // The row's click handler is a StateSetter over the expanded state, remembered once;
            // it is not rebuilt when mode or onPick change, because it only touches the expanded
            // state.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetter(7, expanded$delegate);
                composer.f0(rememberedToggle);
            }
            s7.a_2 toggle = (s7.a_2) rememberedToggle;
            composer.q(false);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false,
                    null, indication, toggle, 3), inset, inset);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setCompositionLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            // The title comes from modeTitle on every pass, so a mode with an ordinal above 2
            // throws here before any row text is drawn.
            String title = LocalizedStrings.getStringWithArgs(modeTitle(mode), new Object[0], composer, 0);
            C0.c1_2 typographyLocal = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                String weightMessage = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // With the weight fixed at 1.0 the clamp keeps 1.0 and the fill flag is true, so the
            // title takes the row width left over by the chevron, and long titles do not push the
            // chevron out of the row.
            y0.W3.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), colors.ink,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            e7.o_2 iconFallback = IconCatalog.fallback;
            b1.f_2 chevron = IconCatalog.getChevronRight();
            O0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
            composer.V(1162973483);
            Object rememberedLayer = composer.L();
            if (rememberedLayer == empty) {
                // The layer block is built from the constant 17 alone, so it captures nothing from
                // this call and one instance is kept for the life of the slot.
                rememberedLayer = new ProviderMapper(17);
                composer.f0(rememberedLayer);
            }
            s7.c_2 iconLayer = (s7.c_2) rememberedLayer;
            composer.q(false);
            y0.y1_2.a(chevron, null, androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayer), colors.muted, composer,
                    432, 0);
            composer.q(true);
            // isExpanded is read here, after the row is built, and drives the menu's first
            // argument, so the menu shows whenever either StateSetter has set the shared state to
            // true.
            boolean isExpanded = (Boolean) expanded$delegate.getValue();
            composer.V(1969130505);
            Object rememberedDismiss = composer.L();
            C0.e0_2 expandedState;
            if (rememberedDismiss == empty) {
                // expandedState ends up as expanded$delegate on both branches; dismiss is a second
                // StateSetter over that same state, separate from the row's toggle.
                rememberedDismiss = new StateSetter(8, expandedState = expanded$delegate);
                composer.f0(rememberedDismiss);
            } else {
                expandedState = expanded$delegate;
            }
            s7.a_2 dismiss = (s7.a_2) rememberedDismiss;
            composer.q(false);
            // The menu content lambda is rebuilt on each pass from onPick, colors, mode and the
            // expanded state, so it always sees the current mode; 25 is passed through unchanged.
            y0.q_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    K0.h_2.b(-439195779, new ComposeBlocks(onPick, colors, mode, expandedState, 25), composer), composer,
                    48, 2044);
            composer.q(true);
            // The hint is resolved from the same mode as the title, so the two always describe one
            // option.
            String hint = LocalizedStrings.getStringWithArgs(modeHint(mode), new Object[0], composer, 0);
            v1.J_2 hintStyle = ((y0.H4_2) composer.l(typographyLocal)).l;
            y0.W3.b(hint, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The callback holds the original $changed, mode and onPick, so a rerun shows the same
            // selection.
            scope.d = new DispatchLambda($changed, 28, mode, onPick);
        }
    }

    /**
     * Maps ordinal 0 to modeTitleAuto, 1 to modeTitleShared and 2 to modeTitleManual; any other
     * ordinal throws E7.u_2. Each string is read through getValue on every call.
     */
    public static final StringResource modeTitle(ChatState mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E7.u_2();
                }
                return (StringResource) ScheduleStrings.modeTitleManual.getValue();
            }
            return (StringResource) ScheduleStrings.modeTitleShared.getValue();
        }
        return (StringResource) ScheduleStrings.modeTitleAuto.getValue();
    }

    /**
     * Uses the same ordinal order as modeTitle, 0 auto, 1 shared and 2 manual, so a mode's hint
     * always matches its title; any other ordinal also throws E7.u_2.
     */
    public static final StringResource modeHint(ChatState mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E7.u_2();
                }
                return (StringResource) ScheduleStrings.modeHintManual.getValue();
            }
            return (StringResource) ScheduleStrings.modeHintShared.getValue();
        }
        return (StringResource) ScheduleStrings.modeHintAuto.getValue();
    }

    /**
     * Shows a card for the vault item called name once its VaultSession has loaded it. It shows
     * nothing while the item is null. The card content receives the title, the item, the colors,
     * onBack, two saveable editing states and the session.
     */
    public static final void ItemDetail(String name, s7.c_2 onBack, O0.q_2 modifier, C0.p_2 composer, int $changed) {
        t7.i_2.f(name, "name");
        composer.X(1006145239);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // name bits are computed only when $changed & 6 is empty, onBack bits only when $changed &
        // 0x30 is empty, and 0x180 is always added for modifier. With all three unchanged, $dirty
        // is 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, so the body may be skipped.
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | (composer.i(onBack) ? 32 : 16) : $dirty0) | 0x180;
        O0.q_2 usedModifier;
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            O0.n_2 companion = O0.n_2.P;
            // The SessionManager is read on every pass but is used only when a new model is built,
            // through the initializer that captures it.
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(1742123163);
            composer.V(659989168);
            boolean nameChanged = composer.g(name);
            Object rememberedStore = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // A new ViewModelStore is taken whenever name changes, so each item name gets its own
            // store and therefore its own VaultSession; switching names never reuses the previous
            // item's session.
            ViewModelStore store = (ViewModelStore) (nameChanged || rememberedStore == empty
                    ? HashCombiner.rememberViewModelStore(composer) : rememberedStore);
            boolean storeChanged = HashCombiner.nextGroupChanged(composer, false, 659991181, store);
            Object rememberedFactory = composer.L();
            // The factory is rebuilt only when the store changed, which keeps it paired with the
            // store it was made for.
            s7.c_2 factory = (s7.c_2) (storeChanged || rememberedFactory == empty
                    ? HashCombiner.defaultFactory(store, composer) : rememberedFactory);
            composer.q(false);
            boolean providerChanged = HashCombiner.changedPairInNextGroup(store, factory, composer, 659992634, store);
            Object rememberedModel = composer.L();
            // A provider is built only when store or factory changed or the slot is empty. It
            // registers VaultSession with a SessionInitializer bound to sessionManager and name,
            // uses the extras a3.a_2.b, and is looked up under the default-key prefix plus the
            // canonical class name.
            if (providerChanged || rememberedModel == empty) {
                W.b_2 builder = new W.b_2(1);
                SessionInitializer initializer = new SessionInitializer(sessionManager, name, 1);
                builder.a(t7.u_2.a(VaultSession.class), initializer);
                a3.c_2 viewModelFactory = builder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(store, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(store, viewModelFactory, extras);
                t7.d_2 modelClass = t7.u_2.a(VaultSession.class);
                String className = ClassNameResolver.canonicalName(modelClass);
                // A null canonical name stops model creation with IllegalArgumentException, before
                // any model is requested.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedModel = HashCombiner.createViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className,
                        provider, modelClass, composer);
            }
            ViewModel viewModel = (ViewModel) rememberedModel;
            composer.q(false);
            composer.q(false);
            VaultSession session = (VaultSession) viewModel;
            // item stays null until session.itemFlow emits an ItemLoaded that holds one; every
            // later emission recomposes with the new item.
            VaultItem item = ((ItemLoaded) StateCollector.collectAsState(session.itemFlow, composer).getValue()).item;
            Object[] labelInputs = {name};
            composer.V(-605140779);
            Object rememberedLabelInit = composer.L();
            if (rememberedLabelInit == empty) {
                rememberedLabelInit = new DefaultValueSupplier(12);
                composer.f0(rememberedLabelInit);
            }
            s7.a_2 labelInit = (s7.a_2) rememberedLabelInit;
            composer.q(false);
            // Both editing states are saveable and keyed on name, so they restart from their
            // DefaultValueSupplier defaults when the name changes. They are created before the
            // null check, so the same slots are used whether or not the item has loaded.
            C0.e0_2 editingLabel$delegate = (C0.e0_2) SaveableStates.rememberSaveable(labelInputs, null, labelInit, composer,
                    3072, 6);
            Object[] valueInputs = {name};
            composer.V(-605138294);
            Object rememberedValueInit = composer.L();
            if (rememberedValueInit == empty) {
                rememberedValueInit = new DefaultValueSupplier(13);
                composer.f0(rememberedValueInit);
            }
            s7.a_2 valueInit = (s7.a_2) rememberedValueInit;
            composer.q(false);
            C0.e0_2 editingValue$delegate = (C0.e0_2) SaveableStates.rememberSaveable(valueInputs, null, valueInit, composer,
                    3072, 6);
            // Nothing to show until the item has loaded
            if (item == null) {
                // The early return still gives the scope a callback with name and onBack, the
                // latter wrapped by s7.Function1.of, but without modifier.
                C0.v0 pendingScope = composer.u();
                if (pendingScope != null) {
                    pendingScope.d = new ScreenActionLambda($changed, name, s7.Function1.of(onBack));
                    return;
                }
                return;
            }
            composer.V(-990280003);
            // A kind equal to "login" selects loginTitle and any other kind selects secretTitle;
            // item.label is the one argument filled into that string.
            String title = LocalizedStrings.getStringWithArgs(t7.i_2.a(item.kind, "login")
                    ? (StringResource) ScheduleStrings.loginTitle.getValue()
                    : (StringResource) ScheduleStrings.secretTitle.getValue(), new Object[]{item.label}, composer, 0);
            composer.q(false);
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            // modifier becomes slot 0 of the card: $dirty >> 6 & 0xe shifts its bits down, and
            // because 0x180 is always set this is 6, giving 6 | 0x30 = 54. The colors are cast to
            // KeloColors, so the local must hold one or the cast throws.
            VaultCards.Card(modifier, K0.h_2.b(1105204600, new ComposeScreen(title, item, (app.theme.KeloColors) colors, onBack,
                    editingLabel$delegate, session, editingValue$delegate), composer), composer, $dirty >> 6 & 0xe | 0x30, 0);
            usedModifier = modifier;
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // usedModifier is modifier on both paths, so a rerun keeps the caller's modifier; 16
            // is passed through unchanged.
            scope.d = new DeferredCallDispatcher(name, onBack, usedModifier, $changed, 16);
        }
    }

    /**
     * Form to set a vault item's value, plus a username and mode when the kind is "login". It
     * reads message and saved from a VaultContext and enables Save only for valid input. Save
     * hands the states and onSaved to a remembered action.
     */
    public static final void ItemEditor(VaultItem item, s7.c_2 onSaved, ChatState chatState, C0.p_2 composer, int $changed,
            int $default) {
        t7.i_2.f(item, "item");
        t7.i_2.f(onSaved, "onSaved");
        composer.X(-1220084087);
        // Each of item and onSaved adds 4 or 32 when composer.i reports true, and 2 or 16
        // otherwise, matching the low bits tested below.
        int $dirty = $changed | (composer.i(item) ? 4 : 2) | (composer.i(onSaved) ? 32 : 16);
        int modeDefault = $default & 4;
        int $dirty1;
        ChatState mode;
        if (modeDefault != 0) {
            // $default & 4 marks chatState as omitted: its bits become 0x180 with no change check,
            // and once the body runs mode becomes ChatState.NOW.
            $dirty1 = $dirty | 0x180;
            mode = chatState;
        } else {
            mode = chatState;
            $dirty1 = $dirty | (composer.g(chatState) ? 256 : 128);
        }
        // 0x93 tests one bit from each argument group; with mode omitted, 0x180 & 0x93 = 128
        // already supplies its part, so only item and onSaved decide whether the body may be
        // skipped.
        if (($dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The default is applied only on the running path; on the skip path mode stays
            // chatState, and that is the value the restart callback keeps.
            if (modeDefault != 0) {
                mode = ChatState.NOW;
            }
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(1742123163);
            composer.V(659989168);
            String key = item.name;
            // key is item.name: the store, the model, both text states and the saveable mode all
            // reset when it changes, but not when other fields of item change.
            boolean keyChanged = composer.g(key);
            Object rememberedStore = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            ViewModelStore store = (ViewModelStore) (keyChanged || rememberedStore == empty
                    ? HashCombiner.rememberViewModelStore(composer) : rememberedStore);
            boolean storeChanged = HashCombiner.nextGroupChanged(composer, false, 659991181, store);
            Object rememberedFactory = composer.L();
            s7.c_2 factory = (s7.c_2) (storeChanged || rememberedFactory == empty
                    ? HashCombiner.defaultFactory(store, composer) : rememberedFactory);
            composer.q(false);
            boolean providerChanged = HashCombiner.changedPairInNextGroup(store, factory, composer, 659992634, store);
            Object rememberedModel = composer.L();
            if (providerChanged || rememberedModel == empty) {
                W.b_2 builder = new W.b_2(1);
                // VaultContext is built by a ModuleInitializer bound only to sessionManager, with
                // no item name, unlike VaultSession in ItemDetail.
                ModuleInitializer initializer = new ModuleInitializer(sessionManager, 7);
                builder.a(t7.u_2.a(VaultContext.class), initializer);
                a3.c_2 viewModelFactory = builder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(store, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(store, viewModelFactory, extras);
                t7.d_2 modelClass = t7.u_2.a(VaultContext.class);
                String className = ClassNameResolver.canonicalName(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedModel = HashCombiner.createViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className,
                        provider, modelClass, composer);
            }
            ViewModel viewModel = (ViewModel) rememberedModel;
            composer.q(false);
            composer.q(false);
            VaultContext context = (VaultContext) viewModel;
            // message and saved are both read from this collected state on every pass, so the
            // button label, enabled flag and heading all follow the latest SaveResult.
            C0.b1_2 state$delegate = StateCollector.collectAsState(context.stateFlow, composer);
            composer.V(2058357151);
            boolean keyChangedForName = composer.g(key);
            Object rememberedName = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (keyChangedForName || rememberedName == empty) {
                // Username and value restart as empty strings for each new key. They are plain
                // remembered states, unlike the mode, which goes through
                // SaveableStates.rememberSaveable.
                rememberedName = C0.d_2.Q("", policy);
                composer.f0(rememberedName);
            }
            C0.e0_2 nameFmt$delegate = (C0.e0_2) rememberedName;
            boolean keyChangedForAccount = HashCombiner.changedInNextGroup(2058359039, composer, key, false);
            Object rememberedAccount = composer.L();
            if (keyChangedForAccount || rememberedAccount == empty) {
                rememberedAccount = C0.d_2.Q("", policy);
                composer.f0(rememberedAccount);
            }
            C0.e0_2 accountFmt$delegate = (C0.e0_2) rememberedAccount;
            composer.q(false);
            Object[] modeInputs = {key};
            composer.V(2058361812);
            // With mode given and composer.g(chatState) true, the bits under 0x380 read 256 and
            // the initializer is rebuilt with the new mode; with mode omitted they read 0x180 =
            // 384, so the remembered initializer stays.
            int modeChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedModeInit = composer.L();
            if (modeChanged != 0 || rememberedModeInit == empty) {
                rememberedModeInit = new ValueProvider(9, mode);
                composer.f0(rememberedModeInit);
            }
            s7.a_2 modeInit = s7.a_2.of((kotlin.jvm.functions.Function0) rememberedModeInit);
            composer.q(false);
            C0.e0_2 modeFmt$delegate = (C0.e0_2) SaveableStates.rememberSaveable(modeInputs, null, modeInit, composer, 0, 6);
            String message = ((SaveResult) state$delegate.getValue()).message;
            boolean saved = ((SaveResult) state$delegate.getValue()).saved;
            boolean forLogin = t7.i_2.a(item.kind, "login");
            ((s7.e_2) composer.l(AppLocalsKt.localeSetter)).h(composer, 0);
            composer.V(2058373420);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                // One focus requester serves the whole form; it is attached to the username field
                // for logins and to the value field for other kinds.
                rememberedFocus = new T0.p_2();
                composer.f0(rememberedFocus);
            }
            T0.p_2 focusRequester = (T0.p_2) rememberedFocus;
            composer.q(false);
            ViewWrapper activity = (ViewWrapper) composer.l(OneLocalHolder.local);
            composer.V(2058378461);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusOnce(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            s7.e_2 focusEffect = (s7.e_2) rememberedEffect;
            composer.q(false);
            // FocusOnce is handed to C0.d_2.g together with key, so it is tied to the item name
            // and acts on whichever field holds the requester.
            C0.d_2.g(composer, key, focusEffect);
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 companion = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            composer.V(1944142395);
            if (forLogin) {
                composer.V(1944146815);
                // The availability check runs only while the slot is empty and has no key, so it
                // is not repeated when activity or the system autofill setting changes later.
                Object rememberedAutofill = composer.L();
                if (rememberedAutofill == empty) {
                    // Offer the autofill button only when a system autofill service is active
                    boolean available;
                    if (activity != null) {
                        Object autofillResult;
                        // Any Throwable from the service lookup is caught and wrapped by e7.a_2.b;
                        // a result that is an e7.l_2 is then read as false, so an error hides the
                        // button instead of failing the screen.
                        try {
                            AutofillManager autofillMgr = activity.view.getContext().getSystemService(AutofillManager.class);
                            autofillResult = autofillMgr != null && autofillMgr.isEnabled()
                                    && autofillMgr.hasEnabledAutofillServices();
                        } catch (Throwable error) {
                            autofillResult = e7.a_2.b(error);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if ((Boolean) (autofillResult instanceof e7.l_2 ? fallback : autofillResult)) {
                            available = true;
                        } else {
                            available = false;
                        }
                    } else {
                        available = false;
                    }
                    rememberedAutofill = available;
                    composer.f0(rememberedAutofill);
                }
                boolean autofillViewAvailable = (Boolean) rememberedAutofill;
                composer.q(false);
                composer.V(1944148763);
                if (autofillViewAvailable) {
                    String autofillLabel = LocalizedStrings.getStringWithArgs(
                            (StringResource) ScheduleStrings.autofillLabel.getValue(), new Object[0], composer, 0);
                    composer.V(1944152804);
                    boolean activityChanged = composer.i(activity);
                    Object rememberedAction = composer.L();
                    // The action is rebuilt when activity changes; it wraps activity.view in a
                    // PasswordApp and holds the focus requester. It is reached only when
                    // availability was true, which required a non-null activity at the time of the
                    // check.
                    if (activityChanged || rememberedAction == empty) {
                        rememberedAction = new PasswordAutofillAction(new chat.kelo.app.platform.PasswordApp(activity.view), focusRequester);
                        composer.f0(rememberedAction);
                    }
                    t7.g_2 autofillAction = (t7.g_2) rememberedAction;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(autofillLabel, (s7.a_2) autofillAction,
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, composer, 384, 8);
                }
                composer.q(false);
                // The username caption is resolved twice, once for VaultLabel above the field and
                // once as the field's own label.
                VaultLabel(LocalizedStrings.getStringWithArgs(ScreenStrings.usernameLabel(), new Object[0], composer, 0),
                        composer, 0);
                String nameValue = (String) nameFmt$delegate.getValue();
                String nameLbl = LocalizedStrings.getStringWithArgs(ScreenStrings.usernameLabel(), new Object[0], composer, 0);
                n0.j0_2 textField1 = new n0.j0_2(0, 6, 0, 121);
                O0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
                // Either a Username or an EmailAddress hint lets autofill fill this field; the
                // value field gets the Password hint only for logins.
                List autofillFields = f7.n_2.h(new P0.i_2[]{P0.i_2.Username, P0.i_2.EmailAddress});
                composer.V(1944168193);
                boolean nameFillChanged = composer.g(nameFmt$delegate);
                Object rememberedNameFill = composer.L();
                if (nameFillChanged || rememberedNameFill == empty) {
                    // The InputOptions callback and the InputField callback are separate
                    // StateUpdater instances built over nameFmt, and each is rebuilt when that
                    // state object changes.
                    rememberedNameFill = new StateUpdater(18, nameFmt$delegate);
                    composer.f0(rememberedNameFill);
                }
                s7.c_2 nameFilled = (s7.c_2) rememberedNameFill;
                composer.q(false);
                O0.q_2 nameModifier = O0.a_2.a(focusModifier, new InputOptions(nameFilled, 0, autofillFields));
                composer.V(1944158401);
                boolean nameEditChanged = composer.g(nameFmt$delegate);
                Object rememberedNameEdit = composer.L();
                if (nameEditChanged || rememberedNameEdit == empty) {
                    rememberedNameEdit = new StateUpdater(19, nameFmt$delegate);
                    composer.f0(rememberedNameEdit);
                }
                s7.c_2 nameEdited = (s7.c_2) rememberedNameEdit;
                composer.q(false);
                ComponentsKt.InputField(nameValue, nameEdited, nameLbl, nameModifier, false, false, textField1, null, 200,
                        null, null, composer, 102236160, 0, 1712);
            }
            composer.q(false);
            // Logins caption the value field with passwordLabel and other kinds with secretLabel;
            // the field's own label repeats the same choice.
            VaultLabel(LocalizedStrings.getStringWithArgs(forLogin ? ScreenStrings.passwordLabel()
                    : (StringResource) ScheduleStrings.secretLabel.getValue(), new Object[0], composer, 0), composer, 0);
            String accountValue = (String) accountFmt$delegate.getValue();
            String accountLbl = LocalizedStrings.getStringWithArgs(forLogin ? ScreenStrings.passwordLabel()
                    : (StringResource) ScheduleStrings.secretLabel.getValue(), new Object[0], composer, 0);
            n0.j0_2 textField2 = new n0.j0_2(0, 7, 0, 121);
            composer.V(1944182369);
            O0.q_2 accountMod;
            // Logins attach InputOptions with the Password hint and leave focus to the username
            // field; other kinds have no username field, so the focus requester goes here instead.
            if (forLogin) {
                List passwordFields = SingletonLists.singletonList(P0.i_2.Password);
                composer.V(1944184193);
                boolean accountFillChanged = composer.g(accountFmt$delegate);
                Object rememberedAccountFill = composer.L();
                if (accountFillChanged || rememberedAccountFill == empty) {
                    rememberedAccountFill = new StateUpdater(20, accountFmt$delegate);
                    composer.f0(rememberedAccountFill);
                }
                s7.c_2 accountFilled = (s7.c_2) rememberedAccountFill;
                composer.q(false);
                accountMod = O0.a_2.a(companion, new InputOptions(accountFilled, 0, passwordFields));
            } else {
                accountMod = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
            }
            boolean accountEditChanged = HashCombiner.nextGroupChangedState(composer, false, 1944173665, accountFmt$delegate);
            Object rememberedAccountEdit = composer.L();
            if (accountEditChanged || rememberedAccountEdit == empty) {
                rememberedAccountEdit = new StateUpdater(21, accountFmt$delegate);
                composer.f0(rememberedAccountEdit);
            }
            s7.c_2 accountEdited = (s7.c_2) rememberedAccountEdit;
            composer.q(false);
            ComponentsKt.InputField(accountValue, accountEdited, accountLbl, accountMod, true, false, textField2, null, 512,
                    null, null, composer, 102260736, 0, 1696);
            composer.V(1944186507);
            // The selector is shown only for logins; the saveable mode exists for every kind and
            // is always handed to the save action, so other kinds save the initial mode.
            if (forLogin) {
                VaultLabel(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.modeLabel.getValue(),
                        new Object[0], composer, 0), composer, 0);
                ChatState selectedMode = (ChatState) modeFmt$delegate.getValue();
                composer.V(1944189473);
                boolean modeStateChanged = composer.g(modeFmt$delegate);
                Object rememberedPick = composer.L();
                if (modeStateChanged || rememberedPick == empty) {
                    rememberedPick = new StateUpdater(22, modeFmt$delegate);
                    composer.f0(rememberedPick);
                }
                s7.c_2 onPick = (s7.c_2) rememberedPick;
                composer.q(false);
                ModeSelector(selectedMode, onPick, composer, 0);
            }
            composer.q(false);
            // A value is required; logins also need a username, other secrets at least 8 trimmed characters
            int canSave = ((String) accountFmt$delegate.getValue()).length() > 0 && (forLogin
                    ? !B7.q_2.C((String) nameFmt$delegate.getValue())
                    : B7.q_2.b0((String) accountFmt$delegate.getValue()).toString().length() >= 8) ? 1 : 0;
            // While saved is true the button shows savingLabel and is disabled, so a second save
            // cannot start from this button.
            String buttonLabel = LocalizedStrings.getStringWithArgs(saved ? ScreenStrings.savingLabel()
                    : (StringResource) ScheduleStrings.saveLabel.getValue(), new Object[0], composer, 0);
            composer.V(1944196732);
            // ($dirty1 & 0x70) == 32 is true when composer.i(onSaved) reported a change; any
            // changed input, context, item, the three states or onSaved, rebuilds the save action.
            boolean saveChanged = composer.i(context) | composer.i(item) | composer.g(nameFmt$delegate)
                    | composer.g(accountFmt$delegate) | composer.g(modeFmt$delegate) | ($dirty1 & 0x70) == 32;
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                // The action holds the context, the item, all three state objects and onSaved, so
                // it reads the same states the fields write to.
                ViewFunctionReference saveAction = new ViewFunctionReference(context, item, nameFmt$delegate,
                        accountFmt$delegate, modeFmt$delegate, onSaved);
                composer.f0(saveAction);
                rememberedSave = saveAction;
            }
            t7.g_2 save = (t7.g_2) rememberedSave;
            composer.q(false);
            ComponentsKt.PrimaryButton(buttonLabel, (s7.a_2) save, null, !saved && canSave != 0, composer, 0, 4);
            composer.V(1944198182);
            // An empty message shows no heading, so the space stays free until the state carries
            // text.
            if (message.length() > 0) {
                ComponentsKt.Heading(message, null, true, composer, 384, 2);
            }
            composer.q(false);
            ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.footnote.getValue(),
                    new Object[0], composer, 0), null, true, composer, 384, 2);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The callback keeps mode, which may now be ChatState.NOW, together with the original
            // $changed and $default; 15 is passed through unchanged.
            scope.d = new DeferredCallDispatcher(item, onSaved, mode, $changed, $default, 15);
        }
    }

    /** ItemEditor under the name and argument forms its restart calls it by (a row state is one of ChatState's values). */
    public static final void vaultItemRow(VaultItem item, kotlin.jvm.functions.Function1 onSaved, app.vault.VaultRowState state, C0.p_2 composer,
            int $changed, int $default) {
        // A Function1 that is not already an s7.c_2 is adapted through a method reference, and
        // state is cast to ChatState, which throws if it is any other type.
        ItemEditor(item, onSaved instanceof s7.c_2 ? (s7.c_2) onSaved : onSaved::invoke, (ChatState) state, composer, $changed, $default);
    }

    /** ItemDetail under the name and argument forms its restart calls it by. */
    public static final void vaultField(String name, kotlin.jvm.functions.Function1 onBack, O0.q_2 modifier, C0.p_2 composer, int $changed) {
        // As in vaultItemRow, onBack is used directly when it is an s7.c_2 and otherwise adapted
        // through a method reference; modifier and $changed pass through unchanged.
        ItemDetail(name, onBack instanceof s7.c_2 ? (s7.c_2) onBack : onBack::invoke, modifier, composer, $changed);
    }

    /**
     * When a vault item's secret is used: one option row per CardState (its vault mode title and help), the chosen one
     * marked. The choice starts at initial for each item; a pick is kept and handed to onSelected.
     */
    public static final void TimingSelector(VaultItem item, s7.c_2 onSelected, app.secret.entry.CardState initial, C0.p_2 composer, int $changed,
            int $default) {
        composer.V(-1137305390);
        boolean itemChanged = composer.i(item);
        Object remembered = composer.L();
        // The choice is keyed on item, so a new item resets it to initial while the same item
        // keeps the user's pick across passes.
        if (itemChanged || remembered == C0.l_2.a) {
            remembered = C0.d_2.Q(initial, C0.Y_2.U);
            composer.f0(remembered);
        }
        C0.e0_2 chosen = (C0.e0_2) remembered;
        composer.q(false);
        // The vault_mode strings of NOW, AFTER_SUCCESS and AFTER_ERROR (once), title then help.
        int[][] strings = {{14, 17}, {11, 12}, {18, 19}};
        // strings must have a row for each CardState constant in declaration order; each row's two
        // keys give that option's title and its help.
        for (app.secret.entry.CardState timing : app.secret.entry.CardState.values()) {
            int[] keys = strings[timing.ordinal()];
            // A new StringResourceProvider4 is built for each key on every pass and resolved with
            // no format arguments.
            String title = S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider4(keys[0]).c(), new Object[0], composer, 0);
            String help = S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider4(keys[1]).c(), new Object[0], composer, 0);
            // The row is marked when the chosen value equals this timing; a click stores timing in
            // the state first and only then calls onSelected with it.
            app.agent.sync.ScheduleScreens.optionRow(title, chosen.getValue() == timing, help, () -> {
                chosen.setValue(timing);
                onSelected.a(timing);
                return e7.z.a;
            }, composer, 0, 0);
        }
    }
}
