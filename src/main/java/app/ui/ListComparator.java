/*
 * Orders rows by a rule picked with kind. Each case casts both arguments to its own row type, so a
 * mismatched type fails with ClassCastException. Cases that pass obj2 first sort newest or largest
 * first. Kotlin's compareValues ranks null below any value, so nulls go last in those cases.
 */
package app.ui;

import chat.kelo.app.my.CleanupGroup;
import chat.kelo.app.my.CustomSkillRow;
import chat.kelo.app.my.NestDraftRow;
import chat.kelo.app.my.Upload;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListComparator implements Comparator {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Uploads are ordered by modified, newest first; a null modified sorts last.
                return ComparisonsKt.compareValues(((Upload) obj2).modified, ((Upload) obj).modified);
            case 1:
                CustomSkillRow customSkillRow = (CustomSkillRow) obj;
                String name_ = customSkillRow.name_;
                // Skill rows are ordered by name, lowercased with Locale.ROOT so the device locale
                // cannot change the casing. A blank name falls back to the id, so a row named "  "
                // with id "b7" sorts as "b7".
                String lowerCase = ((StringsKt.isBlank(name_) ? customSkillRow.id : name_)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                CustomSkillRow customSkillRow2 = (CustomSkillRow) obj2;
                String name_2 = customSkillRow2.name_;
                String lowerCase2 = ((StringsKt.isBlank(name_2) ? customSkillRow2.id : name_2)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                // Skill rows are ordered by createdAt, newest first.
                return ComparisonsKt.compareValues(((CustomSkillRow) obj2).createdAt, ((CustomSkillRow) obj).createdAt);
            case 3:
                Double updatedAt = ((NestDraftRow) obj2).updatedAt;
                // Drafts are ordered by updatedAt, newest first. A missing updatedAt counts as
                // 0.0, so such a draft sorts after any draft with a positive time.
                double doubleValue = updatedAt != null ? updatedAt.doubleValue() : 0.0d;
                Double updatedAt2 = ((NestDraftRow) obj).updatedAt;
                return ComparisonsKt.compareValues(doubleValue, updatedAt2 != null ? updatedAt2.doubleValue() : 0.0d);
            case 4:
                CleanupGroup cleanupGroup = (CleanupGroup) obj;
                List<String> cleanableCategories = StorageCleanup.cleanableCategories;
                int indexOf = cleanableCategories.indexOf(cleanupGroup.id);
                int rank = indexOf;
                if (indexOf < 0) {
                    // Cleanup groups follow their position in StorageCleanup.cleanableCategories,
                    // and an id not in the list ranks at the list size. With a two-entry list,
                    // unknown ids get rank 2, after ranks 0 and 1, and compare equal to each
                    // other.
                    rank = cleanableCategories.size();
                }
                int otherIndex = cleanableCategories.indexOf(((CleanupGroup) obj2).id);
                return ComparisonsKt.compareValues(Integer.valueOf(rank), Integer.valueOf(otherIndex < 0 ? cleanableCategories.size() : otherIndex));
            default:
                // Any other kind orders ModelShare entries by tokens, largest first.
                return ComparisonsKt.compareValues(((ModelShare) obj2).tokens, ((ModelShare) obj).tokens);
        }
    }
}
