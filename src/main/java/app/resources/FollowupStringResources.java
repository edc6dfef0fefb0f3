package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.EmptySetInstance;
import collections.Sets;
import provider.ResourceProvider;
import util.QualifierSets;

/**
 * Builds the follow-up string resources. Each one lists a file entry (path, offset and size)
 * for every locale variant, ending with the default one that has no qualifiers.
 */
public final class FollowupStringResources implements ResourceProvider {
    public final int index;

    public FollowupStringResources(int index) {
        this.index = index;
    }

    /** Handles: `string:followup_hold_since` */
    private final Object followupHoldSinceResource() {
        // Within each strings file these three records sit back to back, one byte apart: this one,
        // then approval_expired, then approval. In the default file, 63126 + 51 + 1 = 63178, where
        // approval_expired starts. Changing a size here means shifting the two later offsets in
        // the same file.
        return new StringResource("string:followup_hold_since", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93589L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69479L, 63L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69881L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73525L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119983L, 75L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63340L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63340L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68893L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75923L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67186L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67099L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71188L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68977L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101788L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116084L, 87L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67021L, 71L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101968L, 67L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73164L, 55L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58771L, 51L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59103L, 47L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59103L, 47L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58771L, 51L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63126L, 51L)
        }));
    }

    /** Handles: `string:followup_kind_approval` */
    private final Object followupKindApprovalResource() {
        // This is the last of the three adjacent records in each file. It starts one byte after
        // approval_expired ends. For "ar": 93649 + 118 + 1 = 93768. For "zh-rHK": 59151 + 86 + 1 =
        // 59238. Nothing in this class places a record after it, so its size can change without
        // moving the other two.
        return new StringResource("string:followup_kind_approval", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93768L, 70L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69650L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70040L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73696L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120262L, 114L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63499L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63499L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69052L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76090L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67353L, 74L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67254L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71339L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69136L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102007L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116331L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67192L, 54L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102187L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73319L, 70L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58902L, 46L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59238L, 46L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59238L, 46L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58902L, 46L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63277L, 66L)
        }));
    }

    /** Handles: `string:followup_kind_approval_expired` */
    private final Object followupKindApprovalExpiredResource() {
        // This record sits between the other two in every file. It starts one byte past the end of
        // followup_hold_since. For "de": 69479 + 63 + 1 = 69543. Its own end fixes where
        // followup_kind_approval starts: 69543 + 106 + 1 = 69650. Editing this offset or size
        // therefore moves the approval offset in the same file.
        return new StringResource("string:followup_kind_approval_expired", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93649L, 118L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69543L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69937L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73585L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120059L, 202L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63392L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63392L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68949L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75979L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67242L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67159L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71240L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69033L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101848L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116172L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67093L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102036L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73220L, 98L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58823L, 78L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59151L, 86L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59151L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58823L, 78L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63178L, 98L)
        }));
    }

}
