/*
 * Returns the one shared $serializer INSTANCE of PairResult as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class PairResultCompanion {
    public final KSerializer<PairResult> serializer() {
        return PairResult.$serializer.INSTANCE;
    }
}
