/*
 * Reports progress or outcome of a tool update and round-trips it through kotlinx.serialization: a
 * state string, an optional step, from and to versions, an ok flag, an error text, an unchanged
 * flag and a product name. The nested serializer decodes elements in any order, building a bit
 * mask of which indices were present; the nine-argument constructor uses that mask to default
 * state to "idle", product to "" and the rest to null or false. A separate three-argument
 * constructor builds a failed status directly from an error text. serialize leaves out elements
 * that equal those defaults unless the encoder requests defaults.
 */
package chat.kelo.app.my;

import kotlinx.serialization.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.SerializableMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import support.SerializerSupport;

public final class CliUpdateStatus
{
	public static final CliUpdateStatusCompanion Companion = new CliUpdateStatusCompanion();
	/**
	 * Never null after construction: "idle" when not sent, "failed" from the failure constructor.
	 */
	public final String state;
	public final String step;
	public final String from;
	public final String to;
	/**
	 * Boxed so that null can mean no result yet, distinct from false.
	 */
	public final Boolean ok;
	public final String error;
	public final boolean unchanged;
	public final String product;
	// A failed status; bit 0x80 of mask selects the default, empty product.
	public CliUpdateStatus(int mask, String error, String product)
	{
		Boolean failed = Boolean.FALSE;
		// Bits other than 0x80 are not read; with that bit clear the caller's product is kept, so
		// mask 128 with product "x" still yields "".
		if ((mask & 128) != 0)
		{
			product = "";
		}
		// state "failed" with ok false marks the failure; step, from and to are cleared and
		// unchanged is false whatever the mask.
		this.state = "failed";
		this.step = null;
		this.from = null;
		this.to = null;
		this.ok = failed;
		this.error = error;
		this.unchanged = false;
		this.product = product;
	}
	/**
	 * Compares all eight fields; nullable ones use a null-tolerant comparison.
	 */
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof CliUpdateStatus))
			return false;
		CliUpdateStatus status = (CliUpdateStatus)other;
		if (!Intrinsics.areEqual(state, status.state))
			return false;
		if (!Intrinsics.areEqual(step, status.step))
			return false;
		if (!Intrinsics.areEqual(from, status.from))
			return false;
		if (!Intrinsics.areEqual(to, status.to))
			return false;
		if (!Intrinsics.areEqual(ok, status.ok))
			return false;
		if (!Intrinsics.areEqual(error, status.error))
			return false;
		if (unchanged != status.unchanged)
			return false;
		if (!Intrinsics.areEqual(product, status.product))
			return false;
		return true;
	}
	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder((String)"CliUpdateStatus(state=");
		builder.append(state);
		builder.append((String)", step=");
		builder.append(step);
		builder.append((String)", from=");
		builder.append(from);
		builder.append((String)", to=");
		builder.append(to);
		builder.append((String)", ok=");
		builder.append(ok);
		builder.append((String)", error=");
		builder.append(error);
		builder.append((String)", unchanged=");
		builder.append(unchanged);
		builder.append((String)", product=");
		builder.append(product);
		builder.append(')');
		return builder.toString();
	}
	@Override
	public final int hashCode()
	{
		// state and product are hashed directly since both always have non-null defaults; the
		// other references add 0 when null.
		return ((((((((((((((state.hashCode()) * 31) + ((step == null) ? 0 : step.hashCode())) * 31) + ((from == null) ? 0 : from.hashCode())) * 31) + ((to == null) ? 0 : to.hashCode())) * 31) + ((ok == null) ? 0 : ok.hashCode())) * 31) + ((error == null) ? 0 : error.hashCode())) * 31) + (Boolean.hashCode(unchanged))) * 31) + (product.hashCode());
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
			// Order must match descriptor indices 0 to 7; state and product use the plain string
			// serializer, while step, from, to, ok and error are wrapped as nullable.
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer stepSerializer = SerializerSupport.nullableSerializer(stringSerializer);
			KSerializer fromSerializer = SerializerSupport.nullableSerializer(stringSerializer);
			KSerializer toSerializer = SerializerSupport.nullableSerializer(stringSerializer);
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, stepSerializer, fromSerializer, toSerializer,
					SerializerSupport.nullableSerializer(booleanSerializer), SerializerSupport.nullableSerializer(stringSerializer),
					booleanSerializer, stringSerializer};
		}
		@Override
		public KSerializer[] typeParametersSerializers()
		{
			return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
		}
		@Override
		public final CliUpdateStatus deserialize(Decoder decoder)
		{
			SerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			int idx = 0;
			boolean unchanged = false;
			String state = null;
			String step = null;
			String from = null;
			String to = null;
			Boolean ok = null;
			String error = null;
			String product = null;
			boolean reading = true;
			while (reading)
			{
				int i = dec.decodeElementIndex(desc);
				switch (i)
				{
					case -1:
						reading = false;
						continue;
					case 0:
						// state and product are read with decodeStringElement, so only the five
						// wrapped elements can come in as null.
						state = dec.decodeStringElement(desc, 0);
						idx |= 1;
						continue;
					case 1:
						step = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, step);
						idx |= 2;
						continue;
					case 2:
						from = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, from);
						idx |= 4;
						continue;
					case 3:
						to = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, to);
						idx |= 8;
						continue;
					case 4:
						ok = (Boolean)dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, ok);
						idx |= 16;
						continue;
					case 5:
						error = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
						idx |= 32;
						continue;
					case 6:
						unchanged = dec.decodeBooleanElement(desc, 6);
						idx |= 64;
						continue;
					case 7:
						product = dec.decodeStringElement(desc, 7);
						idx |= 128;
						continue;
					default:
						// Indices outside 0 to 7 abort decoding with UnknownFieldException.
						throw new UnknownFieldException(i);
				}
			}
			dec.endStructure(desc);
			// Input with only state "running" and step "download" gives idx = 1 | 2 = 3; from, to,
			// ok and error become null, unchanged false and product "".
			return new CliUpdateStatus(idx, state, step, from, to, ok, error, unchanged, product);
		}
		// Fields equal to their defaults are written only when the encoder asks for defaults.
		public final void serialize(Encoder encoder, CliUpdateStatus value)
		{
			SerialDescriptor desc = descriptor;
			CompositeEncoder enc = encoder.beginStructure(desc);
			boolean encodeDefaults = enc.shouldEncodeElementDefault(desc, 0);
			String state = value.state;
			// A state of "idle" equals the default and is left out; a reader restores it because
			// bit 0 will be clear.
			if (encodeDefaults || !Intrinsics.areEqual(state, "idle"))
			{
				enc.encodeStringElement(desc, 0, state);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 1);
			String step = value.step;
			if (encodeDefaults || step != null)
			{
				enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, step);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 2);
			String from = value.from;
			if (encodeDefaults || from != null)
			{
				enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, from);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 3);
			String to = value.to;
			if (encodeDefaults || to != null)
			{
				enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, to);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 4);
			Boolean ok = value.ok;
			if (encodeDefaults || ok != null)
			{
				enc.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, ok);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 5);
			String error = value.error;
			if (encodeDefaults || error != null)
			{
				enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 6);
			boolean unchanged = value.unchanged;
			if (encodeDefaults || unchanged)
			{
				enc.encodeBooleanElement(desc, 6, unchanged);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 7);
			String product = value.product;
			// An empty product is skipped, matching the "" default the constructor applies when
			// bit 7 is clear.
			if (encodeDefaults || !Intrinsics.areEqual(product, ""))
			{
				enc.encodeStringElement(desc, 7, product);
			}
			enc.endStructure(desc);
		}
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			// Bridge for the untyped serializer interface; a value of another type fails the cast.
			serialize(encoder, (CliUpdateStatus)value);
		}
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		static
		{
			// Keys equal the field names, and their order fixes indices 0 to 7; true marks every
			// element optional.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CliUpdateStatus", INSTANCE, 8);
			desc.addElement("state", true);
			desc.addElement("step", true);
			desc.addElement("from", true);
			desc.addElement("to", true);
			desc.addElement("ok", true);
			desc.addElement("error", true);
			desc.addElement("unchanged", true);
			desc.addElement("product", true);
			descriptor = desc;
			$stable = 8;
		}
	}
	// Bit n of seen is set when field n was decoded; the other fields take their defaults.
	public CliUpdateStatus(int seen, String state, String step, String from, String to, Boolean ok, String error, boolean unchanged, String product)
	{
		this.state = ((seen & 1) == 0) ? "idle" : state;
		this.step = ((seen & 2) == 0) ? null : step;
		this.from = ((seen & 4) == 0) ? null : from;
		this.to = ((seen & 8) == 0) ? null : to;
		this.ok = ((seen & 16) == 0) ? null : ok;
		this.error = ((seen & 32) == 0) ? null : error;
		this.unchanged = ((seen & 64) == 0) ? false : unchanged;
		this.product = ((seen & 128) == 0) ? "" : product;
	}
}
