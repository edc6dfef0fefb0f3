package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Each method builds one StringResource: a key plus 23 ResourceFile entries, one per qualifier
 * set, all naming the per-locale strings.commonMain.cvr files. The methods differ only in the key
 * and in the two numbers on each entry.
 */
public final class StringResources6 implements ResourceProvider {
  /**
   * Builds the descriptor for string:nest_version. Every call makes a new set and a new
   * StringResource, and nothing is cached here.
   */
  private final Object getNestVersion() {
    // The two numbers belong to the file named beside them and differ from key to key. values-de
    // carries 112041 and 36 here but 112078 and 37 under notices_close, so an entry's numbers
    // cannot be reused under another key. "in" and "id" name separate directories yet carry
    // identical numbers (103089, 36). Both codes are listed so that either form of the Indonesian
    // code finds an entry. The regional zh entries pair a LanguageQualifier with a
    // RegionQualifier, so they are distinct from the plain values-zh entry. Their numbers match in
    // pairs: CN equals plain zh (95796, 36), and HK equals TW (96280, 36).
    // DefaultQualifier.DEFAULT marks the only entry without a language qualifier, and its path is
    // the suffix-free values directory.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145066L, 48L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112041L, 36L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111618L, 40L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117043L, 36L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192864L, 56L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103089L, 36L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103089L, 36L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110078L, 40L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124136L, 48L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110080L, 36L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108236L, 36L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112245L, 36L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109998L, 36L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160585L, 44L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188977L, 60L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108051L, 36L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160565L, 44L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119301L, 44L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95796L, 36L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96280L, 36L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96280L, 36L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95796L, 36L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101642L, 36L));
    // The key is the "string:" prefix plus the id, so getNestVersion maps to nest_version.
    return new StringResource("string:nest_version", allLocales);
  }

  /**
   * Builds string:notices_close with the same 23 qualifier sets as nest_version.
   */
  private final Object getNoticesClose() {
    // Each first number here is nest_version's first number plus its second, plus one. For
    // values-ar that is 145066 + 48 + 1 = 145115, for values-de 112041 + 36 + 1 = 112078, and for
    // the default file 101642 + 36 + 1 = 101679. In every file this key's entry therefore follows
    // nest_version's without a gap.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145115L, 37L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112078L, 37L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111659L, 29L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117080L, 29L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192921L, 53L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103126L, 29L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103126L, 29L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110119L, 29L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124185L, 33L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110117L, 29L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108273L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112282L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110035L, 29L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160630L, 41L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189038L, 33L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108088L, 29L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160610L, 41L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119346L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95833L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96317L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96317L, 29L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95833L, 29L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101679L, 29L));
    // The key matches the method name's id, notices_close.
    return new StringResource("string:notices_close", allLocales);
  }

  /**
   * Builds string:notices_important with the same qualifier sets and paths as the two methods
   * above.
   */
  private final Object getNoticesImportant() {
    // The same chain continues from notices_close. For values-ar it is 145115 + 37 + 1 = 145153,
    // and for the default file 101679 + 29 + 1 = 101709. The zh pairs again share numbers: CN and
    // plain zh both have 95863 and 33, while HK and TW both have 96347 and 33.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145153L, 33L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112116L, 37L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111689L, 41L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117110L, 37L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192975L, 49L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103156L, 37L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103156L, 37L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110149L, 41L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124219L, 33L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110147L, 33L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108307L, 41L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112316L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110065L, 41L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160672L, 41L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189072L, 45L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108118L, 37L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160652L, 45L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119376L, 41L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95863L, 33L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96347L, 33L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96347L, 33L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95863L, 33L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101709L, 37L));
    // The key matches the method name's id, notices_important.
    return new StringResource("string:notices_important", allLocales);
  }

  /**
   * Builds string:location_ask_share. The paths are unchanged, but its numbers lie well below
   * those of the three keys above.
   */
  private final Object getLocationAskShare() {
    // The chain above does not reach this key. values-de starts at 89882 here against 112041 for
    // nest_version, and the default file starts at 81614 against 101642. The second numbers are
    // also the widest spread in this class, from 50 up to 90 for ru and th and 94 for uk. The
    // in/id pair (82726, 50) and the zh pairs (CN with plain zh at 76661, HK with TW at 76973)
    // still match each other.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118219L, 58L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89882L, 58L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89843L, 58L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94556L, 54L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155549L, 78L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82726L, 50L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82726L, 50L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88547L, 62L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98985L, 50L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88079L, 54L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86837L, 50L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90858L, 66L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88683L, 62L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130382L, 90L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151354L, 90L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86876L, 50L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130338L, 94L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95354L, 62L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76661L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76973L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76973L, 50L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76661L, 50L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81614L, 50L));
    // The key matches the method name's id, location_ask_share.
    return new StringResource("string:location_ask_share", allLocales);
  }
}
