package component;

/** Builds one component from its container (heartbeat.ComponentFactory's create); no caller reaches it through this type. */
public interface InstanceFactory {
    Object create(ComponentContainer container);
}
