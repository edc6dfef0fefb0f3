/*
 * Hands out the one shared serializer instance for NestDraftRow values.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestDraftRowCompanion {
    public final KSerializer<NestDraftRow> serializer() {
        return NestDraftRow.$serializer.INSTANCE;
    }
}
