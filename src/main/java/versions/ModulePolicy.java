package versions;

/** Picks which copy of a module to load (heartbeat.ComponentFactory's selectModule); no caller reaches it through this type. */
public interface ModulePolicy {
    module.ModuleSelection selectModule(android.content.Context context, String moduleId, VersionSource versions);
}
