package app.wallet.ui;

/** Holds the Android view a screen embeds, from when its factory makes it until the screen disposes of it. */
public final class EmbeddedViewController {
    public android.view.View view;
}
