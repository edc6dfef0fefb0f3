package module;

/** A role heartbeat.ComponentFactory takes on; no caller reaches it through this type. */
public interface ApiRoute {
}
