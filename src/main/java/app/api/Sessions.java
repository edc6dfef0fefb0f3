package app.api;

/**
 * The app's session store under the name the wallet and sign-out code give it; SessionManager is
 * the one implementation, so the container's session manager passes wherever a Sessions is taken.
 */
public interface Sessions {
}
