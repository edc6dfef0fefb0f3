package app.secrets;

/** The chat's pending secret ask, as the chat state holds it (A.SecretAsk is this ask): the matches of the secrets found in the held text. */
public interface SecretAsk extends matching.TextMatches {
}
