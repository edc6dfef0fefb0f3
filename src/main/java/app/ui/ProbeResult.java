package app.ui;

/** A provider's CLI probe result, as the model screen's CLI panel is handed it with the provider it belongs to. */
public final class ProbeResult {
}
