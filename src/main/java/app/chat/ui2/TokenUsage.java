/*
 * Records input and output token counts and a step count; equality checks input, then output, then
 * steps.
 */
package app.chat.ui2;

import B.LocaleSets;

public final class TokenUsage implements ModelDefaults {
    public final long inputTokens;
    public final long outputTokens;
    public final int steps;

    /**
     * Argument order is steps, input tokens, output tokens, which differs from the field order;
     * the compiler will not catch the two longs being swapped.
     */
    public TokenUsage(int i, long j, long j2) {
        this.inputTokens = j;
        this.outputTokens = j2;
        this.steps = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TokenUsage)) return false;
        TokenUsage tokenUsage = (TokenUsage) obj;
        long j = tokenUsage.inputTokens;
        if (this.inputTokens != j) return false;
        if (this.outputTokens != tokenUsage.outputTokens) {
            return false;
        }
        return this.steps == tokenUsage.steps;
    }

    public final int hashCode() {
        // The steps hash is added last, unmultiplied, to the combined token hashes.
        return Integer.hashCode(this.steps) + LocaleSets.c(Long.hashCode(this.inputTokens) * 31, 31, this.outputTokens);
    }

    public final String toString() {
        // Prints with the label Done, not the class name.
        StringBuilder sb = new StringBuilder("Done(inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", steps=");
        return LocaleSets.m(sb, this.steps, ")");
    }
}
