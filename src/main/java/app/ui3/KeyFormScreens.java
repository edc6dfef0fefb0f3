/*
 * Draws the connect screen for one API-key connector as a single composable function. It gets a
 * KeyFormViewModel stored per connector, collects the ViewModel's form state, and keeps the typed
 * values and a confirm-dialog flag in remembered state. Until a form arrives it draws
 * placeholders. After that it draws either the connected account with disconnect and remove
 * actions, or one input per field with a submit button. Each callback is cached and rebuilt only
 * when something it captures changes.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.DispatchCoroutine;
import app.resources.AppStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.DispatchAction;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.ComponentsKt2;
import app.ui2.Labels;
import app.ui2.PlaceholderKt;
import app.chat.ui2.ActionLambda;
import app.agent.ui.StateCollector;
import app.agent.ui.ViewModelHelper;
import app.connectors.ui.ConnectorActionRunner;
import app.connectors.ui.FieldSetter;
import app.connectors.ui.FlagSetter;
import app.connectors.ui.KeyConnectState;
import app.connectors.ui.KeyFormViewModel;
import app.connectors.ui.SubmitAction;
import app.connectors.ui.ViewModelFactory2;
import agentui.ViewModelLambdas;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.KeyField;
import chat.kelo.app.connectors.KeyForm;

import java.util.List;
import java.util.Map;

// Connect form for API-key connectors: when connected it shows the account and a disconnect flow,
// otherwise the key fields and a submit button. The Google key field gets a paste button.
public abstract class KeyFormScreens {

    /**
     * $changed carries the caller's change bits for each parameter, each in its own three-bit
     * slot: mask 6 for connector, 48 for onChanged and 384 for onDisconnect. onDisconnect may be
     * null, and a null value hides the disconnect button.
     */
    public static final void KeyFormScreen(
            final Connector connector,
            final s7.a_2 onChanged,
            final s7.c_2 onDisconnect, C0.p_2 $composer, final int $changed) {
        $composer.X(-113217182);
        // $dirty starts from $changed and fills any slot the caller left at zero by asking the
        // composer. connector gets 4 when i reports a difference and 2 when it does not, and the
        // other two slots use 32/16 and 256/128 the same way.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(connector) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onChanged) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDisconnect) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the three same bits 2, 16 and 128. The result equals 146 only when
        // all three arguments are marked same and bit 1 is clear. Only in that case, and only when
        // C() also holds, does the else branch skip the whole body through P().
        if (($dirty & 147) != 146 || !$composer.C()) {

            // The factory cache below depends on clients and connector, so a new factory is built
            // whenever either one changes.
            final AppContainer clients = (AppContainer) $composer.l(DispatcherHolder.client);
            final String via = connector.via;
            // The ViewModel key is built from via, so each connector gets its own KeyFormViewModel
            // in a shared owner. For example, via "mail" gives the key "key-mail".
            final String key = "key-" + via;
            $composer.V(-30047983);
            final boolean invalid$iv = $composer.i(clients) | $composer.i(connector);
            // This cached-slot pattern repeats through the method. L() returns the stored object,
            // and a new object is built and stored with f0 only when an input is reported changed
            // or the slot still holds the sentinel empty.
            Object it$iv = $composer.L();
            final C0.Y_2 empty = C0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ViewModelFactory2(clients, connector, 1);
                $composer.f0(it$iv);
            }
            final s7.c_2 factory = (s7.c_2) it$iv;
            $composer.q(false);
            $composer.W(419377738);
            final ViewModelStoreOwner owner = b3.b_2.a($composer);
            // Without a ViewModelStoreOwner the ViewModel has nowhere to live, so composition
            // stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final t7.d_2 vmClass = t7.u_2.a(KeyFormViewModel.class);
            // Registers factory as the initializer for KeyFormViewModel. A ViewModel first created
            // under this key is therefore built by ViewModelFactory2 from clients and connector.
            final W.b_2 initializers = new W.b_2(1);
            initializers.a(t7.u_2.a(KeyFormViewModel.class), factory);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its default
            // creation extras, and any other owner gets a3.a_2.b.
            final ViewModel created = ViewModelHelper.viewModel(vmClass, owner, key, initializers.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : a3.a_2.b,
                    $composer);
            $composer.q(false);
            final KeyFormViewModel vm = (KeyFormViewModel) created;
            // uiState follows the ViewModel's form state flow. Later code reads form, busy and
            // error from it on each recomposition.
            final C0.b1_2 uiState$delegate = StateCollector.collectAsState(vm.getFormStateFlow(), $composer);
            $composer.V(-30043450);
            // values$delegate maps field ids to typed text. The slot is invalidated when via
            // changes, so switching connector starts again from f7.v_2.P and typed values do not
            // carry over.
            final boolean invalid$iv2 = $composer.g(via);
            Object it$iv2 = $composer.L();
            final C0.Y_2 policy = C0.Y_2.U;
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = C0.d_2.Q(f7.v_2.P, policy);
                $composer.f0(it$iv2);
            }
            final C0.e0_2 values$delegate = (C0.e0_2) it$iv2;
            // showConfirm has no inputs, so it starts at false once and keeps its value across
            // recompositions. It decides whether the remove-confirmation dialog is shown.
            Object it$iv3 = y0.r0_2.a(-30040851, $composer, false);
            if (it$iv3 == empty) {
                it$iv3 = C0.d_2.Q(Boolean.FALSE, policy);
                $composer.f0(it$iv3);
            }
            final C0.e0_2 showConfirm = (C0.e0_2) it$iv3;
            $composer.q(false);

            final s7.g_2 confirmHost = (s7.g_2) $composer.l(AppLocalsKt.localConfirmHost);
            $composer.V(-30038504);
            // The DispatchCoroutine given to the confirm host is bound to vm and is rebuilt only
            // when vm changes.
            final boolean invalid$iv3 = $composer.i(vm);
            Object it$iv4 = $composer.L();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new DispatchCoroutine(vm, null, 10);
                $composer.f0(it$iv4);
            }
            final s7.c_2 submitOnConfirm = (s7.c_2) it$iv4;
            $composer.q(false);
            confirmHost.i(via, submitOnConfirm, $composer, 0);

            final KeyForm f = ((KeyConnectState) uiState$delegate.getValue()).form;
            $composer.V(-30037108);
            // With no form yet, only two placeholder rows are drawn. Before the early return the
            // open group is closed and the restart scope gets a ConnectorActionRunner tagged 3,
            // which keeps group opens and closes balanced. Any new early exit must do the same.
            if (f == null) {
                PlaceholderKt.PlaceholderRows(2, null, $composer, 6);
                $composer.q(false);
                C0.v0 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ConnectorActionRunner(connector, onChanged, onDisconnect, $changed, 3);
                    return;
                }
                return;
            }
            $composer.q(false);
            // google turns on the paste button for the field with id "key" and the account caption
            // in the connected view.
            final boolean google = t7.i_2.a(f.id, "google");
            $composer.V(-30033456);
            final boolean $dirty2 = (Boolean) showConfirm.getValue();
            String title = f.name;

            // The dialog is composed only while showConfirm is true, and its message inserts
            // f.name.
            if ($dirty2) {
                final String message = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.connectedAsMessage.getValue(), new Object[]{title}, $composer, 0);

                final String confirmText = LocalizedStrings.getStringWithArgs(CardResources.removeLabel(), new Object[0], $composer, 0);

                $composer.V(-30028313);

                // ($dirty & 112) == 32 holds when onChanged was marked changed. In that case, or
                // when vm changes, the confirm action is rebuilt so it never calls a stale
                // callback.
                final boolean invalid$iv4 = (($dirty & 112) == 32) | $composer.i(vm);
                Object it$iv5 = $composer.L();
                if (invalid$iv4 || it$iv5 == empty) {
                    it$iv5 = new ActionLambda(vm, 13, onChanged);
                    $composer.f0(it$iv5);
                }
                final s7.a_2 onConfirm = (s7.a_2) it$iv5;
                // The dismiss action captures only showConfirm, so it is created once.
                Object it$iv6 = y0.r0_2.a(-30026591, $composer, false);
                if (it$iv6 == empty) {
                    it$iv6 = new FlagSetter(0, showConfirm);
                    $composer.f0(it$iv6);
                }
                s7.a_2 dismiss = (s7.a_2) it$iv6;
                $composer.q(false);
                ComponentsKt2.ConfirmDialog(message, confirmText, onConfirm, dismiss, false, $composer, 3072, 48);
            }
            $composer.q(false);
            // Children go into a column with spacing 10. When the composer is inserting (O), a new
            // node is made from constructor; otherwise the existing node is reused through i0.
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnMeasurePolicy = g0.u_2.a(spacing, O0.b_2.b0, $composer, 6);
            int compoundKeyHash = $composer.P;
            C0.p0_2 localMap = $composer.n();
            O0.q_2 materializedModifier = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, columnMeasurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The compound key hash is written only when inserting or when the stored value
            // differs from compoundKeyHash.
            if ($composer.O || !t7.i_2.a($composer.L(), compoundKeyHash)) {
                B.s_2.w(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0($composer, materializedModifier, m1.j_2.d);
            $composer.V(-701310496);

            $composer.V(-1823740017);
            // A connected form shows the account and management buttons, and an unconnected form
            // shows the entry fields with submit.
            if (f.connected) {
                StringResource connectedTitle = CardResources.connectedTitle();
                Object[] titleArgs = new Object[1];
                String label = f.label;
                titleArgs[0] = label;
                ConnectorTexts.connectedHeading(LocalizedStrings.getStringWithArgs(connectedTitle, titleArgs, $composer, 0), $composer, 0);

                // account is what f7.m_2.E returns for index 1 over label split on " · ". A null
                // result becomes empty, and the caption below needs both google and a non-empty
                // account.
                String account = (String) f7.m_2.E(1, B7.q_2.Q(label, new String[]{" \u00b7 "}, 6));
                if (account == null) {
                    account = "";
                }
                $composer.V(-1823734911);
                if (google && account.length() > 0) {
                    ConnectorTexts.caption(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.connectedLabel.getValue(), new Object[0], $composer, 0), $composer, 0);
                    v1.f_2 accountText = ComponentsKt.formatWithArg("%1$s", account, $composer, 0);
                    v1.J_2 textStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).l;
                    y0.W3.c(accountText, null, ((ThemeColors) $composer.l(ThemeDefaults.localColors)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131066);
                }
                $composer.q(false);
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.sectionBody.getValue(), new Object[0], $composer, 0), null, true, $composer, 384, 2);
                $composer.V(-1823724231);
                // The disconnect button exists only when the caller passes onDisconnect. Its
                // action is rebuilt when the message text changes or when ($dirty & 896) == 256
                // marks onDisconnect as changed.
                if (onDisconnect != null) {
                    final String disconnectMessage = LocalizedStrings.getStringWithArgs(CardResources.disconnectMessage(), new Object[]{title}, $composer, 0);

                    final String disconnectLabel = LocalizedStrings.getStringWithArgs(ButtonLabels.disconnectLabel(), new Object[0], $composer, 0);

                    $composer.V(-1823718852);
                    final boolean callbackChanged = ($dirty & 896) == 256;
                    final boolean invalid$iv5 = $composer.g(disconnectMessage) | callbackChanged;
                    Object it$iv7 = $composer.L();
                    if (invalid$iv5 || it$iv7 == empty) {
                        it$iv7 = new DispatchAction(17, disconnectMessage, onDisconnect);
                        $composer.f0(it$iv7);
                    }
                    s7.a_2 onDisconnectAction = (s7.a_2) it$iv7;
                    $composer.q(false);
                    ComponentsKt.PrimaryButton(disconnectLabel, onDisconnectAction, null, false, $composer, 0, 12);
                }
                $composer.q(false);
                String stringWithArgs = LocalizedStrings.getStringWithArgs(CardResources.removeLabel(), new Object[0], $composer, 0);
                $composer.V(-1823715393);
                Object it$iv8 = $composer.L();
                // The remove button only opens the dialog, through a FlagSetter on showConfirm
                // that is created once. The removal itself runs only from the dialog's confirm
                // action.
                if (it$iv8 == empty) {
                    it$iv8 = new FlagSetter(1, showConfirm);
                    $composer.f0(it$iv8);
                }
                s7.a_2 openConfirm = (s7.a_2) it$iv8;
                $composer.q(false);
                ComponentsKt.ActionButton(stringWithArgs, openConfirm, null, true, $composer, 3120, 4);
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.q(false);
                ((s7.e_2) $composer.l(AppLocalsKt.localHeroSlot)).h($composer, 0);
                ConnectorTexts.helperText(f.help, $composer, 0);
                $composer.V(-1823706807);
                List fields = f.fields;
                // Each field gets an input bound to values$delegate by field id. For google, the
                // field with id "key" also gets a paste button wired to an ActionLambda over vm
                // and values$delegate.
                for (KeyField field : (List<KeyField>) fields) {
                    if (google && t7.i_2.a(field.id, "key")) {
                        $composer.V(-1911950996);
                        final String pasteLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.keyFieldLabel.getValue(), new Object[0], $composer, 0);

                        $composer.V(631067145);
                        final boolean invalid$iv6 = $composer.i(vm) | $composer.g(values$delegate);
                        Object it$iv9 = $composer.L();
                        if (invalid$iv6 || it$iv9 == empty) {
                            it$iv9 = new ActionLambda(vm, 14, values$delegate);
                            $composer.f0(it$iv9);
                        }
                        s7.a_2 onPaste = (s7.a_2) it$iv9;
                        $composer.q(false);
                        ComponentsKt.SecondaryButton(pasteLabel, onPaste, null, false, $composer, 0, 12);
                        // A field with no map entry shows empty text.
                        String value = (String) ((Map) values$delegate.getValue()).get("key");
                        if (value == null) {
                            value = "";
                        }
                        String keyFieldHelp = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.keyFieldHelp.getValue(), new Object[0], $composer, 0);

                        n0.j0_2 keyboardOptions = new n0.j0_2(0, 0, 0, 125);
                        $composer.V(631072236);
                        final boolean invalid$iv7 = $composer.g(values$delegate);
                        Object it$iv10 = $composer.L();
                        if (invalid$iv7 || it$iv10 == empty) {
                            it$iv10 = new FieldSetter(0, values$delegate);
                            $composer.f0(it$iv10);
                        }
                        s7.c_2 onKeyChange = (s7.c_2) it$iv10;
                        $composer.q(false);
                        ComponentsKt.InputField(value, onKeyChange, keyFieldHelp, null, false, false, keyboardOptions, null, 20000, null, null, $composer, 102432768, 0, 1688);
                        $composer.q(false);
                    } else {
                        $composer.V(-1911335057);
                        String value2 = (String) ((Map) values$delegate.getValue()).get(field.id);
                        if (value2 == null) {
                            value2 = "";
                        }
                        $composer.V(631082763);
                        // The change handler captures field, so it is rebuilt when either the
                        // field object or the values state changes.
                        final boolean invalid$iv8 = $composer.g(values$delegate) | $composer.g(field);
                        Object it$iv11 = $composer.L();
                        if (invalid$iv8 || it$iv11 == empty) {
                            it$iv11 = new ViewModelLambdas(field, 17, values$delegate);
                            $composer.f0(it$iv11);
                        }
                        s7.c_2 onFieldChange = (s7.c_2) it$iv11;
                        $composer.q(false);
                        String placeholder = field.placeholder;
                        // When B7.q_2.C flags the placeholder, the field label is shown in its
                        // place. The fill check below applies the same test to values.
                        if (B7.q_2.C(placeholder)) {
                            placeholder = field.label;
                        }
                        // secret is passed to InputField and also picks 7 rather than 2 in the
                        // keyboard options.
                        boolean secret = field.secret;
                        n0.j0_2 fieldKeyboardOptions = new n0.j0_2(0, secret ? 7 : 2, 0, 121);
                        ComponentsKt.InputField(value2, onFieldChange, placeholder, null, secret, false, fieldKeyboardOptions, null, 0, null, null, $composer, 0, 0, 1960);
                        $composer.q(false);
                    }
                }
                $composer.q(false);

                Map stringWithArgs2 = (Map) values$delegate.getValue();
                final String id = "values";
                t7.i_2.f(stringWithArgs2, id);

                // Submitting needs every field filled in.
                boolean filled = true;
                // An empty field list leaves filled true, so such a form can be submitted whenever
                // it is not busy. Otherwise the scan stops at the first field whose value, or
                // empty when absent, is flagged by B7.q_2.C, and that disables submit.
                if (!fields.isEmpty()) {
                    for (KeyField it2 : (List<KeyField>) fields) {
                        String str = (String) stringWithArgs2.get(it2.id);
                        if (str == null) {
                            str = "";
                        }
                        if (B7.q_2.C(str)) {
                            filled = false;
                            break;
                        }
                    }
                }
                boolean ready = filled;
                final boolean isBusy = ((KeyConnectState) uiState$delegate.getValue()).busy;
                final boolean checked = f.checked;

                // Busy takes precedence for the label; otherwise checked picks the save label over
                // submit.
                final String buttonText = LocalizedStrings.getStringWithArgs(isBusy
                        ? (StringResource) AppStrings.busyLabel.getValue()
                        : (checked ? CardResources.saveLabel() : Labels.submitLabel()), new Object[0], $composer, 0);

                // Submit is enabled only when the state is not busy and every field passed the
                // fill check.
                final boolean enabled = (!((KeyConnectState) uiState$delegate.getValue()).busy) && ready;

                $composer.V(-1823663230);
                // The submit action captures vm, values$delegate and onChanged, so a change to any
                // of them rebuilds it.
                final boolean invalid$iv9 = (($composer.i(vm) | $composer.g(values$delegate)) | (($dirty & 112) == 32));
                Object it$iv12 = $composer.L();
                if (invalid$iv9 || it$iv12 == empty) {
                    it$iv12 = new SubmitAction(vm, values$delegate, onChanged, 3);
                    $composer.f0(it$iv12);
                }
                s7.a_2 onSubmit = (s7.a_2) it$iv12;
                $composer.q(false);
                ComponentsKt.PrimaryButton(buttonText, onSubmit, null, enabled, $composer, 0, 4);
                // The help text under the button depends on checked.
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs(checked ? (StringResource) AppStrings.helpConnected.getValue() : (StringResource) AppStrings.helpDisconnected.getValue(), new Object[0], $composer, 0), null, true, $composer, 384, 2);
                ConnectorWidgetsKt.ErrorNotice(((KeyConnectState) uiState$delegate.getValue()).error, $composer, 0);
                $composer.q(false);
            }
            // Closes the column node opened above.
            $composer.q(true);
        } else {
            $composer.P();
        }
        // The normal path and the skipped path both give the restart scope a ConnectorActionRunner
        // that holds the original arguments and $changed, tagged 2.
        C0.v0 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ConnectorActionRunner(connector, onChanged, onDisconnect, $changed, 2);
        }
    }
}
