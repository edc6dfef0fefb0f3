/*
 * Builds the Compose screens for entering a payment card: a multi-step add-card form, a screen to
 * re-enter or verify an existing WalletCard, and the shared field, checkbox and save-button pieces
 * they draw with. Both screens get a ViewModel from the lifecycle owner through a provider, read
 * its state each pass and draw from the draft in it. User input goes back to the ViewModel through
 * callbacks that are cached and rebuilt when their inputs change. Every composable first turns its
 * arguments into per-parameter bits, skips drawing when none changed, and finally registers a
 * restart lambda that repeats the call. updateReenterDraft writes a draft into the re-entry
 * ViewModel's state and copies it into the pending request in its draft store.
 */
package app.wallet.ui;

import app.agent.ui.CardBrands;
import app.agent.ui.CardNumbers;
import app.agent.ui.CardValidator;
import app.agent.ui.ClassNameResolver;
import app.agent.ui.EffectCollector;
import app.agent.ui.ExpiryDateParser;
import app.agent.ui.StateCollector;
import app.common.ConstantLambda;
import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ResetAction;
import app.goals.ui.ScreenContent2;
import app.goals.ui.ToggleAction;
import app.health.TaskDispatcher;
import app.health.UiActionRunner;
import app.health.UiCallback;
import app.keyguard.flow.ActionInvoker;
import app.keyguard.flow.CardTextContent;
import app.keyguard.flow.RecoveryScreens;
import app.navigation.NavigationLocals;
import app.resources.ScheduleStrings;
import app.speech.StateSetter;
import app.speech.TitledContent;
import app.state.RequestHolder;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.MultiActionLambda;
import app.ui.ScreenDispatch;
import app.ui.components.CommonComponentsKt;
import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.ui2.ScreenStrings;

import chat.kelo.app.wallet.WalletCard;

import java.time.YearMonth;
import java.util.List;
import java.util.regex.Pattern;

import y0.H4_2;
import y0.I4_2;

public abstract class CardScreens {
    /**
     * Keyboard options shared by the card number field on the first step and by the expiry and CVC
     * fields on the second step; the four constructor values are passed through as they stand.
     */
    public static final n0.j0_2 textFieldOptions = new n0.j0_2(0, 8, 6, 113);

