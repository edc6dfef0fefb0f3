/*
 * Helpers that shape health readings into JSON. buildDailySummaries groups each requested reading
 * type by local calendar day in the given zone and gathers those days into a sorted set. It then
 * emits one object per day with steps, sleep total and times, heart-rate figures, the latest
 * weight and exercise items. buildDeviceSummary wraps a device name with an items array.
 * normalizePhone and digitsOnly reduce phone text to its digits.
 */
package app.health;

import app.agent.ui.JsonBuilders;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;

public final class HealthSummaryBuilder {
    public static final HealthSummaryBuilder INSTANCE = new HealthSummaryBuilder();
    public static final List DAY_RANGES = f7.n_2.h(new Integer[]{7, 30, 90});
    /**
     * These five strings are the only names buildDailySummaries checks in its requested set; any
     * other name in that set has no effect.
     */
    public static final List TYPES = f7.n_2.h(new String[]{"steps", "sleep", "heart_rate", "weight", "exercise"});
    public static final Set DEFAULT_TYPES = f7.C_2.g(new String[]{"steps", "sleep"});
    /** HealthPrefs names TYPES this way. */
    public static final List METRIC_TYPES = TYPES;

    static {
        // The resulting set is not kept.
        f7.C_2.g(new String[]{"service", "sys", "transport", "progress", "status", "navigation", "stopwatch", "alarm"});
    }

    /**
     * Returns digitsOnly(text), prefixed with + when B7.x_2.n accepts the converted text with "+"
     * and false; otherwise nothing is prefixed.
     */
    public static String normalizePhone(String text) throws IOException {
        return (!B7.x_2.n(B7.q_2.b0(text).toString(), "+", false) ? "" : "+").concat(digitsOnly(text));
    }

