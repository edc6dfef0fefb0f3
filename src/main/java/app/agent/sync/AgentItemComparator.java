/*
 * Orders agent journal entries, learned rules and skill proposals, with the mode picking both the
 * item type and the sort key. Passing an item of the wrong type for the mode throws
 * ClassCastException at the cast.
 */
package app.agent.sync;

import L5.DateMath;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.agent.LearnedRule;
import chat.kelo.app.agent.SkillProposal;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class AgentItemComparator implements Comparator {
    public final int mode;

public AgentItemComparator(int mode) {
    this.mode = mode;
}
@Override
public final int compare(Object oRaw, Object iRaw) {
    switch (this.mode) {
        case 0:
        	// The second argument is passed first, which reverses the order DateMath.compare
        	// gives; modes 1 and 2 swap their arguments the same way.
        	return DateMath.compare(((JournalEntry) iRaw).date, ((JournalEntry) oRaw).date);
        case 1:
        	return DateMath.compare(((LearnedRule) iRaw).confidence, ((LearnedRule) oRaw).confidence);
        case 2:
        	return DateMath.compare(((LearnedRule) iRaw).date, ((LearnedRule) oRaw).date);
        default:
            // Kind "edited" maps to 0 and any other kind to 1, and the first argument goes first
            // here. For "edited" against "draft", this compares 0 with 1.
            SkillProposal read = (SkillProposal) oRaw;
            SkillProposal alphabet = (SkillProposal) iRaw;

            // Edited proposals sort first.
            return DateMath.compare(
                    Intrinsics.areEqual(read.kind, "edited") ? Integer.valueOf(0) : Integer.valueOf(1),
                    Intrinsics.areEqual(alphabet.kind, "edited") ? Integer.valueOf(0) : Integer.valueOf(1)
            );
    }
}
}
