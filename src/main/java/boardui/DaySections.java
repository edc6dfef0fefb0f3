package boardui;

import app.agent.sync.HistoryGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The board's past tasks grouped by day, the latest day first; days after today are left out. */
public final class DaySections {
    private DaySections() {
    }

    public static ArrayList build(List nodes, LocalDate today, kotlin.jvm.functions.Function1<Object, Object> dayOf) {
        Map<LocalDate, List<Object>> byDay = new LinkedHashMap<>();
        for (Object node : nodes) {
            LocalDate day = (LocalDate) dayOf.invoke(node);
            if (!day.isAfter(today)) {
                byDay.computeIfAbsent(day, ignored -> new ArrayList<>()).add(node);
            }
        }
        List<LocalDate> days = new ArrayList<>(byDay.keySet());
        days.sort(java.util.Comparator.reverseOrder());
        ArrayList groups = new ArrayList(days.size());
        for (LocalDate day : days) {
            groups.add(new HistoryGroup(day, byDay.get(day)));
        }
        return groups;
    }
}
