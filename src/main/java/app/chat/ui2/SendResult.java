package app.chat.ui2;

/** The outcome of a payment that was sent. */
public interface SendResult {
}
