package app.health;

import java.util.LinkedHashSet;
import java.util.Set;

/** The health types the app reads, as the Health Connect read permissions they need. */
public final class HealthRepository {
    private HealthRepository() {
    }

    /** The read permission of each known type (steps, sleep, heart_rate, weight, exercise); unknown names are left out. */
    public static Set<String> mapToDataTypes(Set<String> types) {
        Set<String> permissions = new LinkedHashSet<>();
        for (String type : types) {
            String record;
            switch (type) {
                case "steps": record = "STEPS"; break;
                case "sleep": record = "SLEEP"; break;
                case "heart_rate": record = "HEART_RATE"; break;
                case "weight": record = "WEIGHT"; break;
                case "exercise": record = "EXERCISE"; break;
                default: record = null;
            }
            if (record != null) {
                permissions.add("android.permission.health.READ_" + record);
            }
        }
        return permissions;
    }
}
