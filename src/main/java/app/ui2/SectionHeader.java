package app.ui2;

/**
 * The app's section texts under the name the nest dialogs call them by (ComponentsKt's).
 */
public abstract class SectionHeader extends ComponentsKt {
}
