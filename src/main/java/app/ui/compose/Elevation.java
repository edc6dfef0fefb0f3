/*
 * A TopBarInsets whose float is also kept in value; zero is one shared instance holding 0.
 */
package app.ui.compose;

public final class Elevation extends TopBarInsets {
    public static final Elevation zero;
    public final float value;

    static {
        zero = new Elevation(0);
    }

    public Elevation(float f) {
        super(f);
        this.value = f;
    }
}
