/*
 * Packs everything SignInBox's local start function needs into a no-argument callable. Invoking it
 * forwards those values to SignInBox.start and returns Unit. The captured values include the phone
 * and code state, error, awaiting and verified flags, the resend countdown and readiness, the
 * coroutine scope, provider info, return URL, sign-in token, country code, consent state and
 * sessions. Because the MutableState and LongState objects are captured, start reads and writes
 * the same state holders the caller created.
 */
package app.chat.ui2;

import app.api.SessionManager;
import chat.kelo.app.chat.ProviderInfo;
import functions.ResourceProvider;
import jvm.FunctionAdapter;
import jvm.LocalOwner;
import lang.Unit;
import scopes.CoroutineScope;
import state.LongState;
import state.MutableState;

/* Function reference to SignInBox's local start function. */
public final class SignInBoxStart extends FunctionAdapter implements ResourceProvider {
    public final CoroutineScope $scope;
    public final MutableState $phone;
    public final MutableState $code;
    public final MutableState $error;
    public final MutableState $awaiting;
    public final SessionManager $sessions;
    public final String $returnUrl;
    public final ProviderConsentState $gate;
    public final ProviderInfo $providerInfo;
    public final MutableState $verified;
    public final LongState $resendIn;
    public final MutableState $resendReady;
    public final String $signInToken;
    public final String $countryCode;

    public SignInBoxStart(MutableState phone, MutableState code, MutableState error, MutableState awaiting, MutableState verified, MutableState resendReady, LongState resendIn, CoroutineScope scope, ProviderInfo providerInfo, String returnUrl, String signInToken, String countryCode, ProviderConsentState gate, SessionManager sessions) {
        // Arity 0 matches invoke taking no arguments. The owner, name and descriptor strings
        // identify the referenced start function to FunctionAdapter.
        super(0, LocalOwner.class, "start", "SignInBox$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/core/Sessions;Ljava/lang/String;Lchat/kelo/app/chat/ConsentGate;Lchat/kelo/app/chat/ProviderInfo;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/State;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$scope = scope;
        this.$phone = phone;
        this.$code = code;
        this.$error = error;
        this.$awaiting = awaiting;
        this.$sessions = sessions;
        this.$returnUrl = returnUrl;
        this.$gate = gate;
        this.$providerInfo = providerInfo;
        this.$verified = verified;
        this.$resendIn = resendIn;
        this.$resendReady = resendReady;
        this.$signInToken = signInToken;
        this.$countryCode = countryCode;
    }

    @Override
    public final Object invoke() {
        // The arguments are passed in the constructor's parameter order, which differs from the
        // field declaration order; keep this order if start's parameters change.
        SignInBox.start($phone, $code, $error, $awaiting, $verified, $resendReady, $resendIn, $scope, $providerInfo, $returnUrl, $signInToken, $countryCode, $gate, $sessions);
        // Returns Unit because the referenced function has no result.
        return Unit.INSTANCE;
    }
}
