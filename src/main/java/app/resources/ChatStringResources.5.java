package app.resources;

import app.resources.model.LanguageTag;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionTag;
import app.resources.model.ResourceFile;
import app.resources.model.StringResourceEntry;
import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LocaleSets;
import providers.ResourceProvider;

/*
 * Builds the string resource entries for the operator note, operator open and
 * operator page intro strings, one file per locale plus the default.
 */
public final class ChatStringResources implements ResourceProvider {

  /**
   * Builds the entry for "string:operator_note" from 23 files: eighteen single-language
   * qualifiers, three zh language-plus-region sets, plain zh and the DEFAULT qualifier. Every call
   * creates a new entry and a new file set.
   */
  private final Object operatorNoteResource() {
    // In every file, each key's first number equals the previous key's first number plus its
    // second number plus one. For ar, 156859 + 325 + 1 = 157185, where operator_open starts, and
    // 157185 + 61 + 1 = 157247, where operator_page_intro starts. The same holds for every locale
    // and the default, so changing one pair of numbers means checking its neighbours in the other
    // two methods.
    return new StringResourceEntry("string:operator_note", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156859L, 325L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122370L, 257L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121911L, 249L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127564L, 253L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209441L, 493L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112570L, 221L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112570L, 221L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120123L, 245L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135821L, 329L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120236L, 253L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118125L, 245L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122134L, 229L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120159L, 225L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174410L, 345L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205850L, 505L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117944L, 261L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174334L, 345L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130198L, 277L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104825L, 213L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105337L, 205L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105337L, 205L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104825L, 213L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110930L, 213L),
    }));
  }

  /**
   * Builds the entry for "string:operator_open", the second of the three keys within each file.
   */
  private final Object operatorOpenResource() {
    // The same 23 paths as operator_note, in the same order; only the key and the numbers differ.
    // For de, the note's 122370 + 257 + 1 gives 122628, the first number here.
    return new StringResourceEntry("string:operator_open", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157185L, 61L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122628L, 53L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122161L, 49L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127818L, 53L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209935L, 73L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112792L, 49L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112792L, 49L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120369L, 53L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136151L, 49L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120490L, 45L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118371L, 49L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122364L, 49L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120385L, 57L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174756L, 73L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 206356L, 133L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118206L, 49L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174680L, 81L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130476L, 65L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105039L, 41L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105543L, 41L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105543L, 41L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105039L, 41L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111144L, 45L),
    }));
  }

  /**
   * Builds the entry for "string:operator_page_intro", the last of the three keys within each
   * file. Its second numbers are the largest of the three for most locales, such as 671 for hi
   * against 493 and 73.
   */
  private final Object operatorPageIntroResource() {
    // Default check: operator_open's 111144 + 45 + 1 = 111190, the first number of the default
    // entry here. In zh-rHK, 105543 + 41 + 1 = 105585 matches the same way.
    return new StringResourceEntry("string:operator_page_intro", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157247L, 431L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122682L, 315L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122211L, 323L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127872L, 323L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210009L, 671L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112842L, 291L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112842L, 291L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120423L, 271L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136201L, 379L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120536L, 315L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118421L, 295L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122414L, 311L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120443L, 307L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174830L, 467L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 206490L, 651L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118256L, 347L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174762L, 479L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130542L, 375L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105081L, 247L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105585L, 271L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105585L, 271L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105081L, 247L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111190L, 271L),
    }));
  }
}
