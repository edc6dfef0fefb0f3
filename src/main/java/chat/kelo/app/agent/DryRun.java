/*
 * Carries a result record made of an optional double, a success flag and five optional strings,
 * plus a price parsed from the value string, and maps it to and from a kotlinx.serialization
 * format. The nested $serializer gathers the keys present into a seven-bit mask and passes it to
 * the constructor. The constructor defaults the absent fields and then derives price. Encoding
 * writes only non-default fields unless the format wants defaults. Price is never serialized and
 * stays out of equals, hashCode and toString.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DryRun {
	public static final DryRunCompanion Companion = new DryRunCompanion();
	public final Double at;
	public final boolean ok;
	public final String value;
	public final String detail;
	public final String error;
	public final String url;
	public final String title;
	public final Double price;

	// Bits of seen mark the fields the decoder read; the others take their defaults.
	public DryRun(int seen, Double at, boolean ok, String value, String detail, String error, String url, String title) {
		// Example: input carrying only ok and value gives seen = 2 | 4 = 6. At, detail, error, url
		// and title then become null.
		if ((seen & 1) == 0) {
			this.at = null;
		} else {
			this.at = at;
		}
		if ((seen & 2) == 0) {
			this.ok = false;
		} else {
			this.ok = ok;
		}
		if ((seen & 4) == 0) {
			this.value = null;
		} else {
			this.value = value;
		}
		if ((seen & 8) == 0) {
			this.detail = null;
		} else {
			this.detail = detail;
		}
		if ((seen & 16) == 0) {
			this.error = null;
		} else {
			this.error = error;
		}
		if ((seen & 32) == 0) {
			this.url = null;
		} else {
			this.url = url;
		}
		// Title is the last decoded field, and price is derived from value once it is settled.
		// "19.99" gives 19.99, "n/a" gives null, and a missing value gives null without any
		// parsing.
		if ((seen & 64) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		// The price the check read, as the watcher's quote is keyed by it: the value when it is a number, else null.
		this.price = this.value == null ? null : kotlin.text.StringsKt.toDoubleOrNull(this.value);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DryRun)) {
			return false;
		}
		DryRun dryRun = (DryRun) other;
		// Compares only the seven serialized fields; price needs no check because it follows from
		// value.
		return Intrinsics.areEqual(this.at, dryRun.at) && this.ok == dryRun.ok && Intrinsics.areEqual(this.value, dryRun.value) && Intrinsics.areEqual(this.detail, dryRun.detail) && Intrinsics.areEqual(this.error, dryRun.error) && Intrinsics.areEqual(this.url, dryRun.url) && Intrinsics.areEqual(this.title, dryRun.title);
	}

	@Override
	public final int hashCode() {
		Double at = this.at;
		// Uses the 31-multiplier fold over the seven serialized fields in declaration order, with
		// nulls adding 0, which keeps it consistent with equals.
		int okHash = ((at == null ? 0 : at.hashCode()) * 31 + Boolean.hashCode(this.ok)) * 31;
		String value = this.value;
		int valueHash = (okHash + (value == null ? 0 : value.hashCode())) * 31;
		String detail = this.detail;
		int detailHash = (valueHash + (detail == null ? 0 : detail.hashCode())) * 31;
		String error = this.error;
		int errorHash = (detailHash + (error == null ? 0 : error.hashCode())) * 31;
		String url = this.url;
		int urlHash = (errorHash + (url == null ? 0 : url.hashCode())) * 31;
		String title = this.title;
		return urlHash + (title != null ? title.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DryRun(at=");
		sb.append(this.at);
		sb.append(", ok=");
		sb.append(this.ok);
		sb.append(", value=");
		sb.append(this.value);
		sb.append(", detail=");
		sb.append(this.detail);
		sb.append(", error=");
		sb.append(this.error);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(")");
		return sb.toString();
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Keys at through title get indexes 0 to 6 in this order, matching the switch cases
			// and the mask bits 1 to 64. All are optional.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.DryRun", INSTANCE, 7);
			serialDescriptor.addElement("at", true);
			serialDescriptor.addElement("ok", true);
			serialDescriptor.addElement("value", true);
			serialDescriptor.addElement("detail", true);
			serialDescriptor.addElement("error", true);
			serialDescriptor.addElement("url", true);
			serialDescriptor.addElement("title", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer atSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer valueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer detailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			// Ordered like the descriptor; ok is the only element without a nullable wrapper.
			return new KSerializer[]{atSerializer, BooleanSerializer.INSTANCE, valueSerializer, detailSerializer, errorSerializer, urlSerializer, titleSerializer};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final DryRun deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			int seen = 0;
			boolean ok = false;
			Double at = null;
			String value = null;
			String detail = null;
			String error = null;
			String url = null;
			String title = null;
			boolean reading = true;
			// Runs until the decoder returns -1. A repeated key overwrites the earlier value, and
			// any index outside 0 to 6 throws UnknownFieldException.
			while (reading) {
				int index = input.decodeElementIndex(serialDesc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						at = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, at);
						seen |= 1;
						break;
					case 1:
						ok = input.decodeBooleanElement(serialDesc, 1);
						seen |= 2;
						break;
					case 2:
						value = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value);
						seen |= 4;
						break;
					case 3:
						detail = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detail);
						seen |= 8;
						break;
					case 4:
						error = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, error);
						seen |= 16;
						break;
					case 5:
						url = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, url);
						seen |= 32;
						break;
					case 6:
						title = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, title);
						seen |= 64;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(serialDesc);
			// A key that is present with an explicit null still sets its bit, so the field ends up
			// null just as if the key were absent. Price is recomputed here on every decode.
			return new DryRun(seen, at, ok, value, detail, error, url, title);
		}

		public final void serialize(Encoder encoder, DryRun value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Each element is skipped while at its default unless the format asks for defaults.
			// For example, an instance with only error set encodes just the error key.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.at != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.at);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.ok) {
				output.encodeBooleanElement(serialDesc, 1, value.ok);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.value != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.value);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || value.detail != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.detail);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 4) || value.error != null) {
				output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.error);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.url != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.url);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 6) || value.title != null) {
				output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.title);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface; any other type fails the cast.
			serialize(encoder, (DryRun) value);
		}
	}
}
