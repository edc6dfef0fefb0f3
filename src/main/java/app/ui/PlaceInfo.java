package app.ui;

/** A provider CLI update's outcome, as its value classes name it; see UpdateResult. */
public interface PlaceInfo extends ProviderUpdateResult {
}
