package host;

/** What the My settings screen asks of its host: to tell the user something, such as the result of an action. */
public interface Host {
    void showMessage(String message);
}
