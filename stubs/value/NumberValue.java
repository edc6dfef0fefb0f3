// Stand-in for the number value app.ui2.NumberBoxKt returns (invented name value.NumberValue), made through its companion NumberValueFactory.
package value;

public final class NumberValue {
    public static final NumberValueFactory FACTORY = new NumberValueFactory();

    public final double value;

    NumberValue(double value) {
        this.value = value;
    }
}
