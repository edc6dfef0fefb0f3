// Stand-in for the marker annotation the serialization plugin puts on generated $serializer classes (invented name markers.SerializableMarker).
package markers;

public @interface SerializableMarker {
}
