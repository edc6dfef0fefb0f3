/*
 * Converts a double into a NumberValue through the static NumberValueFactory.of call.
 */
package app.ui2;

import value.NumberValue;
import value.NumberValueFactory;

public abstract class NumberBoxKt {
    public static final NumberValue wrapDouble(double $this$wrap) {
        NumberValueFactory factory = NumberValue.FACTORY;
        return NumberValueFactory.of($this$wrap);
    }
}
