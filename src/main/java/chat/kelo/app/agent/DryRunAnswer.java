/*
 * Pairs an optional DryRun with an optional Watcher and maps the pair to and from a
 * kotlinx.serialization format, handing each nested object to that type's generated serializer.
 * The decoder notes which of the two keys appeared in a two-bit mask, and absent members stay
 * null. Encoding omits null members unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DryRunAnswer {
	public static final DryRunAnswerCompanion Companion = new DryRunAnswerCompanion();
	public final DryRun result;
	public final Watcher watcher;

	// Bits of seen mark the fields the decoder read; the others stay null.
	public DryRunAnswer(int seen, DryRun result, Watcher watcher) {
		// Example: input with only result gives seen = 1, so watcher stays null; seen = 3 keeps
		// both members.
		if ((seen & 1) == 0) {
			this.result = null;
		} else {
			this.result = result;
		}
		if ((seen & 2) == 0) {
			this.watcher = null;
		} else {
			this.watcher = watcher;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DryRunAnswer)) {
			return false;
		}
		DryRunAnswer dryRunAnswer = (DryRunAnswer) other;
		return Intrinsics.areEqual(this.result, dryRunAnswer.result) && Intrinsics.areEqual(this.watcher, dryRunAnswer.watcher);
	}

	@Override
	public final int hashCode() {
		DryRun dryRun = this.result;
		// Uses the 31-multiplier fold with null members adding 0, matching equals.
		int resultHash = (dryRun == null ? 0 : dryRun.hashCode()) * 31;
		Watcher watcher = this.watcher;
		return resultHash + (watcher != null ? watcher.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "DryRunAnswer(result=" + this.result + ", watcher=" + this.watcher + ")";
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The keys result and watcher become indexes 0 and 1, and both are optional.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.DryRunAnswer", INSTANCE, 2);
			serialDescriptor.addElement("result", true);
			serialDescriptor.addElement("watcher", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Both members are nullable, so an explicit null and a missing key decode alike to
			// null.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(DryRun.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Watcher.$serializer.INSTANCE)};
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
		public final DryRunAnswer deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			DryRun dryRun = null;
			int seen = 0;
			Watcher watcher = null;
			boolean reading = true;
			// Loops until -1, and any index other than 0 or 1 throws UnknownFieldException. The
			// result is decoded through DryRun's serializer, so its price is derived again during
			// this step.
			while (reading) {
				int index = input.decodeElementIndex(serialDesc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					dryRun = (DryRun) input.decodeNullableSerializableElement(serialDesc, 0, DryRun.$serializer.INSTANCE, dryRun);
					seen |= 1;
				} else {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					watcher = (Watcher) input.decodeNullableSerializableElement(serialDesc, 1, Watcher.$serializer.INSTANCE, watcher);
					seen |= 2;
				}
			}
			input.endStructure(serialDesc);
			return new DryRunAnswer(seen, dryRun, watcher);
		}

		public final void serialize(Encoder encoder, DryRunAnswer value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// A null member is skipped unless defaults are requested. For example, an answer with
			// a result but no watcher writes only the result key.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.result != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, DryRun.$serializer.INSTANCE, value.result);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.watcher != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, Watcher.$serializer.INSTANCE, value.watcher);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface; any other type fails the cast.
			serialize(encoder, (DryRunAnswer) value);
		}
	}
}
