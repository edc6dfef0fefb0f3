package app.chat.ui2;

/** The provider settings page's consent holder, as its pickers take it: ProviderConsentState. */
public interface ProviderSettings {
}
