package app.util;

/** A mutable int shared by reference: ScreenParser's budget of components, drawn on by nested cards. */
public final class IntCounter {
    public int value;
}
