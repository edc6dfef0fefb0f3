package chat.kelo.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import chat.kelo.app.agent.Schedule;
import chat.kelo.app.my.HoursSuggestion;
import chat.kelo.app.my.UsageWindow;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * Server answers decoded through the models' own serializers, with the Json the API client reads answers with
 * (KeloApiClient: ignoreUnknownKeys and isLenient on, everything else at its default).
 */
public class ServerJsonModelsTest {

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String text) {
        return (T) JSON.decodeFromString(serializer, text);
    }

    @SuppressWarnings("unchecked")
    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void aRequiredFieldMissingIsRefusedAndOptionalOnesTakeTheirDefaults() {
        KSerializer serializer = PairResult.Companion.serializer();
        SerializationException missing = assertThrows(SerializationException.class, () -> decode(serializer, "{\"device_id\": 7}"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("token"));

        PairResult paired = decode(serializer, "{\"token\": \"t-1\"}");
        assertEquals("t-1", paired.token);
        assertNull(paired.deviceId);
    }

    @Test
    public void unknownKeysAreSkippedAndSnakeCaseKeysReachTheirFields() {
        HoursSuggestion suggestion = decode(HoursSuggestion.Companion.serializer(),
                "{\"id\": \"s1\", \"wake_start\": \"07:00\", \"active_days\": 3, \"from_a_newer_server\": {\"x\": [1, 2]}}");
        assertEquals("s1", suggestion.id);
        assertEquals("07:00", suggestion.wakeStart);
        assertEquals(3, suggestion.activeDays);
        // Keys the answer leaves out take the constructor defaults.
        assertEquals("", suggestion.wakeEnd);
        assertNull(suggestion.createdAt);
        assertEquals("weekday", suggestion.dayType);
    }

    @Test
    public void defaultsAreNotWrittenAndAWrittenValueReadsBackTheSame() {
        KSerializer serializer = HoursSuggestion.Companion.serializer();
        HoursSuggestion weekday = decode(serializer, "{\"id\": \"s1\"}");
        assertEquals("{\"id\":\"s1\"}", encode(serializer, weekday));

        HoursSuggestion weekend = HoursSuggestion.withDayType(weekday, "weekend");
        String text = encode(serializer, weekend);
        assertEquals("{\"id\":\"s1\",\"day_type\":\"weekend\"}", text);
        assertEquals(weekend, decode(serializer, text));
    }

    @Test
    public void nullableFieldsTakeNullButANonNullableOneRefusesIt() {
        KSerializer serializer = UsageWindow.Companion.serializer();
        UsageWindow window = decode(serializer, "{\"group\": null, \"label\": \"Today\", \"used_percent\": 40, \"resets_at\": null}");
        assertNull(window.group);
        assertEquals("Today", window.label);
        assertEquals(40, window.usedPercent);
        assertNull(window.resetsAt);
        assertNull(window.resetsText);

        assertThrows(SerializationException.class, () -> decode(serializer, "{\"label\": null}"));
    }

    @Test
    public void aScheduleKeepsItsFieldsPastTheThirtySecondAndReadsTheSameUnderItsOtherNames() {
        KSerializer serializer = Schedule.Companion.serializer();
        Schedule schedule = decode(serializer, "{\"id\": 12, \"name\": \"Digest\", \"cron\": \"0 8 * * *\", \"enabled\": false,"
                + " \"every_minutes\": 30, \"run_at\": \"2026-12-15T08:00\", \"next_run_ts\": 1765785600.0}");
        assertEquals(12L, schedule.scheduleId);
        assertEquals("0 8 * * *", schedule.cronExpression);
        assertEquals(Integer.valueOf(30), schedule.intervalMinutes);
        assertFalse(schedule.active);
        assertEquals("2026-12-15T08:00", schedule.runAt);
        assertEquals(1765785600.0, schedule.nextRunTimestamp, 0.0);

        Schedule back = decode(serializer, encode(serializer, schedule));
        assertEquals(schedule, back);
        assertEquals("2026-12-15T08:00", back.runAt);
        assertNull(back.cost);
    }
}
