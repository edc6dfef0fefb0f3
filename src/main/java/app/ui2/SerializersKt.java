/*
 * Builds kotlinx serializers from a given serializer: lists of elements, maps keyed by strings,
 * and a nullable form of the serializer.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;
import lang.Intrinsics;
import serializers.ElementListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import serializers.ValueMapSerializer;

public abstract class SerializersKt {
    public static final ElementListSerializer listSerializer(KSerializer elementSerializer) {
        // A null argument is rejected by checkNotNullParameter before any serializer is built.
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ElementListSerializer(elementSerializer);
    }

    public static final ValueMapSerializer mapSerializer(KSerializer serializer) {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        Intrinsics.checkNotNullParameter(serializer, "valueSerializer");
        return new ValueMapSerializer(serializer);
    }

    public static final KSerializer nullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // A serializer whose descriptor already reports nullable is returned unchanged, so
        // applying this twice does not wrap a NullableSerializer in another.
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }
}
