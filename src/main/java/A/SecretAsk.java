package A;

/** A secret found in the message being sent: while set, the chat asks what to do with it before sending. */
public final class SecretAsk extends e_2 implements app.secrets.SecretAsk {
}
