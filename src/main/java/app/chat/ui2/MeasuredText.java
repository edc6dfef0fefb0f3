/*
 * Adds up, once in the constructor, the P string lengths of every element of lines and of every
 * element in each inner list of groups. length() returns that cached sum. extras goes only to the
 * TableSpec constructor and is not counted.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Total text length of the given lines plus all texts in the given groups.
 */
public class MeasuredText extends TableSpec implements TextMeasure {

    public final int totalLength;

    public final ArrayList lines;
    public final ArrayList extras;
    public final ArrayList groups;

    public MeasuredText(
            ArrayList lines,
            ArrayList extras,
            ArrayList groups
    ) {
        super(extras);
        this.lines = lines;
        this.extras = extras;
        this.groups = groups;

        int lineLength = 0;

        for (int i = 0; i < lines.size(); i++) {
            Object obj = lines.get(i);

            lineLength += ((v1.f_2) obj).P.length();
        }

        int groupLength = 0;

        for (int i = 0; i < this.groups.size(); i++) {
            Object group = this.groups.get(i);
            Iterator iterator = ((List) group).iterator();
            int sum = 0;

            while (iterator.hasNext()) {
                sum += ((v1.f_2) iterator.next()).P.length();
            }

            groupLength += sum;
        }

        // For example, lines whose P strings are "ab" and "cde" give 5 and groups [["x"], ["yz",
        // "w"]] give 4, so totalLength is 9. Later changes to the lists do not update it.
        this.totalLength = lineLength + groupLength;
    }

    @Override
    public final int length() {
        return totalLength;
    }
}
