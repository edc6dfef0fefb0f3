package app.ui2;

import e7.o_2;

/**
 * Titles and labels of the vault, records and wallet screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ScreenStrings {
    /** wallet_add_title */
    public static final o_2 addCard = e7.a_2.d(new app.resources.WalletStringResources(6));
    /** agent_open */
    public static final o_2 open = e7.a_2.d(new app.resources.StringResourceFactory2(29));
    /** vault_password */
    public static final o_2 passwordLabel = e7.a_2.d(new app.resources.StringResourceProvider4(23));
    /** vault_action_requested */
    public static final o_2 pendingRequestsHeader = e7.a_2.d(new app.resources.WalletStringResources3(14));
    /** my_records_title */
    public static final o_2 recordsTitle = e7.a_2.d(new app.resources.StringResourceSource(18));
    /** vault_saving */
    public static final o_2 savingLabel = e7.a_2.d(new app.resources.StringResourceProvider(18));
    /** wallet_title */
    public static final o_2 title = e7.a_2.d(new app.resources.StringResources(21));
    /** vault_username */
    public static final o_2 usernameLabel = e7.a_2.d(() -> new app.resources.AppStringResources(7).getStringResource());
    /** wallet_title */
    public static final o_2 walletTitle = e7.a_2.d(new app.resources.StringResources(21));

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
}
