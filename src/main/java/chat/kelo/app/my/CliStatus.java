/*
 * Describes the state of a command-line tool and round-trips it through kotlinx.serialization:
 * whether it is installed, installable, logged in, remote, updatable, plus hint, version and
 * update strings. The nested serializer loops over incoming element indices, stores each value and
 * sets the matching bit in a mask; the mask-taking constructor then gives every unseen field its
 * default, which is false, null or an empty hint. Serialization mirrors that rule: an element
 * equal to its default is written only when the encoder asks for defaults. Wire keys use
 * snake_case names from the descriptor, so the key order there must stay aligned with the indices
 * in both directions.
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

public final class CliStatus
{
	public static final CliStatusCompanion Companion = new CliStatusCompanion();
	public final boolean installed;
	public final boolean installable;
	/**
	 * Boxed so it can hold three states: true, false, or null when the value is unknown or was not
	 * sent.
	 */
	public final Boolean loggedIn;
	/**
	 * Defaults to an empty string instead of null, unlike the other strings.
	 */
	public final String hint;
	public final boolean remote;
	public final String version;
	public final String updateHint;
	public final boolean updateAvailable;
	public final String latestVersion;
	public final boolean updatable;
	/**
	 * Compares all ten fields; the nullable loggedIn and string fields use a null-tolerant
	 * comparison.
	 */
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof CliStatus))
			return false;
		CliStatus status = (CliStatus)other;
		if (installed != status.installed)
			return false;
		if (installable != status.installable)
			return false;
		if (!Intrinsics.areEqual(loggedIn, status.loggedIn))
			return false;
		if (!Intrinsics.areEqual(hint, status.hint))
			return false;
		if (remote != status.remote)
			return false;
		if (!Intrinsics.areEqual(version, status.version))
			return false;
		if (!Intrinsics.areEqual(updateHint, status.updateHint))
			return false;
		if (updateAvailable != status.updateAvailable)
			return false;
		if (!Intrinsics.areEqual(latestVersion, status.latestVersion))
			return false;
		if (updatable != status.updatable)
			return false;
		return true;
	}
	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder((String)"CliStatus(installed=");
		builder.append(installed);
		builder.append((String)", installable=");
		builder.append(installable);
		builder.append((String)", loggedIn=");
		builder.append(loggedIn);
		builder.append((String)", hint=");
		builder.append(hint);
		builder.append((String)", remote=");
		builder.append(remote);
		builder.append((String)", version=");
		builder.append(version);
		builder.append((String)", updateHint=");
		builder.append(updateHint);
		builder.append((String)", updateAvailable=");
		builder.append(updateAvailable);
		builder.append((String)", latestVersion=");
		builder.append(latestVersion);
		builder.append((String)", updatable=");
		builder.append(updatable);
		builder.append(')');
		return builder.toString();
	}
	@Override
	public final int hashCode()
	{
		// Nullable fields add 0 when null; hint is hashed directly because the constructor
		// replaces a missing hint with an empty string, not null.
		return ((((((((((((((((((Boolean.hashCode(installed)) * 31) + (Boolean.hashCode(installable))) * 31) + ((loggedIn == null) ? 0 : loggedIn.hashCode())) * 31) + (hint.hashCode())) * 31) + (Boolean.hashCode(remote))) * 31) + ((version == null) ? 0 : version.hashCode())) * 31) + ((updateHint == null) ? 0 : updateHint.hashCode())) * 31) + (Boolean.hashCode(updateAvailable))) * 31) + ((latestVersion == null) ? 0 : latestVersion.hashCode())) * 31) + (Boolean.hashCode(updatable));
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
			// The array order must match descriptor indices 0 to 9; loggedIn, version, updateHint
			// and latestVersion are wrapped as nullable so that null can be read and written.
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			KSerializer loggedInSerializer = SerializerSupport.nullableSerializer(booleanSerializer);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{booleanSerializer, booleanSerializer, loggedInSerializer, stringSerializer, booleanSerializer,
					SerializerSupport.nullableSerializer(stringSerializer), SerializerSupport.nullableSerializer(stringSerializer),
					booleanSerializer, SerializerSupport.nullableSerializer(stringSerializer), booleanSerializer};
		}
		@Override
		public KSerializer[] typeParametersSerializers()
		{
			return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
		}
		@Override
		public final CliStatus deserialize(Decoder decoder)
		{
			SerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			Boolean loggedIn = null;
			String hint = null;
			String version = null;
			String updateHint = null;
			String latestVersion = null;
			int idx = 0;
			boolean installed = false;
			boolean installable = false;
			boolean remote = false;
			boolean updateAvailable = false;
			boolean updatable = false;
			boolean reading = true;
			while (reading)
			{
				// -1 means no more elements; each other case stores one field and sets bit 1 <<
				// index in idx.
				int i = dec.decodeElementIndex(desc);
				switch (i)
				{
					case -1:
						reading = false;
						continue;
					case 0:
						installed = dec.decodeBooleanElement(desc, 0);
						idx |= 1;
						continue;
					case 1:
						installable = dec.decodeBooleanElement(desc, 1);
						idx |= 2;
						continue;
					case 2:
						// Read through a nullable serializer, so an explicit null in the input is
						// accepted and still marks the element as seen.
						loggedIn = (Boolean)dec.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, loggedIn);
						idx |= 4;
						continue;
					case 3:
						// hint is read as a plain string, so unlike version it cannot arrive as
						// null through this path.
						hint = dec.decodeStringElement(desc, 3);
						idx |= 8;
						continue;
					case 4:
						remote = dec.decodeBooleanElement(desc, 4);
						idx |= 16;
						continue;
					case 5:
						version = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, version);
						idx |= 32;
						continue;
					case 6:
						updateHint = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updateHint);
						idx |= 64;
						continue;
					case 7:
						updateAvailable = dec.decodeBooleanElement(desc, 7);
						idx |= 128;
						continue;
					case 8:
						latestVersion = (String)dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, latestVersion);
						idx |= 256;
						continue;
					case 9:
						updatable = dec.decodeBooleanElement(desc, 9);
						idx |= 512;
						continue;
					default:
						// Any index outside 0 to 9 ends decoding with UnknownFieldException.
						throw new UnknownFieldException(i);
				}
			}
			dec.endStructure(desc);
			// For input with only installed=true and version "2" idx is 1 | 32 = 33; every other
			// boolean becomes false, loggedIn and the other strings null, and hint "".
			return new CliStatus(idx, installed, installable, loggedIn, hint, remote, version, updateHint, updateAvailable, latestVersion, updatable);
		}
		// Fields equal to their defaults are written only when the encoder asks for defaults.
		public final void serialize(Encoder encoder, CliStatus value)
		{
			SerialDescriptor desc = descriptor;
			CompositeEncoder enc = encoder.beginStructure(desc);
			// Each element is checked against its constructor default: booleans are skipped when
			// false, nullable fields when null, hint when empty.
			boolean encodeDefaults = enc.shouldEncodeElementDefault(desc, 0);
			boolean installed = value.installed;
			if (encodeDefaults || installed)
			{
				enc.encodeBooleanElement(desc, 0, installed);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 1);
			boolean installable = value.installable;
			if (encodeDefaults || installable)
			{
				enc.encodeBooleanElement(desc, 1, installable);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 2);
			Boolean loggedIn = value.loggedIn;
			// A null loggedIn is omitted, so a reader falls back to the same null default; an
			// explicit false is written.
			if (encodeDefaults || loggedIn != null)
			{
				enc.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, loggedIn);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 3);
			String hint = value.hint;
			// An empty hint is dropped; a reader restores it as "" through the constructor
			// default.
			if (encodeDefaults || !Intrinsics.areEqual(hint, ""))
			{
				enc.encodeStringElement(desc, 3, hint);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 4);
			boolean remote = value.remote;
			if (encodeDefaults || remote)
			{
				enc.encodeBooleanElement(desc, 4, remote);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 5);
			String version = value.version;
			if (encodeDefaults || version != null)
			{
				enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, version);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 6);
			String updateHint = value.updateHint;
			if (encodeDefaults || updateHint != null)
			{
				enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updateHint);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 7);
			boolean updateAvailable = value.updateAvailable;
			if (encodeDefaults || updateAvailable)
			{
				enc.encodeBooleanElement(desc, 7, updateAvailable);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 8);
			String latestVersion = value.latestVersion;
			if (encodeDefaults || latestVersion != null)
			{
				enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, latestVersion);
			}
			encodeDefaults = enc.shouldEncodeElementDefault(desc, 9);
			boolean updatable = value.updatable;
			if (encodeDefaults || updatable)
			{
				enc.encodeBooleanElement(desc, 9, updatable);
			}
			enc.endStructure(desc);
		}
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			// Bridge for the untyped serializer interface; passing another type throws
			// ClassCastException.
			serialize(encoder, (CliStatus)value);
		}
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		static
		{
			// Several keys differ from the field names, such as logged_in for loggedIn and
			// update_available for updateAvailable; renaming a key here changes the wire format
			// but not the Java field.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CliStatus", INSTANCE, 10);
			desc.addElement("installed", true);
			desc.addElement("installable", true);
			desc.addElement("logged_in", true);
			desc.addElement("hint", true);
			desc.addElement("remote", true);
			desc.addElement("version", true);
			desc.addElement("update_hint", true);
			desc.addElement("update_available", true);
			desc.addElement("latest_version", true);
			desc.addElement("updatable", true);
			descriptor = desc;
			$stable = 8;
		}
	}
	// Bit n of seen is set when field n was decoded; the other fields take their defaults.
	public CliStatus(int seen, boolean installed, boolean installable, Boolean loggedIn, String hint, boolean remote, String version, String updateHint, boolean updateAvailable, String latestVersion, boolean updatable)
	{
		this.installed = ((seen & 1) == 0) ? false : installed;
		this.installable = ((seen & 2) == 0) ? false : installable;
		this.loggedIn = ((seen & 4) == 0) ? null : loggedIn;
		this.hint = ((seen & 8) == 0) ? "" : hint;
		this.remote = ((seen & 16) == 0) ? false : remote;
		this.version = ((seen & 32) == 0) ? null : version;
		this.updateHint = ((seen & 64) == 0) ? null : updateHint;
		this.updateAvailable = ((seen & 128) == 0) ? false : updateAvailable;
		this.latestVersion = ((seen & 256) == 0) ? null : latestVersion;
		this.updatable = ((seen & 512) == 0) ? false : updatable;
	}
}
