/*
 * Decides which reasoning-effort choices a chat offers. resolveContent picks where the levels come
 * from, trying model facts first and then the provider. clampEffort maps a requested effort onto
 * the levels a LevelList offers, using the fixed ranking in EFFORT_LEVELS.
 */
package app.chat.ui2;

import B7.StringsKt__StringsJVMKt;
import E7.NoWhenBranchMatchedException;
import app.agent.ui.SingletonLists;
import chat.kelo.app.chat.ModelFacts;
import chat.kelo.app.chat.ProviderInfo;
import e7.Pair;
import f7.CollectionsKt__CollectionsKt;
import f7.CollectionsKt___CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import t7.Intrinsics;

public abstract class ReasoningEffort {
    public static final float DEFAULT_SPACING = 8;
    /**
     * Ranking from lowest to highest; an effort's index here is its rank, from low at 0 to max at
     * 4.
     */
    public static final List EFFORT_LEVELS = CollectionsKt__CollectionsKt.h(new String[]{"low", "medium", "high", "xhigh", "max"});

    public static Pair effortFlags(boolean z, boolean z2, ListKind kind) {
        // Branches on ordinal, where LIST is 0 and LEVELS is 1, so the order of the enum constants
        // decides the result.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // LEVELS: the first flag needs both inputs and the second is !z2. For example, z true
            // and z2 false give (false, true).
            return new Pair(Boolean.valueOf(z && z2), Boolean.valueOf(!z2));
        }
        // LIST: for example, z true and z2 false give (false, false).
        return new Pair(Boolean.valueOf(!z), Boolean.valueOf(z2 && z));
    }

    /** Picks the highest supported level not above the requested one, else the first non-empty level. */
    public static String clampEffort(LevelList levelList, String effort) {
        Intrinsics.f(effort, "effort");
        List list = levelList.levels;
        // An effort the list already holds is returned unchanged, even one that is not in
        // EFFORT_LEVELS.
        if (list.contains(effort)) {
            return effort;
        }
        List list2 = EFFORT_LEVELS;
        int iIndexOf = list2.indexOf(effort);
        // An effort missing from the ranking gives an empty result.
        if (iIndexOf < 0) {
            return "";
        }
        ArrayList arrayList = new ArrayList();
        // Candidates are non-empty levels ranked at or below the request. For example, levels low
        // and max with effort high (rank 2) leave only low, since max ranks 4. Level names missing
        // from the ranking never become candidates.
        for (Object obj : list) {
            String str = (String) obj;
            if (str.length() > 0) {
                int iIndexOf2 = list2.indexOf(str);
                if (iIndexOf2 >= 0 && iIndexOf2 <= iIndexOf) {
                    arrayList.add(obj);
                }
            }
        }
        String str2 = (String) CollectionsKt___CollectionsKt.K(arrayList);
        if (str2 != null) {
            return str2;
        }
        // Fallback when no candidate is picked: the first non-empty level, even if it ranks above
        // the request.
        for (Object obj2 : list) {
            if (((String) obj2).length() > 0) {
                String str3 = (String) obj2;
                return str3 == null ? "" : str3;
            }
        }
        return "";
    }

    public static Outcome resolveContent(ProviderInfo providerInfo, ModelFacts modelFacts) {
        NoContent noContent = NoContent.INSTANCE;
        if (providerInfo == null) {
            return noContent;
        }
        // A non-null model level list wins even when it is empty; in that case the provider's
        // levels are not read.
        Collection list = modelFacts != null ? modelFacts.effortLevels : null;
        if (list != null) {
            if (!modelFacts.effortLevels.isEmpty()) {
                return new LevelList(CollectionsKt___CollectionsKt.P(SingletonLists.c(""), modelFacts.effortLevels));
            }
            String str = modelFacts.effortNote;
            // A null note, or one that StringsKt__StringsJVMKt.C accepts, gives NoContent; any
            // other note becomes a Refusal.
            return (str == null || StringsKt__StringsJVMKt.C(str)) ? noContent : new Refusal(str);
        }
        Collection list2 = providerInfo.effortLevels;
        if (!list2.isEmpty()) {
            return new LevelList(CollectionsKt___CollectionsKt.P(SingletonLists.c(""), list2));
        }
        String str2 = providerInfo.effortNote;
        // Here the provider's note becomes a FromModelNote rather than a Refusal.
        return (str2 == null || StringsKt__StringsJVMKt.C(str2)) ? noContent : new FromModelNote(str2);
    }
}
