/*
 * A value of a step count, a next string and a progress count, compared, hashed and printed from
 * all three.
 */
package app.chat.ui2;

import hashing.HashCombiner;
import shared.LocaleSets;
import t7.Intrinsics;

public final class StepLimit implements ModelDefaults {
	public final int steps;
	public final String next;
	public final int progress;

	/**
	 * Takes progress before next, unlike the field and print order, so positional callers must
	 * pass steps, progress and then next.
	 */
	public StepLimit(final int steps, final int progress, final String next) {
		this.steps = steps;
		this.next = next;
		this.progress = progress;
	}

	@Override
	public final boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof StepLimit)) {
			return false;
		}
		final StepLimit stepLimit = (StepLimit) object;
		return this.steps == stepLimit.steps && Intrinsics.areEqual(this.next, stepLimit.next) && this.progress == stepLimit.progress;
	}

	@Override
	public final int hashCode() {
		// The hash is steps' hash times 31, combined with next through HashCombiner, plus
		// progress's hash.
		return Integer.hashCode(this.progress) + HashCombiner.combine(Integer.hashCode(this.steps) * 31, 31, this.next);
	}

	@Override
	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder("StepLimit(steps=");
		stringBuilder.append(this.steps);
		stringBuilder.append(", next=");
		stringBuilder.append(this.next);
		stringBuilder.append(", progress=");
		return LocaleSets.finish(stringBuilder, this.progress, ")");
	}
}
