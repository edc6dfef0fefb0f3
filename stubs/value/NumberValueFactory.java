// Stand-in for the companion of value.NumberValue (invented name value.NumberValueFactory).
package value;

public final class NumberValueFactory {
    NumberValueFactory() {
    }

    public static NumberValue of(double value) {
        return new NumberValue(value);
    }
}
