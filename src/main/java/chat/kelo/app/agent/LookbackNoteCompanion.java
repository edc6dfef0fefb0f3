/*
 * Returns the shared LookbackNote.$serializer instance as the KSerializer for LookbackNote.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LookbackNoteCompanion {
    public final KSerializer<LookbackNote> serializer() {
        return LookbackNote.$serializer.INSTANCE;
    }
}
