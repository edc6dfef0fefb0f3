/*
 * Composes the screens for a secret request: a body that picks an entry form by the request's
 * kind, three forms (card, single secret, user/password), a status message, a summary row with
 * confirm and cancel buttons, and a sheet wrapper. Each form looks up an x4.t_2 view model keyed
 * on request.a and reads its state from viewModel.d. It takes a saving flag from field a and
 * passes field b through statusLabel, showing a Heading only when that label is non-empty.
 * Submissions go through submitCredentials or submitLogin, which read the text states at call time
 * and call viewModel.e with a result callback built around onSaved and onDone. SecretRequestBody
 * checks request.c(), then e(), then d() in that order, so the first one that holds decides the
 * form. Each composable ends by giving the object from composer.u(), when it is not null, a lambda
 * that captures its own arguments and the caller's original changed value.
 */
package app.ui3;

import F4.u8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.chat.vault.SecretCard;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.chat.vault.SecretResult;

import java.util.List;

/**
 * Every member is static; the forms below share the same view-model lookup, remembered-value
 * checks and layout-node sequence, repeated inline in each method.
 */
public abstract class SecretRequestScreensKt {
    /**
     * Shows the card editor for a request: it gets the request-scoped view model, reads its status
     * label, and lays out EditCardScreen in a column with 10 spacing, followed by a Heading when
     * the status is non-empty. SecretRequestBody calls it when request.c() holds, passing request
     * and onSaved flags unchanged and moving its onDone flag into the 0x380 slot.
     */
    public static final void SecretRequestScreen(SecretRequest request, s7.e_2 onSaved, s7.a_2 onDone,
            C0.p_2 composer, int changed) {
        composer.X(-440336589);
        // Builds the dirty mask from three slots: request sets 4 or 2, onSaved sets 32 or 16, and
        // the caller's changed bits are OR-ed in as they stand.
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.i(onSaved) ? 32 : 16);
        // onDone is checked only when the caller left the 0x180 bits clear. When SecretRequestBody
        // passes its shifted onDone flag (128 or 256), that value is kept and the check is
        // skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146 (0x92), that is 2 for request, 16
        // for onSaved, 128 for onDone and bit 0 clear, and composer.C() also holds. For example,
        // if the request check returned true, dirty holds 4 rather than 2, the masked value loses
        // 0x02, and the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The session manager comes from the AppContainer held in the local
            // app.glue.DispatcherHolder.client and is captured later by the view-model
            // initializer.
            app.api.SessionManager appContainer = ((app.glue.AppContainer) composer.l(app.glue.DispatcherHolder.client)).sessionManager;
            String requestId = request.a;
            // Obtain the request-scoped view model from the current store owner.
            composer.V(1742123163);
            composer.V(659989168);
            // Keying on request.a means a different request id makes the owner lookup run again
            // instead of reusing the owner stored on an earlier pass.
            boolean idChanged = composer.g(requestId);
            Object storedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The owner is reused from composer.L() unless the id changed or the read returned the
            // C0.l_2.a sentinel, in which case m4.c_2.i supplies one.
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (idChanged || storedOwner == empty
                    ? m4.c_2.i(composer) : storedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object storedKeyFactory = composer.L();
            // The key factory follows the same rule: it is rebuilt from the owner only when
            // m4.c_2.v reports a change or nothing is stored yet.
            s7.c_2 keyFactory = (s7.c_2) (ownerChanged || storedKeyFactory == empty ? m4.c_2.e(owner, composer)
                    : storedKeyFactory);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, keyFactory, composer, 659992634, owner);
            Object storedViewModel = composer.L();
            // A new view model is built only when the factory check reports a change or the slot
            // holds the sentinel. On every other pass the stored instance is cast and reused, so
            // the view model survives repeated calls for the same request.
            if (factoryChanged || storedViewModel == empty) {
                W.b_2 factoryBuilder = new W.b_2(1);
                app.ui.ModuleInitializer initializer = new app.ui.ModuleInitializer(appContainer, 4);
                // Registers one initializer for x4.t_2, built around the session manager with the
                // second argument 4. SecretCredentialsForm passes 5 and SecretLoginForm passes 6
                // for the same class.
                factoryBuilder.a(t7.u_2.a(x4.t_2.class), initializer);
                a3.c_2 factory = factoryBuilder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(owner, "store");
                t7.i_2.f(extras, "extras");
                // The provider ties together the owner, the single-entry factory and the a3.a_2.b
                // extras. m4.c_2.h then looks the instance up under the key built from the class
                // name.
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 viewModelClass = t7.u_2.a(x4.t_2.class);
                String qualifiedName = K5.O3_2.a(viewModelClass);
                // A class without a qualified name cannot form the lookup key, so the method
                // throws IllegalArgumentException instead of continuing.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key joins the AndroidX default-key prefix with the qualified name, so
                // every caller asking for x4.t_2 from the same owner uses the same key string.
                storedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName,
                        provider, viewModelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModelBase = (androidx.lifecycle.c0_2) storedViewModel;
            composer.q(false);
            composer.q(false);
            x4.t_2 viewModel = (x4.t_2) viewModelBase;
            // Reads the current value of viewModel.d as an x4.r_2 and hands its b field to
            // statusLabel, which returns "" when that field is null.
            String status = statusLabel(((x4.r_2) K5.i3_2.a(viewModel.d, composer).getValue()).b, composer);
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            // Lays out the column with 10 units between children, using the O0.b_2.b0 alignment.
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            // The layout node is created through composer.m(constructor) when composer.O is set
            // and reused through i0() otherwise. Its measure policy, locals and modifier are then
            // passed to C0.d_2.a0 in that order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            // The composite key is written through B.s_2.w only when composer.O is set or the
            // stored value differs from composer.P, so an unchanged key causes no extra write.
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            g0.w_2 columnScope = g0.w_2.a;
            composer.V(-591245432);
            // The content callback is rebuilt when the onDone slot reads 256, the onSaved slot
            // reads 32, or the view model or request checks report a change. With onSaved at 16,
            // onDone at 128 and both checks false, the stored callback is kept.
            boolean contentChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 | (composer.i(viewModel) | composer.i(request)));
            Object storedContent = composer.L();
            if (contentChanged || storedContent == empty) {
                // ActionHandler with tag 10 captures the view model, the request and both
                // callbacks, and becomes EditCardScreen's content lambda after being wrapped by
                // s7.c_2.of.
                app.actions2.ActionHandler content = new app.actions2.ActionHandler(viewModel, request, onSaved, onDone, 10);
                composer.f0(content);
                storedContent = content;
            }
            s7.c_2 contentLambda = s7.c_2.of((kotlin.jvm.functions.Function1) storedContent);
            composer.q(false);
            // The column scope g0.w_2.a is passed as the receiver, together with the flags 3078
            // and 2 as given.
            app.wallet.ui.CardScreens.EditCardScreen(columnScope, contentLambda, null, true, composer, 3078, 2);
            composer.q(true);
            // The status Heading is drawn after the editor, so it appears at the bottom of the
            // column, and only when statusLabel returned text.
            if (status.length() > 0) {
                app.ui.components.ComponentsKt.Heading(status, null, true, composer, 384, 2);
            }
        }
        // When composer.u() returns an object, its d field receives x4.j_2 with tag 1 and the
        // original changed value, not dirty.
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new x4.j_2(request, onSaved, onDone, changed, 1);
        }
    }

    /**
     * Builds a one-line status row (icon plus text) from request.j. The value "saved" picks a
     * kind-specific message with normal tint, "cancelled" a fixed message dimmed, and any other
     * value, including an unknown one, a third fixed message also dimmed.
     */
    public static final void SecretStatusMessage(SecretRequest request, C0.p_2 composer, int changed) {
        composer.X(-587877431);
        // The request slot is 4 or 2 combined with changed. The body is skipped only when the low
        // two bits read 2 and composer.C() holds.
        if (((changed | (composer.i(request) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            T4.a_2 colors = (T4.a_2) composer.l(T4.e_2.d);
            // The comparisons go through t7.i_2.a, and each branch below produces an e7.p_2 triple
            // of icon, message and dimmed flag.
            String state = request.j;
            e7.p_2 display;
            if (t7.i_2.a(state, "saved")) {
                composer.V(1702748132);
                e7.o_2 icons = Q4.c_2.a;
                b1.f_2 icon = Q4.c_2.w();
                boolean isCard = request.c();
                String cardLabel = null;
                SecretResult result = request.n;
                String displayName = request.d;
                String message;
                // For requests where c() holds, the message names the saved card when the result
                // carries a card with a non-empty name, and request.d otherwise.
                if (isCard) {
                    composer.V(1702750335);
                    C8.C_2 template = (C8.C_2) K4.w0.v2.getValue();
                    if (result != null) {
                        SecretCard card = result.c;
                        if (card != null) {
                            String cardName = card.b;
                            // An empty card name leaves cardLabel null, so displayName stays
                            // request.d. For example, card.b = "" keeps the request's own display
                            // name, while card.b = "Visa" replaces it.
                            if (cardName != null) {
                                if (cardName.length() != 0) {
                                    cardLabel = cardName;
                                }
                                if (cardLabel != null) {
                                    displayName = cardLabel;
                                }
                            }
                        }
                    }
                    // Formats template K4.w0.v2 with the chosen display name as its single
                    // argument.
                    message = S4.c_2.c(template, new Object[]{displayName}, composer, 0);
                    composer.q(false);
                } else {
                    boolean isHostBound = request.e();
                    String name = request.c;
                    // The host-bound message uses firstHost, taken from request.e, and falls back
                    // to request.c when that is null.
                    if (isHostBound) {
                        composer.V(1702753995);
                        C8.C_2 template = (C8.C_2) K4.w0.k0.getValue();
                        String firstHost = (String) f7.m_2.D(request.e);
                        message = S4.c_2.c(template, new Object[]{firstHost != null ? firstHost : name}, composer, 0);
                        composer.q(false);
                    } else if (request.d()) {
                        composer.V(1702757096);
                        message = S4.c_2.c((C8.C_2) K4.w0.y2.getValue(),
                                new Object[]{displayName.length() == 0 ? name : displayName}, composer, 0);
                        composer.q(false);
                    } else if (t7.i_2.a(result != null ? result.a : cardLabel, "ok")) {
                        composer.V(1702760618);
                        message = S4.c_2.c((C8.C_2) K4.w0.w2.getValue(),
                                new Object[]{displayName.length() == 0 ? name : displayName}, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(1702763526);
                        message = S4.c_2.c((C8.C_2) K4.w0.x2.getValue(),
                                new Object[]{displayName.length() == 0 ? name : displayName}, composer, 0);
                        composer.q(false);
                    }
                }
                // Only the "saved" branch leaves the row undimmed. Both other branches set dimmed
                // to TRUE.
                Boolean dimmed = Boolean.FALSE;
                display = new e7.p_2(icon, message, dimmed);
                composer.q(false);
            } else if (t7.i_2.a(state, "cancelled")) {
                composer.V(1702768266);
                e7.o_2 icons = Q4.c_2.a;
                b1.f_2 icon = Q4.c_2.k();
                String message = S4.c_2.c((C8.C_2) K4.w0.o2.getValue(), new Object[0], composer, 0);
                Boolean dimmed = Boolean.TRUE;
                display = new e7.p_2(icon, message, dimmed);
                composer.q(false);
            } else {
                composer.V(1702770917);
                e7.o_2 icons = Q4.c_2.a;
                b1.f_2 icon = Q4.c_2.j();
                String message = S4.c_2.c((C8.C_2) K4.w0.F2.getValue(), new Object[0], composer, 0);
                Boolean dimmed = Boolean.TRUE;
                display = new e7.p_2(icon, message, dimmed);
                composer.q(false);
            }
            // Unpacks the triple through its P, Q and R fields. R is unboxed, so it must hold a
            // Boolean.
            b1.f_2 statusIcon = (b1.f_2) display.P;
            String statusText = (String) display.Q;
            boolean isDimmed = (Boolean) display.R;
            O0.h_2 alignment = O0.b_2.Z;
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(spacing, alignment, composer, 54);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, rowModifier, m1.j_2.d);
            // The dimmed flag selects colors.d over colors.c, and the same choice is repeated for
            // the text color below.
            long tint = isDimmed ? colors.d : colors.c;
            // Draws the icon at size 16 with the chosen tint and no content description.
            y0.y1_2.a(statusIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), tint, composer, 432, 0);
            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            // The text uses the l style from the typography local. The values 2 passed in the
            // maxLines and overflow positions are kept as given.
            y0.W3.b(statusText, null, isDimmed ? colors.d : colors.c, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, textStyle, composer, 0, 3120, 55290);
            composer.q(true);
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // The update lambda here is app.chat.ui2.S5_2 with tag 2, capturing changed and the
            // request.
            updateScope.d = new app.chat.ui2.S5_2(changed, 2, request);
        }
    }

    /**
     * Shows a single-secret entry form: one masked field, an optional note when request.g holds,
     * the status heading, a submit button and a footer. The text is reset when request.a changes.
     * Called by SecretRequestBody for requests that match none of c(), e() or d().
     */
    public static final void SecretCredentialsForm(SecretRequest request, s7.e_2 onSaved, s7.a_2 onDone,
            C0.p_2 composer, int changed) {
        composer.X(213234528);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.i(onSaved) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        // Uses the same skip rule as SecretRequestScreen: request 2, onSaved 16, onDone 128 and
        // composer.C().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            app.api.SessionManager appContainer = ((app.glue.AppContainer) composer.l(app.glue.DispatcherHolder.client)).sessionManager;
            String requestId = request.a;
            // Obtain the request-scoped view model from the current store owner.
            composer.V(1742123163);
            composer.V(659989168);
            boolean idChanged = composer.g(requestId);
            Object storedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (idChanged || storedOwner == empty
                    ? m4.c_2.i(composer) : storedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object storedKeyFactory = composer.L();
            s7.c_2 keyFactory = (s7.c_2) (ownerChanged || storedKeyFactory == empty ? m4.c_2.e(owner, composer)
                    : storedKeyFactory);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, keyFactory, composer, 659992634, owner);
            Object storedViewModel = composer.L();
            if (factoryChanged || storedViewModel == empty) {
                W.b_2 factoryBuilder = new W.b_2(1);
                // Here the initializer passed for x4.t_2 is built with the second argument 5. The
                // lookup steps around it match the card screen.
                app.ui.ModuleInitializer initializer = new app.ui.ModuleInitializer(appContainer, 5);
                factoryBuilder.a(t7.u_2.a(x4.t_2.class), initializer);
                a3.c_2 factory = factoryBuilder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(owner, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 viewModelClass = t7.u_2.a(x4.t_2.class);
                String qualifiedName = K5.O3_2.a(viewModelClass);
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                storedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName,
                        provider, viewModelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModelBase = (androidx.lifecycle.c0_2) storedViewModel;
            composer.q(false);
            composer.q(false);
            x4.t_2 viewModel = (x4.t_2) viewModelBase;
            // The state is held as uiState and read twice below, once for the saving flag in field
            // a and once for the status in field b.
            C0.b1_2 uiState = K5.i3_2.a(viewModel.d, composer);
            // The events object read from local R4.w_2.b is captured by the IME and submit
            // callbacks and handed on to submitCredentials.
            R4.m_2 events = (R4.m_2) composer.l(R4.w_2.b);
            composer.V(-671760286);
            boolean keyChanged = composer.g(request.a);
            Object storedSecret = composer.L();
            // The secret text state is keyed on request.a. A new request id replaces it with a
            // fresh state holding "", so text typed for one request is not carried into the next.
            if (keyChanged || storedSecret == empty) {
                storedSecret = C0.d_2.Q("", C0.Y_2.U);
                composer.f0(storedSecret);
            }
            C0.e0_2 secretText = (C0.e0_2) storedSecret;
            composer.q(false);
            // While saving is true, the button label switches to its in-progress text and
            // canSubmit stays false.
            boolean saving = ((x4.r_2) uiState.getValue()).a;
            String status = statusLabel(((x4.r_2) uiState.getValue()).b, composer);
            Object storedScope = composer.L();
            // The coroutine scope is taken from the C0.z held in the slot, or from the one Y.j_2.d
            // builds when the slot is empty, and is then captured by the focus callback.
            K7.c_2 coroutineScope = ((C0.z) (storedScope == empty ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : storedScope)).P;
            composer.V(-671749982);
            Object storedFieldRequester = composer.L();
            // Both bring-into-view requesters are created once and never keyed, so they outlive
            // request changes.
            if (storedFieldRequester == empty) {
                storedFieldRequester = new k0.c_2();
                composer.f0(storedFieldRequester);
            }
            k0.c_2 fieldRequester = (k0.c_2) storedFieldRequester;
            // y0.r0_2.a reads the next slot under its own group key, and the button requester is
            // created only when that slot is empty.
            Object storedButtonRequester = y0.r0_2.a(-671748062, composer, false);
            if (storedButtonRequester == empty) {
                storedButtonRequester = new k0.c_2();
                composer.f0(storedButtonRequester);
            }
            k0.c_2 buttonRequester = (k0.c_2) storedButtonRequester;
            composer.q(false);
            String label = S4.c_2.c((C8.C_2) K4.w0.C2.getValue(), new Object[0], composer, 0);
            String value = (String) secretText.getValue();
            composer.V(-671744629);
            boolean secretChanged = composer.g(secretText);
            Object storedValueChange = composer.L();
            // The change callback w4.a6_2 with tag 17 writes into secretText. It is rebuilt only
            // when the state object itself changes.
            if (secretChanged || storedValueChange == empty) {
                storedValueChange = new w4.a6_2(17, secretText);
                composer.f0(storedValueChange);
            }
            s7.c_2 onValueChange = (s7.c_2) storedValueChange;
            composer.q(false);
            composer.V(-671739658);
            boolean inputsChanged = composer.h(saving) | composer.g(secretText) | composer.i(viewModel)
                    | composer.i(request) | composer.g(events);
            int savedBits = dirty & 0x70;
            int doneBits = dirty & 0x380;
            // The IME callback is rebuilt when saving, the state, the view model, the request, the
            // events, or the onSaved or onDone slots (32 or 256) report a change.
            boolean imeDoneChanged = savedBits == 32 | inputsChanged | doneBits == 256;
            Object storedImeDone = composer.L();
            if (imeDoneChanged || storedImeDone == empty) {
                // x4.h_2 captures saving as a value, which is why the saving check is part of the
                // rebuild condition: without it the callback would keep an old flag.
                storedImeDone = new x4.h_2(saving, secretText, viewModel, request, events, onSaved, onDone);
                composer.f0(storedImeDone);
            }
            s7.c_2 onImeDone = (s7.c_2) storedImeDone;
            composer.q(false);
            // The IME callback fills the first slot of n0.i0_2 and the other three are null. The
            // last argument 62 is passed as given.
            n0.i0_2 keyboardActions = new n0.i0_2(onImeDone, null, null, null, 62);
            O0.n_2 modifier = O0.n_2.P;
            // Ties the field's modifier to fieldRequester. The focus callback below uses that
            // requester together with buttonRequester.
            O0.q_2 fieldModifier = androidx.compose.foundation.relocation.a_2.a(modifier, fieldRequester);
            composer.V(-671734238);
            boolean focusChanged = composer.i(coroutineScope) | composer.i(fieldRequester)
                    | composer.i(buttonRequester);
            Object storedFocus = composer.L();
            // x4.i_2 with tag 0 captures the scope and both requesters. Tags 1 and 2 are used for
            // the two fields of the login form.
            if (focusChanged || storedFocus == empty) {
                storedFocus = new x4.i_2(coroutineScope, fieldRequester, buttonRequester, 0);
                composer.f0(storedFocus);
            }
            s7.c_2 onFocusChange = (s7.c_2) storedFocus;
            composer.q(false);
            // defaults 16 sets the 0x10 bit, so LabeledTextField replaces the false passed here
            // with secret = true and the field starts masked.
            LabeledTextField(label, value, onValueChange, 7, false, 7, keyboardActions,
                    androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChange), composer, 3072, 16);
            composer.V(-671726681);
            boolean alreadyStored = request.g;
            // request.g adds the t2 note below the field and, while saving, selects the u2 label
            // for the button.
            if (alreadyStored) {
                app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.w0.t2.getValue(), new Object[0], composer, 0), null, true, composer,
                        384, 2);
            }
            composer.q(false);
            composer.V(-671724169);
            // The status heading sits between the field and the button and is drawn only when the
            // label is non-empty.
            if (status.length() > 0) {
                app.ui.components.ComponentsKt.Heading(status, null, true, composer, 384, 2);
            }
            composer.q(false);
            // The label is u2 when saving with request.g set, J5.R6_2.b() when saving without it,
            // and J5.Q6_2.e() when not saving.
            String buttonLabel = S4.c_2.c(saving ? alreadyStored ? (C8.C_2) K4.w0.u2.getValue() : J5.R6_2.b()
                    : J5.Q6_2.e(), new Object[0], composer, 0);
            // Enabled when the trimmed secret has at least 8 characters and none fails the character check.
            boolean canSubmit = false;
            if (!saving) {
                String secret = (String) secretText.getValue();
                t7.i_2.f(secret, "value");
                String trimmed = B7.q_2.b0(secret).toString();
                // For example, a 7-character value leaves the button disabled. An 8-character
                // value enables it only if J5.o0_2.c returns false for every character.
                if (trimmed.length() >= 8) {
                    canSubmit = true;
                    for (int index = 0; index < trimmed.length(); index++) {
                        // The loop stops at the first character for which J5.o0_2.c returns true.
                        // One such character anywhere disables submission.
                        if (J5.o0_2.c(trimmed.charAt(index))) {
                            canSubmit = false;
                            break;
                        }
                    }
                }
            }
            // The button gets its own requester so the focus callback can bring it into view.
            O0.q_2 buttonModifier = androidx.compose.foundation.relocation.a_2.a(modifier, buttonRequester);
            composer.V(-671717341);
            // The submit callback X4.v1_2 is rebuilt on the same inputs as the IME callback except
            // saving, which it does not capture.
            boolean submitChanged = composer.i(viewModel) | composer.i(request) | composer.g(secretText)
                    | composer.g(events) | savedBits == 32 | doneBits == 256;
            Object storedSubmit = composer.L();
            if (submitChanged || storedSubmit == empty) {
                X4.v1_2 submit = new X4.v1_2(viewModel, request, secretText, events, onSaved, onDone);
                composer.f0(submit);
                storedSubmit = submit;
            }
            t7.g_2 onSubmit = (t7.g_2) storedSubmit;
            composer.q(false);
            // canSubmit is passed as the button's fourth argument. The stored callback is cast
            // from t7.g_2 to s7.a_2.
            app.ui.components.ComponentsKt.PrimaryButton(buttonLabel, (s7.a_2) onSubmit, buttonModifier, canSubmit, composer, 0, 0);
            // The P2 footer text is drawn last. SecretLoginForm draws the same footer.
            app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.w0.P2.getValue(), new Object[0], composer, 0), null, true, composer, 384,
                    2);
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // Uses update-lambda tag 0 of x4.j_2. The card screen uses 1 and the login form uses
            // 2.
            updateScope.d = new x4.j_2(request, onSaved, onDone, changed, 0);
        }
    }

    /**
     * Submits a single secret. It reads request.c and the current text of secretText when called,
     * not when the callback was built, then hands the view model a result handler and the work to
     * run.
     */
    public static final void submitCredentials(x4.t_2 viewModel, SecretRequest request, C0.e0_2 secretText,
            R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone) {
        String name = request.c;
        String value = (String) secretText.getValue();
        // ActionHandler with tag 11 receives the events, both callbacks and the text state, so it
        // can act on the text state after the result arrives.
        app.actions2.ActionHandler onResult = new app.actions2.ActionHandler(events, onSaved, onDone, secretText, 11);
        t7.i_2.f(name, "name");
        t7.i_2.f(value, "value");
        // Starts the save through viewModel.e with the result handler, a LastLocationContinuation
        // holding the name and value, and true.
        viewModel.e(onResult, new app.goals.ui.LastLocationContinuation(viewModel, name, value, 5), true);
    }

    /**
     * Shows a user/password form with a mode selector, the status heading, a submit button and a
     * footer. Both texts and the mode are keyed on request.a. Called by SecretRequestBody when
     * request.d() holds and neither c() nor e() does.
     */
    public static final void SecretLoginForm(SecretRequest request, s7.e_2 onSaved, s7.a_2 onDone, C0.p_2 composer,
            int changed) {
        composer.X(220284950);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.i(onSaved) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            app.api.SessionManager appContainer = ((app.glue.AppContainer) composer.l(app.glue.DispatcherHolder.client)).sessionManager;
            String requestId = request.a;
            // Obtain the request-scoped view model from the current store owner.
            composer.V(1742123163);
            composer.V(659989168);
            boolean idChanged = composer.g(requestId);
            Object storedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (idChanged || storedOwner == empty
                    ? m4.c_2.i(composer) : storedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object storedKeyFactory = composer.L();
            s7.c_2 keyFactory = (s7.c_2) (ownerChanged || storedKeyFactory == empty ? m4.c_2.e(owner, composer)
                    : storedKeyFactory);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, keyFactory, composer, 659992634, owner);
            Object storedViewModel = composer.L();
            if (factoryChanged || storedViewModel == empty) {
                W.b_2 factoryBuilder = new W.b_2(1);
                // The initializer for x4.t_2 here is built with the second argument 6. The lookup
                // steps are otherwise unchanged.
                app.ui.ModuleInitializer initializer = new app.ui.ModuleInitializer(appContainer, 6);
                factoryBuilder.a(t7.u_2.a(x4.t_2.class), initializer);
                a3.c_2 factory = factoryBuilder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(owner, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 viewModelClass = t7.u_2.a(x4.t_2.class);
                String qualifiedName = K5.O3_2.a(viewModelClass);
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                storedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName,
                        provider, viewModelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModelBase = (androidx.lifecycle.c0_2) storedViewModel;
            composer.q(false);
            composer.q(false);
            x4.t_2 viewModel = (x4.t_2) viewModelBase;
            C0.b1_2 uiState = K5.i3_2.a(viewModel.d, composer);
            R4.m_2 events = (R4.m_2) composer.l(R4.w_2.b);
            // The focus manager from local n1.j0_2.g is captured by the user field's keyboard
            // action.
            T0.g_2 focusManager = (T0.g_2) composer.l(n1.j0_2.g);
            composer.V(1662300216);
            String stateKey = request.a;
            boolean keyChanged = composer.g(stateKey);
            Object storedUser = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            // The user text state starts as "" and is replaced whenever request.a changes. The
            // password state follows the same rule through m4.c_2.t with the same key.
            if (keyChanged || storedUser == empty) {
                storedUser = C0.d_2.Q("", policy);
                composer.f0(storedUser);
            }
            C0.e0_2 userText = (C0.e0_2) storedUser;
            boolean passwordKeyChanged = m4.c_2.t(1662301944, composer, stateKey, false);
            Object storedPassword = composer.L();
            if (passwordKeyChanged || storedPassword == empty) {
                storedPassword = C0.d_2.Q("", policy);
                composer.f0(storedPassword);
            }
            C0.e0_2 passwordText = (C0.e0_2) storedPassword;
            composer.q(false);
            // The mode state is obtained through J5.W6_2.c keyed on the one-element array holding
            // request.a. Its initial value comes from v4.j1 with tag 11, which is built once and
            // reused.
            Object[] keys = {stateKey};
            composer.V(1662304414);
            Object storedInitialMode = composer.L();
            if (storedInitialMode == empty) {
                storedInitialMode = new v4.j1(11);
                composer.f0(storedInitialMode);
            }
            s7.a_2 initialMode = (s7.a_2) storedInitialMode;
            composer.q(false);
            C0.e0_2 modeState = (C0.e0_2) J5.W6_2.c(keys, null, initialMode, composer, 3072, 6);
            boolean saving = ((x4.r_2) uiState.getValue()).a;
            String status = statusLabel(((x4.r_2) uiState.getValue()).b, composer);
            Object storedScope = composer.L();
            K7.c_2 coroutineScope = ((C0.z) (storedScope == empty ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : storedScope)).P;
            composer.V(1662316344);
            Object storedUserRequester = composer.L();
            // Three requesters are created once each: user, password and button. Each field's
            // focus callback pairs its own requester with the button's.
            if (storedUserRequester == empty) {
                storedUserRequester = new k0.c_2();
                composer.f0(storedUserRequester);
            }
            k0.c_2 userRequester = (k0.c_2) storedUserRequester;
            Object storedPasswordRequester = y0.r0_2.a(1662318200, composer, false);
            if (storedPasswordRequester == empty) {
                storedPasswordRequester = new k0.c_2();
                composer.f0(storedPasswordRequester);
            }
            k0.c_2 passwordRequester = (k0.c_2) storedPasswordRequester;
            Object storedButtonRequester = y0.r0_2.a(1662320120, composer, false);
            if (storedButtonRequester == empty) {
                storedButtonRequester = new k0.c_2();
                composer.f0(storedButtonRequester);
            }
            k0.c_2 buttonRequester = (k0.c_2) storedButtonRequester;
            composer.q(false);
            // The two IME action values are built as B1.n_2(6) and B1.n_2(7). The user field takes
            // the first and the password field the second.
            List imeActions = f7.n_2.h(new B1.n_2[]{new B1.n_2(6), new B1.n_2(7)});
            String userLabel = S4.c_2.c(J5.R6_2.d(), new Object[0], composer, 0);
            String userValue = (String) userText.getValue();
            composer.V(1662325152);
            boolean userStateChanged = composer.g(userText);
            Object storedUserChange = composer.L();
            if (userStateChanged || storedUserChange == empty) {
                // w4.a6_2 tags 14, 15 and 16 serve as the change callbacks for the user, password
                // and mode states respectively.
                storedUserChange = new w4.a6_2(14, userText);
                composer.f0(storedUserChange);
            }
            s7.c_2 onUserChange = (s7.c_2) storedUserChange;
            composer.q(false);
            int userIme = ((B1.n_2) imeActions.get(0)).a;
            composer.V(1662329826);
            boolean focusManagerChanged = composer.i(focusManager);
            Object storedUserNext = composer.L();
            if (focusManagerChanged || storedUserNext == empty) {
                // SessionLambda with tag 1 captures the focus manager and is rebuilt only when a
                // different focus manager is read from the local.
                storedUserNext = new app.session.SessionLambda(focusManager, 1);
                composer.f0(storedUserNext);
            }
            s7.c_2 onUserNext = s7.c_2.of((kotlin.jvm.functions.Function1) storedUserNext);
            composer.q(false);
            // The user field's action sits in the third slot of n0.i0_2, with 59 as the last
            // argument, while the password field uses the first slot with 62.
            n0.i0_2 userActions = new n0.i0_2(null, null, onUserNext, null, 59);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 userModifier = androidx.compose.foundation.relocation.a_2.a(modifier, userRequester);
            composer.V(1662334903);
            boolean userFocusChanged = composer.i(coroutineScope) | composer.i(userRequester)
                    | composer.i(buttonRequester);
            Object storedUserFocus = composer.L();
            if (userFocusChanged || storedUserFocus == empty) {
                // x4.i_2 with tag 1 handles the user field's focus change. The password field uses
                // tag 2, with the same scope and button requester.
                storedUserFocus = new x4.i_2(coroutineScope, userRequester, buttonRequester, 1);
                composer.f0(storedUserFocus);
            }
            s7.c_2 onUserFocus = (s7.c_2) storedUserFocus;
            composer.q(false);
            // changed 27648 contains 0x6000, so LabeledTextField skips its own secret check. With
            // defaults 0, secret stays false and the user field is never masked.
            LabeledTextField(userLabel, userValue, onUserChange, 6, false, userIme, userActions,
                    androidx.compose.ui.focus.a_2.b(userModifier, onUserFocus), composer, 27648, 0);
            String passwordLabel = S4.c_2.c(J5.R6_2.a(), new Object[0], composer, 0);
            String passwordValue = (String) passwordText.getValue();
            composer.V(1662344352);
            boolean passwordStateChanged = composer.g(passwordText);
            Object storedPasswordChange = composer.L();
            if (passwordStateChanged || storedPasswordChange == empty) {
                storedPasswordChange = new w4.a6_2(15, passwordText);
                composer.f0(storedPasswordChange);
            }
            s7.c_2 onPasswordChange = (s7.c_2) storedPasswordChange;
            composer.q(false);
            int passwordIme = ((B1.n_2) imeActions.get(1)).a;
            composer.V(1662348627);
            boolean inputsChanged = composer.h(saving) | composer.g(userText) | composer.g(passwordText)
                    | composer.i(viewModel) | composer.i(request) | composer.g(modeState) | composer.g(events);
            int savedBits = dirty & 0x70;
            int doneBits = dirty & 0x380;
            // The password IME callback is rebuilt when any captured input changes. Its condition
            // adds the mode state to the credentials form's list.
            boolean imeDoneChanged = inputsChanged | savedBits == 32 | doneBits == 256;
            Object storedImeDone = composer.L();
            if (imeDoneChanged || storedImeDone == empty) {
                // x4.k captures saving by value together with both texts, the mode, the view
                // model, the request, the events and both callbacks.
                x4.k imeDone = new x4.k(saving, userText, passwordText, viewModel, request, modeState, events,
                        onSaved, onDone);
                composer.f0(imeDone);
                storedImeDone = imeDone;
            }
            s7.c_2 onPasswordDone = (s7.c_2) storedImeDone;
            composer.q(false);
            n0.i0_2 passwordActions = new n0.i0_2(onPasswordDone, null, null, null, 62);
            O0.q_2 passwordModifier = androidx.compose.foundation.relocation.a_2.a(modifier, passwordRequester);
            composer.V(1662354231);
            boolean passwordFocusChanged = composer.i(coroutineScope) | composer.i(passwordRequester)
                    | composer.i(buttonRequester);
            Object storedPasswordFocus = composer.L();
            if (passwordFocusChanged || storedPasswordFocus == empty) {
                storedPasswordFocus = new x4.i_2(coroutineScope, passwordRequester, buttonRequester, 2);
                composer.f0(storedPasswordFocus);
            }
            s7.c_2 onPasswordFocus = (s7.c_2) storedPasswordFocus;
            composer.q(false);
            // defaults 16 forces secret = true inside LabeledTextField, so only the password field
            // is masked and offers the reveal toggle.
            LabeledTextField(passwordLabel, passwordValue, onPasswordChange, 7, false, passwordIme, passwordActions,
                    androidx.compose.ui.focus.a_2.b(passwordModifier, onPasswordFocus), composer, 3072, 16);
            // The mode label uses template K4.L0_2.H0 with the l style and weight A1.l_2.S, tinted
            // with colors.c.
            String modeLabel = S4.c_2.c((C8.C_2) K4.L0_2.H0.getValue(), new Object[0], composer, 0);
            v1.J_2 modeLabelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            A1.l_2 weight = A1.l_2.S;
            y0.W3.b(modeLabel, null, ((T4.a_2) composer.l(T4.e_2.d)).c, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, modeLabelStyle, composer, 196608, 0, 65498);
            app.secret.entry.ChatState mode = (app.secret.entry.ChatState) modeState.getValue();
            composer.V(1662366752);
            boolean modeChanged = composer.g(modeState);
            Object storedModeChange = composer.L();
            if (modeChanged || storedModeChange == empty) {
                storedModeChange = new w4.a6_2(16, modeState);
                composer.f0(storedModeChange);
            }
            s7.c_2 onModeChange = (s7.c_2) storedModeChange;
            composer.q(false);
            // ModeSelector receives the current mode value and a callback that writes back into
            // modeState, so selecting a mode updates the state that submitLogin reads.
            VaultScreens.ModeSelector(mode, onModeChange, composer, 0);
            composer.V(1662367373);
            if (status.length() > 0) {
                app.ui.components.ComponentsKt.Heading(status, null, true, composer, 384, 2);
            }
            composer.q(false);
            // Unlike the credentials form, the label ignores request.g: R6_2.b() while saving and
            // Q6_2.e() otherwise.
            String buttonLabel = S4.c_2.c(saving ? J5.R6_2.b() : J5.Q6_2.e(), new Object[0], composer, 0);
            // Enabled for a non-blank user and a non-empty password, neither containing a line break.
            boolean canSubmit = false;
            if (!saving) {
                String user = (String) userText.getValue();
                String pass = (String) passwordText.getValue();
                t7.i_2.f(user, "user");
                t7.i_2.f(pass, "pass");
                // For example, user "a" and password "b" enable the button, while a password "b\n"
                // disables it because the loop scans user and password joined together.
                if (!B7.q_2.C(user) && pass.length() > 0) {
                    String combined = user.concat(pass);
                    canSubmit = true;
                    for (int index = 0; index < combined.length(); index++) {
                        char ch = combined.charAt(index);
                        if (ch == '\n' || ch == '\r') {
                            canSubmit = false;
                            break;
                        }
                    }
                }
            }
            O0.q_2 buttonModifier = androidx.compose.foundation.relocation.a_2.a(modifier, buttonRequester);
            composer.V(1662372441);
            // The submit callback x4.p_2 is rebuilt when the view model, the request, any of the
            // three states, the events, or the onSaved/onDone slots change.
            boolean submitChanged = composer.i(viewModel) | composer.i(request) | composer.g(userText)
                    | composer.g(passwordText) | composer.g(modeState) | composer.g(events) | savedBits == 32
                    | doneBits == 256;
            Object storedSubmit = composer.L();
            if (submitChanged || storedSubmit == empty) {
                x4.p_2 submit = new x4.p_2(viewModel, request, userText, passwordText, modeState, events, onSaved,
                        onDone);
                composer.f0(submit);
                storedSubmit = submit;
            }
            t7.g_2 onSubmit = (t7.g_2) storedSubmit;
            composer.q(false);
            // The button is disabled while saving because canSubmit is only computed when saving
            // is false.
            app.ui.components.ComponentsKt.PrimaryButton(buttonLabel, (s7.a_2) onSubmit, buttonModifier, canSubmit, composer, 0, 0);
            app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.w0.P2.getValue(), new Object[0], composer, 0), null, true, composer, 384,
                    2);
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // Tag 2 of x4.j_2 marks this form's update lambda.
            updateScope.d = new x4.j_2(request, onSaved, onDone, changed, 2);
        }
    }

    /**
     * Submits a login. It reads the name, user, password and mode from the request and the states
     * when called, then starts the work through viewModel.e.
     */
    public static final void submitLogin(x4.t_2 viewModel, SecretRequest request, C0.e0_2 userText,
            C0.e0_2 passwordText, C0.e0_2 modeState, R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone) {
        String name = request.c;
        String user = (String) userText.getValue();
        String pass = (String) passwordText.getValue();
        app.secret.entry.ChatState mode = (app.secret.entry.ChatState) modeState.getValue();
        // B4.a0_2 with tag 10 receives both text states along with the events and callbacks.
        B4.a0_2 onResult = new B4.a0_2(events, onSaved, onDone, userText, passwordText, 10);
        t7.i_2.f(name, "name");
        t7.i_2.f(user, "user");
        t7.i_2.f(pass, "pass");
        t7.i_2.f(mode, "mode");
        // v4.n0_2 receives the name, user, password and mode, then null and tag 2. The trailing
        // true matches the credentials submit.
        viewModel.e(onResult, new v4.n0_2(viewModel, name, user, pass, mode, null, 2), true);
    }

    /**
     * Draws the request header row (icon, title, cancel button), an optional subtitle and a
     * description, then one entry widget chosen by request kind. It checks c(), e() and d() in
     * that order, so a request matching more than one of them gets the first one's form.
     */
    public static final void SecretRequestBody(SecretRequest request, s7.e_2 onSaved, s7.a_2 onCancel,
            s7.a_2 onDone, C0.p_2 composer, int changed) {
        composer.X(-1424938235);
        // Four slots: request 4/2, onSaved 32/16, onCancel 256/128 and onDone 2048/1024, combined
        // with changed.
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.i(onSaved) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
        // Skipping requires 0x492 after masking with 0x493 (1170 in decimal): each of the four
        // checks at its lower value and bit 0 clear, plus composer.C().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ((s7.e_2) composer.l(R4.w_2.i)).h(composer, 0);
            // The colors are read once and tint the icon, title, subtitle and cancel row.
            T4.a_2 colors = (T4.a_2) composer.l(T4.e_2.d);
            O0.h_2 alignment = O0.b_2.Y;
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, rowModifier, m1.j_2.d);
            b1.f_2 icon;
            // The icon choice repeats the c() test: Q4.c_2.f() for c() requests and Q4.c_2.w() for
            // all others.
            if (request.c()) {
                e7.o_2 icons = Q4.c_2.a;
                icon = Q4.c_2.f();
            } else {
                e7.o_2 icons = Q4.c_2.a;
                icon = Q4.c_2.w();
            }
            long tint = colors.c;
            // The icon is padded by 2 at the top (the 13 mask marks the other padding values as
            // defaults) and sized 20.
            y0.y1_2.a(icon, null,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 20), tint, composer, 432, 0);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            boolean isCard = request.c();
            String name = request.c;
            String displayName = request.d;
            List hosts = request.e;
            String title;
            // For c() requests the title is the fixed template V2, with no argument.
            if (isCard) {
                composer.V(-1586123007);
                title = S4.c_2.c((C8.C_2) K4.w0.V2.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (request.e()) {
                composer.V(-1586120927);
                C8.C_2 template = (C8.C_2) K4.w0.l0.getValue();
                String firstHost = (String) f7.m_2.D(hosts);
                title = S4.c_2.c(template, new Object[]{firstHost == null ? name : firstHost}, composer, 0);
                composer.q(false);
            } else if (request.d()) {
                composer.V(-1586117769);
                C8.C_2 template = (C8.C_2) K4.w0.X2.getValue();
                String shown;
                // For d() requests with an empty display name, the title uses firstHost and
                // becomes "" when hosts yields nothing. It does not fall back to request.c.
                if (displayName.length() == 0) {
                    shown = (String) f7.m_2.D(hosts);
                    if (shown == null) {
                        shown = "";
                    }
                } else {
                    shown = displayName;
                }
                title = S4.c_2.c(template, new Object[]{shown}, composer, 0);
                composer.q(false);
            } else {
                composer.V(-1586114116);
                title = S4.c_2.c((C8.C_2) K4.w0.W2.getValue(),
                        new Object[]{displayName.length() == 0 ? name : displayName}, composer, 0);
                composer.q(false);
            }
            A1.l_2 weight = A1.l_2.U;
            C0.c1_2 typographyLocal = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typographyLocal)).j;
            float weightValue = 1.0F;
            // With the constant 1.0 this check passes and the element is built with weight 1.0 and
            // fill true.
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weightValue, true);
            composer.V(-1586106710);
            Object storedSemantics = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // U4_2 with tag 15 is built once and applied to the title through t1.m_2.b.
            // SecretRequestSummary uses tag 16.
            if (storedSemantics == empty) {
                storedSemantics = new app.chat.ui2.U4_2(15);
                composer.f0(storedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) storedSemantics;
            composer.q(false);
            y0.W3.b(title, t1.m_2.b(element, false, semantics), colors.c, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            String cancelLabel = S4.c_2.c(J5.N6_2.n(), new Object[0], composer, 0);
            // dirty >> 3 moves onCancel's 256/128 into the 32/16 slot and onDone's 2048/1024 into
            // 256/128. Both child calls below rely on this shift.
            int shifted = dirty >> 3;
            // Masking with 0x70 passes the cancel button only the onCancel flag, for example 256
            // >> 3 = 32.
            app.ui.components.ComponentsKt.SecondaryButton(cancelLabel, onCancel, null, false, composer, shifted & 0x70, 12);
            composer.q(true);
            String subtitle = request.f;
            // request.f is shown only when B7.q_2.C rejects it and it differs from request.d. This
            // prevents the display name from being printed twice.
            if (!B7.q_2.C(subtitle) && !subtitle.equals(displayName)) {
                composer.V(-329329926);
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
                y0.W3.b(request.f, null, colors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                // When no subtitle is shown, c() requests with a display name accepted by B7.q_2.C
                // show request.d instead. All other requests show nothing here.
                if (request.c() && !B7.q_2.C(displayName)) {
                    composer.V(-329208933);
                    v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
                    y0.W3.b(request.d, null, colors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.V(-329138780);
                }
                composer.q(false);
            }
            t7.i_2.f(hosts, "hosts");
            // hostList is built from the hosts with the ", " separator, so an empty hosts list
            // gives "" and changes which description branch applies.
            String hostList = f7.m_2.I(hosts, ", ", null, null, null, 62);
            String description;
            // The host-bound description takes no argument. c() requests use r2 with hostList when
            // it is non-empty and s2 otherwise.
            if (request.e()) {
                composer.V(-2088823199);
                description = S4.c_2.c((C8.C_2) K4.w0.m0.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (request.c() && hostList.length() > 0) {
                composer.V(-2088820568);
                description = S4.c_2.c((C8.C_2) K4.w0.r2.getValue(), new Object[]{hostList}, composer, 0);
                composer.q(false);
            } else if (request.c()) {
                composer.V(-2088818429);
                description = S4.c_2.c((C8.C_2) K4.w0.s2.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(-2088816567);
                description = S4.c_2.c((C8.C_2) K4.w0.J2.getValue(), new Object[]{hostList}, composer, 0);
                composer.q(false);
            }
            app.ui.components.ComponentsKt.Body(description, null, true, composer, 384, 2);
            // Forms get shifted & 0x380 | dirty & 0x7e. For example, onDone at 2048 becomes 256 in
            // the child's onDone slot, while the request and onSaved bits stay in place.
            if (request.c()) {
                composer.V(-2088812933);
                SecretRequestScreen(request, onSaved, onDone, composer, shifted & 0x380 | dirty & 0x7e);
                composer.q(false);
            } else if (request.e()) {
                composer.V(-2088810525);
                String firstHost = (String) f7.m_2.D(hosts);
                String target = firstHost == null ? name : firstHost;
                composer.V(-2088807612);
                // The PIN callback is rebuilt only when the onSaved slot reads 32. Otherwise the
                // stored SemanticsLambda is reused.
                int savedChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object storedPinResult = composer.L();
                if (savedChanged != 0 || storedPinResult == empty) {
                    storedPinResult = new app.chat.ui2.SemanticsLambda(3, onSaved);
                    composer.f0(storedPinResult);
                }
                kotlin.jvm.functions.Function1 onPinResult = (kotlin.jvm.functions.Function1) storedPinResult;
                composer.q(false);
                app.agent.ui.PinEntryScreen.PinEntryField(target, true, request.a, onPinResult, null, composer, 48, 16);
                composer.q(false);
            } else if (request.d()) {
                composer.V(-2088803684);
                SecretLoginForm(request, onSaved, onDone, composer, shifted & 0x380 | dirty & 0x7e);
                composer.q(false);
            } else {
                // Requests matching none of c(), e() or d() fall through to the single-secret
                // form.
                composer.V(-2088802182);
                SecretCredentialsForm(request, onSaved, onDone, composer, shifted & 0x380 | dirty & 0x7e);
                composer.q(false);
            }
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // D4.g_2 with tag 20 captures all four arguments and changed for the update scope.
            updateScope.d = new D4.g_2((Object) request, (Object) onSaved, onCancel, (Object) onDone, changed, 20);
        }
    }

    /**
     * Wraps the request content either in a Card or in a plain column, then draws a second copy
     * inside a modal sheet while sheetVisible is true and request.b() holds. The visibility state
     * is keyed on request.a, so a new request starts again from v4.j1 with tag 10.
     */
    public static final void SecretRequestSheet(SecretRequest request, s7.e_2 onSaved, s7.a_2 onCancel,
            s7.a_2 onClose, O0.q_2 modifier, boolean framed, C0.p_2 composer, int changed, int defaults) {
        composer.X(-1289925780);
        // The first four slots follow the same 4/2, 32/16, 256/128 and 2048/1024 pattern as
        // SecretRequestBody.
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.i(onSaved) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024);
        // defaults bit 0x10 marks modifier as defaulted and sets 0x6000 in its slot. Otherwise
        // 16384 or 8192 comes from the composer.g check.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // defaults bit 0x20 marks framed as defaulted. If the caller already set bits in 0x30000,
        // the framed check is skipped.
        int framedDefault = defaults & 0x20;
        if (framedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(framed) ? 131072 : 65536;
        }
        // Skipping needs 0x12492 (74898) after masking: all six slots at their lower values and
        // bit 0 clear, plus composer.C().
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            // A defaulted modifier becomes O0.n_2.P and a defaulted framed becomes true. This is
            // applied only in the branch that runs the body.
            if (modifierDefault != 0) {
                modifier = O0.n_2.P;
            }
            framed = framedDefault != 0 ? true : framed;
            Object[] keys = {request.a};
            composer.V(636770017);
            Object storedInitial = composer.L();
            if (storedInitial == empty) {
                storedInitial = new v4.j1(10);
                composer.f0(storedInitial);
            }
            s7.a_2 initialVisibility = (s7.a_2) storedInitial;
            composer.q(false);
            // sheetVisible is read from J5.W6_2.c with the request id as its key, and its initial
            // value comes from the once-built v4.j1 lambda.
            C0.e0_2 sheetVisible = (C0.e0_2) J5.W6_2.c(keys, null, initialVisibility, composer, 3072, 6);
            // The content lambda is built on every pass and captures framed, the request,
            // sheetVisible and the three callbacks. onCancel and onClose are adapted through
            // Function0.of.
            K0.c_2 content = K0.h_2.b(528226128, new app.offers.ui.OffersScreenLambda(framed, request, sheetVisible,
                    (functions.Function2) onSaved::h, functions.Function0.of(onCancel), functions.Function0.of(onClose)), composer);
            if (framed) {
                composer.V(636790756);
                // dirty >> 12 & 0xe moves the modifier's 16384/8192/0x6000 flag to 4/2/6 for the
                // Card's first slot. 0x30 is added for the content argument.
                app.ui.components.ComponentsKt.Card(modifier, K0.h_2.b(-920738350, new P4.y_2(content, 3), composer), composer,
                        dirty >> 12 & 0xe | 0x30, 0);
            } else {
                // Unframed content goes into a column with spacing g0.j_2.c, built with the same
                // inline node sequence used by the other methods.
                composer.V(636791843);
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
                int compositeKey = composer.P;
                C0.p0_2 locals = composer.n();
                O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                C0.d_2.a0(composer, locals, m1.j_2.e);
                m1.h_2 setCompositeKey = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                    B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                }
                C0.d_2.a0(composer, columnModifier, m1.j_2.d);
                content.h(composer, 6);
                composer.q(true);
            }
            composer.q(false);
            // The sheet needs both the visibility state and request.b(). A false request.b() keeps
            // the sheet hidden whatever the state holds.
            if ((Boolean) sheetVisible.getValue() && request.b()) {
                y0.U2 sheetState = y0.g2_2.f(null, composer, 6, 2);
                composer.V(636798493);
                boolean visibleChanged = composer.g(sheetVisible);
                Object storedDismiss = composer.L();
                // S6_2 with tag 3 captures sheetVisible as the dismiss callback and is rebuilt
                // only when a different state object is seen.
                if (visibleChanged || storedDismiss == empty) {
                    storedDismiss = new app.chat.ui2.S6_2(3, sheetVisible);
                    composer.f0(storedDismiss);
                }
                s7.a_2 onDismissRequest = (s7.a_2) storedDismiss;
                composer.q(false);
                // The sheet's container color is colors.b, and its content is x4.q_2 with tag 1
                // holding the request, the state and the three callbacks.
                y0.g2_2.a(onDismissRequest, null, sheetState, 0.0F, null, ((T4.a_2) composer.l(T4.e_2.d)).b, 0L, 0.0F,
                        0L, null, null, null,
                        K0.h_2.b(1899702685, new x4.q_2(request, sheetVisible, onSaved, onCancel, onClose, 1),
                        composer), composer, 0, 4058);
            }
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // u8_2 receives the resolved modifier and framed values together with the caller's
            // changed and defaults.
            updateScope.d = new u8_2(request, onSaved, onCancel, onClose, modifier, framed, changed, defaults);
        }
    }

    public static final void setChecked(C0.e0_2 state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * Draws a labelled input field. Secret fields start masked and offer a toggle that reveals the
     * text and switches the keyboard type to 2 while revealed.
     */
    public static final void LabeledTextField(String label, String value, s7.c_2 onValueChange, int keyboardType,
            boolean secret, int imeAction, n0.i0_2 keyboardActions, O0.q_2 modifier, C0.p_2 composer, int changed,
            int defaults) {
        composer.X(1480664608);
        // The slots are label 4/2, value 32/16 and onValueChange 256/128, combined with changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128);
        // defaults bit 0x10 marks secret as defaulted (0x6000 in its slot). The composer.h check
        // runs only when changed leaves 0x6000 clear.
        int secretDefault = defaults & 0x10;
        if (secretDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(secret) ? 16384 : 8192;
        }
        // Adds imeAction (131072/65536), keyboardActions (1048576/524288) and modifier
        // (8388608/4194304). The keyboardType slot is never checked.
        int allDirty = dirty | (composer.e(imeAction) ? 131072 : 65536)
                | (composer.g(keyboardActions) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // Skipping needs 0x492492 after masking: every checked slot at its lower value and bit 0
        // clear, plus composer.C().
        if ((allDirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // A defaulted secret becomes true, which is why the callers' defaults 16 masks a field
            // even though they pass false.
            if (secretDefault != 0) {
                secret = true;
            }
            T4.a_2 colors = (T4.a_2) composer.l(T4.e_2.d);
            composer.V(-20036990);
            Object storedRevealed = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The revealed flag starts false and is not keyed on the label or value, so once
            // revealed it stays revealed for as long as the stored slot is reused.
            if (storedRevealed == empty) {
                storedRevealed = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(storedRevealed);
            }
            C0.e0_2 revealed = (C0.e0_2) storedRevealed;
            composer.q(false);
            // d_2.e with 1.0F is applied to the caller's modifier before the 6-unit column is
            // built around the label and the field.
            O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, fillModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            A1.l_2 weight = A1.l_2.S;
            long labelColor = colors.c;
            // labelDirty keeps only the label's 4/2 flag. The label text receives it along with
            // 0x30000.
            int labelDirty = allDirty & 0xe;
            y0.W3.b(label, null, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, labelDirty | 0x30000, 0, 65498);
            O0.n_2 baseModifier = O0.n_2.P;
            composer.V(-1184375779);
            // The semantics lambda v4.t4_2 with tag 17 captures the label and is rebuilt only when
            // the label slot reads 4.
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object storedSemantics = composer.L();
            if (labelChanged != 0 || storedSemantics == empty) {
                storedSemantics = new v4.t4_2(label, 17);
                composer.f0(storedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) storedSemantics;
            composer.q(false);
            O0.q_2 fieldModifier = t1.m_2.b(baseModifier, false, semantics);
            // The field is masked only for secret fields that are not revealed. Non-secret fields
            // are never masked.
            boolean masked = secret && !isChecked(revealed);
            // For example, a password field with keyboardType 7 uses 7 while hidden and 2 once
            // revealed. A non-secret field always keeps its keyboardType.
            n0.j0_2 keyboardOptions = new n0.j0_2(0, isChecked(revealed) && secret ? 2 : keyboardType, imeAction,
                    113);
            composer.V(-1184363110);
            // D4.g0_2 with tag 18 toggles revealed and uses colors. Non-secret fields pass null,
            // so no toggle is drawn.
            K0.c_2 revealToggle = secret ? K0.h_2.b(-2145667922, new D4.g0_2(revealed, colors, 18), composer) : null;
            composer.q(false);
            // InputField's flags are built by shifting: value's 32 >> 3 = 4 lands in 0xe,
            // onValueChange's 256 >> 3 = 32 in 0x70, and keyboardActions' 1048576 << 3 = 0x800000
            // inside 0x1c00000.
            int shifted = allDirty >> 3;
            app.ui.components.ComponentsKt.InputField(value, onValueChange, "", fieldModifier, masked, false, keyboardOptions, keyboardActions, 4096,
                    null, revealToggle, composer, shifted & 0x70 | (shifted & 0xe | 0x6000180) | 0x1c00000 & allDirty << 3,
                    0, 544);
            composer.q(true);
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // x4.l_2 captures all eight arguments plus changed and defaults, including the
            // unresolved secret value.
            updateScope.d = new x4.l_2(label, value, onValueChange, keyboardType, secret, imeAction, keyboardActions,
                    modifier, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null would throw a NullPointerException.
     */
    public static final boolean isChecked(C0.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a request summary row: icon, a weighted column with title and host list, a cancel
     * button and a confirm button. Unlike SecretRequestBody, it shows no entry form.
     */
    public static final void SecretRequestSummary(SecretRequest request, s7.a_2 onConfirm, s7.a_2 onCancel,
            C0.p_2 composer, int changed) {
        composer.X(-2038873865);
        // Slots are request 4/2, onConfirm 32/16 and onCancel 256/128. The skip rule needs 0x92
        // after masking with 0x93, plus composer.C().
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            T4.a_2 colors = (T4.a_2) composer.l(T4.e_2.d);
            O0.h_2 alignment = O0.b_2.Y;
            O0.n_2 modifier = O0.n_2.P;
            // The outer row is built with the same inline node sequence. The setter references are
            // kept in locals because the nested column below reuses them.
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowKey)) {
                B.s_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            b1.f_2 icon;
            if (request.c()) {
                e7.o_2 icons = Q4.c_2.a;
                icon = Q4.c_2.f();
            } else {
                e7.o_2 icons = Q4.c_2.a;
                icon = Q4.c_2.w();
            }
            long tint = colors.c;
            float spacing = 2;
            y0.y1_2.a(icon, null,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                    spacing, 0.0F, 0.0F, 13), 20), tint, composer, 432, 0);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The inner column uses spacing 2, the same value as the icon's top padding, and takes
            // the weighted element as its modifier.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer, 6);
            int columnKey = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKey)) {
                B.s_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            // The title templates match SecretRequestBody: V2 for c(), l0 with firstHost or
            // request.c, X2 with request.d or firstHost (or "") for d(), and W2 otherwise.
            boolean isCard = request.c();
            List hosts = request.e;
            String title;
            if (isCard) {
                composer.V(1139862648);
                title = S4.c_2.c((C8.C_2) K4.w0.V2.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                boolean isHostBound = request.e();
                String name = request.c;
                if (isHostBound) {
                    composer.V(1139864856);
                    C8.C_2 template = (C8.C_2) K4.w0.l0.getValue();
                    String firstHost = (String) f7.m_2.D(hosts);
                    title = S4.c_2.c(template, new Object[]{firstHost != null ? firstHost : name}, composer, 0);
                    composer.q(false);
                } else {
                    boolean isLogin = request.d();
                    String displayName = request.d;
                    if (isLogin) {
                        composer.V(1139868142);
                        C8.C_2 template = (C8.C_2) K4.w0.X2.getValue();
                        if (displayName.length() == 0) {
                            String firstHost = (String) f7.m_2.D(hosts);
                            displayName = firstHost == null ? "" : firstHost;
                        }
                        title = S4.c_2.c(template, new Object[]{displayName}, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(1139871923);
                        title = S4.c_2.c((C8.C_2) K4.w0.W2.getValue(),
                                new Object[]{displayName.length() != 0 ? displayName : name}, composer, 0);
                        composer.q(false);
                    }
                }
            }
            A1.l_2 weight = A1.l_2.U;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
            composer.V(1139880385);
            Object storedSemantics = composer.L();
            // The semantics lambda is built once, with no key, and is applied to the title.
            if (storedSemantics == C0.l_2.a) {
                storedSemantics = new app.chat.ui2.U4_2(16);
                composer.f0(storedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) storedSemantics;
            composer.q(false);
            y0.W3.b(title, t1.m_2.b(modifier, false, semantics), colors.c, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            t7.i_2.f(hosts, "hosts");
            String hostList = f7.m_2.I(hosts, ", ", null, null, null, 62);
            composer.V(1139883530);
            // The joined host list appears only when it is non-empty. Requests with no hosts show
            // just the title.
            if (hostList.length() > 0) {
                app.ui.components.ComponentsKt.Body(hostList, null, true, composer, 384, 2);
            }
            composer.q(false);
            composer.q(true);
            // dirty >> 3 & 0x70 moves onCancel's 256/128 flag into 32/16 for the cancel button's
            // callback slot.
            app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c(J5.N6_2.n(), new Object[0], composer, 0), onCancel, null, false, composer,
                    dirty >> 3 & 0x70, 12);
            composer.q(true);
            // dirty & 0x70 passes onConfirm's flag unshifted, plus 0x180. The confirm button fills
            // the width through d_2.e with 1.0F.
            app.ui.components.ComponentsKt.PrimaryButton(S4.c_2.c((C8.C_2) K4.w0.A2.getValue(), new Object[0], composer, 0), onConfirm,
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, dirty & 0x70 | 0x180, 8);
        }
        C0.v0 updateScope = composer.u();
        if (updateScope != null) {
            // v4.v1_2 with tag 13 captures the request, both callbacks and changed.
            updateScope.d = new v4.v1_2(request, onConfirm, onCancel, changed, 13);
        }
    }

    /**
     * Routes a save outcome: x4.w_2 passes its a and b fields to onSaved, x4.v_2.a calls onDone,
     * x4.u_2 does nothing, and any other value, including null, throws E7.u_2.
     */
    public static final void handleSaveResult(x4.x_2 result, s7.e_2 onSaved, s7.a_2 onDone) {
        if (result instanceof x4.w_2) {
            x4.w_2 saved = (x4.w_2) result;
            onSaved.h(saved.a, saved.b);
            return;
        }
        // The done case is matched by t7.i_2.a against the x4.v_2.a value, not with instanceof.
        if (t7.i_2.a(result, x4.v_2.a)) {
            onDone.c();
            return;
        }
        // This check is reached only after the two cases above fail, so an x4.u_2 returns without
        // calling either callback.
        if (!(result instanceof x4.u_2)) {
            throw new E7.u_2();
        }
    }

    /**
     * Returns "" for a null status, the B2 template text when status.b is true, and status.a
     * otherwise. Callers draw a Heading only for a non-empty result.
     */
    public static final String statusLabel(x4.y_2 status, C0.p_2 composer) {
        composer.V(-1127982417);
        String label = status == null ? "" : status.b
                ? S4.c_2.c((C8.C_2) K4.w0.B2.getValue(), new Object[0], composer, 0) : status.a;
        composer.q(false);
        return label;
    }

    // Opens or closes a dialog held in a state (the same as setChecked).
    public static final void setOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Dispatches a secret save's outcome as handleSaveResult does: a saved answer goes to onSaved with its
     * result, a failure runs neither callback, any other outcome calls onDone.
     */
    public static final void handleEvent(app.secret.entry.SaveResult2 outcome, s7.e_2 onSaved, s7.a_2 onDone) {
        if (outcome instanceof app.secret.entry.SavedState) {
            app.secret.entry.SavedState saved = (app.secret.entry.SavedState) outcome;
            onSaved.h(saved.answer, saved.result);
        } else if (!(outcome instanceof app.secret.entry.SaveFailed)) {
            // A null outcome fails both instanceof tests and reaches this branch, so it calls
            // onDone.
            onDone.c();
        }
    }

    /** The key entry's save (ViewFunctionReference kind 2): submitCredentials with the secret entry view model; the haptics take the events' place. */
    public static final void save(app.secret.entry.SecretEntryViewModel viewModel, SecretRequest request, C0.e0_2 secretText,
            app.ui.compose.Haptics haptics, s7.e_2 onSaved, s7.a_2 onDone) {
        submitCredentials((x4.t_2) (Object) viewModel, request, secretText, (R4.m_2) haptics, onSaved, onDone);
    }
}
