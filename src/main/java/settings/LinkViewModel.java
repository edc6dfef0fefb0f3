package settings;

/**
 * The link field's model, as the nest's link entry (ScreenContent2 kind 6) names it: setLink keeps the link typed,
 * check checks it. app.ui.InstalledNestViewModel is the one.
 */
public abstract class LinkViewModel extends androidx.lifecycle.ViewModel {
    public abstract void setLink(String link);

    public abstract void check();
}
