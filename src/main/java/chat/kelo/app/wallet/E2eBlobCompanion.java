/*
 * Returns the shared serializer instance for E2eBlob through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class E2eBlobCompanion {
    public final KSerializer<E2eBlob> serializer() {
        return E2eBlob.$serializer.INSTANCE;
    }
}
