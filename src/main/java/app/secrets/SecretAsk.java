package app.secrets;

/** The chat's pending secret ask, as the chat state holds it (A.SecretAsk is this ask). */
public interface SecretAsk {
}
