package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.StringResourceImpl;
import app.resources.model.StringResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locales.LanguageSets;

import java.util.Set;

// Builds the localized string resource entries: each entry lists, per locale, the strings file
// together with the offset and size of the value inside it.
public final class StringResourceSource implements ResourceProvider {

    /**
     * Set once by the constructor. The builders here never read it.
     */
    public final int index;

  public StringResourceSource(int index) {
    this.index = index;
  }

  /**
   * Each entry pairs a qualifier set with a strings file and the offset and size of this one value
   * inside that file. The numbers are positions in the packed file, so they stay valid only while
   * that file's layout is unchanged. If any earlier string in a file changes length, every later
   * offset in that file moves.
   */
  private Object buildConnectionsStrings() {
    // Within each file this value sits just before the data-section value, separated by one byte.
    // For "ar", 139035 + 54 = 139089, and the data entry starts at 139090. For "de", 106854 + 46 =
    // 106900, and data starts at 106901.
    final Set<StringResourceItem> items = SetUtils.setOf(
        new StringResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139035L, 54L),
        new StringResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106854L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106627L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111844L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184573L, 58L),
        new StringResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98350L, 42L),
        new StringResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98350L, 42L),
        new StringResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104999L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118213L, 38L),
        new StringResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104901L, 38L),
        new StringResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103121L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107178L, 46L),
        new StringResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104967L, 42L),
        new StringResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153578L, 62L),
        new StringResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180814L, 78L),
        new StringResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103148L, 50L),
        new StringResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153586L, 62L),
        new StringResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113946L, 46L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91197L, 38L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91649L, 38L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91649L, 38L),
        new StringResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91197L, 38L),
        new StringResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97011L, 46L)
    );
    // This key names the resource. It must match the key used wherever the string is looked up, or
    // none of these per-locale entries are reached.
    return new StringResourceImpl("string:my_section_connections", items);
  }

  private Object buildDataStrings() {
    // "id" and "in" point at different files but carry the same offset and size (98393, 31). Those
    // two files have to keep identical layouts, or one of these pairs must change. The same holds
    // for "zh" and "zh-rCN" (91236, 31), and for "zh-rHK" and "zh-rTW" (91688, 31).
    final Set<StringResourceItem> items = SetUtils.setOf(
        new StringResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139090L, 47L),
        new StringResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106901L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106674L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111891L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184632L, 39L),
        new StringResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98393L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98393L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105046L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118252L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104940L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103168L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107225L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105010L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153641L, 39L),
        new StringResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180893L, 47L),
        new StringResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103199L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153649L, 35L),
        new StringResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113993L, 39L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91236L, 31L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91688L, 31L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91688L, 31L),
        new StringResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91236L, 31L),
        new StringResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97058L, 31L)
    );
    // The key differs from the other builders only by suffix. Each builder produces exactly one
    // resource under one key.
    return new StringResourceImpl("string:my_section_data", items);
  }

  private Object buildModelCliLoginStrings() {
    // The sizes here are larger than in the section builders. Lengths vary by language, from 74
    // for the Chinese files to 162 for "th", so no size can be copied from one locale to another.
    final Set<StringResourceItem> items = SetUtils.setOf(
        new StringResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127044L, 114L),
        new StringResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97087L, 102L),
        new StringResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96812L, 106L),
        new StringResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101961L, 98L),
        new StringResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 167942L, 146L),
        new StringResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89411L, 86L),
        new StringResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89411L, 86L),
        new StringResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95436L, 82L),
        new StringResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107118L, 126L),
        new StringResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95108L, 94L),
        new StringResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93690L, 98L),
        new StringResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97787L, 98L),
        new StringResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95500L, 94L),
        new StringResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140495L, 102L),
        new StringResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 163835L, 162L),
        new StringResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93793L, 82L),
        new StringResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140495L, 118L),
        new StringResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103255L, 106L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82762L, 74L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83134L, 74L),
        new StringResourceItem(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83134L, 74L),
        new StringResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82762L, 74L),
        new StringResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88019L, 90L)
    );
    // Unlike the other keys, this one is not a section title. It is still built the same way, from
    // one entry per locale plus a default.
    return new StringResourceImpl("string:model_cli_login_needed", items);
  }

}
