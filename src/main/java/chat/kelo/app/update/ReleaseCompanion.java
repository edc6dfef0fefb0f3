/*
 * Returns the one shared serializer instance for Release.
 */
package chat.kelo.app.update;

import kotlinx.serialization.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer<Release> serializer() {
        return Release.$serializer.INSTANCE;
    }
}
