/*
 * Turns a list of product ids into one comma-separated string of display labels. Ids with no label
 * are skipped, and the result keeps the input order.
 */
package app.ui2;

import collections.ListUtils;
import collections.MapUtils;
import core.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RequestIdLabels {
    public static String labelsFor(List ids) {
        ArrayList arrayList = new ArrayList();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            // The three-entry id-to-label map is built anew for every id.
            String label = (String) MapUtils.mapOf(new Pair("gmail", "Gmail"), new Pair("calendar", "Google Calendar"), new Pair("play_test", "Google Play 비공개 테스트")).get((String) it.next());
            if (label != null) {
                arrayList.add(label);
            }
        }
        return ListUtils.joinToString(arrayList, ", ", null, null, null, 62);
    }
}
