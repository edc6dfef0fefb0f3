package platform;

/** The app's notifier as the chat renderer reads it from its composition local (copy confirmations). */
public interface Notifier {
}
