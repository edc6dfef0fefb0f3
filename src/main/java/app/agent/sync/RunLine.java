package app.agent.sync;

public final class RunLine {

    public final AgentRunResult line;
    public final PromptKind why;
    public final Integer newRules;
    public final boolean failed;
    public final boolean withWhen;

    /**
     * Only the mask sets failed and withWhen. Bit 2 drops why, bit 4 drops newRules, bit 8 clears
     * failed and bit 16 sets withWhen. Example: mask 6 gives why and newRules null, failed true
     * and withWhen false; mask 24 gives failed false and withWhen true.
     */
    public RunLine(AgentRunResult line, PromptKind why, Integer newRules, int mask) {
        PromptKind why1 = (mask & 2) != 0 ? null : why;
        Integer newRules1 = (mask & 4) != 0 ? null : newRules;
        boolean failed1 = (mask & 8) == 0;
        boolean withWhen1 = (mask & 16) != 0;
        this.line = line;
        this.why = why1;
        this.newRules = newRules1;
        this.failed = failed1;
        this.withWhen = withWhen1;
    }

    @Override
    public String toString() {
        return "RunLine(line=" + this.line + ", why=" + this.why + ", newRules=" + this.newRules + ", failed=" + this.failed + ", withWhen=" + this.withWhen + ")";
    }

    @Override
    public int hashCode() {
        return (((((((this.line.hashCode() * 31) + (this.why == null ? 0 : this.why.hashCode())) * 31) + (this.newRules != null ? this.newRules.hashCode() : 0)) * 31) + Boolean.hashCode(this.failed)) * 31) + Boolean.hashCode(this.withWhen);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunLine)) {
            return false;
        }
        RunLine runLine = (RunLine) obj;
        // line and why are compared by reference; newRules goes through t7.i_2.a.
        return this.line == runLine.line && this.why == runLine.why && t7.i_2.a(this.newRules, runLine.newRules) && this.failed == runLine.failed && this.withWhen == runLine.withWhen;
    }
}
