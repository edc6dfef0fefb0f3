package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.LanguageSets;

// Builds the per-locale resource item sets for each string key.
public final class HoursStringResources implements s7.a_2 {

    /**
     * Returns the entry for "string:hours_suggest_title_weekend". It holds one ResourceItem per
     * locale, and each item gives a qualifier set, that locale's strings file, and a start offset
     * and length inside that file. The last item has an empty qualifier set, so it imposes no
     * language or region and serves as the default when no other item applies. A new set and new
     * items are built on every call, so a caller that wants one shared instance must keep it
     * itself.
     */
    private final Object get_hours_suggest_title_weekend() {
        // The offsets and lengths match the current layout of each strings.commonMain.cvr. Editing
        // text in one of those files shifts the ranges of every later key in that file, so the
        // numbers must be regenerated together with the files rather than patched by hand.
        return new C8.C_2(
            "string:hours_suggest_title_weekend",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106781L, 271L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80404L, 175L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80729L, 167L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84954L, 191L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139015L, 347L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73848L, 179L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73848L, 179L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79545L, 179L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88155L, 191L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78515L, 175L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77815L, 167L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81984L, 163L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79609L, 179L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116948L, 267L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134936L, 395L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77814L, 187L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117044L, 267L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85036L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68427L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68751L, 159L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68751L, 159L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68427L, 163L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73154L,
                    163L
                )
            )
        );
    }

    /**
     * Returns the entry for "string:hours_weekday" in the same layout as the other getters. As a
     * worked range, the default item starts at 73434 with length 33, so it covers positions 73434
     * through 73466. The Hindi item starts at 139631 with length 65. Lengths differ per locale, so
     * one locale's numbers can't be reused for another.
     */
    private final Object get_hours_weekday() {
        // The "id" and "in" items point at different files but use the same offset and length
        // (74148, 37). That only holds while values-id and values-in keep an identical layout. If
        // either file changes alone, its numbers here must change with it.
        return new C8.C_2(
            "string:hours_weekday",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107217L, 49L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80704L, 33L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81013L, 37L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85286L, 37L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139631L, 65L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74148L, 37L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74148L, 37L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79845L, 41L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88487L, 29L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78815L, 29L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78115L, 33L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82280L, 37L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79917L, 37L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117404L, 37L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135524L, 57L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78142L, 37L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117520L, 37L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85368L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68711L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69031L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69031L, 29L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68711L, 33L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73434L,
                    33L
                )
            )
        );
    }

    /**
     * Returns the entry for "string:hours_weekend". The zh items come in pairs with equal ranges.
     * zh-rCN and plain zh both use 68855/45, and zh-rHK and zh-rTW both use 69163/41. Each
     * region-qualified item carries both a language and a region qualifier, which makes it more
     * specific than the language-only zh item. Dropping one of these items changes which file a
     * Chinese locale with that region reads from.
     */
    private final Object get_hours_weekend() {
        // Every item in this set has a distinct qualifier set. Two items with the same qualifiers
        // would leave the choice between them undefined, so a new locale needs its own qualifier
        // combination.
        return new C8.C_2(
            "string:hours_weekend",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107421L, 81L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80856L, 53L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81181L, 57L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85450L, 57L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139947L, 101L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74304L, 57L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74304L, 57L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80005L, 57L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88635L, 41L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78963L, 45L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78267L, 49L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82444L, 49L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80085L, 57L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117576L, 73L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135764L, 125L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78306L, 53L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117680L, 61L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85536L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68855L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69163L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69163L, 41L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68855L, 45L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73578L,
                    49L
                )
            )
        );
    }

    /**
     * Returns the entry for "string:desktop_pay_step_pad_note". Its ranges sit earlier in each
     * file than the hours keys, for example the default item at 45743 with length 133, which ends
     * before 45876. The order of these getters in the class has no bearing on lookup. Only the key
     * string and the numbers inside each item matter.
     */
    private final Object get_desktop_pay_step_pad_note() {
        // The key string here must stay identical to the name used when the string is requested.
        // If it is renamed on one side only, the lookup no longer finds these items, even though
        // the file ranges are still correct.
        return new C8.C_2(
            "string:desktop_pay_step_pad_note",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 69644L, 189L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49730L, 149L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50724L, 141L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 53120L, 145L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 85434L, 273L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45023L, 141L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45023L, 141L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50024L, 145L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 53594L, 205L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47915L, 161L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 48082L, 137L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 52215L, 149L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50048L, 145L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 74267L, 241L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 81587L, 289L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 48204L, 133L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 74367L, 253L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51939L, 173L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41634L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41842L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41842L, 137L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41634L, 137L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    45743L,
                    133L
                )
            )
        );
    }

}
