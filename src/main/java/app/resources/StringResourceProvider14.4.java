package app.resources;

import app.collections.EmptyValueSet;
import app.collections.SetUtils;
import app.contracts.ResourceProvider;
import app.locales.LocaleSets;
import app.resources.model.LanguageTag;
import app.resources.model.LocaleTag;
import app.resources.model.RegionTag;
import app.resources.model.ResourceFile;
import app.resources.model.StringEntry;

// Each entry points at a string inside a per-locale resource file by byte offset and length.
public final class StringResourceProvider14 implements ResourceProvider {
  /**
   * Builds the entry for "string:docs_read_failed". Each call creates a new entry and set, and
   * nothing is cached. The result is typed as Object, so a caller needs a cast to use it as a
   * StringEntry.
   */
  private final Object docsReadFailed() {
    // Rows sharing an offset and length still name different files. This holds for "id" and "in",
    // for zh-rCN and zh, and for zh-rHK and zh-rTW. Each row is read on its own, so a change to
    // one file of such a pair means updating only that file's row, even though the numbers look
    // duplicated.
    return new StringEntry("string:docs_read_failed", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86649L, 72L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63707L, 68L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64337L, 60L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67785L, 64L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110287L, 108L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58076L, 56L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58076L, 56L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63485L, 64L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69243L, 88L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61280L, 64L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61447L, 60L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65700L, 68L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63553L, 68L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94176L, 88L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106712L, 80L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61541L, 48L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94272L, 88L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67144L, 64L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53723L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54031L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54031L, 52L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53723L, 52L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58080L, 56L)
    ));
  }

  /**
   * Within each file these strings sit back to back, in the order docs_read_failed, docs_reading,
   * docs_save_failed, docs_saved, with one byte between them. In values-de, docs_read_failed
   * covers 63707 to 63774 (68 bytes) and docs_reading starts at 63776. When one string in a file
   * changes length, every later offset in that file moves, so these rows must be updated together.
   */
  private final Object docsReading() {
    // The rows carry offset and length only. A pair that no longer matches its file makes the
    // reader return bytes from a neighbouring entry instead of failing. In values-ar, 86649 + 72 =
    // 86721, so this string starts one byte later, at 86722.
    return new StringEntry("string:docs_reading", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86722L, 136L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63776L, 100L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64398L, 100L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67850L, 108L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110396L, 248L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58133L, 92L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58133L, 92L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63550L, 108L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69332L, 132L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61345L, 96L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61508L, 88L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65769L, 84L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63622L, 96L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94265L, 132L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106793L, 176L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61590L, 100L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94361L, 120L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67209L, 108L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53776L, 88L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54084L, 88L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54084L, 88L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53776L, 88L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58137L, 92L)
    ));
  }

  /**
   * Builds the entry for "string:docs_save_failed". It is a new object on every call, like the
   * other three methods.
   */
  private final Object docsSaveFailed() {
    // Offsets here follow docs_reading in the same files. In the unqualified file, docs_reading
    // ends at 58137 + 92 = 58229, and this entry starts at 58230.
    return new StringEntry("string:docs_save_failed", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86859L, 64L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63877L, 76L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64499L, 64L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67959L, 76L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110645L, 104L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58226L, 60L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58226L, 60L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63659L, 64L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69465L, 88L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61442L, 72L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61597L, 64L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65854L, 68L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63719L, 72L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94398L, 88L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106970L, 88L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61691L, 52L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94482L, 88L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67318L, 60L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53865L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54173L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54173L, 52L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53865L, 52L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58230L, 56L)
    ));
  }

  /**
   * Builds the entry for "string:docs_saved". It is a new object on every call.
   */
  private final Object docsSaved() {
    // Last of the four entries. In the unqualified file, docs_save_failed ends at 58230 + 56 =
    // 58286, and this entry takes the 30 bytes from 58287. In the "id" file, 58287 is also the
    // start, but of a 38-byte string. Equal offsets in different files are unrelated.
    return new StringEntry("string:docs_saved", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86924L, 46L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63954L, 38L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64564L, 34L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68036L, 38L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110750L, 58L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58287L, 38L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58287L, 38L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63724L, 34L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69554L, 50L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61515L, 46L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61662L, 38L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65923L, 34L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63792L, 30L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94487L, 50L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107059L, 66L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61744L, 38L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94571L, 50L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67379L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53918L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54226L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54226L, 38L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53918L, 38L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58287L, 30L)
    ));
  }
}
