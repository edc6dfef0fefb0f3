package app.lifecycle;

/** Something SemanticsLambda's last variant releases when it runs. */
public interface Disposable {
    void dispose();
}
