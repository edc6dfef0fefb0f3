/*
 * Reads visible calendar instances for a time window from the Android Calendar Provider and adds
 * an attendee count to each one. o queries Instances ordered by begin and keeps at most 6000 rows
 * as PhoneEvent values with attendeeCount 0. It then queries Attendees in chunks of event ids and
 * tallies rows per event in a map. A failed chunk is skipped. Each event is rebuilt with its
 * tally, and the list is fed through a chain that ends in an ItemMapper holding the zone. invoke
 * always runs a new instance made by l.
 */
package app.calendar;

import app.common.LocaleSets;

import app.locale.EventStartComparator;

import app.ui.ItemMapper;

import app.ui.ProfileLambda;

import app.ui3.Closeables;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lee de Calendar Provider las instancias visibles del rango (como mucho 6000), cuenta los
 * asistentes de cada evento en tandas de 400 ids y devuelve como mucho 3000 elementos
 * convertidos con la zona horaria dada. Un fallo al leer asistentes no interrumpe la lectura.
 */
public final class FetchEventsCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Its P and Q values are appended to the Instances URI below, so they must be epoch
     * milliseconds.
     */
    public final e7.j_2 range;
    public final ZoneId zone;

    public FetchEventsCoroutine(Context context, e7.j_2 range, ZoneId zoneId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.range = range;
        this.zone = zoneId;
    }

    /**
     * The scope argument is not used. Only context, range and zone are carried into the new
     * instance.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchEventsCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new FetchEventsCoroutine(this.context, this.range, this.zone, continuation);
    }

    public final Object o(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            CalendarSyncer calendarSyncer = CalendarSyncer.INSTANCE;
            // A null context fails here, before the provider is touched.
            Intrinsics.checkNotNull(context);
            ContentResolver contentResolver = context.getContentResolver();
            Uri.Builder buildUpon = CalendarContract.Instances.CONTENT_URI.buildUpon();
            e7.j_2 timeRange = range;
            // The Instances URI takes the window start and end as two appended ids, so P must be
            // the start and Q the end. For example, P = 1000 and Q = 5000 gives
            // .../instances/when/1000/5000.
            ContentUris.appendId(buildUpon, ((Number) timeRange.P).longValue());
            ContentUris.appendId(buildUpon, ((Number) timeRange.Q).longValue());
            Uri build = buildUpon.build();
            // The order of these columns fixes the indices 0 to 8 read from the cursor below.
            String[] strArr = {"event_id", "title", "begin", "end", "allDay", "eventLocation", "calendar_displayName", "selfAttendeeStatus", "eventStatus"};
            ArrayList arrayList = new ArrayList();
            // Only instances of visible calendars are returned, sorted by start time. If the
            // cursor is null, the list stays empty and every later step works on nothing.
            Cursor query = contentResolver.query(build, strArr, "visible = 1", null, "begin ASC");
            if (query != null) {
                try {
                    while (query.moveToNext()) {
                        // Stops at 6000 rows. Because of the ascending sort, these are the
                        // earliest 6000 instances.
                        if (arrayList.size() >= 6000) {
                            break;
                        }
                        long eventId = query.getLong(0);
                        String title = query.getString(1);
                        // Null text columns become empty strings, so title, location and
                        // calendarName are never null.
                        if (title == null) {
                            title = "";
                        }
                        long begin = query.getLong(2);
                        long end = query.getLong(3);
                        boolean allDay = query.getInt(4) == 1;
                        String location = query.getString(5);
                        if (location == null) {
                            location = "";
                        }
                        String rawCalendarName = query.getString(6);
                        String calendarName = rawCalendarName != null ? rawCalendarName : "";
                        // isNull is checked first, so a missing selfAttendeeStatus or eventStatus
                        // is stored as 0 instead of whatever getInt would return.
                        int selfStatus = query.isNull(7) ? 0 : query.getInt(7);
                        int status = query.isNull(8) ? 0 : query.getInt(8);
                        // attendeeCount starts at 0 and is replaced after the attendee queries.
                        arrayList.add(new PhoneEvent(eventId, title, begin, end, allDay, location, calendarName, selfStatus, status, 0));
                    }
                } catch (Throwable readError) {
                    // On a read error the cursor is closed with the error attached, and the error
                    // is rethrown, so the close on the normal path below is skipped.
                    try {
                        throw readError;
                    } finally {
                        Closeables.closeFinally(query, readError);
                    }
                }
                query.close();
            }
            int capacity = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
            ArrayList arrayList2 = new ArrayList(capacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(Long.valueOf(((PhoneEvent) it.next()).eventId));
            }
            List list = f7.m_2.y(arrayList2);
            HashMap hashMap = new HashMap();
            // Each chunk is turned into its own query, which keeps the event_id IN list to at most
            // 400 ids.
            for (Object chunk : f7.m_2.w(400, list)) {
                // The ids are longs, so they are written straight into the selection, joined with
                // commas, and no selection arguments are needed.
                String str = LocaleSets.concat("event_id IN (", f7.m_2.I((List) chunk, ",", null, null, null, 62), ")");
                try {
                    Cursor attendees = context.getContentResolver().query(CalendarContract.Attendees.CONTENT_URI, new String[]{"event_id"}, str, null, null);
                    if (attendees != null) {
                        try {
                            while (attendees.moveToNext()) {
                                Long attendeeEventId = Long.valueOf(attendees.getLong(0));
                                Integer one = 1;
                                PlusFunction plus = PlusFunction.PLUS;
                                // The first row for an event stores 1, and each later row adds 1
                                // through IntSumFunction. Three attendee rows for event 42 give 42
                                // → 3.
                                hashMap.merge(attendeeEventId, one, new IntSumFunction());
                            }
                        } catch (Throwable attendeeError) {
                            try {
                                throw attendeeError;
                            } finally {
                                Closeables.closeFinally(attendees, attendeeError);
                            }
                        }
                        attendees.close();
                    }
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
            }
            int size = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
            ArrayList withAttendees = new ArrayList(size);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                PhoneEvent phoneEvent = (PhoneEvent) it2.next();
                // Events with no attendee rows are missing from the map and get 0. Order and all
                // other fields are copied as they are.
                Integer num = (Integer) hashMap.get(Long.valueOf(phoneEvent.eventId));
                withAttendees.add(new PhoneEvent(phoneEvent.eventId, phoneEvent.title, phoneEvent.beginMs, phoneEvent.endMs, phoneEvent.allDay, phoneEvent.location, phoneEvent.calendarName, phoneEvent.selfStatus, phoneEvent.status, num != null ? num.intValue() : 0));
            }
            // The zone given to the constructor reaches only the ItemMapper at the end of the
            // chain.
            ZoneId zoneId = zone;
            A7.o_2 events = f7.m_2.v(withAttendees);
            A7.i_2 filtered = new A7.i_2(events, true, new ProfileLambda(9));
            A7.c_2 transformed = new A7.c_2((A7.k) filtered, (Object) new ProfileLambda(10), 0);
            return A7.m_2.h(A7.m_2.e(A7.m_2.g(new A7.c_2(transformed, new EventStartComparator(13), 2), 3000), new ItemMapper(zoneId, 1)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. The erased cast to T never
     * fails.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
