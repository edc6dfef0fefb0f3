package app.events;

/**
 * The app event raised by the "wallet:add" link: the wallet opens its add-card flow.
 */
public final class AddWalletRequest {
    public static final AddWalletRequest INSTANCE = new AddWalletRequest();

    private AddWalletRequest() {
    }

    @Override
    public String toString() {
        return "AddWalletRequest";
    }
}
