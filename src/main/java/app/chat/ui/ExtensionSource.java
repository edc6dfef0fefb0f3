package app.chat.ui;

/** The extension screen's remembered source object (IconFactory kind 18); nothing reads a member of it. */
public final class ExtensionSource {
}
