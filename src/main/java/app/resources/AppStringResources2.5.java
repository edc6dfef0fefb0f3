package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LocaleSets;

// Supplies string resource definitions: each builder returns a resource together with the
// file, offset and length of its text for every supported locale.
public final class AppStringResources2 implements ResourceProvider {
    /**
     * Builds the briefing_provider_auto resource with one file entry per supported locale. The
     * DEFAULT entry is the one without a language qualifier, used for locales not listed here.
     */
    private final Object buildProviderAutoResource() {
        // Each offset and length is a byte range into the one strings file for that locale, so
        // editing any earlier entry in a file shifts every later offset in it. Whenever a file is
        // rebuilt, all ranges that point into it must be updated together, or the lookup will read
        // the wrong bytes.
        return new StringResource("string:briefing_provider_auto", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39092L, 46L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24001L, 46L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25699L, 46L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26823L, 46L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40401L, 58L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21082L, 42L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21082L, 42L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25227L, 46L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24571L, 38L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22317L, 38L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23293L, 46L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27546L, 50L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25631L, 46L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38554L, 66L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37378L, 66L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23521L, 42L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38750L, 62L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23898L, 46L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19859L, 38L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19843L, 38L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19843L, 38L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19859L, 38L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21886L, 42L)
        ));
    }

    /**
     * Builds the briefing_provider_kma resource; it lies directly after briefing_provider_auto in
     * each locale file.
     */
    private final Object buildProviderKmaResource() {
        // Consecutive entries in a file are one byte apart. For example, in the ar file this text
        // starts at 39139, which is 39092 + 46 + 1, right after briefing_provider_auto. The same
        // holds for every locale here: de 24001 + 46 + 1 = 24048.
        return new StringResource("string:briefing_provider_kma", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39139L, 101L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24048L, 73L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25746L, 73L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26870L, 85L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40460L, 129L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21125L, 61L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21125L, 61L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25274L, 81L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24610L, 49L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22356L, 41L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23340L, 81L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27597L, 85L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25678L, 85L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38621L, 81L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37445L, 117L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23564L, 65L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38813L, 81L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23945L, 77L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19898L, 49L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19882L, 49L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19882L, 49L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19898L, 49L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21929L, 77L)
        ));
    }

    /**
     * Builds the briefing_quiet_skip resource. Its offsets do not follow straight on from
     * briefing_provider_kma; in ar, 39241 would be next, but it starts at 39295, so the one-byte
     * rule cannot be used to derive it.
     */
    private final Object buildQuietSkipResource() {
        // The id and in entries point at different directories but use identical ranges (21233,
        // 59). Java still reports Indonesian under the legacy code "in", so both copies must keep
        // the same layout. The same pairing applies to zh and zh-rCN (19990, 59) and to zh-rHK and
        // zh-rTW (19974, 59).
        return new StringResource("string:briefing_quiet_skip", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39295L, 99L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24164L, 67L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25874L, 67L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27002L, 71L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40652L, 107L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21233L, 59L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21233L, 59L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25402L, 71L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24710L, 63L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22448L, 71L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23464L, 59L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27729L, 63L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25814L, 67L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38765L, 99L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37661L, 103L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23684L, 63L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38957L, 95L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24085L, 71L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19990L, 59L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19974L, 59L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19974L, 59L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19990L, 59L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22053L, 47L)
        ));
    }
}
