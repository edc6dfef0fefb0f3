/*
 * Represents a learned rule: a numeric id, rule text, evidence, a date string, a confidence number
 * and a status, converted through the nested $serializer. Decoding collects the six keys into a
 * bit mask. The mask-taking constructor insists on id and defaults the rest to "", "", "", 0.0 and
 * "proposed". The plain constructor sets all six fields directly, and withStatus uses it to build
 * a copy that differs only in status. Encoding always writes id and writes each other field only
 * when it differs from its default or the format asks for defaults.
 */
package chat.kelo.app.agent;

import LanguageSets.LocaleSets;
import hashing.HashCombiner;
import helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LearnedRule {
    public static final LearnedRuleCompanion Companion;

    public final String rule;

    public final String evidence;

    public final String date;
    /**
     * Compared with Double.compare in equals and serialize, so NaN equals NaN and -0.0 differs
     * from 0.0.
     */
    public final double confidence;

    /**
     * Defaults to "proposed" when the key is absent. withStatus gives a copy with another value.
     */
    public final String status;
    /**
     * Required on input with no default, and written on every encode.
     */
    public final long id;

    // Bits of seen mark which fields were present in the decoded input; "id" is required.
    public LearnedRule(int seen, long id, String rule, String evidence, String date, double confidence, String status) {

        // A missing id stops construction here, before any field is assigned, so no LearnedRule is
        // built from input that lacks an id.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // Example: {"id":7,"rule":"r"} decodes with seen = 3. Bits 4, 8, 16 and 32 are clear, so
        // evidence, date, confidence and status take "", "", 0.0 and "proposed".
        if ((seen & 2) == 0) {
            this.rule = "";
        } else {
            this.rule = rule;
        }

        if ((seen & 4) == 0) {
            this.evidence = "";
        } else {
            this.evidence = evidence;
        }

        if ((seen & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((seen & 16) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }

        if ((seen & 32) == 0) {
            this.status = "proposed";
        } else {
            this.status = status;
        }
    }

    /**
     * Sets every field from its argument with no null checks and no defaults.
     */
    public LearnedRule(long id, String rule, String evidence, String date, double confidence, String status) {
        this.id = id;
        this.rule = rule;
        this.evidence = evidence;
        this.date = date;
        this.confidence = confidence;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnedRule)) {
            return false;
        }

        LearnedRule learnedRule = (LearnedRule) obj;
        long j = learnedRule.id;
        if (this.id != j) {
            return false;
        }
        String str = learnedRule.rule;
        if (!Intrinsics.areEqual(this.rule, str)) {
            return false;
        }
        String str2 = learnedRule.evidence;
        if (!Intrinsics.areEqual(this.evidence, str2)) {
            return false;
        }
        String str3 = learnedRule.date;
        if (!Intrinsics.areEqual(this.date, str3)) {
            return false;
        }
        if (Double.compare(this.confidence, learnedRule.confidence) != 0) {
            return false;
        }
        String str4 = learnedRule.status;
        if (!Intrinsics.areEqual(this.status, str4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int combined = HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(idHash, 31, this.rule), 31, this.evidence), 31, this.date);
        int withConfidence = LocaleSets.hashWithDouble(this.confidence, combined, 31);
        return this.status.hashCode() + withConfidence;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.rule;
        String str2 = this.evidence;
        String str3 = this.date;
        double d = this.confidence;
        String str4 = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("LearnedRule(id=");
        sb.append(j);
        sb.append(", rule=");
        sb.append(str);
        sb.append(", evidence=");
        sb.append(str2);
        sb.append(", date=");
        sb.append(str3);
        sb.append(", confidence=");
        sb.append(d);
        sb.append(", status=");
        return ToStringHelper.appendStringTail(sb, str4, ")");
    }

    /**
     * Copies learnedRule with a new status and keeps id, the text fields and confidence. The null
     * checks run before the copy is built, so a null status, or a null text field in the source,
     * throws instead of producing a rule.
     */
    public static LearnedRule withStatus(LearnedRule learnedRule, String status) {
        String str = learnedRule.rule;
        Intrinsics.checkNotNullParameter(str, "rule");
        String str2 = learnedRule.evidence;
        Intrinsics.checkNotNullParameter(str2, "evidence");
        String str3 = learnedRule.date;
        Intrinsics.checkNotNullParameter(str3, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        return new LearnedRule(learnedRule.id, str, str2, str3, learnedRule.confidence, status);
    }

    static {
        Companion = new LearnedRuleCompanion();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final LearnedRule.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new LearnedRule.$serializer();
            $stable = 8;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LearnedRule", INSTANCE, 6);
            // The false flag makes id required. The other five elements are optional and fall back
            // to the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("rule", true);
            pluginGeneratedSerialDescriptor.addElement("evidence", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: long for id, strings for rule, evidence and date,
            // double for confidence, and string for status.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final LearnedRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            int seenMask = 0;
            boolean notDone = true;
            long idValue = 0;
            String ruleValue = null;
            String evidenceValue = null;
            String dateValue = null;
            String statusValue = null;
            double confidenceValue = 0.0d;
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case decodes one element with the primitive call for its type and sets the
                // matching bit, from 1 for id up to 32 for status. idValue starts at 0, but that
                // value never reaches a field because the constructor stops when bit 1 is clear.
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        idValue = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        ruleValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        evidenceValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        dateValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        confidenceValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        statusValue = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LearnedRule(seenMask, idValue, ruleValue, evidenceValue, dateValue, confidenceValue, statusValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return S7.M_2.b; }

        public final void serialize(Encoder encoder, LearnedRule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because id has no default to fall back on when decoded.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);

            String rule = value.rule;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rule, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, rule);
            }

            String evidence = value.evidence;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(evidence, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, evidence);
            }

            String date = value.date;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(date, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, date);
            }

            double confidence = value.confidence;
            // Double.compare separates -0.0 from 0.0, so a confidence of -0.0 is written while 0.0
            // is skipped. Decoding an absent key yields 0.0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(confidence, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, confidence);
            }

            String status = value.status;
            // Only a status other than "proposed" is written by default. A rule left at "proposed"
            // comes back through the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(status, "proposed")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. It casts to LearnedRule and delegates, so another type fails
            // with ClassCastException.
            serialize(encoder, (LearnedRule) obj);
        }
    }
}
