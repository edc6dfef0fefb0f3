package U6;

/** The server asked for the user's AI data consent before the message goes out; while set, the chat shows the ask. */
public final class ConsentAsk {
}
