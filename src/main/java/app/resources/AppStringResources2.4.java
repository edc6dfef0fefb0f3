package app.resources;

import core.ResourceProvider;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builds the localized string resources for the briefing entries: offset minutes, offset none,
// provider, and provider about text. Each entry points at a byte offset and length in a
// per-locale strings file.
public final class AppStringResources2 implements ResourceProvider {

    /**
     * The zh-rHK and zh-rTW rows share one offset, and the zh-rCN and plain zh rows share another.
     * Each pair sits 16 bytes apart here (19510 against 19494), and the same gap holds for all
     * four keys in this class. Changing one Chinese file without its partner's row breaks that
     * pairing.
     */
    private final Object briefingOffsetMin() {
        // Offset and length are byte positions inside that locale's strings file, so every row
        // here must be regenerated whenever its file changes. In values-ar this entry covers bytes
        // 38575 to 38633 (38575 + 59 = 38634), and briefing_offset_none starts one byte later at
        // 38635. Any edit earlier in that file moves both.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38575L, 59L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23628L, 51L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25314L, 51L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26418L, 47L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39712L, 63L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20709L, 51L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20709L, 51L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24822L, 47L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24162L, 43L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21956L, 43L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22892L, 47L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27161L, 51L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25206L, 47L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38045L, 59L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36685L, 63L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23152L, 47L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38241L, 55L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23493L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19510L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19494L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19494L, 47L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19510L, 47L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21517L, 47L)
        });
        // A new StringResource and a new file set are built on every call. Nothing is cached in
        // this class, which has no fields.
        return new StringResource("string:briefing_offset_min", allFiles);
    }

    /**
     * Region-qualified rows hold a set with both a language and a region qualifier. The plain "zh"
     * row holds only the language. The two kinds are kept as separate entries even where their
     * offsets match.
     */
    private final Object briefingOffsetNone() {
        // These offsets sit right after the matching briefing_offset_min rows in the same files.
        // For de, 23628 + 51 = 23679, and this entry starts at 23680. Reordering entries in a
        // strings file breaks that one-byte spacing for every later key.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38635L, 72L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23680L, 52L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25366L, 52L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26466L, 48L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39776L, 72L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20761L, 52L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20761L, 52L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24870L, 52L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24206L, 52L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22000L, 52L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22940L, 56L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27213L, 56L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25254L, 48L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38105L, 64L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36749L, 80L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23200L, 44L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38297L, 72L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23541L, 56L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19558L, 48L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19542L, 48L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19542L, 48L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19558L, 48L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21565L, 52L)
        });
        // The key string is passed as-is. The "string:" prefix and entry name must stay exactly as
        // written for each of the four methods.
        return new StringResource("string:briefing_offset_none", allFiles);
    }

    /**
     * Lengths differ by locale for the same key (th 97 against de 41), so a row cannot be copied
     * from one language to another with only the path changed.
     */
    private final Object briefingProvider() {
        // The "id" and "in" rows carry identical offset and length (21187, 45) but name different
        // files. Older Java Locale reports Indonesian as "in", so both codes are listed. If only
        // one of the two files is edited, its row alone must change.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39241L, 53L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24122L, 41L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25820L, 53L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26956L, 45L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40590L, 61L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21187L, 45L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21187L, 45L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25356L, 45L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24660L, 49L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22398L, 49L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23422L, 41L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27683L, 45L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25764L, 49L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38703L, 61L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37563L, 97L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23630L, 53L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38895L, 61L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24023L, 61L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19948L, 41L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19932L, 41L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19932L, 41L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19948L, 41L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22007L, 45L)
        });
        // Every row in this method points at strings.commonMain.cvr under a values folder that
        // matches its qualifier. A row whose path and qualifier disagree would read bytes from the
        // wrong language.
        return new StringResource("string:briefing_provider", allFiles);
    }

    /**
     * The DEFAULT row points at the unsuffixed values file, whose offsets follow its own layout
     * (21682 here) rather than any locale's.
     */
    private final Object briefingProviderAbout() {
        // In each file this entry comes before briefing_provider but is not directly followed by
        // it. In values-ar, 38776 + 315 = 39091, while briefing_provider starts at 39241, so other
        // keys lie in between. Its lengths are several times those of the short labels (ar 315
        // against 53), so a stale offset here would cut across neighbouring entries.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38776L, 315L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23793L, 207L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25491L, 207L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26603L, 219L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39977L, 423L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20882L, 199L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20882L, 199L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24995L, 231L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24347L, 223L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22125L, 191L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23065L, 227L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27322L, 223L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25379L, 251L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38270L, 283L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36938L, 439L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23313L, 207L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38474L, 275L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23670L, 227L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19667L, 191L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19651L, 191L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19651L, 191L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19667L, 191L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21682L, 203L)
        });
        // This returns the same kind of StringResource as the other three methods, built from
        // twenty-three rows: eighteen language-only rows, four Chinese rows and one DEFAULT row.
        return new StringResource("string:briefing_provider_about", allFiles);
    }
}
