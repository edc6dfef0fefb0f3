/*
 * TextMeasure whose length is the sum of the lengths of the TextMeasure items it wraps, computed
 * once in the constructor.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class CompositeLength implements TextMeasure {
    public final ArrayList items;
    public final int totalLength;

    public CompositeLength(ArrayList items) {
        this.items = items;
        Iterable<TextMeasure> s = items;
        int totalLength = 0;
        // The sum is fixed here, so later changes to the list don't change it. For example, items
        // of length 3 and 1 give 4.
        for (TextMeasure textMeasure : s) {
            totalLength += textMeasure.length();
        }
        this.totalLength = totalLength;
    }

    @Override
    public final int length() {
        return this.totalLength;
    }
}
