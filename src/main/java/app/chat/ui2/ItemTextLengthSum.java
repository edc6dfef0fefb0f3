/*
 * TextMeasure that sums value.P lengths across a list of ValueLength items, fixed once at
 * construction.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class ItemTextLengthSum implements TextMeasure {
    public final ArrayList items;
    public final int totalLength;

    public ItemTextLengthSum(ArrayList items) {
        this.items = items;
        Iterable<ValueLength> s = items;
        int totalLength = 0;
        // Each element must be a ValueLength; any other type fails with ClassCastException in this
        // loop.
        for (ValueLength textPart : s) {
            totalLength += textPart.value.P.length();
        }
        this.totalLength = totalLength;
    }

    @Override
    public final int length() {
        return this.totalLength;
    }
}
