package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;

// Builders that each assemble a plural resource entry for the app's strings, listing the file
// (with offset and size) for every locale and region variant.
public final class PluralResources implements s7.a_2 {

    /**
     * Builds the plural entry for agent_repeat_every_hours. Both id and in are listed because
     * Java's Locale may report Indonesian under the older code in. Their two items carry the same
     * offset and size, so a change to one must be copied to the other.
     */
    private final Object buildAgentRepeatEveryHours() {
        // Each item names a byte range (offset, then size) in that locale's strings file, and the
        // entries in a file sit back to back with one byte between them. For example, the ar entry
        // here spans 1364 + 206 = 1570, and the next key starts at 1571. The default file follows
        // the same pattern: 464 + 80 = 544, and the next key starts at 545. Changing one string's
        // length therefore shifts the offset of every later key in that file, in every builder
        // below. The offsets must be regenerated with the file, not edited by hand.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1364L, 206L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 476L, 80L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 648L, 106L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 676L, 130L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 704L, 104L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 342L, 59L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 342L, 59L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 624L, 98L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 314L, 59L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 314L, 59L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 504L, 72L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 746L, 127L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 628L, 110L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1098L, 187L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 502L, 87L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 504L, 76L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1022L, 195L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 354L, 67L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 322L, 59L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 464L, 80L)
            });
        // The first argument is the resource id: the plurals: prefix followed by the key. The
        // second argument is the bare key. They must name the same string, or lookups by id and by
        // key will disagree.
        return new PluralStringResource(
            "plurals:agent_repeat_every_hours",
            "agent_repeat_every_hours",
            resources
        );
    }

    /**
     * Builds the plural entry for agent_rule_uses. It has the same set of locales and the same
     * qualifier layout as the other builders, so a locale added to one builder needs adding to all
     * of them.
     */
    private final Object buildAgentRuleUses() {
        // The offsets continue the chain from the previous key in each file. For de, 476 + 80 =
        // 556, so this key starts at 557. If an item is dropped or reordered here, the byte ranges
        // no longer line up with the strings files.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1571L, 265L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 557L, 75L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 755L, 101L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 807L, 113L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 809L, 163L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 402L, 50L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 402L, 50L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 723L, 105L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 374L, 46L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 374L, 50L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 577L, 83L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 874L, 126L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 739L, 101L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1286L, 238L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 590L, 78L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 581L, 91L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1218L, 234L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 422L, 58L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 382L, 54L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 545L, 71L)
            });
        // The id keeps the plurals: prefix on the same key as the second argument. Rename both
        // together.
        return new PluralStringResource(
            "plurals:agent_rule_uses",
            "agent_rule_uses",
            resources
        );
    }

    /**
     * Builds the plural entry for connectors_show_all. The id and in rows must stay identical, and
     * so must the zh, zh-rCN, zh-rHK and zh-rTW rows.
     */
    private final Object buildConnectorsShowAll() {
        // The offsets chain on from agent_rule_uses in each file. For de, 557 + 75 = 632, so this
        // key starts at 633. For the default file, 545 + 71 = 616, so it starts at 617. The id and
        // in rows, and the four zh rows, again share one range and must move together.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1837L, 441L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 633L, 135L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 857L, 201L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 921L, 201L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 973L, 207L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 453L, 82L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 453L, 82L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 829L, 189L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 421L, 106L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 425L, 86L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 661L, 119L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1001L, 258L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 841L, 201L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1525L, 338L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 669L, 150L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 673L, 151L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1453L, 322L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 481L, 90L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 437L, 86L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 617L, 119L)
            });
        // The id and the key must change together, as in the other builders.
        return new PluralStringResource(
            "plurals:connectors_show_all",
            "connectors_show_all",
            resources
        );
    }

    /**
     * Builds the plural entry for count_new. It follows the same locale order as the builders
     * above.
     */
    private final Object buildCountNew() {
        // This is the last key shown in each file's chain. For de, 633 + 135 = 768, so it starts
        // at 769. For the default file, 617 + 119 = 736, so it starts at 737. Any key added after
        // it must start one byte past 737 + 69 in the default file.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2279L, 255L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 769L, 81L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1059L, 123L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1123L, 127L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1181L, 97L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 536L, 44L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 536L, 44L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1019L, 87L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 528L, 44L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 512L, 48L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 781L, 73L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1260L, 148L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1043L, 107L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1864L, 120L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 820L, 72L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 825L, 69L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1776L, 124L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 572L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 524L, 48L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 737L, 69L)
            });
        // The id and the key must change together, as in the other builders.
        return new PluralStringResource(
            "plurals:count_new",
            "count_new",
            resources
        );
    }
}
