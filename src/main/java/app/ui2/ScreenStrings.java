package app.ui2;

import app.resources.AppStringResources;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider4;
import app.resources.StringResourceSource;
import app.resources.StringResources;
import app.resources.WalletStringResources;
import app.resources.WalletStringResources3;

import kotlin.Lazy;

/**
 * Titles and labels of the vault, records and wallet screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class ScreenStrings {
    public static final Lazy addCard = app.resources.HolderLazy.lazy(new WalletStringResources(6)); // wallet_add_title
    public static final Lazy open = app.resources.HolderLazy.lazy(new StringResourceFactory2(29)); // agent_open
    public static final Lazy passwordLabel = app.resources.HolderLazy.lazy(new StringResourceProvider4(23)); // vault_password
    public static final Lazy pendingRequestsHeader = app.resources.HolderLazy.lazy(new WalletStringResources3(14)); // vault_action_requested
    public static final Lazy recordsTitle = app.resources.HolderLazy.lazy(new StringResourceSource(18)); // my_records_title
    public static final Lazy savingLabel = app.resources.HolderLazy.lazy(new StringResourceProvider(18)); // vault_saving
    public static final Lazy title = app.resources.HolderLazy.lazy(new StringResources(21)); // wallet_title
    public static final Lazy usernameLabel = app.resources.HolderLazy.lazy(() -> new AppStringResources(7).getStringResource()); // vault_username
    public static final Lazy walletTitle = app.resources.HolderLazy.lazy(new StringResources(21)); // wallet_title

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T addCard() {
        return (T) addCard.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T open() {
        return (T) open.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T passwordLabel() {
        return (T) passwordLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T recordsTitle() {
        return (T) recordsTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T savingLabel() {
        return (T) savingLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T title() {
        return (T) title.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T usernameLabel() {
        return (T) usernameLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T walletTitle() {
        return (T) walletTitle.getValue();
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy helpMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("help_message", 5535L, 12L, false));
    public static final Lazy helpTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("help_title", 5548L, 10L, false));
    public static final Lazy pendingRequestsIntro = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pending_requests_intro", 9080L, 22L, false));
    public static final Lazy settingsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("settings_title", 11944L, 14L, false));

    // Members the screens call that no key of the resources held: keys made from their names (strings.ui.cvr).
    public static final Lazy watchLive = app.resources.HolderLazy.lazy(new UiAddedStrings("watch_live", 536L, 10L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T watchLive() {
        return (T) watchLive.getValue();
    }
    public static final Lazy details = app.resources.HolderLazy.lazy(new UiAddedStrings("details", 547L, 7L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T details() {
        return (T) details.getValue();
    }
    public static final Lazy screenText = app.resources.HolderLazy.lazy(new UiAddedStrings("screen_text", 555L, 11L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T screenText() {
        return (T) screenText.getValue();
    }
    public static final Lazy sixthStatusText = app.resources.HolderLazy.lazy(new UiAddedStrings("sixth_status_text", 567L, 17L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T sixthStatusText() {
        return (T) sixthStatusText.getValue();
    }
    public static final Lazy busyLabel = app.resources.HolderLazy.lazy(new app.resources.StringResources(1));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T busyLabel() {
        return (T) busyLabel.getValue();
    }
    public static final Lazy amountFormat = app.resources.HolderLazy.lazy(new UiAddedStrings("amount_format", 585L, 23L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T amountFormat() {
        return (T) amountFormat.getValue();
    }
    public static final Lazy reenterCard = app.resources.HolderLazy.lazy(new UiAddedStrings("reenter_card", 609L, 12L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T reenterCard() {
        return (T) reenterCard.getValue();
    }
}
