package app.api;

/** A name under which Java reads ApiClient's companion (ApiClient.Companion). */
public interface ApiSettings {
}
