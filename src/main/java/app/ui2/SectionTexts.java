package app.ui2;

/**
 * The app's section texts under the name the update card calls them by (ComponentsKt's).
 */
public abstract class SectionTexts extends ComponentsKt {
}
