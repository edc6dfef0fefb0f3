package app.ui;

/** A provider CLI update's outcome, as the provider screens name it; see UpdateResult. */
public interface ProviderUpdateResult extends UpdateResult {
}
