/*
 * Holds one week of journal entries and gaps from a start date and turns them into a day-by-day
 * list. buildDays groups entries by their date text, indexes gaps by date, and joins both on the
 * sorted union of dates, so a date appears even when it has only entries or only a gap. copy
 * replaces the entries and keeps the start; whether it keeps the gaps depends on the mask.
 */
package app.agent.sync;

import app.locale.LocaleSets;
import app.util.ToStringHelper;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.agent.JournalGap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WeekDigest {
    public final List<JournalEntry> entries;
    public final List<JournalGap> gaps;
    public final LocalDate start;

    public WeekDigest(LocalDate localDate, List list, List list2) {
        // Only start is checked here. Entries and gaps must also be non-null, since buildDays and
        // hashCode read both.
        Intrinsics.checkNotNullParameter(localDate, "start");
        this.start = localDate;
        this.entries = list;
        this.gaps = list2;
    }

    // Copies the digest with new entries; the gaps are kept only when bit 4 of the mask is set.
    public static WeekDigest copy(WeekDigest weekDigest, List list, int i) {
        List emptyList = EmptyList.INSTANCE;
        LocalDate localDate = weekDigest.start;
        // A mask of 4, 5 or 6 keeps the old gaps; a mask of 0 or 2 gives an empty gap list.
        List gapList = (i & 4) != 0 ? weekDigest.gaps : emptyList;
        return new WeekDigest(localDate, list, gapList);
    }

    // Groups entries and gaps by date and returns one day per date, in sorted date order.
    public final ArrayList buildDays() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterable<JournalEntry> collection = this.entries;
        for (JournalEntry journalEntry : collection) {
            String str = journalEntry.date;
            Object obj = linkedHashMap.get(str);
            // Entries keep their input order within each date.
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(journalEntry);
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.gaps, 10));
        // Sized for the gap count, with a floor of 16. A later gap with the same date replaces an
        // earlier one.
        LinkedHashMap gapsByDate = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (JournalGap journalGap : this.gaps) {
            gapsByDate.put(journalGap.date, journalGap);
        }
        // Dates are compared as strings in natural order, and the set union drops any date present
        // in both maps.
        List sorted = CollectionsKt.sortedWith(CollectionsKt.toList(SetsKt.plus(linkedHashMap.keySet(), (Iterable) gapsByDate.keySet())), ComparisonsKt.naturalOrder());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Object obj : sorted) {
            String str = (String) obj;
            List list = (List) linkedHashMap.get(str);
            // Example: entries e1 on A, e2 on B and e3 on A, plus a gap g on C, with A < B < C,
            // give day A with [e1, e3] and no gap, day B with [e2] and no gap, and day C with []
            // and gap g.
            arrayList.add(new JournalDay(str, list == null ? EmptyList.INSTANCE : list, (JournalGap) gapsByDate.get(str)));
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDigest)) {
            return false;
        }
        WeekDigest weekDigest = (WeekDigest) obj;
        return Intrinsics.areEqual(this.start, weekDigest.start) && Intrinsics.areEqual(this.entries, weekDigest.entries) && Intrinsics.areEqual(this.gaps, weekDigest.gaps);
    }

    public final int hashCode() {
        return this.gaps.hashCode() + ToStringHelper.mixObject(this.start.hashCode() * 31, 31, this.entries);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekDigest(start=");
        sb.append(this.start);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", gaps=");
        return LocaleSets.finishObject(sb, this.gaps, ")");
    }
}
