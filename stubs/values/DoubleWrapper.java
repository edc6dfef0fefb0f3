// Stand-in for the boxed double app.ui2.DoubleValueKt returns (invented name values.DoubleWrapper): the value as given.
package values;

public final class DoubleWrapper {
    public final double value;

    public DoubleWrapper(double value) {
        this.value = value;
    }
}
