package secrets;

import java.util.LinkedHashSet;
import java.util.Set;

/** The chat's secret prompt: the ids of the secret requests still waiting for an answer. */
public final class SecretPrompt {
    public final Set<String> pending = new LinkedHashSet<>();
}
