/*
 * Hands out the one shared Subscription serializer through serializer().
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class SubscriptionCompanion {
    public final KSerializer<Subscription> serializer() {
        return Subscription.$serializer.INSTANCE;
    }
}
