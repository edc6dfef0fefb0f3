package repo;

/** The session manager as the connector screens name it, the container's {@code repository}: what their view models load through. */
public interface Repository {
}
