package scopesupport;

/** The coroutine scope the provider consent prompt is bound to. */
public interface BoundScope {
}
