package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link AvatarSaved}. */
public final class AvatarSavedSerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<AvatarSaved> serializer() {
        return AvatarSaved.$serializer.INSTANCE;
    }
}
