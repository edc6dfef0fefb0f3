// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under its invented name telemetry.ComponentName: the API name telemetry is logged under.
package telemetry;

public final class ComponentName {
    public final String api;

    public ComponentName(String api) {
        this.api = api;
    }
}
