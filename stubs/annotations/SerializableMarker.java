// Stand-in for the marker annotation the serialization plugin puts on generated $serializer classes (invented name annotations.SerializableMarker).
package annotations;

public @interface SerializableMarker {
}
