/*
 * Choices of backend for speech search: on-device, the Google service, or the default.
 */
package app.speech;

public enum SearchBackend {
    ON_DEVICE,
    GOOGLE_SERVICE,
    DEFAULT;

    SearchBackend() {
    }
}
