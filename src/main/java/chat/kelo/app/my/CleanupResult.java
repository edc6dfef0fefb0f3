/*
 * Holds the outcome of a cleanup run and converts it to and from a serialized form with
 * kotlinx.serialization: three string or group lists plus two long counters. The nested serializer
 * reads the elements in any order, records in a bit mask which of the five indices arrived, and
 * passes that mask to the constructor, which fills every missing field with its default. On
 * writing, each field equal to its default is skipped unless the encoder asks for defaults, so a
 * round trip through an encoder that drops defaults still rebuilds an equal object. freedBytes is
 * never serialized or compared; it only mirrors freed.
 */
package chat.kelo.app.my;

import java.util.List;

import collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.SerializableMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.api.WholeLongSerializer;

public final class CleanupResult
{
	public static final CleanupResultCompanion Companion = new CleanupResultCompanion();
	// Serializers by field index; null for the long fields.
	public static final KSerializer[] serializers;
	/**
	 * removed, skipped and groups are never left null when their bit is clear; they fall back to
	 * the shared empty list instead.
	 */
	public final List removed;
	public final List skipped;
	public final long freed;
	public final List groups;
	public final long total;
	// The name the cleanup screen reads the freed byte count under.
	public final long freedBytes;
	// Bit n of seen is set when field n was decoded; the other fields take their defaults.
	public CleanupResult(int seen, List removed, List skipped, long freed, List groups, long total)
	{
		// One empty instance serves as the default for all three lists, and serialize compares
		// against the same empty list to decide whether to omit an element.
		EmptyList empty = EmptyList.INSTANCE;
		this.removed = ((seen & 1) == 0) ? empty : removed;
		this.skipped = ((seen & 2) == 0) ? empty : skipped;
		this.freed = ((seen & 4) == 0) ? 0L : freed;
		this.groups = ((seen & 8) == 0) ? empty : groups;
		this.total = ((seen & 16) == 0) ? 0L : total;
		// Copied after freed has been defaulted, so freedBytes is 0 whenever the freed element was
		// absent.
		this.freedBytes = this.freed;
	}
	/**
	 * Compares only the five serialized fields; freedBytes is skipped, which loses nothing because
	 * the constructor always sets it equal to freed.
	 */
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof CleanupResult))
			return false;
		CleanupResult result = (CleanupResult)other;
		if (!Intrinsics.areEqual(removed, result.removed))
			return false;
		if (!Intrinsics.areEqual(skipped, result.skipped))
			return false;
		if (freed != result.freed)
			return false;
		if (!Intrinsics.areEqual(groups, result.groups))
			return false;
		if (total != result.total)
			return false;
		return true;
	}
	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder((String)"CleanupResult(removed=");
		builder.append(this.removed);
		builder.append((String)", skipped=");
		builder.append(this.skipped);
		builder.append((String)", freed=");
		builder.append(this.freed);
		builder.append((String)", groups=");
		builder.append(this.groups);
		builder.append((String)", total=");
		builder.append(this.total);
		builder.append(')');
		return builder.toString();
	}
	@Override
	public final int hashCode()
	{
		// Folds the same five fields with multiplier 31 in declaration order, so two objects that
		// are equal under equals get the same hash.
		return ((((((((removed.hashCode()) * 31) + (skipped.hashCode())) * 31) + (Long.hashCode(freed))) * 31) + (groups.hashCode())) * 31) + (Long.hashCode(total));
	}
	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer
	{
		public static final int $stable;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		private $serializer()
		{ }
		@Override
		public final KSerializer[] childSerializers()
		{
			KSerializer removedSerializer = serializers[0];
			KSerializer skippedSerializer = serializers[1];
			// The serializers table has null at indices 2 and 4, so both long elements get
			// WholeLongSerializer here; the returned order must match the descriptor's element
			// order.
			KSerializer freedSerializer = WholeLongSerializer.INSTANCE;
			KSerializer groupsSerializer = serializers[3];
			KSerializer totalSerializer = WholeLongSerializer.INSTANCE;
			KSerializer[] children = new KSerializer[5];
			children[0] = removedSerializer;
			children[1] = skippedSerializer;
			children[2] = freedSerializer;
			children[3] = groupsSerializer;
			children[4] = totalSerializer;
			return children;
		}
		@Override
		public KSerializer[] typeParametersSerializers()
		{
			return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
		}
		@Override
		public final CleanupResult deserialize(Decoder decoder)
		{
			SerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			KSerializer[] children = serializers;
			int idx = 0;
			List removed = null;
			List skipped = null;
			List groups = null;
			long freed = 0L;
			long total = 0L;
			boolean reading = true;
			while (reading)
			{
				// decodeElementIndex returns -1 once the structure is exhausted, which ends the
				// loop; any other value is an element index from the descriptor.
				int i = dec.decodeElementIndex(desc);
				if (i != -1)
				{
					if (i != 0)
					{
						if (i != 1)
						{
							if (i != 2)
							{
								if (i != 3)
								{
									if (i == 4)
									{
										total = ((Number)dec.decodeSerializableElement(desc, 4, WholeLongSerializer.INSTANCE, total)).longValue();
										idx |= 16;
									}
									else
									{
										// Indices above 4 are not part of the descriptor, so
										// decoding stops with UnknownFieldException instead of
										// skipping the element.
										throw new UnknownFieldException(i);
									}
								}
								else
								{
									groups = (List)dec.decodeSerializableElement(desc, 3, children[3], groups);
									idx |= 8;
								}
							}
							else
							{
								freed = ((Number)dec.decodeSerializableElement(desc, 2, WholeLongSerializer.INSTANCE, freed)).longValue();
								idx |= 4;
							}
						}
						else
						{
							skipped = (List)dec.decodeSerializableElement(desc, 1, children[1], skipped);
							idx |= 2;
						}
					}
					else
					{
						removed = (List)dec.decodeSerializableElement(desc, 0, children[0], removed);
						idx |= 1;
					}
				}
				else
				{
					reading = false;
				}
			}
			dec.endStructure(desc);
			// Input carrying only freed=10 and total=20 leaves idx = 4 | 16 = 20; the constructor
			// then keeps those two longs and sets all three lists to the empty list.
			return new CleanupResult(idx, removed, skipped, freed, groups, total);
		}
		// Fields equal to their defaults are written only when the encoder asks for defaults.
		public final void serialize(Encoder encoder, CleanupResult value)
		{
			SerialDescriptor desc = descriptor;
			CompositeEncoder enc = encoder.beginStructure(desc);
			CleanupResultCompanion companion = Companion;
			// The encoder is asked again for each index because it may decide per element whether
			// defaults are written.
			boolean encodeDefaults = enc.shouldEncodeElementDefault(desc, 0);
			EmptyList empty = EmptyList.INSTANCE;
			KSerializer[] children = serializers;
			if (encodeDefaults || !Intrinsics.areEqual(value.removed, empty))
			{
				enc.encodeSerializableElement(desc, 0, children[0], value.removed);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 1);
			if (encodeDefaults || !Intrinsics.areEqual(value.skipped, empty))
			{
				enc.encodeSerializableElement(desc, 1, children[1], value.skipped);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 2);
			// A freed value of 0 counts as the default and is left out; any other value, including
			// a negative one, is written.
			if (encodeDefaults || value.freed != 0L)
			{
				enc.encodeSerializableElement(desc, 2, WholeLongSerializer.INSTANCE, Long.valueOf(value.freed));
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 3);
			if (encodeDefaults || !Intrinsics.areEqual(value.groups, empty))
			{
				enc.encodeSerializableElement(desc, 3, children[3], value.groups);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 4);
			if (encodeDefaults || value.total != 0L)
			{
				enc.encodeSerializableElement(desc, 4, WholeLongSerializer.INSTANCE, Long.valueOf(value.total));
			}
			enc.endStructure(desc);
		}
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			// Bridge for the untyped serializer interface; a value that is not a CleanupResult
			// fails the cast with ClassCastException.
			serialize(encoder, (CleanupResult)value);
		}
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		static
		{
			// Element names are the serialized keys, and their order fixes indices 0 to 4 used
			// above; true marks each element optional, which is what lets absent keys reach the
			// constructor's defaults.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CleanupResult", INSTANCE, 5);
			desc.addElement("removed", true);
			desc.addElement("skipped", true);
			desc.addElement("freed", true);
			desc.addElement("groups", true);
			desc.addElement("total", true);
			descriptor = desc;
			$stable = 8;
		}
	}
	static
	{
		// The list serializers are built once here; the nested serializer reads this table, so it
		// depends on this block having run.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers = new KSerializer[]{new ListSerializer(stringSerializer), new ListSerializer(stringSerializer), null,
				new ListSerializer(CleanupGroup.$serializer.INSTANCE), null};
	}
}