    /**
     * Keeps, in order, the characters for which Character.isDigit is true; for example, "(030)
     * 12-34" gives "0301234". Non-ASCII decimal digits also pass.
     */
    public static String digitsOnly(String s) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    // One JSON object per day that has data for any of the requested types.
    public static ArrayList buildDailySummaries(HealthReadings readings,
                                                Set set, ZoneId zoneId) {
        // The tree collects LocalDate keys from every requested type and starts with no elements.
        LocalDate[] emptyArray = new LocalDate[0];
        TreeSet tree = new TreeSet();
        f7.l_2.A(emptyArray, tree);
        Map steps = readings.steps;
        // Only days with a positive step count are collected, so a zero-step day gets an entry
        // only if another type has data for it.
        if (set.contains("steps")) {
            LinkedHashMap positiveSteps = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) steps.entrySet()) {
                if (((Number) entry.getValue()).longValue() > 0L) {
                    positiveSteps.put(entry.getKey(), entry.getValue());
                }
            }
            f7.s_2.q(tree, (Iterable) positiveSteps.keySet());
        }
        Map heart = readings.heart;
        if (set.contains("heart_rate")) {
            // Every heart key becomes a day, and its value is looked up again when the day is
            // written.
            f7.s_2.q(tree, (Iterable) heart.keySet());
        }
        Map emptyMap = f7.v_2.P;
        // Sleep sessions are grouped by the day they end on.
        Map sleepByDay;
        if (set.contains("sleep")) {
            LinkedHashMap destResult = new LinkedHashMap();
            sleepByDay = destResult;
            Iterator iterator = readings.sleep.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Sleep elements are pairs whose Q is the end time in epoch milliseconds,
                // converted to a local date in zoneId. A session that crosses midnight therefore
                // belongs to the later day.
                LocalDate date = Instant.ofEpochMilli(((Number) ((e7.j_2) element).Q).longValue()).atZone(zoneId).toLocalDate();
                Object bucket = destResult.get(date);
                if (bucket == null) {
                    bucket = new ArrayList();
                    destResult.put(date, bucket);
                }
                ((List) bucket).add(element);
            }
        } else {
            sleepByDay = emptyMap;
        }
        // When sleep is not requested, sleepByDay is f7.v_2.P rather than a grouping built here.
        // Weight and exercise below follow the same pattern.
        f7.s_2.q(tree, (Iterable) sleepByDay.keySet());
        Map weightByDay;
        if (set.contains("weight")) {
            LinkedHashMap grouped = new LinkedHashMap();
            weightByDay = grouped;
            Iterator iterator = readings.weight.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Weight elements are grouped by P, their reading time in milliseconds. Q holds
                // the value used later for weight_kg.
                LocalDate date = Instant.ofEpochMilli(((Number) ((e7.j_2) element).P).longValue()).atZone(zoneId).toLocalDate();
                Object bucket = grouped.get(date);
                if (bucket == null) {
                    bucket = new ArrayList();
                    grouped.put(date, bucket);
                }
                ((List) bucket).add(element);
            }
        } else {
            weightByDay = emptyMap;
        }
        f7.s_2.q(tree, (Iterable) weightByDay.keySet());
        Map exerciseByDay = emptyMap;
        if (set.contains("exercise")) {
            LinkedHashMap grouped = new LinkedHashMap();
            exerciseByDay = grouped;
            Iterator iterator = readings.exercise.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Exercise sessions are grouped by the local day of startMs, so a session running
                // past midnight stays on the day it started.
                LocalDate date = Instant.ofEpochMilli(((ExtensionUiState) element).startMs).atZone(zoneId).toLocalDate();
                Object bucket = grouped.get(date);
                if (bucket == null) {
                    bucket = new ArrayList();
                    grouped.put(date, bucket);
                }
                ((List) bucket).add(element);
            }
        }
        f7.s_2.q(tree, (Iterable) exerciseByDay.keySet());
        ArrayList result = new ArrayList(f7.o_2.n(tree, 10));
        // TreeSet iteration yields days in ascending date order, and a day present in several maps
        // appears only once.
        for (LocalDate date : (TreeSet<LocalDate>) tree) {
            kotlinx.serialization.json.JsonObjectBuilder day = new kotlinx.serialization.json.JsonObjectBuilder();
            JsonBuilders.put(day, "day", date.toString());
            if (set.contains("steps")) {
                // The step value is read from the unfiltered map and checked again, so a
                // non-positive count is left out here as well.
                Number count = (Long) steps.get(date);
                if (count != null && count.longValue() > 0L) {
                    day.put("steps", T7.n_2.b(count.longValue()));
                }
            }
            List sleeps = (List) sleepByDay.get(date);
            if (sleeps != null) {
                long total = 0L;
                for (e7.j_2 pair : (Iterable<e7.j_2>) sleeps) {
                    // A session that ends before it starts counts as zero, so it cannot reduce the
                    // total.
                    long duration = ((Number) pair.Q).longValue() - ((Number) pair.P).longValue();
                    if (duration < 0L) {
                        duration = 0L;
                    }
                    total += duration;
                }
                // Integer division drops partial minutes; for example, 5,430,000 ms gives 90.
                day.put("sleep_minutes", T7.n_2.b(total / 60000));
                // The longest session gives the start and end times.
                Iterator iterator = sleeps.iterator();
                // Each bucket is created together with its first element, so this branch is not
                // reached for any grouped day.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object longest = iterator.next();
                if (iterator.hasNext()) {
                    e7.j_2 first = (e7.j_2) longest;
                    long longestDuration = ((Number) first.Q).longValue() - ((Number) first.P).longValue();
                    do {
                        Object next = iterator.next();
                        e7.j_2 pair = (e7.j_2) next;
                        long duration = ((Number) pair.Q).longValue() - ((Number) pair.P).longValue();
                        // The strict comparison keeps the first listed session when two are
                        // equally long.
                        if (longestDuration < duration) {
                            longest = next;
                            longestDuration = duration;
                        }
                    } while (iterator.hasNext());
                }
                e7.j_2 session = (e7.j_2) longest;
                // Times are written as epoch seconds with a fraction; for example, 90,500 ms
                // becomes 90.5.
                day.put("sleep_start", T7.n_2.b(((Number) session.P).doubleValue() / 1000.0));
                day.put("sleep_end", T7.n_2.b(((Number) session.Q).doubleValue() / 1000.0));
            }
            if (set.contains("heart_rate")) {
                e7.p_2 rates = (e7.p_2) heart.get(date);
                if (rates != null) {
                    // The heart value is a triple, read as minimum, average and maximum from P, Q
                    // and R.
                    double min = ((Number) rates.P).doubleValue();
                    double avg = ((Number) rates.Q).doubleValue();
                    double max = ((Number) rates.R).doubleValue();
                    day.put("heart_min", T7.n_2.b(min));
                    day.put("heart_avg", T7.n_2.b(avg));
                    day.put("heart_max", T7.n_2.b(max));
                }
            }
            List weights = (List) weightByDay.get(date);
            if (weights != null) {
                // The latest reading of the day is used.
                Iterator iterator = weights.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object latest = iterator.next();
                if (iterator.hasNext()) {
                    long latestAt = ((Number) ((e7.j_2) latest).P).longValue();
                    do {
                        Object next = iterator.next();
                        long at = ((Number) ((e7.j_2) next).P).longValue();
                        // The strict comparison keeps the first listed reading when timestamps
                        // tie.
                        if (latestAt < at) {
                            latest = next;
                            latestAt = at;
                        }
                    } while (iterator.hasNext());
                }
                e7.j_2 reading = (e7.j_2) latest;
                if (reading != null) {
                    // Rounds to one decimal place; for example, 72.46 becomes 724.6, Math.round
                    // gives 725, and the result is 72.5.
                    day.put("weight_kg", T7.n_2.b(Math.round(((Number) reading.Q).doubleValue() * 10) / 10.0));
                }
            }
            List sessions = (List) exerciseByDay.get(date);
            if (sessions != null) {
                ArrayList items = new ArrayList();
                for (ExtensionUiState session : (List<ExtensionUiState>) f7.m_2.V(sessions, 30)) {
                    kotlinx.serialization.json.JsonObjectBuilder item = new kotlinx.serialization.json.JsonObjectBuilder();
                    JsonBuilders.put(item, "type", session.type);
                    String title = session.title;
                    if (!B7.q_2.C(title)) {
                        JsonBuilders.put(item, "title", B7.q_2.Z(title, 80));
                    }
                    long start = session.startMs;
                    // start and end are sent as fractional epoch seconds, while minutes below is a
                    // whole number.
                    item.put("start", T7.n_2.b(start / 1000.0));
                    long end = session.endMs;
                    item.put("end", T7.n_2.b(end / 1000.0));
                    // A negative span is clamped to 0, and minutes use integer division; for
                    // example, 1,799,999 ms gives 29.
                    long duration = end - start;
                    if (duration < 0L) {
                        duration = 0L;
                    }
                    item.put("minutes", T7.n_2.b(duration / 60000));
                    items.add(item.build());
                }
                day.put("exercise", new kotlinx.serialization.json.JsonArray(items));
            }
            result.add(day.build());
        }
        return result;
    }

    public static kotlinx.serialization.json.JsonObject buildDeviceSummary(String name, List entries) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        JsonBuilders.put(builder, "device_name", B7.q_2.Z(name, 40));
        ArrayList items = new ArrayList();
        Iterator iterator = f7.m_2.V(entries, 300).iterator();
        // With nothing to iterate, the result holds only device_name and an empty items array.
        if (!iterator.hasNext()) {
            builder.put("items", new kotlinx.serialization.json.JsonArray(items));
            return builder.build();
        }
        if (iterator.next() == null) {
            t7.i_2.f(null, "n");
            throw null;
        }
        throw new ClassCastException();
    }
}
