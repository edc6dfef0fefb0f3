package app.resources;

import common.Sets;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the skill review string resources; each lists its entry (offset and size) in every localized strings file.
public final class SkillReviewStrings implements Providers.ResourceProvider {

    /**
     * This entry is the last of the four in each file, so changing its size moves none of the
     * other three. In values-th, kind_edited starts at 254392 and runs 88 bytes, and this entry
     * starts at 254481 and runs 61. The zh-rHK offsets sit 632 above zh-rCN for the other three
     * strings but 640 above here. That is 632 plus the 8 bytes by which kind_edited is longer in
     * zh-rHK.
     */
    private final Object skillReviewKindNew() {
        // The id and in entries carry equal offsets and sizes in every method. The same holds for
        // zh with zh-rCN, and for zh-rHK with zh-rTW. Each entry still names its own directory, so
        // the numbers belong to that file alone. If one file of a pair changes, only its own entry
        // is rewritten, and the pair stops matching.
        return new C8.C_2(
            "string:skill_review_kind_new",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191830L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151373L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150542L,
                    49L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157471L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    257036L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139761L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139761L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148470L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168928L,
                    53L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150344L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146304L,
                    53L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    150089L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148406L,
                    49L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213985L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254481L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145911L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213673L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161545L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130468L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    131108L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    131108L,
                    41L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130468L,
                    41L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137294L,
                    41L
                )
            )
        );
    }

    /**
     * This entry is the second of the four in each file, after from_kelo and before kind_edited.
     * In values-de, 151172 plus 62 ends at 151233, and after the one-byte gap this entry starts at
     * 151235. Then 151235 plus 64 ends at 151298, and kind_edited starts at 151300. A new size
     * here shifts kind_edited and kind_new in the same file but leaves from_kelo where it is.
     */
    private final Object skillReviewKindChange() {
        // Every call builds a new set of entries, and nothing in this class keeps them. The key is
        // the string name with a "string:" prefix, and no two methods use the same key.
        return new C8.C_2(
            "string:skill_review_kind_change",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191676L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151235L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150412L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157329L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256850L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139643L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139643L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148340L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168806L,
                    56L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150230L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146166L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    149959L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148276L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213819L,
                    76L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254311L,
                    80L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145777L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213507L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161399L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130358L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    130990L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    130990L,
                    48L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130358L,
                    48L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137172L,
                    56L
                )
            )
        );
    }

    /**
     * This entry is the third of the four in each file. In values-hi, kind_change starts at 256850
     * and runs 88 bytes, so this entry starts at 256939. It runs 96 bytes, so kind_new starts at
     * 257036. Its size differs between files that otherwise track each other: zh-rHK and zh-rTW
     * hold 68 bytes, while zh-rCN and zh hold 60. Those 8 extra bytes carry into every offset that
     * follows it.
     */
    private final Object skillReviewKindEdited() {
        // The set holds no duplicates even where numbers repeat. Each entry pairs a different
        // qualifier set with a different path, so equal offsets and sizes across directories never
        // make two entries equal. Every method lists the same 23 directories: 18 single languages,
        // three zh regions, plain zh and the unqualified default. A locale added to the files
        // needs an entry in all four methods, with its offset read from its own file.
        return new C8.C_2(
            "string:skill_review_kind_edited",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191749L,
                    80L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151300L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150477L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157402L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256939L,
                    96L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139696L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139696L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148401L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168863L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150283L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146239L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    150020L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148345L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213896L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254392L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145838L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213576L,
                    96L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161464L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130407L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    131039L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    131039L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130407L,
                    60L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137229L,
                    64L
                )
            )
        );
    }

    /**
     * Within every file the four skill review strings sit back to back in name order: from_kelo,
     * kind_change, kind_edited, kind_new. There is one byte between the end of one entry and the
     * start of the next. In the default file this entry starts at 137117 and runs 54 bytes, ending
     * at 137170, and kind_change starts at 137172. In values-ar it starts at 191613 and runs 62
     * bytes, and kind_change starts at 191676. Resizing this string in any file moves the offsets
     * of all three entries after it in that same file. All of them must be rewritten together, or
     * the stated ranges stop lining up with the strings they name.
     */
    private final Object skillReviewFromKelo() {
        // The last entry has no qualifiers and points at the plain values directory. It is the one
        // left when no language or region entry applies. The cast only makes Kotlin's shared empty
        // set fit the qualifier parameter.
        return new C8.C_2(
            "string:skill_review_from_kelo",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191613L,
                    62L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151172L,
                    62L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150357L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157274L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256783L,
                    66L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139584L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139584L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148285L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168755L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150175L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146107L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    149908L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148221L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213752L,
                    66L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254252L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145730L,
                    46L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213432L,
                    74L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161344L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130307L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    130939L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    130939L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130307L,
                    50L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137117L,
                    54L
                )
            )
        );
    }
}
