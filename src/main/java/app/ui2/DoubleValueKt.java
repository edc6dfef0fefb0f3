/*
 * Wraps a raw double in a new DoubleWrapper on each call.
 */
package app.ui2;

import values.DoubleWrapper;

public abstract class DoubleValueKt {
    public static final DoubleWrapper wrapDouble(double value) {
        return new DoubleWrapper(value);
    }
}
