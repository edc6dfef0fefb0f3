package app.api;

/** A name under which Java reads KeloApiClient's companion (KeloApiClient.Companion). */
public interface KeloApiClientCompanion {
}
