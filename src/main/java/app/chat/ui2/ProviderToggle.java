package app.chat.ui2;

/** A provider's on/off toggle, as its toggle button flips it. */
public interface ProviderToggle {
    void toggle();
}
