package app.actions;

/**
 * What fetching the server key from {@code /api/e2e/info} gave: {@link ServerKeyResult} with the key,
 * {@link ServerKeyUnauthorized} when the server answered without one, or {@link ServerKeyUnavailable}
 * when it was not reached.
 */
public interface FetchResult {
}