    /**
     * Draws one step of the add-card form from the CheckoutViewModel state: a card preview built
     * from the draft, a title row with step progress, the fields of the current step, any error
     * text, and a Next or Save button. Bit 2 of defaults means onBackHandler was not supplied, and
     * a cached ConstantLambda(16) replaces it inside the body. Bit 4 forces embedded to false.
     * When embedded, going back is a visible button at the bottom instead of the system back hook.
     */
    public static final void EditCardScreen(g0.w_2 scope, s7.c_2 onSaved, s7.c_2 onBackHandler, boolean embedded,
            C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(scope, "<this>");
        t7.i_2.f(onSaved, "onSaved");
        composer.X(-1497330897);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: scope uses mask 6, onSaved 0x30,
        // onBackHandler 0x180 and embedded 0xc00. When the caller left scope's slot empty it is
        // filled with 4 or 2 from composer.g(scope); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSaved) ? 32 : 16;
        }
        // A defaulted onBackHandler forces its slot to 0x180 with no check at all, so its real
        // value is only chosen later, inside the drawing branch, where the cached default lambda
        // is put in its place.
        int backHandlerDefault = defaults & 2;
        s7.c_2 backHandler;
        if (backHandlerDefault != 0) {
            dirty |= 0x180;
            backHandler = onBackHandler;
        } else if ((changed & 0x180) == 0) {
            backHandler = onBackHandler;
            dirty |= composer.i(onBackHandler) ? 256 : 128;
        } else {
            backHandler = onBackHandler;
        }
        int embeddedDefault = defaults & 4;
        if (embeddedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(embedded) ? 2048 : 1024;
        }
        // Worked case: if the four checks give their false values 2, 16, 128 and 1024 and bit 0 of
        // changed is clear, dirty & 0x493 is 1170, and with composer.C() true the else branch
        // calls composer.P() instead of drawing. Any true check or a set bit 0 gives another value
        // and the body runs.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            C0.Y_2 empty = C0.l_2.a;
            if (backHandlerDefault != 0) {
                composer.V(619481674);
                // The default back handler has no inputs; a new one is built only when the cached
                // value is the empty marker taken from C0.l_2.a, so later passes reuse the first
                // one.
                Object defaultHandler = composer.L();
                if (defaultHandler == empty) {
                    defaultHandler = new ConstantLambda(16);
                    composer.f0(defaultHandler);
                }
                backHandler = (s7.c_2) defaultHandler;
                composer.q(false);
            }
            if (embeddedDefault != 0) {
                embedded = false;
            }
            // container comes from the DispatcherHolder.client local; it supplies both the
            // ViewModel factory and the optional cardScanner used on the number step.
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1742123163);
            composer.V(659989168);
            // Here the owner check is composer.g(null), so the owner from m4.c_2.i is replaced
            // only when that check is true or nothing is cached; WalletCardScreen runs the same
            // lookup with a key built from the card instead.
            boolean ownerChanged = composer.g(null);
            Object cachedOwner = composer.L();
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (ownerChanged || cachedOwner == empty
                    ? m4.c_2.i(composer) : cachedOwner);
            boolean storeChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object cachedStoreAccess = composer.L();
            s7.c_2 storeAccess = (s7.c_2) (storeChanged || cachedStoreAccess == empty
                    ? m4.c_2.e(owner, composer) : cachedStoreAccess);
            composer.q(false);
            boolean providerChanged = m4.c_2.w(owner, storeAccess, composer, 659992634, owner);
            Object cachedViewModel = composer.L();
            // A new ViewModel is requested only when the provider check fires or nothing is
            // cached. The factory receives container and the embedded value resolved above, so a
            // defaulted embedded reaches it as false.
            if (providerChanged || cachedViewModel == empty) {
                W.b_2 initializers = new W.b_2(1);
                ViewModelFactory factory = new ViewModelFactory(container, embedded, 0);
                initializers.a(t7.u_2.a(CheckoutViewModel.class), factory);
                a3.c_2 viewModelFactory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(owner, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(owner, viewModelFactory, extras);
                t7.d_2 modelClass = t7.u_2.a(CheckoutViewModel.class);
                // The class name is needed to build the provider key; a null name throws
                // IllegalArgumentException before any ViewModel is requested.
                String className = ClassNameResolver.resolve(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the AndroidX default-key prefix followed by the class name, so calls
                // with the same owner and class produce the same key string.
                cachedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider,
                        modelClass, composer);
            }
            androidx.lifecycle.c0_2 resolvedViewModel = (androidx.lifecycle.c0_2) cachedViewModel;
            composer.q(false);
            composer.q(false);
            CheckoutViewModel viewModel = (CheckoutViewModel) resolvedViewModel;
            // uiState is read through getValue() three times just below, so draft, busy and
            // problem all reflect the state collected in this pass.
            C0.b1_2 uiState = StateCollector.collect(viewModel.state, composer);
            // Events are collected with no handler of their own; the save reaction comes from the
            // submit object built next.
            EffectCollector.collect(viewModel.events, null, null, composer, 0, 6);
            composer.V(619493110);
            // The submit object is rebuilt when composer.i(viewModel) is true or onSaved's slot
            // (mask 0x70) holds 32, the value written when onSaved's own check was true, so it
            // always captures the current onSaved.
            boolean submitChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
            Object cachedSubmit = composer.L();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SubmitContinuation(viewModel, onSaved, null);
                composer.f0(cachedSubmit);
            }
            kotlin.jvm.functions.Function2 submitEffect = (kotlin.jvm.functions.Function2) cachedSubmit;
            composer.q(false);
            // C0.d_2.g receives viewModel together with the cached submit object; a new viewModel
            // also fails the check above and yields a new submit object.
            C0.d_2.g(composer, viewModel, submitEffect);
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalColors);
            // draft holds the raw text of every field; saving is the busy flag that disables back
            // navigation and the save button, and error is the ViewModel's problem text.
            AddCardDraft draft = ((AddCardUiState) uiState.getValue()).draft;
            boolean saving = ((AddCardUiState) uiState.getValue()).busy;
            String error = ((AddCardUiState) uiState.getValue()).problem;
            CardStep step = draft.step;
            t7.i_2.f(step, "s");
            // Example: on the step with ordinal 2, previousIndex is 1 and f7.m_2.E looks it up in
            // ENTRIES. previousStep is then only compared with null to decide whether any back
            // navigation is offered.
            int previousIndex = step.ordinal() - 1;
            l7.a_2 steps = CardStep.ENTRIES;
            CardStep previousStep = (CardStep) f7.m_2.E(previousIndex, steps);
            composer.V(619510936);
            // The system back hook steps back only when the screen stands alone, a previous step
            // exists and no save is running; embedded screens get the bottom button instead.
            if (!embedded && previousStep != null && !saving) {
                s7.f_2 systemBackHandler = (s7.f_2) composer.l(NavigationLocals.LocalBackHandler);
                composer.V(619512889);
                boolean goBackChanged = composer.i(viewModel);
                Object cachedGoBack = composer.L();
                if (goBackChanged || cachedGoBack == empty) {
                    cachedGoBack = new DelegateLambda(viewModel, 0);
                    composer.f0(cachedGoBack);
                }
                s7.a_2 goBack = (s7.a_2) cachedGoBack;
                composer.q(false);
                systemBackHandler.g(goBack, composer, 0);
            }
            composer.q(false);
            composer.V(619515513);
            boolean previousChanged = composer.i(viewModel);
            Object cachedPrevious = composer.L();
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new DelegateLambda(viewModel, 1);
                composer.f0(cachedPrevious);
            }
            s7.a_2 goToPrevious = (s7.a_2) cachedPrevious;
            composer.q(false);
            // backAction wraps goToPrevious through C0.d_2.W. The BackActionEffect and the
            // embedded back button both read it, so they share one step-back action.
            C0.e0_2 backAction = C0.d_2.W(goToPrevious, composer);
            e7.z unit = e7.z.a;
            composer.V(619516991);
            // (dirty & 0x380) == 256 holds when onBackHandler's own check was true. A defaulted
            // handler leaves 0x180 in that slot, which masks to 384, so then only
            // composer.g(backAction) can force a rebuild.
            boolean backEffectChanged = (dirty & 0x380) == 256 | composer.g(backAction);
            Object cachedBackEffect = composer.L();
            if (backEffectChanged || cachedBackEffect == empty) {
                cachedBackEffect = new BackActionEffect(backHandler, backAction, 0);
                composer.f0(cachedBackEffect);
            }
            s7.c_2 backEffect = (s7.c_2) cachedBackEffect;
            composer.q(false);
            C0.d_2.e(unit, backEffect, composer);
            // month is read once per pass and feeds both ExpiryDateParser.parse and
            // CardValidator.isStepValid, so the error text and the button judge the same month.
            YearMonth month = YearMonth.now();
            String number = draft.number;
            // brand is taken from the raw number and drives the card face, the CVC hint and the
            // brand icon; the masked preview below uses a brand of its own taken from the digits
            // only.
            CardBrand brand = CardNumbers.brandOf(number);
            t7.i_2.c(month);
            String expiry = draft.expiry;
            // Only three parse results produce text: InvalidExpiry, ExpiredCard and ExpiryTooFar
            // each map to their own string, and any other CleanupState leaves expiryError null.
            CleanupState expiryState = ExpiryDateParser.parse(expiry, month);
            String expiryError;
            if (expiryState.equals(InvalidExpiry.INSTANCE)) {
                composer.V(619524402);
                expiryError = S4.c_2.c((C8.C_2) ScheduleStrings.expiryInvalid.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (expiryState.equals(ExpiredCard.INSTANCE)) {
                composer.V(619526768);
                expiryError = S4.c_2.c((C8.C_2) ScheduleStrings.expiryExpired.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (expiryState.equals(ExpiryTooFar.INSTANCE)) {
                composer.V(619529040);
                expiryError = S4.c_2.c((C8.C_2) ScheduleStrings.expiryTooFar.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(2025586485);
                composer.q(false);
                expiryError = null;
            }
            // texts is built on every step, though only the Save action on the last step uses it.
            WalletTexts texts = rememberWalletTexts(composer);
            // scanner is only compared with null: a non-null value adds the scan entry under the
            // number field.
            CardField scanner = container.cardScanner;
            String digits = CardNumbers.digitsOnly(number);
            CardBrand digitsBrand = CardNumbers.brandOf(digits);
            int length = digits.length();
            CardBrand amex = CardBrand.AMEX;
            int fullLength;
            // Example: an AMEX number with 4 digits typed gives max 15, so the preview has 15
            // positions. A non-AMEX number with 18 digits gives max 18, so digits past 16 still
            // show.
            if (digitsBrand == amex) {
                fullLength = 15;
            } else {
                fullLength = 16;
            }
            // max is at least the full length, so a partly typed number is padded out with dots to
            // a full card's width.
            int max = Math.max(length, fullLength);
            // Longer numbers show only the first six and last four digits; missing digits are dots.
            StringBuilder masked = new StringBuilder();
            for (int index = 0; index < max; index++) {
                Character character;
                if (index >= 0 && index < digits.length()) {
                    character = digits.charAt(index);
                } else {
                    character = null;
                }
                char shown = '\u2022';
                // Worked case: the 16 digits 4111111111111234 show indices 0 to 5 and 12 to 15,
                // giving 411111••••••1234. With 10 or fewer digits every typed digit shows, e.g.
                // 411111 followed by ten dots when max is 16.
                if (character != null && (digits.length() <= 10 || 6 > index || index >= digits.length() - 4)) {
                    shown = character;
                }
                masked.append(shown);
            }
            // groupSizes gets the digit brand and max, so both the group layout and the masked
            // text are sized from the same length.
            List groups = CardNumbers.groupSizes(digitsBrand, max);
            StringBuilder grouped = new StringBuilder();
            int start = 0;
            // The loop stops once start reaches the masked length and clips the last group with
            // Math.min. With sizes 4, 4, 4, 4 the masked text above becomes 4111 11•• •••• 1234.
            for (Number groupSize : (List<Number>) groups) {
                int size = groupSize.intValue();
                if (start >= masked.length()) {
                    break;
                }
                if (grouped.length() > 0) {
                    grouped.append(' ');
                }
                int end = size + start;
                grouped.append(masked, start, Math.min(end, masked.length()));
                start = end;
            }
            String groupedNumber = grouped.toString();
            t7.i_2.e(groupedNumber, "toString(...)");
            composer.V(619536996);
            // Empty text shows the expiry placeholder string, and one or two characters show as
            // typed. From three characters on, B7.q_2.Z(expiry, 2) and B7.q_2.u(expiry, 2) are
            // joined with a slash.
            String expiryText = expiry.length() == 0
                    ? S4.c_2.c((C8.C_2) ScheduleStrings.expiryPlaceholder.getValue(), new Object[0], composer, 0)
                    : expiry.length() <= 2 ? expiry : B.s_2.k(B7.q_2.Z(expiry, 2), "/", B7.q_2.u(expiry, 2));
            composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            // previewModifier passes 40 when embedded and 24 otherwise as the first value to
            // layout.a_2.j.
            O0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.j(modifier, embedded ? 40 : 24, 0.0F, 2);
            String holderName = draft.holder;
            // The card face shows the grouped, masked number and the holder name as typed, so the
            // full number never appears in the preview once it is longer than ten digits.
            CardComposables.CardFace(brand, groupedNumber, holderName, expiryText, previewModifier, composer, 0);
            // stepNumber is counted from 1 for display: the step with ordinal 0 shows as 1 of
            // stepCount, where stepCount comes from ENTRIES through d().
            int stepNumber = step.ordinal() + 1;
            int stepCount = steps.d();
            O0.h_2 centerVertically = O0.b_2.Z;
            float spacing = 10;
            g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
            int headerKey = composer.P;
            C0.p0_2 headerLocals = composer.n();
            O0.q_2 headerModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 nodeConstructor = m1.j_2.b;
            // The header row node is set up in a fixed order: composer.O picks
            // composer.m(nodeConstructor) or composer.i0(), then the measure policy, the locals,
            // the composite key when it differs from the cached one, and last the modifier. The
            // composer.q(true) after the progress text closes this row.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, headerLocals, setLocals);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), headerKey)) {
                B.s_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, headerModifier, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            int ordinal = step.ordinal();
            C8.C_2 titleResource;
            // The title follows step.ordinal(): 0 number, 1 expiry, 2 details, 3 confirm; an
            // ordinal outside 0 to 3 throws E7.u_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new E7.u_2();
                        }
                        titleResource = (C8.C_2) ScheduleStrings.stepConfirmTitle.getValue();
                    } else {
                        titleResource = (C8.C_2) ScheduleStrings.stepDetailsTitle.getValue();
                    }
                } else {
                    titleResource = (C8.C_2) ScheduleStrings.stepExpiryTitle.getValue();
                }
            } else {
                titleResource = (C8.C_2) ScheduleStrings.stepNumberTitle.getValue();
            }
            // The title gets rowScope.a(modifier, 1.0F, true) so it takes the row's spare width,
            // and the progress text sits after it.
            String title = S4.c_2.c(titleResource, new Object[0], composer, 0);
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(localTypography)).h;
            long titleColor = colors.textPrimary;
            O0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            Object[] progressArgs = new Object[2];
            y0.W3.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            C8.C_2 progressResource = (C8.C_2) ScheduleStrings.stepProgress.getValue();
            // Progress arguments are the step number counted from 1 and the step count, e.g. 2 and
            // 4 on ordinal 1 when ENTRIES holds four steps.
            progressArgs[0] = stepNumber;
            progressArgs[1] = stepCount;
            String progressText = S4.c_2.c(progressResource, progressArgs, composer, 0);
            v1.J_2 progressStyle = ((H4_2) composer.l(localTypography)).m;
            y0.W3.b(progressText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.V(950500540);
            // The progress supplier is rebuilt when composer.e reports a change in stepNumber or
            // stepCount, so moving to another step hands it new values.
            boolean progressChanged = composer.e(stepNumber) | composer.e(stepCount);
            Object cachedProgress = composer.L();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new RatioSupplier(stepNumber, stepCount);
                composer.f0(cachedProgress);
            }
            s7.a_2 progress = (s7.a_2) cachedProgress;
            composer.q(false);
            // The bar spans the full width and uses the 4 also used for the error text padding
            // below.
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float smallSpacing = 4;
            O0.q_2 progressModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, smallSpacing);
            composer.V(950505097);
            Object cachedStopIndicator = composer.L();
            // The stop-indicator lambda has no inputs and is created once, the first time nothing
            // is cached.
            if (cachedStopIndicator == empty) {
                cachedStopIndicator = new ConstantLambda(15);
                composer.f0(cachedStopIndicator);
            }
            s7.c_2 stopIndicator = (s7.c_2) cachedStopIndicator;
            composer.q(false);
            // Accent marks the filled part and outline the track, both read from the same theme
            // colours as the text.
            y0.F2_2.b(progress, progressModifier, colors.accent, colors.outline, 0, 0.0F, stopIndicator, composer,
                    1572912, 48);
            int stepOrdinal = step.ordinal();
            String cvc = draft.cvc;
            boolean agreed = draft.saveCard;
            // Field area by ordinal: 0 the number field plus the scanner, 1 expiry and CVC in one
            // row, 2 nickname, holder and postal code, 3 the confirmation text and checkbox.
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        if (stepOrdinal != 3) {
                            // An ordinal past 3 is already rejected by the title choice above;
                            // m4.c_2.f builds the exception thrown here.
                            throw m4.c_2.f(950509311, composer, false);
                        }
                        composer.V(-595820088);
                        String confirmText = S4.c_2.c((C8.C_2) ScheduleStrings.confirmMessage.getValue(), new Object[0],
                                composer, 0);
                        v1.J_2 bodyStyle = ((H4_2) composer.l(localTypography)).l;
                        y0.W3.b(confirmText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.V(950616391);
                        // The checkbox callback is rebuilt when viewModel or draft differs, so it
                        // carries this pass's draft, and the draft it writes back keeps all other
                        // fields.
                        boolean agreeChanged = composer.i(viewModel) | composer.g(draft);
                        Object cachedAgree = composer.L();
                        if (agreeChanged || cachedAgree == empty) {
                            cachedAgree = new TextUpdateLambda(draft, viewModel, 6);
                            composer.f0(cachedAgree);
                        }
                        s7.c_2 onAgree = (s7.c_2) cachedAgree;
                        composer.q(false);
                        // The checkbox value is draft.saveCard, which isStepValid also receives as
                        // agreed, so on the last step it is passed to the step check.
                        AgreeCheckbox(agreed, onAgree, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-597220110);
                        String nicknameLabel = S4.c_2.c((C8.C_2) ScheduleStrings.nicknameLabel.getValue(),
                                new Object[0], composer, 0);
                        composer.V(950572018);
                        boolean nicknameChanged = composer.i(viewModel) | composer.g(draft);
                        Object cachedNicknameChange = composer.L();
                        if (nicknameChanged || cachedNicknameChange == empty) {
                            cachedNicknameChange = new TextUpdateLambda(draft, viewModel, 3);
                            composer.f0(cachedNicknameChange);
                        }
                        s7.c_2 onNicknameChange = (s7.c_2) cachedNicknameChange;
                        composer.q(false);
                        String nicknameHint = S4.c_2.c((C8.C_2) ScheduleStrings.nicknameHint.getValue(),
                                new Object[0], composer, 0);
                        // The nickname, holder and postal fields each build their own keyboard
                        // options, unlike the shared textFieldOptions used on the first two steps.
                        n0.j0_2 nicknameOptions = new n0.j0_2(3, 0, 6, 118);
                        composer.V(950580827);
                        // Warn when something that looks like a card number is typed into the free text field.
                        Pattern pattern = Pattern.compile("(?:\\d[ -]?){12,}");
                        t7.i_2.e(pattern, "compile(...)");
                        String nickname = draft.nickname;
                        t7.i_2.f(nickname, "input");
                        // The pattern needs twelve or more digits, each optionally followed by one
                        // space or hyphen, found anywhere in the text: 1234 5678 9012 triggers the
                        // warning, 1234-5678 does not. A match yields the warning text, otherwise
                        // null.
                        String nicknameWarning = pattern.matcher(nickname).find()
                                ? S4.c_2.c((C8.C_2) ScheduleStrings.nicknameCardNumberWarning.getValue(),
                                        new Object[0], composer, 0)
                                : null;
                        composer.q(false);
                        // defaults 416 (0x20, 0x80 and 0x100) leaves the transformation, trailing
                        // icon and modifier at their fallbacks, while the warning is used as the
                        // field's error text.
                        CardTextField(nicknameLabel, draft.nickname, onNicknameChange, nicknameHint, nicknameOptions,
                                null, nicknameWarning, null, null, composer, 24576, 416);
                        String holderLabel = S4.c_2.c((C8.C_2) ScheduleStrings.holderNameLabel.getValue(),
                                new Object[0], composer, 0);
                        composer.V(950588208);
                        boolean holderChanged = composer.i(viewModel) | composer.g(draft);
                        Object cachedHolderChange = composer.L();
                        if (holderChanged || cachedHolderChange == empty) {
                            cachedHolderChange = new TextUpdateLambda(draft, viewModel, 4);
                            composer.f0(cachedHolderChange);
                        }
                        s7.c_2 onHolderChange = (s7.c_2) cachedHolderChange;
                        composer.q(false);
                        // defaults 480 (0x20, 0x40, 0x80 and 0x100) also defaults the error, so
                        // the holder field never shows one.
                        CardTextField(holderLabel, holderName, onHolderChange,
                                S4.c_2.c((C8.C_2) ScheduleStrings.holderNameHint.getValue(), new Object[0], composer, 0),
                                new n0.j0_2(1, 0, 6, 116), null, null, null, null, composer, 24576, 480);
                        String postalCodeLabel = S4.c_2.c((C8.C_2) ScheduleStrings.postalCodeLabel.getValue(),
                                new Object[0], composer, 0);
                        composer.V(950600784);
                        boolean postalCodeChanged = composer.i(viewModel) | composer.g(draft);
                        Object cachedPostalCodeChange = composer.L();
                        if (postalCodeChanged || cachedPostalCodeChange == empty) {
                            cachedPostalCodeChange = new TextUpdateLambda(draft, viewModel, 5);
                            composer.f0(cachedPostalCodeChange);
                        }
                        s7.c_2 onPostalCodeChange = (s7.c_2) cachedPostalCodeChange;
                        composer.q(false);
                        String postalCodeHint = S4.c_2.c((C8.C_2) ScheduleStrings.postalCodeHint.getValue(),
                                new Object[0], composer, 0);
                        n0.j0_2 postalCodeOptions = new n0.j0_2(0, 2, 7, 113);
                        // The postal field passes the same 480 defaults as the holder field and
                        // keeps only its own keyboard options.
                        CardTextField(postalCodeLabel, draft.postal, onPostalCodeChange, postalCodeHint,
                                postalCodeOptions, null, null, null, null, composer, 24576, 480);
                        composer.q(false);
                    }
                } else {
                    composer.V(950536968);
                    // Expiry and CVC share one row with spacing 10. Both take rowScope.a(modifier,
                    // 1.0F, true), and the row is closed by composer.q(true) after the CVC field.
                    g0.l0_2 fieldsPolicy = g0.j0_2.b(g0.j_2.g(spacing), O0.b_2.Y, composer, 6);
                    int fieldsKey = composer.P;
                    C0.p0_2 fieldsLocals = composer.n();
                    O0.q_2 fieldsModifier = O0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, fieldsPolicy, setMeasurePolicy);
                    C0.d_2.a0(composer, fieldsLocals, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), fieldsKey)) {
                        B.s_2.w(fieldsKey, composer, fieldsKey, setCompositeKey);
                    }
                    C0.d_2.a0(composer, fieldsModifier, setModifier);
                    // The expiry field's hint is the same placeholder string the card face shows
                    // while expiry is empty.
                    String expiryLabel = S4.c_2.c((C8.C_2) ScheduleStrings.expiryLabel.getValue(), new Object[0],
                            composer, 0);
                    composer.V(-412755244);
                    boolean expiryChanged = composer.i(viewModel) | composer.g(draft);
                    Object cachedExpiryChange = composer.L();
                    if (expiryChanged || cachedExpiryChange == empty) {
                        cachedExpiryChange = new TextUpdateLambda(draft, viewModel, 2);
                        composer.f0(cachedExpiryChange);
                    }
                    s7.c_2 onExpiryChange = (s7.c_2) cachedExpiryChange;
                    composer.q(false);
                    String expiryHint = S4.c_2.c((C8.C_2) ScheduleStrings.expiryPlaceholder.getValue(), new Object[0],
                            composer, 0);
                    // EXPIRY is passed as the visual transformation, so what the field displays
                    // can differ from the raw draft.expiry it edits.
                    CardField expiryFormat = CardField.EXPIRY;
                    O0.q_2 expiryModifier = rowScope.a(modifier, 1.0F, true);
                    n0.j0_2 numberOptions = textFieldOptions;
                    // defaults 128 (0x80) leaves only the trailing icon at its fallback; the
                    // expiry field passes its own format, expiryError and the row modifier.
                    CardTextField(expiryLabel, expiry, onExpiryChange, expiryHint, numberOptions, expiryFormat,
                            expiryError, null, expiryModifier, composer, 221184, 128);
                    String cvcLabel = S4.c_2.c((C8.C_2) ScheduleStrings.cvcLabel.getValue(), new Object[0], composer,
                            0);
                    composer.V(-412743595);
                    // The CVC callback also depends on brand, so a number change that alters the
                    // brand rebuilds it with the new brand.
                    boolean cvcChanged = composer.i(viewModel) | composer.g(draft) | composer.g(brand);
                    Object cachedCvcChange = composer.L();
                    if (cvcChanged || cachedCvcChange == empty) {
                        cachedCvcChange = new UiCallback(draft, brand, viewModel, 13);
                        composer.f0(cachedCvcChange);
                    }
                    s7.c_2 onCvcChange = (s7.c_2) cachedCvcChange;
                    composer.q(false);
                    // The hint switches to the AMEX variant when brand is AMEX; defaults 192 (0x40
                    // and 0x80) leaves the error and trailing icon at their fallbacks.
                    CardTextField(cvcLabel, cvc, onCvcChange,
                            S4.c_2.c(brand == amex ? (C8.C_2) ScheduleStrings.cvcHintAmex.getValue()
                                    : (C8.C_2) ScheduleStrings.cvcHint.getValue(), new Object[0], composer, 0),
                            numberOptions, new B1.x_2(), null, null, rowScope.a(modifier, 1.0F, true), composer, 24576,
                            192);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.V(-599020590);
                String numberLabel = S4.c_2.c((C8.C_2) ScheduleStrings.cardNumberLabel.getValue(), new Object[0],
                        composer, 0);
                composer.V(950511115);
                boolean numberChanged = composer.i(viewModel) | composer.g(draft);
                Object cachedNumberChange = composer.L();
                if (numberChanged || cachedNumberChange == empty) {
                    // Each field gives TextUpdateLambda its own tag: 0 number, 1 scan result, 2
                    // expiry, 3 nickname, 4 holder, 5 postal code, 6 the save checkbox.
                    cachedNumberChange = new TextUpdateLambda(draft, viewModel, 0);
                    composer.f0(cachedNumberChange);
                }
                s7.c_2 onNumberChange = (s7.c_2) cachedNumberChange;
                composer.q(false);
                String numberHint = S4.c_2.c((C8.C_2) ScheduleStrings.cardNumberHint.getValue(), new Object[0],
                        composer, 0);
                CardField numberFormat = CardField.NUMBER;
                // expectedLastFour is null here, so only the length and CardNumbers.isLuhnValid
                // checks can produce text on this screen.
                String numberError = cardNumberError(number, null, composer);
                String iconName = CardBrands.iconName(brand);
                composer.V(950522252);
                // The brand icon is built only when CardBrands.iconName gives a name; a null name
                // leaves the field without a trailing icon. defaults 256 (0x100) leaves only the
                // modifier at its fallback.
                K0.c_2 brandIcon = iconName == null ? null
                        : K0.h_2.b(-995550515, new CardTextContent(colors, iconName, 9), composer);
                composer.q(false);
                CardTextField(numberLabel, number, onNumberChange, numberHint, textFieldOptions, numberFormat,
                        numberError, brandIcon, null, composer, 221184, 256);
                // The scan entry appears only when the container has a cardScanner, and its result
                // arrives through tag 1, separate from typing, which uses tag 0.
                if (scanner != null) {
                    composer.V(950532503);
                    boolean scanChanged = composer.i(viewModel) | composer.g(draft);
                    Object cachedScanResult = composer.L();
                    if (scanChanged || cachedScanResult == empty) {
                        cachedScanResult = new TextUpdateLambda(draft, viewModel, 1);
                        composer.f0(cachedScanResult);
                    }
                    s7.c_2 onScanned = (s7.c_2) cachedScanResult;
                    composer.q(false);
                    app.agent.ui.ResultScreen.show(onScanned, composer, 0);
                }
                composer.q(false);
            }
            composer.V(619676626);
            // The ViewModel's problem text shows only when it is non-empty; an empty string means
            // no error.
            if (error.length() > 0) {
                CommonComponentsKt.ErrorText(error, androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing,
                        0.0F, 2), true, composer, 432, 0);
            }
            composer.q(false);
            // stepValid enables Next and Save from the raw draft values, whatever the error texts
            // computed above say.
            boolean stepValid = CardValidator.isStepValid(step, number, expiry, cvc, agreed, month);
            // The last step saves through SubmitButton, which also shows the saving text; earlier
            // steps use a plain PrimaryButton whose runner captures draft and step.
            if (step == CardStep.CONFIRM) {
                composer.V(-595367302);
                String saveLabel = S4.c_2.c((C8.C_2) ScheduleStrings.saveCard.getValue(), new Object[0], composer, 0);
                composer.V(950629017);
                boolean confirmChanged = composer.i(viewModel) | composer.g(texts);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new MultiActionLambda(viewModel, 22, texts);
                    composer.f0(cachedConfirm);
                }
                s7.a_2 onConfirm = (s7.a_2) cachedConfirm;
                composer.q(false);
                // stepValid and saving are passed separately: SubmitButton disables itself while
                // saving even when the step is valid.
                SubmitButton(saveLabel, stepValid, saving, onConfirm, composer, 0);
                composer.q(false);
            } else {
                composer.V(-595232514);
                String nextLabel = S4.c_2.c((C8.C_2) ScheduleStrings.next.getValue(), new Object[0], composer, 0);
                composer.V(950633210);
                boolean nextChanged = composer.i(viewModel) | composer.g(draft) | composer.g(step);
                Object cachedNext = composer.L();
                if (nextChanged || cachedNext == empty) {
                    // The Next runner is rebuilt when viewModel, draft or step differs, so it
                    // always acts on the step being shown.
                    cachedNext = new UiActionRunner(draft, step, viewModel, 29);
                    composer.f0(cachedNext);
                }
                s7.a_2 onNext = (s7.a_2) cachedNext;
                composer.q(false);
                // Next is only enabled when stepValid is true; it does not look at saving.
                CommonComponentsKt.PrimaryButton(nextLabel, onNext, null, stepValid, composer, 0, 4);
                composer.q(false);
            }
            composer.V(619693595);
            // Embedded screens have no system back hook (see above), so a secondary Back button
            // stands in for it whenever a previous step exists.
            if (embedded && previousStep != null) {
                String backLabel = S4.c_2.c(CardResources.back(), new Object[0], composer, 0);
                composer.V(950638707);
                boolean backChanged = composer.g(backAction);
                Object cachedBack = composer.L();
                if (backChanged || cachedBack == empty) {
                    // StateSetter receives the same backAction the back effect uses, so the button
                    // and the effect step back the same way.
                    cachedBack = new StateSetter(1, backAction);
                    composer.f0(cachedBack);
                }
                s7.a_2 onBack = (s7.a_2) cachedBack;
                composer.q(false);
                CommonComponentsKt.SecondaryButton(backLabel, onBack, null, false, composer, 0, 12);
            }
            composer.q(false);
        } else {
            composer.P();
        }
        // The restart lambda gets the resolved backHandler and embedded together with the original
        // changed and defaults, so a restart repeats this call with the same inputs.
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TaskGrantLambda(scope, onSaved, backHandler, embedded, changed, defaults);
        }
    }

    /**
     * Wraps the add-card content in ScreenScaffold under the addCard title. backHandlerState is
     * created once through C0.d_2.Q(null, C0.Y_2.U) and handed to both the top-bar back action and
     * the content, which links the two.
     */
    public static final void CardScaffold(s7.a_2 onBack, s7.a_2 onSaved, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        t7.i_2.f(onSaved, "onSaved");
        composer.X(-1757886516);
        // Both checks always run here; 0x13 masks bit 0 and the two false bits, so 2 | 16 = 18
        // together with composer.C() true skips the body.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onSaved) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(892482502);
            Object cachedBackHandler = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (cachedBackHandler == empty) {
                cachedBackHandler = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(cachedBackHandler);
            }
            C0.e0_2 backHandlerState = (C0.e0_2) cachedBackHandler;
            composer.q(false);
            String title = S4.c_2.c(ScreenStrings.addCard(), new Object[0], composer, 0);
            composer.V(892486011);
            // backChanged is 1 only when onBack's slot (mask 0xe) holds 4, the value of a true
            // check. backHandlerState is cached once, so it needs no check of its own.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBack = composer.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new ResetAction(onBack, backHandlerState, 7);
                composer.f0(cachedBack);
            }
            s7.a_2 handleBack = (s7.a_2) cachedBack;
            composer.q(false);
            // The content lambda gets onSaved and the same backHandlerState, so what the content
            // stores there is what handleBack reads.
            ComponentsKt.ScreenScaffold(title, handleBack, null,
                    K0.h_2.b(749086301, new ScreenContent2(onSaved, 19, backHandlerState), composer), composer, 3072,
                    4);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // onBack and onSaved are wrapped with s7.Function0.of before being handed to the
            // restart lambda, together with the original changed bits.
            restartScope.d = new ScreenDispatch(s7.Function0.of(onBack), s7.Function0.of(onSaved), changed, 6);
        }
    }

    /**
     * One full-width row whose whole area toggles through the selection modifier with agreed and
     * onAgree, while the checkbox inside shows the same value, followed by the agreeTerms label.
     */
    public static final void AgreeCheckbox(boolean agreed, s7.c_2 onAgree, C0.p_2 composer, int changed) {
        t7.i_2.f(onAgree, "onAgree");
        composer.X(1554070727);
        int dirty = changed | (composer.h(agreed) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAgree) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalColors);
            O0.n_2 modifier = O0.n_2.P;
            // Both the toggle and its value are set on the row modifier, so tapping the label
            // toggles the value as well.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                    modifier, 1.0F).O(androidx.compose.foundation.selection.b_2.d(modifier, agreed, true,
                    new t1.h_2(1), onAgree)), 0.0F, 4, 1);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 materializedModifier = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 nodeConstructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowKey)) {
                B.s_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.d_2.a0(composer, materializedModifier, m1.j_2.d);
            // dirty & 0xe | 0x30 hands agreed's slot on to the checkbox call unchanged.
            y0.J_2.a(agreed, null, null, false, y0.H1_2.m(colors.accent, colors.textSecondary, colors.onAccent,
                    composer, 56), composer, dirty & 0xe | 0x30, 44);
            String label = S4.c_2.c((C8.C_2) ScheduleStrings.agreeTerms.getValue(), new Object[0], composer, 0);
            v1.J_2 labelStyle = ((H4_2) composer.l(I4_2.a)).k;
            y0.W3.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    48, 0, 65528);
            composer.q(true);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives changed, onAgree and agreed, in that order, to repeat
            // this call.
            restartScope.d = new CheckboxRestartLambda(changed, onAgree, agreed);
        }
    }

    /**
     * Lets the user type the number and CVC of an existing WalletCard again, titled for
     * verification when verifyOnly is true. A WalletCardViewModel built from the card and
     * verifyOnly holds the draft, and its effects reach onSaved through ToggleAction. While the
     * state asks for keyguard, an unlock prompt is drawn before the screen.
     */
    public static final void WalletCardScreen(WalletCard card, boolean verifyOnly, s7.a_2 onBack, s7.a_2 onSaved,
            C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        t7.i_2.f(onSaved, "onSaved");
        composer.X(1838623741);
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.h(verifyOnly) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onSaved) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // container supplies both the ViewModel factory and the optional cardScanner passed to
            // the page content.
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            Boolean boxedVerifyOnly = verifyOnly;
            // key combines card.id and the boxed verifyOnly; when composer.g(key) is true,
            // m4.c_2.i is asked for the owner again instead of reusing the cached one.
            e7.j_2 key = new e7.j_2(card.id, boxedVerifyOnly);
            composer.V(1742123163);
            composer.V(659989168);
            boolean ownerChanged = composer.g(key);
            Object cachedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (ownerChanged || cachedOwner == empty
                    ? m4.c_2.i(composer) : cachedOwner);
            boolean storeChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object cachedStoreAccess = composer.L();
            s7.c_2 storeAccess = (s7.c_2) (storeChanged || cachedStoreAccess == empty
                    ? m4.c_2.e(owner, composer) : cachedStoreAccess);
            composer.q(false);
            boolean providerChanged = m4.c_2.w(owner, storeAccess, composer, 659992634, owner);
            Object cachedViewModel = composer.L();
            if (providerChanged || cachedViewModel == empty) {
                W.b_2 initializers = new W.b_2(1);
                // The factory gets container, the whole card and verifyOnly, so the ViewModel
                // starts from the card being re-entered.
                WalletViewModelFactory factory = new WalletViewModelFactory(container, card, verifyOnly);
                initializers.a(t7.u_2.a(WalletCardViewModel.class), factory);
                a3.c_2 viewModelFactory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(owner, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(owner, viewModelFactory, extras);
                t7.d_2 modelClass = t7.u_2.a(WalletCardViewModel.class);
                String className = ClassNameResolver.resolve(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                cachedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider,
                        modelClass, composer);
            }
            androidx.lifecycle.c0_2 resolvedViewModel = (androidx.lifecycle.c0_2) cachedViewModel;
            composer.q(false);
            composer.q(false);
            WalletCardViewModel viewModel = (WalletCardViewModel) resolvedViewModel;
            // The state is collected once, and every value below reads it through getValue().
            C0.b1_2 uiState = StateCollector.collect(viewModel.state, composer);
            composer.V(1343449077);
            // (dirty & 0x1c00) == 2048 means onSaved's own check was true; only then, or with
            // nothing cached, is a new ToggleAction built.
            int savedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedOnEffect = composer.L();
            if (savedChanged != 0 || cachedOnEffect == empty) {
                cachedOnEffect = new ToggleAction(onSaved, 4);
                composer.f0(cachedOnEffect);
            }
            s7.c_2 onEffect = (s7.c_2) cachedOnEffect;
            composer.q(false);
            // onEffect goes in the third position here, unlike the add-card screen, which collects
            // its events without a handler.
            EffectCollector.collect(viewModel.effects, null, onEffect, composer, 0, 2);
            ReenterDraft draft = ((ReenterUiState) uiState.getValue()).draft;
            boolean saving = ((ReenterUiState) uiState.getValue()).busy;
            String error = ((ReenterUiState) uiState.getValue()).problem;
            String number = draft.number;
            CardBrand brand = CardNumbers.brandOf(number);
            // Example: with an empty number the brand taken from the text is dropped and the
            // card's stored network picks one through CardField.fromNetwork, so the CVC length
            // check still has a brand.
            if (number.length() <= 0) {
                brand = null;
            }
            if (brand == null) {
                CardBrand.Companion.getClass();
                brand = CardField.fromNetwork(card.network);
            }
            // luhnValid is checked on the raw number, while the last-four comparison below uses
            // digitsOnly(number).
            boolean luhnValid = CardNumbers.isLuhnValid(number);
            String cvc = draft.cvc;
            // Savable only for a valid number that ends with the stored last four and a full numeric CVC.
            boolean canSave;
            // break checked skips the false assignment; break invalid, or any failed condition,
            // falls through to canSave = false.
            checked: {
                invalid: {
                    if (luhnValid && B7.q_2.a0(CardNumbers.digitsOnly(number), 4).equals(card.lastFour)) {
                        t7.i_2.f(cvc, "cvc");
                        // AMEX needs exactly 4 CVC characters, other brands 3, and each must lie
                        // from '0' to '9', since ':' is the character right after '9'. Example:
                        // 123 passes for a non-AMEX brand, while 12a breaks to invalid and leaves
                        // canSave false.
                        if (cvc.length() == (brand == CardBrand.AMEX ? 4 : 3)) {
                            for (int index = 0; index < cvc.length(); index++) {
                                char charAt = cvc.charAt(index);
                                if ('0' > charAt || charAt >= ':') {
                                    break invalid;
                                }
                            }
                            canSave = true;
                            break checked;
                        }
                    }
                }
                canSave = false;
            }
            // texts feeds both the unlock action and the page content, which share the same cached
            // object.
            WalletTexts texts = rememberWalletTexts(composer);
            CardField scanner = container.cardScanner;
            composer.V(1343465351);
            WalletCardViewModel contentViewModel;
            // While needKeyguard is set, the unlock prompt is drawn before the scaffold.
            // DismissAction uses the localized texts, and the second action is bound to the
            // ViewModel's dismissKeyguard method.
            if (((ReenterUiState) uiState.getValue()).needKeyguard) {
                composer.V(1343466991);
                boolean unlockChanged = composer.i(viewModel) | composer.g(texts);
                Object cachedUnlock = composer.L();
                if (unlockChanged || cachedUnlock == empty) {
                    cachedUnlock = new DismissAction(viewModel, texts, 0);
                    composer.f0(cachedUnlock);
                }
                s7.a_2 onUnlock = (s7.a_2) cachedUnlock;
                composer.q(false);
                composer.V(1343468698);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                // Both branches set contentViewModel to the same viewModel, so the page content
                // gets it whether or not the prompt is shown.
                if (!dismissChanged && cachedDismiss != empty) {
                    contentViewModel = viewModel;
                } else {
                    cachedDismiss = new FocusActionRunner(0, contentViewModel = viewModel, WalletCardViewModel.class,
                            "dismissKeyguard", "dismissKeyguard()V", 0, 1);
                    composer.f0(cachedDismiss);
                }
                t7.g_2 dismissKeyguard = (t7.g_2) cachedDismiss;
                composer.q(false);
                // The scaffold below is still drawn while the prompt shows; only the prompt is
                // conditional.
                RecoveryScreens.UnlockPrompt(onUnlock, (s7.a_2) dismissKeyguard, composer, 0);
            } else {
                contentViewModel = viewModel;
            }
            composer.q(false);
            // dirty >> 3 & 0x70 moves onBack's slot (0x380) into the 0x70 position of
            // ScreenScaffold's flags, e.g. 256 >> 3 = 32. CardPageContent gets every value it
            // renders from above, including canSave and the brand after any fallback.
            ComponentsKt.ScreenScaffold(S4.c_2.c(verifyOnly ? (C8.C_2) ScheduleStrings.verifyCardTitle.getValue()
                    : ScreenStrings.reenterCard(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-1637123636, new CardPageContent(verifyOnly, card, error, canSave, saving,
                            contentViewModel, texts, number, draft, scanner, cvc, brand), composer), composer,
                    dirty >> 3 & 0x70 | 0xc00, 4);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // The card and verifyOnly go to the restart lambda alongside the wrapped callbacks and
            // the original changed bits.
            restartScope.d = new ActionInvoker(card, verifyOnly, s7.Function0.of(onBack), s7.Function0.of(onSaved), changed, 3);
        }
    }

    /**
     * While saving, the label is swapped for savingLabel and the button is disabled whatever
     * enabled says. onClick's slot is passed on as dirty >> 6 & 0x70, e.g. 2048 >> 6 = 32.
     */
    public static final void SubmitButton(String label, boolean enabled, boolean saving, s7.a_2 onClick,
            C0.p_2 composer, int changed) {
        t7.i_2.f(onClick, "onClick");
        composer.X(-429381154);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.h(saving) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(362303920);
            String text = saving
                    ? S4.c_2.c((C8.C_2) ScheduleStrings.savingLabel.getValue(), new Object[0], composer, 0)
                    : label;
            composer.q(false);
            // enabled && !saving means a save in progress blocks a second tap even on a valid
            // form.
            CommonComponentsKt.PrimaryButton(text, onClick, null, enabled && !saving, composer, dirty >> 6 & 0x70, 4);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda repeats the call with the original label, flags, callback and
            // changed bits.
            restartScope.d = new TaskDispatcher(label, enabled, saving, onClick, changed, 2);
        }
    }

    /**
     * A column holding a label, a text field with a 12 corner shape and theme colours, and an
     * error line when error is non-null. Bits of defaults choose fallbacks: 8 an empty
     * placeholder, 0x20 transformation B1.M_2.P, 0x40 a null error, 0x80 a null trailing icon,
     * 0x100 modifier O0.n_2.P.
     */
    public static final void CardTextField(String label, String value, s7.c_2 onChange, String placeholder,
            n0.j0_2 keyboardOptions, B1.N_2 visualTransformation, String error, K0.c_2 trailingIcon,
            O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(value, "value");
        t7.i_2.f(onChange, "onChange");
        composer.X(1745005142);
        int dirtyBase = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        int placeholderDefault = defaults & 8;
        int dirtyWithPlaceholder;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirtyWithPlaceholder = dirtyBase | 0xc00;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirtyWithPlaceholder = dirtyBase | (composer.g(placeholder) ? 2048 : 1024);
        }
        // keyboardOptions has no default bit, so its slot is filled only when the caller left mask
        // 0x6000 empty.
        if ((changed & 0x6000) == 0) {
            dirtyWithPlaceholder |= composer.g(keyboardOptions) ? 16384 : 8192;
        }
        int transformationDefault = 0x20 & defaults;
        B1.N_2 transformation;
        if (transformationDefault != 0) {
            dirtyWithPlaceholder |= 0x30000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            if ((changed & 0x30000) == 0) {
                dirtyWithPlaceholder |= composer.g(visualTransformation) ? 131072 : 65536;
            }
        }
        int errorDefault = defaults & 0x40;
        int dirtyWithError;
        String errorValue;
        if (errorDefault != 0) {
            dirtyWithError = dirtyWithPlaceholder | 0x180000;
            errorValue = error;
        } else {
            errorValue = error;
            dirtyWithError = dirtyWithPlaceholder | (composer.g(error) ? 1048576 : 524288);
        }
        int trailingDefault = 0x80 & defaults;
        int dirtyWithTrailing;
        K0.c_2 trailing;
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirtyWithError | 0xc00000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            dirtyWithTrailing = dirtyWithError | (composer.i(trailingIcon) ? 8388608 : 4194304);
        }
        int modifierDefault = 0x100 & defaults;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyWithTrailing | 0x6000000;
        } else {
            dirty = dirtyWithTrailing | (composer.g(modifier) ? 67108864 : 33554432);
        }
        O0.q_2 modifierValue;
        // 0x2492493 covers bit 0 and the false bit of each of the nine slots, and 38347922 is that
        // mask without bit 0. The body is skipped only when every slot reports no change and
        // composer.C() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
            // On a skip, the caller's modifier, placeholder, transformation, error and trailing
            // values pass to the restart lambda as given.
            modifierValue = modifier;
        } else {
            // Defaults are resolved only in the drawing branch, and these resolved values are what
            // the restart lambda below captures.
            String placeholderText = placeholderDefault != 0 ? "" : placeholderValue;
            transformation = transformationDefault != 0 ? B1.M_2.P : transformation;
            if (errorDefault != 0) {
                errorValue = null;
            }
            trailing = trailingDefault != 0 ? null : trailing;
            O0.n_2 baseModifier = O0.n_2.P;
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            } else {
                modifierValue = modifier;
            }
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalColors);
            // The column spaces its children by 6 and receives the caller's modifier, while the
            // label and the field inside it use the bare base modifier.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int columnKey = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifierValue);
            m1.k.L.getClass();
            m1.i_2 nodeConstructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKey)) {
                B.s_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            v1.J_2 labelStyle = ((H4_2) composer.l(I4_2.a)).l;
            long labelColor = colors.textSecondary;
            float labelPadding = 2;
            y0.W3.b(label,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    labelPadding, 0.0F, 0.0F, 0.0F, 14), 20), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, labelStyle, composer, dirty & 0xe | 0x30, 3072, 57336);
            O0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // isError depends on errorValue alone, so a warning such as the nickname one marks the
            // field the same way a real error does.
            boolean isError = errorValue != null;
            m0.d_2 shape = m0.e_2.b(12);
            y0.k2_2 fieldDefaults = y0.k2_2.a;
            long outline = colors.outline;
            long outlineVariant = colors.outlineVariant;
            long textColor = colors.textPrimary;
            long surface = colors.surface;
            long accent = colors.accent;
            y0.R3_2 fieldColors = y0.k2_2.c(textColor, textColor, 0L, textColor, surface, surface, 0L, surface, accent,
                    accent, outline, outlineVariant, composer, 2147460676);
            String shownPlaceholder = placeholderText;
            // The placeholder lambda shows shownPlaceholder, which is an empty string when the
            // placeholder was defaulted.
            K0.c_2 placeholderContent = K0.h_2.b(-1014994107, new TitledContent(shownPlaceholder, 1), composer);
            int shifted = dirty >> 3;
            y0.t2_2.b(value, onChange, fieldModifier, false, null, placeholderContent, null, trailing, isError,
                    transformation, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
                    shifted & 0xe | 0xc00180 | shifted & 0x70 | dirty << 6 & 0x70000000,
                    shifted & 0xe000 | 0xc00000 | 0x70000 & dirty << 3, 0, 1908088);
            composer.V(-1399057489);
            // The error line repeats errorValue under the field with the same left padding of 2 as
            // the label.
            if (errorValue != null) {
                CommonComponentsKt.ErrorText(errorValue, androidx.compose.foundation.layout.a_2.l(baseModifier,
                        labelPadding, 0.0F, 0.0F, 0.0F, 14), true, composer, dirty >> 18 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            composer.q(true);
            // placeholderValue now holds the resolved text, so restarts use the empty string
            // rather than the caller's value when it was defaulted.
            placeholderValue = shownPlaceholder;
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets the resolved values together with the original changed and
            // defaults.
            restartScope.d = new TextFieldRestartLambda(label, value, onChange, placeholderValue, keyboardOptions,
                    transformation, errorValue, trailing, modifierValue, changed, defaults);
        }
    }

    /**
     * Puts draft into the WalletCardViewModel's state and copies it into the request holder of
     * draftStore. The new state comes from copy$default with mask 14. When stateFlow.i(expected,
     * copy) returns true the store step runs and the method returns; otherwise the loop reads the
     * state again.
     */
    public static final void updateReenterDraft(WalletCardViewModel viewModel, ReenterDraft draft) {
        // Retry until the state update wins, then sync the pending request under the store's lock.
        while (true) {
            // The state is read again on every pass, so a failed update retries against the newest
            // value rather than a stale one.
            H7.U_2 stateFlow = viewModel.mutableState;
            Object value;
            Object expected = value = stateFlow.getValue();
            ReenterUiState current = (ReenterUiState) value;
            ReenterDraft newDraft = draft;
            if (stateFlow.i(expected, ReenterUiState.copy$default(current, newDraft, false, null, false, 14))) {
                A4.F_2 store = viewModel.draftStore;
                store.getClass();
                long stamp = store.B();
                // The stamp from store.B() is handed to holder.sync before the request is read,
                // and the same stamp is written to updatedAt.
                RequestHolder holder = (RequestHolder) store.R;
                holder.sync(stamp);
                Countable request = (Countable) holder.request;
                Reenter reenterRequest;
                if (request instanceof Reenter) {
                    reenterRequest = (Reenter) request;
                } else {
                    reenterRequest = null;
                }
                // The draft is copied only when the pending request is a Reenter for the same card
                // id and autoPay flag; any other request leaves the holder as it was.
                if (reenterRequest != null && t7.i_2.a(reenterRequest.id, newDraft.card)
                        && reenterRequest.autoPay == newDraft.autoPay) {
                    // A draft with neither number nor CVC clears the held draft to null instead of
                    // storing blanks.
                    holder.draft = newDraft.number.length() == 0 && newDraft.cvc.length() == 0 ? null : newDraft;
                    holder.updatedAt = stamp;
                }
                // store.D() runs whether or not the request matched, so every store.B() above is
                // paired with it.
                store.D();
                return;
            }
            draft = newDraft;
        }
    }

    /**
     * Returns null while the number is still too short to judge and a localized message once it
     * can be judged. Full length is 15 for AMEX and 16 otherwise, and exactly 19 digits are judged
     * as well.
     */
    public static final String cardNumberError(String number, String expectedLastFour, C0.p_2 composer) {
        composer.V(-211024250);
        String digits = CardNumbers.digitsOnly(number);
        CardBrand brand = CardNumbers.brandOf(digits);
        int length = digits.length();
        int fullLength = brand == CardBrand.AMEX ? 15 : 16;
        String message = null;
        // Example: 12 digits give null without any check; 16 digits failing
        // CardNumbers.isLuhnValid give cardNumberInvalid; 17 or 18 digits are past 16 and so are
        // checked too.
        if (length < fullLength && digits.length() != 19) {
            composer.V(-1449713525);
            composer.q(false);
        } else if (!CardNumbers.isLuhnValid(digits)) {
            composer.V(-1709331718);
            message = S4.c_2.c((C8.C_2) ScheduleStrings.cardNumberInvalid.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (expectedLastFour != null
                && !B7.q_2.a0(CardNumbers.digitsOnly(digits), 4).equals(expectedLastFour)) {
            // The mismatch check runs only when expectedLastFour is given, and that value is
            // formatted into cardNumberMismatch as its single argument.
            composer.V(-1709328442);
            message = S4.c_2.c((C8.C_2) ScheduleStrings.cardNumberMismatch.getValue(),
                    new Object[]{expectedLastFour}, composer, 0);
            composer.q(false);
        } else {
            composer.V(-1449507189);
            composer.q(false);
        }
        composer.q(false);
        return message;
    }

    /**
     * Loads the seven auth strings and groups them: the four failure messages into WalletWords,
     * then title, subtitle, cancel and that object into WalletTexts. Each object is rebuilt only
     * when composer.g flags one of its inputs or nothing is cached.
     */
    public static final WalletTexts rememberWalletTexts(C0.p_2 composer) {
        composer.V(834234673);
        String authTitle = S4.c_2.c((C8.C_2) ScheduleStrings.authTitle.getValue(), new Object[0], composer, 0);
        String authSubtitle = S4.c_2.c((C8.C_2) ScheduleStrings.authSubtitle.getValue(), new Object[0], composer, 0);
        String authCancel = S4.c_2.c((C8.C_2) ScheduleStrings.authCancel.getValue(), new Object[0], composer, 0);
        composer.V(831274257);
        String authFailed = S4.c_2.c((C8.C_2) ScheduleStrings.authFailed.getValue(), new Object[0], composer, 0);
        String authLockout = S4.c_2.c((C8.C_2) ScheduleStrings.authLockout.getValue(), new Object[0], composer, 0);
        String authUnavailable = S4.c_2.c((C8.C_2) ScheduleStrings.authUnavailable.getValue(), new Object[0],
                composer, 0);
        String authNotEnrolled = S4.c_2.c((C8.C_2) ScheduleStrings.authNotEnrolled.getValue(), new Object[0],
                composer, 0);
        composer.V(-1712013184);
        boolean wordsChanged = composer.g(authFailed) | composer.g(authLockout) | composer.g(authUnavailable)
                | composer.g(authNotEnrolled);
        Object cachedWords = composer.L();
        C0.Y_2 empty = C0.l_2.a;
        if (wordsChanged || cachedWords == empty) {
            // WalletWords is cached on its own, so an unchanged set of failure texts hands the
            // same object to the WalletTexts check below.
            cachedWords = new WalletWords(authFailed, authLockout, authUnavailable, authNotEnrolled);
            composer.f0(cachedWords);
        }
        WalletWords words = (WalletWords) cachedWords;
        composer.q(false);
        composer.q(false);
        composer.V(-359819859);
        boolean textsChanged = composer.g(authTitle) | composer.g(authSubtitle) | composer.g(authCancel)
                | composer.g(words);
        Object cachedTexts = composer.L();
        if (textsChanged || cachedTexts == empty) {
            // Callers key their cached callbacks on texts, so reusing this object keeps those
            // callbacks from being rebuilt.
            cachedTexts = new WalletTexts(authTitle, authSubtitle, authCancel, words);
            composer.f0(cachedTexts);
        }
        WalletTexts texts = (WalletTexts) cachedTexts;
        composer.q(false);
        composer.q(false);
        return texts;
    }

    // The same composables and readers under the names the wallet's other screens call them by.

    /** CardScaffold (the add-card screen): back, and the action run once the card is saved. */
    public static final void CardList(s7.a_2 onBack, s7.a_2 onSaved, C0.p_2 composer, int changed) {
        CardScaffold(onBack, onSaved, composer, changed);
    }

    /** cardNumberError: the number field's error text, checked against the card's last four digits. */
    public static final String numberPlaceholder(String number, String expectedLastFour, C0.p_2 composer) {
        // expectedLastFour is forwarded, so unlike the call in EditCardScreen, the mismatch branch
        // can run here.
        return cardNumberError(number, expectedLastFour, composer);
    }

    /** SubmitButton: the save button of a form, disabled and showing the saving text while a save runs. */
    public static final void SaveBar(String label, boolean enabled, boolean saving, s7.a_2 onSave, androidx.compose.runtime.Composer composer, int changed) {
        // The cast to C0.p_2 throws ClassCastException for any other Composer implementation;
        // changed is forwarded as given, so it must use SubmitButton's slot layout.
        SubmitButton(label, enabled, saving, onSave, (C0.p_2) composer, changed);
    }
}
