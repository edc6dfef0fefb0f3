/*
 * Holds a buy-readiness snapshot of two flags, an optional double, an optional Boolean and a list
 * of BuyProblem entries, and converts it to and from a kotlinx.serialization format. The nested
 * $serializer reads keys in any order and records which ones appeared in a bitmask. The
 * constructor uses that mask to give absent fields their defaults. Encoding skips fields still at
 * their default unless the format asks for defaults, and issues is only a second reference to
 * problems.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BuyReady {
	public static final BuyReadySerializer Companion = new BuyReadySerializer();
	/**
	 * Indexed like the descriptor's elements. Only slot 3, the BuyProblem list, holds a prebuilt
	 * serializer, which childSerializers, deserialize and serialize all share; the other slots are
	 * built where they are used.
	 */
	public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(BuyProblem.$serializer.INSTANCE), null};
	public final boolean armed;
	public final Double lastKeptAt;
	public final Boolean signedIn;
	public final List problems;
	public final boolean remembered;
	// The name the buy screens read the problem list under.
	public final List issues;

	// Bits of seen mark the fields the decoder read; the others take their defaults.
	public BuyReady(int seen, boolean armed, Double lastKeptAt, Boolean signedIn, List problems, boolean remembered) {
		// Example: input with only armed and problems gives seen = 1 | 8 = 9. Armed and problems
		// then come from the arguments, lastKeptAt and signedIn become null, and remembered
		// becomes false.
		if ((seen & 1) == 0) {
			this.armed = false;
		} else {
			this.armed = armed;
		}
		if ((seen & 2) == 0) {
			this.lastKeptAt = null;
		} else {
			this.lastKeptAt = lastKeptAt;
		}
		if ((seen & 4) == 0) {
			this.signedIn = null;
		} else {
			this.signedIn = signedIn;
		}
		if ((seen & 8) == 0) {
			// An absent list becomes the shared EmptyList, the same object serialize compares
			// against when deciding whether to skip element 3.
			this.problems = EmptyList.INSTANCE;
		} else {
			this.problems = problems;
		}
		if ((seen & 16) == 0) {
			this.remembered = false;
		} else {
			this.remembered = remembered;
		}
		// Assigned after problems is settled, so it points to that same list, including the
		// default. Being derived, it stays out of equals, hashCode and the serial form.
		this.issues = this.problems;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BuyReady)) {
			return false;
		}
		BuyReady buyReady = (BuyReady) other;
		return this.armed == buyReady.armed && Intrinsics.areEqual(this.lastKeptAt, buyReady.lastKeptAt) && Intrinsics.areEqual(this.signedIn, buyReady.signedIn) && Intrinsics.areEqual(this.problems, buyReady.problems) && this.remembered == buyReady.remembered;
	}

	@Override
	public final int hashCode() {
		// Folds the five serialized fields in declaration order as h * 31 + next, with null fields
		// adding 0, so instances that are equal under equals hash alike.
		int hashCode = Boolean.hashCode(this.armed) * 31;
		Double lastKeptAt = this.lastKeptAt;
		int hashCode2 = (hashCode + (lastKeptAt == null ? 0 : lastKeptAt.hashCode())) * 31;
		Boolean signedIn = this.signedIn;
		int hashCode3 = ((hashCode2 + (signedIn != null ? signedIn.hashCode() : 0)) * 31 + this.problems.hashCode()) * 31;
		return Boolean.hashCode(this.remembered) + hashCode3;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BuyReady(armed=");
		sb.append(this.armed);
		sb.append(", lastKeptAt=");
		sb.append(this.lastKeptAt);
		sb.append(", signedIn=");
		sb.append(this.signedIn);
		sb.append(", problems=");
		sb.append(this.problems);
		sb.append(", remembered=");
		sb.append(this.remembered);
		sb.append(")");
		return sb.toString();
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The names are the serial keys, and their order fixes the indexes 0 to 4 that
			// deserialize and serialize use. Each is marked optional, so a missing key falls back
			// to its default instead of failing.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.BuyReady", INSTANCE, 5);
			serialDescriptor.addElement("armed", true);
			serialDescriptor.addElement("last_kept_at", true);
			serialDescriptor.addElement("signed_in", true);
			serialDescriptor.addElement("problems", true);
			serialDescriptor.addElement("remembered", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] childSerializers = BuyReady.$childSerializers;
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			// Must follow the descriptor order: Boolean, nullable Double, nullable Boolean, the
			// shared list serializer, Boolean.
			return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), childSerializers[3], booleanSerializer};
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
		public final BuyReady deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			KSerializer[] childSerializers = BuyReady.$childSerializers;
			boolean reading = true;
			int seen = 0;
			boolean armed = false;
			Double lastKeptAt = null;
			Boolean signedIn = null;
			List problems = null;
			boolean remembered = false;
			// Takes elements in whatever order the decoder yields them until it returns -1. A
			// repeated key overwrites the earlier value, and any index outside 0 to 4 raises
			// UnknownFieldException.
			while (reading) {
				int index = input.decodeElementIndex(serialDesc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					armed = input.decodeBooleanElement(serialDesc, 0);
					seen |= 1;
				} else if (index == 1) {
					lastKeptAt = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, lastKeptAt);
					seen |= 2;
				} else if (index == 2) {
					signedIn = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, signedIn);
					seen |= 4;
				} else if (index == 3) {
					problems = (List) input.decodeSerializableElement(serialDesc, 3, childSerializers[3], problems);
					seen |= 8;
				} else {
					if (index != 4) {
						throw new UnknownFieldException(index);
					}
					remembered = input.decodeBooleanElement(serialDesc, 4);
					seen |= 16;
				}
			}
			input.endStructure(serialDesc);
			return new BuyReady(seen, armed, lastKeptAt, signedIn, problems, remembered);
		}

		public final void serialize(Encoder encoder, BuyReady value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			BuyReadySerializer companion = BuyReady.Companion;
			// Each element is written only if the format wants defaults or the value differs from
			// its default (false, null or EmptyList). With defaults declined, a snapshot whose
			// only change is remembered = true encodes just that key.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.armed) {
				output.encodeBooleanElement(serialDesc, 0, value.armed);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.lastKeptAt != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.lastKeptAt);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.signedIn != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.signedIn);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.problems, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 3, BuyReady.$childSerializers[3], value.problems);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 4) || value.remembered) {
				output.encodeBooleanElement(serialDesc, 4, value.remembered);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface; a value that is not a BuyReady fails the cast with
			// ClassCastException.
			serialize(encoder, (BuyReady) value);
		}
	}
}
