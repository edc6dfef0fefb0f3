// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage under its invented name heartbeat.ConfigLimits: heartbeat days per user agent, kept in shared preferences.
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class ConfigLimits {
    private final SharedPreferences preferences;

    public ConfigLimits(Context context, String key) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records that userAgent was active on the day of millis (once a day per agent). */
    public synchronized void storeHeartbeat(long millis, String userAgent) {
        String today = day(millis);
        Set<String> days = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        if (days.add(today)) {
            preferences.edit().putStringSet(userAgent, days).apply();
        }
    }

    /** Every user agent with the days it was seen, oldest day first. */
    public synchronized ArrayList<FileSource> getAllHeartbeats() {
        ArrayList<FileSource> all = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                ArrayList<String> days = new ArrayList<>((Set<String>) entry.getValue());
                java.util.Collections.sort(days);
                all.add(new FileSource(entry.getKey(), days));
            }
        }
        return all;
    }

    public synchronized void deleteAllHeartbeats() {
        preferences.edit().clear().apply();
    }
}
