package app.ui;

/**
 * The outcome of a provider CLI update, shown under the provider's status: UpdatedEvent,
 * UnchangedProduct, Failed2 or Ignored.
 */
public interface UpdateResult {
}
