package memory;

/** The chat's memory store, as the provider consent prompt keeps it. */
public interface MemoryStore {
}
