/*
 * Creates and remembers, inside a composition, a WalletSessionRepository built from the app's
 * session manager, biometric authenticator and four localized prompt strings. The repository is
 * rebuilt only when one of those six inputs changes or nothing is stored yet; otherwise the stored
 * one is returned.
 */
package app.agent.ui;

import app.api.SessionManager;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.resources.AgendaStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.wallet.ui.BiometricAuthenticator;
import app.wallet.ui.WalletSessionRepository;

public abstract class CardFormLabels {
    public static final WalletSessionRepository rememberRepository(C0.p_2 composer) {
        composer.V(-1990677512);
        // The AppContainer comes from the composer's local keyed by DispatcherHolder.client.
        AppContainer appContainer = (AppContainer) composer.l(DispatcherHolder.client);
        String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.promptTitle.getValue(), new Object[0], composer, 0);
        String stringWithArgs2 = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.promptSubtitle.getValue(), new Object[0], composer, 0);
        String stringWithArgs3 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.confirmLabel.getValue(), new Object[0], composer, 0);
        String stringWithArgs4 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.cancelLabel.getValue(), new Object[0], composer, 0);
        SessionManager sessionManager = appContainer.sessionManager;
        BiometricAuthenticator biometricAuthenticator = appContainer.biometricAuthenticator;
        composer.V(1829559846);
        // Plain | rather than || so every composer.g call runs on each pass, none skipped after
        // the first true.
        boolean zG = composer.g(sessionManager) | composer.g(biometricAuthenticator) | composer.g(stringWithArgs) | composer.g(stringWithArgs2) | composer.g(stringWithArgs3) | composer.g(stringWithArgs4);
        Object objL2 = composer.L();
        // C0.l_2.a marks a slot that holds nothing yet, so the first pass always builds.
        if (zG || objL2 == C0.l_2.a) {
            WalletSessionRepository walletSessionRepository = new WalletSessionRepository(appContainer.sessionManager, biometricAuthenticator, stringWithArgs, stringWithArgs2, stringWithArgs3, stringWithArgs4);
            composer.f0(walletSessionRepository);
            objL2 = walletSessionRepository;
        }
        WalletSessionRepository walletSessionRepository2 = (WalletSessionRepository) objL2;
        // The two q(false) calls close the groups opened by V at the start and before the change
        // checks.
        composer.q(false);
        composer.q(false);
        return walletSessionRepository2;
    }

    /** rememberRepository, under the name the card form's provider calls it by. */
    public static final WalletSessionRepository rememberCardFormLabels(C0.p_2 composer) {
        return rememberRepository(composer);
    }
}
