/*
 * Supplies localized string descriptors on demand: the constructor stores an index, and c()
 * switches on it to produce one of 30 string ids, each with a set of per-locale rows. Each row
 * ties a qualifier set to one strings file under a values folder and to a byte span inside it. The
 * qualifier set is built from one language code, from a Chinese language and region pair, or from
 * the default tag. Cases 0–6, 21 and the default branch build their sets inline; the other cases
 * call private helpers that hold the same kind of table written with different construction types.
 * Nothing is kept between calls, so every call to c() allocates its rows afresh.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.StringResourceImpl;
import app.resources.model.StringResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import provider.ResourceProvider;
import qualifiers.LanguageSets;

import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.LocaleSets;
import static locale.QualifierSets.language;

// Builds the localized string resource entries: each entry lists, per locale, the strings file
// together with the offset and size of the value inside it.
public final class StringResourceSource implements ResourceProvider {

    /**
     * Chooses which string c() builds. It is final and set only in the constructor, so it fixes
     * the result for the life of the instance: index 4 yields string:my_language on every call.
     * Values 0 to 28 have their own cases. Anything else, negatives included, lands in the default
     * branch and yields string:my_section_model.
     */
    public final int index;

  /**
   * Accepts any int without validation. An index such as 29, 100 or -1 is not rejected here; it
   * makes c() take its default case, so a caller that passes a wrong index gets my_section_model
   * rather than an error.
   */
  public StringResourceSource(int index) {
    this.index = index;
  }

  /**
   * Called from c() for index 26. Gathers the 23 rows for string:my_section_connections into a set
   * and wraps them. The declared return type is Object, which lets c() return this
   * StringResourceImpl alongside the StringResource and C8.C_2 values that other branches produce.
   */
  private Object buildConnectionsStrings() {
    // Rows use StringResourceItem, each with a qualifier set, a path and two long values: an
    // offset and a size. Offsets are absolute positions in each file, so changing one number moves
    // no other row. In Arabic, 139035 + 54 = 139089, and my_section_data's Arabic entry begins at
    // 139090. In the default file, 97011 + 46 = 97057, and my_section_data's default entry begins
    // at 97058.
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
    // Pairs the collected items with the id string:my_section_connections. The id is only text
    // here: nothing in this class checks that it matches the method name or the index 26 that
    // reaches it.
    return new StringResourceImpl("string:my_section_connections", items);
  }

  /**
   * Called from c() for index 27. Builds string:my_section_data the same way as
   * buildConnectionsStrings, with the same 23 rows in the same order and a StringResourceImpl as
   * the result.
   */
  private Object buildDataStrings() {
    // German: 106901 + 31 = 106932, and string:my_section_model (c()'s default branch) starts its
    // German entry at 106933. The id and in rows name two folders, values-id and values-in, but
    // give the same span (98393, 31), so the data places the value at one position in both files.
    // The same holds for zh with zh-rCN (91236, 31) and for zh-rHK with zh-rTW (91688, 31).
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
    // Wraps the set under string:my_section_data. Rows with equal numbers, such as id and in,
    // still carry different qualifier sets and paths, so they stay distinct items.
    return new StringResourceImpl("string:my_section_data", items);
  }

  /**
   * Called from c() for index 17, out of file order; produces string:model_cli_login_needed. The
   * method name drops the _needed suffix that the id carries, so trace a lookup by the id string
   * rather than by the method name.
   */
  private Object buildModelCliLoginStrings() {
    // These spans sit lower in each file than the my_ strings: the default row starts at 88019,
    // against 94976 for my_clear_chat_confirm. Russian and Ukrainian share offset 140495 but
    // differ in size, 102 against 118, so a row cannot be copied from one locale to another. In
    // Arabic, 127044 + 114 = 127158, and model_cli_not_installed starts its Arabic entry at
    // 127159.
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
    // Returns a StringResourceImpl. This helper and the other two StringResourceItem-based helpers
    // (connections and data) use this class, not StringResource or C8.C_2; the Object return type
    // lets c() hand it out unchanged.
    return new StringResourceImpl("string:model_cli_login_needed", items);
  }

    /**
     * Called from c() for index 7; produces string:my_logout_confirm. Each row is spelled out as
     * three locals, a qualifier set, a path and a ResourceFile, then all are gathered in one
     * array. The layout differs from the compact helpers, but the data has the same shape: 23
     * rows, each a qualifier set, a path, an offset and a size.
     */
    private final Object getLogoutConfirmString() {
        // Single-language qualifier sets come from LanguageSets.LocaleSets.forLanguage and are
        // held in raw Set variables, so the compiler does not check their element type before they
        // reach ResourceFile.
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        // Each path is a full literal. The folder suffix after values- repeats the language code
        // passed to forLanguage just above, and nothing checks that the two agree, so a renamed
        // locale needs both edited together.
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        // Arabic: 137180 + 233 = 137413, and my_logout (case 5 in c()) starts its Arabic entry at
        // 137414. Before this span, my_language (case 4) ends at 137144 + 35 = 137179. These
        // neighbours are spread across inline cases and helpers, so the switch order is not the
        // file order.
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137180L, 233L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        // German: 105419 + 157 = 105576, and my_logout's German entry starts at 105577, the same
        // one-past-the-end step as in Arabic.
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105419L, 157L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        // Spanish: my_language ends at 105168 + 27 = 105195, this span starts at 105196, and
        // 105196 + 165 = 105361 leads to my_logout's Spanish entry at 105362.
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105196L, 165L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        // French: 110417 + 189 = 110606, and my_logout's French entry begins at 110607.
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110417L, 189L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        // Hindi (309 bytes) and Thai (357) carry the largest spans in this set, against 141 for
        // Italian or Portuguese. The size is read per row, so each locale's value has its own
        // length and nothing here assumes equal sizes.
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 181954L, 309L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 96983L, 145L);
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // The in row repeats the id row's 96983 and 145 but reads from the values-in folder. In is
        // the older ISO 639 code for Indonesian, so both spellings of the language get a row.
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 96983L, 145L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103624L, 141L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        // Japanese: 116630 + 213 = 116843, and my_logout's Japanese entry starts at 116844.
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116630L, 213L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        // Korean: 103460 + 149 = 103609, and my_logout's Korean entry starts at 103610.
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103460L, 149L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101702L, 173L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        // Polish: 105747 + 173 = 105920, next at 105921. Dutch, just above, has the same size,
        // 173, at a different offset, 101702.
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105747L, 173L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103600L, 141L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        // Russian: 151475 + 277 = 151752, and my_logout's Russian entry starts at 151753.
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151475L, 277L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        // Thai: 178015 + 357 = 178372, and my_logout's Thai entry starts at 178373.
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178015L, 357L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101725L, 157L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        // Ukrainian: 151539 + 261 = 151800, and logout's Ukrainian entry starts at 151801. Russian
        // and Ukrainian sit close together in their files but at different offsets, so each file
        // keeps its own chain of spans.
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151539L, 261L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112271L, 185L);
        // Region-specific Chinese rows build their qualifier set from two objects, a
        // LanguageQualifier for zh and a RegionQualifier for CN, instead of calling forLanguage.
        // This typed Set<LocaleQualifier> is what separates the values-zh-rCN row from the plain
        // zh row further down.
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name uses the Android style values-zh-rCN, with r before the region. The
        // qualifier objects and the folder are written separately, so adding or renaming a
        // regional locale means editing both.
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN and plain zh (resourceFile45) both use 89958 and 133, each in its own file.
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 89958L, 133L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        // Hong Kong: 90418 + 145 = 90563, and my_logout's zh-rHK entry starts at 90564.
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90418L, 145L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        // Taiwan reuses Hong Kong's span exactly, 90418 and 145, though the path names the
        // values-zh-rTW file. Hong Kong's 145 bytes differ from the mainland's 133, so the HK/TW
        // pair and the CN/plain pair each share data only within the pair.
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90418L, 145L);
        // Plain zh goes through forLanguage like the other single-language rows, even though the
        // regional zh rows above use explicit qualifier pairs.
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 89958L, 133L);
        // The default row is tagged DefaultQualifier.DEFAULT and reads the unsuffixed values
        // folder. 95682 + 145 = 95827, and my_logout's default entry starts at 95828.
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95682L, 145L);
        // Gathers the 23 ResourceFile locals into a set through SetUtils.setOf. A local created
        // above but left out of this array never reaches the result, so adding a locale means
        // declaring its ResourceFile and also listing it here.
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        // Returns a StringResource with id string:my_logout_confirm, which c() hands back for
        // index 7.
        return new StringResource("string:my_logout_confirm", set);
    }

    /**
     * Called from c() for index 8; produces string:my_name_missing with the same local-per-locale
     * layout as getLogoutConfirmString. In each file its span sits directly after my_logout's.
     */
    private final Object getNameMissingString() {
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        // Arabic: my_logout ends at 137414 + 49 = 137463, this span starts at 137464, and 137464 +
        // 47 = 137511 leads to my_perm_intro's Arabic entry at 137512.
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137464L, 47L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        // German: 105607 + 43 = 105650, next at 105651. Before it, my_logout's German span, 105577
        // + 29, ends at 105606.
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105607L, 43L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105400L, 43L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        // French: 110645 + 47 = 110692, and my_perm_intro's French entry starts at 110693.
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110645L, 47L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        // Hindi: 182310 + 83 = 182393, followed by my_perm_intro's Hindi entry at 182394.
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 182310L, 83L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        // Indonesian: 97155 + 39 = 97194, next at 97195. The in row below reuses both numbers in
        // the values-in folder.
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 97155L, 39L);
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 97155L, 39L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103792L, 51L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116882L, 43L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        // Korean is 59 bytes here, more than most rows; 103644 + 59 = 103703, and my_perm_intro's
        // Korean entry starts at 103704.
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103644L, 59L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101906L, 43L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105951L, 47L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103768L, 43L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        // Russian: my_logout ends at 151753 + 33 = 151786, this span starts at 151787, and 151787
        // + 51 = 151838 leads to 151839.
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151787L, 51L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        // Thai: 178431 + 79 = 178510, next at 178511.
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178431L, 79L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101921L, 43L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        // Ukrainian: 151835 + 55 = 151890, and my_perm_intro's Ukrainian entry starts at 151891.
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151835L, 55L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112495L, 55L);
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: my_logout ends at 90092 + 33 = 90125, and this span starts at 90126 for 47
        // bytes. Plain zh further down reuses both numbers.
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 90126L, 47L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        // HK and TW share 90590 and 47. My_logout's HK span, 90564 + 25, ends at 90589, directly
        // before.
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90590L, 47L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90590L, 47L);
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 90126L, 47L);
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // Default: my_logout's 95828 + 29 = 95857 ends just before this row's 95858, and 95858 +
        // 43 = 95901 leads to my_perm_intro's default entry at 95902.
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95858L, 43L);
        // Locals belong to this method only, so the resourceFile24 here and the one in
        // getPermIntroString are separate objects with their own numbers.
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        // Returned for index 8 as a StringResource named string:my_name_missing.
        return new StringResource("string:my_name_missing", set);
    }

    /**
     * Called from c() for index 9; produces string:my_perm_intro, again spelled out as 23 groups
     * of qualifier, path and ResourceFile locals before a single setOf call.
     */
    private final Object getPermIntroString() {
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        // Arabic: 137512 + 221 = 137733. My_perm_value (index 11, built by loadMyPermValueString)
        // starts at 137734, so the next string in the file comes from a helper with a different
        // construction style.
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137512L, 221L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        // German: 105651 + 181 = 105832, and my_perm_value's German entry starts at 105833.
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105651L, 181L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        // Spanish: my_name_missing ends at 105400 + 43 = 105443, this row starts at 105444, and
        // 105444 + 157 = 105601 leads to the next string at 105602.
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105444L, 157L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110693L, 157L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        // Hindi: 182394 + 333 = 182727, next at 182728. Hindi takes 333 bytes against German's
        // 181, since each row carries its own file's length.
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 182394L, 333L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 97195L, 165L);
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // The in row mirrors id (97195, 165) in its own folder; 97195 + 165 = 97360, and
        // my_perm_value's id and in entries both start at 97361.
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 97195L, 165L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103844L, 145L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        // Japanese: 116926 + 185 = 117111, next at 117112.
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116926L, 185L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103704L, 173L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101950L, 157L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105999L, 149L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103812L, 165L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        // Russian: 151839 + 241 = 152080, and my_perm_value's Russian entry starts at 152081.
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151839L, 241L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178511L, 289L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101965L, 153L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        // Ukrainian: 151891 + 221 = 152112, next at 152113, twenty bytes shorter than the Russian
        // row above.
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151891L, 221L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        // Vietnamese: 112551 + 201 = 112752, and my_perm_value's Vietnamese entry starts at
        // 112753.
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112551L, 201L);
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: my_name_missing ends at 90126 + 47 = 90173, this row starts at 90174, and 90174
        // + 145 = 90319 leads to my_perm_value at 90320.
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 90174L, 145L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90638L, 137L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        // TW copies HK (90638, 137), while CN has 145 bytes. The HK/TW pair and the CN/plain-zh
        // pair each share data, but not with each other.
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90638L, 137L);
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 90174L, 145L);
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // Default: 95902 + 145 = 96047, and my_perm_value's default entry starts at 96048.
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95902L, 145L);
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        // Returned for index 9 as string:my_perm_intro.
        return new StringResource("string:my_perm_intro", set);
    }

    /**
     * Called from c() for index 10; produces string:live_working. Unlike its neighbours it builds
     * Compose ResourceItem rows, whose arguments are labelled inline, and passes the id and the
     * item set to C8.C_2.
     */
    private final Object loadLiveWorkingString() {
        // These spans sit earlier in each file than the my_ strings. In Arabic, 117286 + 52 =
        // 117338, and string:loading (index 22, createLoadingResource) starts at 117339. Regional
        // Chinese rows put LanguageQualifier and RegionQualifier into a Qualifier[] array, so both
        // types must be org.jetbrains.compose.resources.Qualifier subtypes for this to type-check.
        // Single-language rows use LocaleSets.of.
        return new C8.C_2(
            /* id = */ "string:live_working",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 117286L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 89089L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 89086L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 93743L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 154260L,
                    /* size = */ 72L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 81985L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 81985L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 87786L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 98036L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 87250L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 86100L,
                    /* size = */ 40L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 90097L,
                    /* size = */ 36L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 87890L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 129257L,
                    /* size = */ 48L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 149969L,
                    /* size = */ 68L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 86107L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 129185L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 94521L,
                    /* size = */ 52L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 75924L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 76240L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 76240L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 75924L,
                    /* size = */ 44L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 80909L,
                    /* size = */ 40L
                )
            })
        );
    }

    /**
     * Called from c() for index 11; produces string:my_perm_value with the same ResourceItem-based
     * layout as loadLiveWorkingString.
     */
    private final Object loadMyPermValueString() {
        // Arabic: 137734 + 113 = 137847, and my_privacy_keyring starts at 137848. Hindi: 182728 +
        // 201 = 182929, next at 182930. My_perm_intro ends at 137733, so this Arabic span has a
        // neighbour on each side, one from getPermIntroString and one from
        // loadMyPrivacyKeyringString.
        return new C8.C_2(
            /* id = */ "string:my_perm_value",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 137734L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 105833L,
                    /* size = */ 101L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 105602L,
                    /* size = */ 101L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 110851L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 182728L,
                    /* size = */ 201L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 97361L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 97361L,
                    /* size = */ 113L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 103990L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 117112L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 103878L,
                    /* size = */ 85L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 102108L,
                    /* size = */ 105L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 106149L,
                    /* size = */ 97L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 103978L,
                    /* size = */ 105L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 152081L,
                    /* size = */ 169L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 178801L,
                    /* size = */ 221L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 102119L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 152113L,
                    /* size = */ 153L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 112753L,
                    /* size = */ 133L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 90320L,
                    /* size = */ 89L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 90776L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 90776L,
                    /* size = */ 93L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 90320L,
                    /* size = */ 89L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 96048L,
                    /* size = */ 97L
                )
            })
        );
    }

    /**
     * Called from c() for index 12; produces string:my_privacy_keyring. Sizes run from 322 bytes
     * for the default file to 870 for Thai, so it is one of the larger values described here.
     */
    private final Object loadMyPrivacyKeyringString() {
        // Arabic: 137848 + 514 = 138362, and my_privacy_title (index 13) starts at 138363. Russian
        // and Ukrainian differ here in both offset (152251 against 152267) and size (602 against
        // 578), unlike my_records_title, where the two coincide.
        return new C8.C_2(
            /* id = */ "string:my_privacy_keyring",
            /* items = */ SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ar"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    /* offset = */ 137848L,
                    /* size = */ 514L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("de"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    /* offset = */ 105935L,
                    /* size = */ 406L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("es"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    /* offset = */ 105704L,
                    /* size = */ 402L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("fr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    /* offset = */ 110949L,
                    /* size = */ 378L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("hi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    /* offset = */ 182930L,
                    /* size = */ 810L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("id"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    /* offset = */ 97475L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("in"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    /* offset = */ 97475L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("it"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    /* offset = */ 104088L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ja"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    /* offset = */ 117206L,
                    /* size = */ 478L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ko"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    /* offset = */ 103964L,
                    /* size = */ 362L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("nl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    /* offset = */ 102214L,
                    /* size = */ 398L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pl"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    /* offset = */ 106247L,
                    /* size = */ 394L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("pt"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    /* offset = */ 104084L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("ru"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    /* offset = */ 152251L,
                    /* size = */ 602L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("th"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    /* offset = */ 179023L,
                    /* size = */ 870L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("tr"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    /* offset = */ 102213L,
                    /* size = */ 410L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("uk"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    /* offset = */ 152267L,
                    /* size = */ 578L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("vi"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    /* offset = */ 112887L,
                    /* size = */ 458L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 90410L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 90870L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 90870L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ LocaleSets.of("zh"),
                    /* path = */ "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    /* offset = */ 90410L,
                    /* size = */ 334L
                ),
                new ResourceItem(
                    /* qualifiers = */ DefaultQualifier.DEFAULT,
                    /* path = */ "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    /* offset = */ 96146L,
                    /* size = */ 322L
                )
            })
        );
    }

  /**
   * Called from c() for index 13; produces string:my_privacy_title. Each row is a C8.r_2 given a
   * qualifier set, a path and two long literals. The literals use a lowercase l suffix, which Java
   * reads the same as L.
   */
  private final Object privacyTitle() {
    // Despite its name, this local holds the whole row set returned by f7.C_2.g. Arabic: 138363 +
    // 68 = 138431, and my_records_next_week starts at 138432. Regional Chinese rows pass a C8.j_2
    // array of C8.f_2("zh") and C8.k with the region code. The last row carries f7.w_2.P with the
    // unsuffixed values path.
    Set qualifiers = f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138363l, 68l),
      new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106342l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106107l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111328l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 183741l, 104l),
      new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97842l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97842l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104463l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 117685l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104327l, 60l),
      new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 102613l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106642l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104459l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 152854l, 84l),
      new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 179894l, 124l),
      new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 102624l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 152846l, 88l),
      new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113346l, 76l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90745l, 60l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91205l, 60l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91205l, 60l),
      new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90745l, 60l),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96469l, 52l)});
    // Hands the id string:my_privacy_title and that set to C8.C_2; c() returns the result for
    // index 13.
    return new C8.C_2("string:my_privacy_title", qualifiers);
  }

  /**
   * Called from c() for index 14; produces string:my_records_next_week in the same C8.r_2 row form
   * as privacyTitle.
   */
  private final Object recordsNextWeek() {
    // Arabic: 138432 + 64 = 138496, and string:my_records_night_note starts at 138497. The default
    // row, 96522 + 40 = 96562, is followed by night_note's default entry at 96563.
    Set qualifiers = f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138432l, 64l),
      new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106395l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106164l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111385l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 183846l, 72l),
      new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97899l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97899l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104520l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 117742l, 36l),
      new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104388l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 102670l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106695l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104512l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 152939l, 72l),
      new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180019l, 72l),
      new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 102681l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 152935l, 72l),
      new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113423l, 44l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90806l, 36l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91266l, 36l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91266l, 36l),
      new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90806l, 36l),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96522l, 40l)});
    // C8.C_2 receives the id string:my_records_next_week and the row set; c() returns the result
    // for index 14.
    return new C8.C_2("string:my_records_next_week", qualifiers);
  }

  /**
   * Called from c() for index 15; produces string:my_records_night_note with C8.r_2 rows.
   */
  private final Object recordsNightNote() {
    // Arabic: 138497 + 73 = 138570, and my_records_prev_week starts at 138571. Ukrainian: 153008 +
    // 77 = 153085, and prev_week's Ukrainian entry starts at 153086. Russian, at 153012 + 85 =
    // 153097, leads to 153098, so the chain holds in each file separately.
    Set qualifiers = f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138497l, 73l),
      new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106444l, 61l),
      new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106217l, 65l),
      new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111438l, 57l),
      new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 183919l, 85l),
      new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97944l, 53l),
      new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97944l, 53l),
      new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104573l, 65l),
      new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 117779l, 61l),
      new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104433l, 61l),
      new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 102719l, 61l),
      new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106748l, 61l),
      new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104561l, 65l),
      new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153012l, 85l),
      new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180092l, 101l),
      new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 102730l, 65l),
      new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153008l, 77l),
      new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113468l, 65l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90843l, 49l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91303l, 49l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91303l, 49l),
      new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90843l, 49l),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96563l, 61l)});
    // Returned for index 15 as the C8.C_2 for string:my_records_night_note.
    return new C8.C_2("string:my_records_night_note", qualifiers);
  }

  /**
   * Called from c() for index 16; produces string:my_records_prev_week with C8.r_2 rows.
   */
  private final Object recordsPrevWeek() {
    // Arabic: 138571 + 64 = 138635, and my_records_title (index 18) starts at 138636. Japanese:
    // 117841 + 36 = 117877, against records_title's 117878.
    Set qualifiers = f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138571l, 64l),
      new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106506l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106283l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111496l, 56l),
      new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184005l, 76l),
      new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97998l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97998l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104639l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 117841l, 36l),
      new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104495l, 40l),
      new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 102781l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106810l, 52l),
      new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104627l, 48l),
      new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153098l, 64l),
      new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180194l, 84l),
      new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 102796l, 44l),
      new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153086l, 76l),
      new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113534l, 48l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90893l, 36l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91353l, 36l),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91353l, 36l),
      new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90893l, 36l),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96625l, 40l)});
    // Returned for index 16 as the C8.C_2 for string:my_records_prev_week.
    return new C8.C_2("string:my_records_prev_week", qualifiers);
  }

    /**
     * Called from c() for index 28; produces string:model_cli_not_installed. The rows are passed
     * to f7.C_2.g as separate arguments rather than in an explicit array, and single-language sets
     * come from LanguageSets.of.
     */
    private final Object modelCliNotInstalled() {
        // Arabic starts at 127159, right after model_cli_login_needed's 127044 + 114 = 127158, and
        // covers 59 bytes: 127159 + 59 = 127218. The default row at 88110 follows login's 88019 +
        // 90 = 88109 in the same way.
        return new C8.C_2(
            "string:model_cli_not_installed",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    127159L, 59L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    97190L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    96919L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    102060L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    168089L, 91L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    89498L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    89498L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    95519L, 63L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    107245L, 91L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    95203L, 75L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    93789L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    97886L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    95595L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    140598L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    163998L, 103L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    93876L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    140614L, 75L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    103362L, 71L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    82837L, 55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    83209L, 55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    83209L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    82837L, 55L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    88110L, 63L
                )
            )
        );
    }

    /**
     * Called from c() for index 18; produces string:my_records_title with C8.r_2 rows passed
     * straight to f7.C_2.g.
     */
    private final Object myRecordsTitle() {
        // The Russian and Ukrainian rows have the same offset and size (153163, 40) though they
        // name different files. Arabic: 138636 + 44 = 138680, and my_records_value starts at
        // 138681.
        return new C8.C_2(
            "string:my_records_title",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138636L, 44L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106551L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106332L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111553L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184082L, 52L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98043L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98043L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104692L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117878L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104536L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102826L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106863L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104676L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153163L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180279L, 48L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102841L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153163L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113583L, 36L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    90930L, 32L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91390L, 32L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91390L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    90930L, 32L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96666L, 36L
                )
            )
        );
    }

    /**
     * Called from c() for index 19; produces string:my_records_value in the same argument-list
     * form.
     */
    private final Object myRecordsValue() {
        // Russian and Ukrainian share offset 153204 but not size, 108 against 116. Arabic: 138681
        // + 116 = 138797, and my_records_week_empty starts at 138798. Thai's 188 bytes are the
        // largest row here.
        return new C8.C_2(
            "string:my_records_value",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138681L, 116L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106588L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106369L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111594L, 76L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184135L, 136L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98080L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98080L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104725L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117911L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104569L, 76L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102863L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106900L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104713L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153204L, 108L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180328L, 188L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102878L, 84L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153204L, 116L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113620L, 96L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    90963L, 60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91423L, 60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91423L, 60L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    90963L, 60L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96703L, 76L
                )
            )
        );
    }

    /**
     * Called from c() for index 20; produces string:my_records_week_empty.
     */
    private final Object myRecordsWeekEmpty() {
        // Korean: 104646 + 85 = 104731, and the Korean my_records_week_range (index 21) starts at
        // 104732. In Arabic, 138798 + 85 = 138883 leads straight to my_section_account at 138884,
        // leaving no span for week_range in that file. This matches c()'s case 21, which lists
        // only ko and default rows.
        return new C8.C_2(
            "string:my_records_week_empty",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138798L, 85L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106669L, 73L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106442L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111671L, 57L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184272L, 137L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98153L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98153L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104806L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117992L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104646L, 85L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102936L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106981L, 73L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104786L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153313L, 93L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180517L, 121L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102963L, 65L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153321L, 101L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113717L, 85L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    91024L, 57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91484L, 57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91484L, 57L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    91024L, 57L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96780L, 65L
                )
            )
        );
    }

    // Each entry points at the string's byte offset and length inside the per-locale resource file.
    private final Object createLoadingResource() {
        // Called from c() for index 22 to produce string:loading. Single-language sets come from
        // language(...), statically imported from locale.QualifierSets. Regional rows use f7.C_2.g
        // over a Qualifier array, and the last row uses f7.w_2.P. Arabic starts right after
        // live_working's 117286 + 52 = 117338 and runs to 117339 + 51 = 117390.
        return new C8.C_2(
                "string:loading",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117339L, 51L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89130L, 35L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89135L, 31L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93784L, 35L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154333L, 63L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82034L, 27L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82034L, 27L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87831L, 35L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98081L, 39L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87299L, 43L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86141L, 27L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90134L, 35L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87943L, 35L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129306L, 43L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150038L, 55L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86152L, 35L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129230L, 51L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94574L, 35L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75969L, 35L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76285L,
                                31L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76285L,
                                31L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75969L, 35L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80950L, 31L)
                })
        );
    }

    /**
     * Called from c() for index 23; produces string:my_section_account with ResourceItem rows.
     */
    private final Object createMySectionAccountResource() {
        // Arabic: 138884 + 66 = 138950, and my_section_agent starts at 138951. In Korean,
        // my_records_week_range ends at 104732 + 49 = 104781, directly before this row's 104782,
        // while in the other files week_empty is the direct predecessor.
        return new C8.C_2(
                "string:my_section_account",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138884L, 66L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106743L, 50L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106512L, 54L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111729L, 54L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184410L, 86L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98231L, 50L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98231L, 50L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104884L, 54L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118070L, 58L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104782L, 50L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103006L, 54L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107055L, 54L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104856L, 50L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153407L, 78L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180639L, 86L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103029L, 50L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153423L, 70L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113803L, 66L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91082L, 46L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91542L,
                                46L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91542L,
                                46L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91082L, 46L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96896L, 54L)
                })
        );
    }

    /**
     * Called from c() for index 24; produces string:my_section_agent.
     */
    private final Object createMySectionAgentResource() {
        // Arabic: 138951 + 40 = 138991, and my_section_app starts at 138992. Japanese: 118129 + 48
        // = 118177, with app's Japanese entry at 118178.
        return new C8.C_2(
                "string:my_section_agent",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138951L, 40L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106794L, 32L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106567L, 32L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111784L, 32L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184497L, 44L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98282L, 32L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98282L, 32L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104939L, 32L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118129L, 48L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104833L, 40L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103061L, 32L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107110L, 32L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104907L, 32L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153486L, 40L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180726L, 52L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103080L, 32L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153494L, 40L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113870L, 36L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91129L, 36L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91589L,
                                32L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91589L,
                                32L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91129L, 36L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96951L, 32L)
                })
        );
    }

    /**
     * Called from c() for index 25; produces string:my_section_app.
     */
    private final Object createMySectionAppResource() {
        // Arabic: 138992 + 42 = 139034, and my_section_connections (index 26) starts at 139035.
        // Russian and Ukrainian both take 50 bytes, at 153527 and 153535.
        return new C8.C_2(
                "string:my_section_app",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138992L, 42L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106827L, 26L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106600L, 26L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111817L, 26L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184542L, 30L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98315L, 34L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98315L, 34L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104972L, 26L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118178L, 34L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104874L, 26L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103094L, 26L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107143L, 34L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104940L, 26L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153527L, 50L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180779L, 34L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103113L, 34L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153535L, 50L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113907L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91166L, 30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91622L,
                                26L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91622L,
                                26L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91166L, 30L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96984L, 26L)
                })
        );
    }

    // Each index yields one string resource, listing the byte offset and length of its entry in every locale file.
    @Override
    public final Object c() {
        // Maps the index to a string: 0–6 and 21 build a StringResource inline from ResourceFile
        // rows, 7–20 and 22–28 call helpers, and any other value, negatives included, reaches
        // default. The helpers return StringResource, StringResourceImpl or C8.C_2, so c() is
        // typed Object and callers get whichever type the branch built. Every case returns, so
        // none falls through.
        switch (index) {
            // Inline branches share one pattern: an id and a SetUtils.of array of ResourceFile
            // rows, with single-language sets from LocaleSets.of and regional ones from a
            // LocaleQualifier pair.
            case 0: {
                // Arabic: 136234 + 557 = 136791, and my_clear_chat_done (case 1) starts at 136792.
                // Hindi, at 837 bytes, is the largest row here; the default row takes 385.
                return new StringResource("string:my_clear_chat_confirm",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136234L, 557L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104617L, 485L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104390L, 461L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109583L, 485L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180464L, 837L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96281L, 377L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96281L, 377L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102830L, 473L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115792L, 425L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102758L, 361L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100940L, 413L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105009L, 397L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102818L, 445L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150373L, 621L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176581L, 825L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100983L, 397L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150429L, 613L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111361L, 513L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89304L, 365L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89744L, 353L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89744L, 353L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89304L, 365L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94976L, 385L)
                        })
                );
            }
            case 1: {
                // Arabic: 136792 + 74 = 136866, yet my_disconnect_button (case 2) starts at
                // 136929. Consecutive cases are not always adjacent in the file, so each offset
                // must be read from its own row rather than computed from the previous case.
                return new StringResource("string:my_clear_chat_done",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136792L, 74L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105103L, 58L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104852L, 62L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110069L, 54L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181302L, 114L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96659L, 58L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96659L, 58L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103304L, 62L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116218L, 82L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103120L, 70L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101354L, 58L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105407L, 62L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103264L, 62L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150995L, 78L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177407L, 90L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101381L, 62L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151043L, 82L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111875L, 74L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89670L, 58L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90098L, 58L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90098L, 58L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89670L, 58L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95362L, 54L)
                        })
                );
            }
            case 2: {
                // Arabic: 136929 + 36 = 136965, and case 3 starts at 136966. Thai uses 100 bytes
                // and Hindi 88, against 36 for Arabic.
                return new StringResource("string:my_disconnect_button",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136929L, 36L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105212L, 40L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104973L, 44L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110178L, 44L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181511L, 88L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96768L, 40L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96768L, 40L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103421L, 40L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116359L, 48L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103241L, 48L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101467L, 44L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105520L, 40L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103385L, 44L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151148L, 52L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177568L, 100L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101498L, 52L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151204L, 56L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112012L, 52L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89775L, 44L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90203L, 44L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90203L, 44L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89775L, 44L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95467L, 44L)
                        })
                );
            }
            case 3: {
                // Arabic: 136966 + 177 = 137143, and case 4, my_language, starts at 137144. zh-rCN
                // (109 bytes) differs in size from zh-rHK (141), so the regional rows do not share
                // lengths across the CN/HK split.
                return new StringResource("string:my_disconnect_confirm",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136966L, 177L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105253L, 133L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 105018L, 149L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110223L, 165L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181600L, 317L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96809L, 145L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96809L, 145L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103462L, 133L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116408L, 193L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103290L, 141L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101512L, 161L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105561L, 157L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103430L, 141L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151201L, 241L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177669L, 309L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101551L, 149L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151261L, 245L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112065L, 169L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89820L, 109L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90248L, 141L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90248L, 141L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89820L, 109L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95512L, 137L)
                        })
                );
            }
            case 4: {
                // Arabic: 137144 + 35 = 137179 leads to my_logout_confirm (index 7,
                // getLogoutConfirmString) at 137180. Turkish is the shortest row here, at 23
                // bytes.
                return new StringResource("string:my_language",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 137144L, 35L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105387L, 31L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 105168L, 27L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110389L, 27L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181918L, 35L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96955L, 27L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96955L, 27L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103596L, 27L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116602L, 27L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103432L, 27L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101674L, 27L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105719L, 27L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103572L, 27L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151443L, 31L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177979L, 35L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101701L, 23L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151507L, 31L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112235L, 35L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89930L, 27L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90390L, 27L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90390L, 27L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89930L, 27L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95650L, 31L)
                        })
                );
            }
            case 5: {
                // Arabic: 137414 + 49 = 137463, and my_name_missing (index 8) starts at 137464.
                // The span before belongs to my_logout_confirm, which ends at 137180 + 233 =
                // 137413.
                return new StringResource("string:my_logout",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 137414L, 49L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105577L, 29L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 105362L, 37L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110607L, 37L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 182264L, 45L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97129L, 25L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97129L, 25L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103766L, 25L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116844L, 37L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103610L, 33L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101876L, 29L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105921L, 29L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103742L, 25L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151753L, 33L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 178373L, 57L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101883L, 37L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151801L, 33L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112457L, 37L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90092L, 33L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90564L, 25L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90564L, 25L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90092L, 33L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95828L, 29L)
                        })
                );
            }
            case 6: {
                // Arabic: 126885 + 116 = 127001, while model_cli_login_needed (index 17) starts at
                // 127044; no row in this class covers the 43 bytes between them. The zh-rHK and
                // zh-rTW rows take 80 bytes against 84 for zh-rCN.
                return new StringResource("string:model_cli_installing",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126885L, 116L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96948L, 96L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96689L, 84L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101830L, 92L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 167699L, 168L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89304L, 72L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89304L, 72L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95301L, 96L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106951L, 116L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95005L, 68L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93559L, 88L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97660L, 84L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95377L, 84L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140300L, 140L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 163616L, 164L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93678L, 84L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140312L, 128L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103116L, 96L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82643L, 84L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83019L, 80L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83019L, 80L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82643L, 84L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87900L, 80L)
                        })
                );
            }
            // Indices 7–9 go to the long-form helpers, which spell out one set of locals per
            // locale and return StringResource, the same type as the inline cases.
            case 7: return getLogoutConfirmString();
            case 8: return getNameMissingString();
            case 9: return getPermIntroString();
            // Indices 10–12 go to helpers that build ResourceItem rows and pass them to C8.C_2:
            // live_working, my_perm_value and my_privacy_keyring.
            case 10: return loadLiveWorkingString();
            case 11: return loadMyPermValueString();
            case 12: return loadMyPrivacyKeyringString();
            // Indices 13–16 use C8.r_2 rows collected by f7.C_2.g: privacy title, then records
            // next week, night note and previous week.
            case 13: return privacyTitle();
            case 14: return recordsNextWeek();
            case 15: return recordsNightNote();
            case 16: return recordsPrevWeek();
            // Index 17 sits among the my_records cases but returns model_cli_login_needed as a
            // StringResourceImpl. The index, not the id, picks the branch, so renumbering cases
            // changes which string each caller receives.
            case 17: return buildModelCliLoginStrings();
            // Indices 18–20 are the records title, value and week_empty helpers, built from C8.r_2
            // rows passed straight to f7.C_2.g.
            case 18: return myRecordsTitle();
            case 19: return myRecordsValue();
            case 20: return myRecordsWeekEmpty();
            case 21: {
                // Only two rows: Korean and the default file. No other locale's file has a span
                // for this id; in Arabic, for example, my_records_week_empty ends at 138883 and
                // my_section_account starts at 138884. Korean 104732 + 49 = 104781 and default
                // 96846 + 49 = 96895 each lead straight to my_section_account.
                return new StringResource("string:my_records_week_range",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104732L, 49L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96846L, 49L)
                        })
                );
            }
            // Indices 22–25 cover loading and the section account, agent and app strings, all
            // built from ResourceItem rows with language(...).
            case 22: return createLoadingResource();
            case 23: return createMySectionAccountResource();
            case 24: return createMySectionAgentResource();
            case 25: return createMySectionAppResource();
            // Indices 26 and 27 use StringResourceItem rows and return StringResourceImpl.
            case 26: return buildConnectionsStrings();
            case 27: return buildDataStrings();
            // Index 28 is the last numbered case; 29 and above, and any negative value, reach
            // default.
            case 28: return modelCliNotInstalled();
            // Covers every index not listed, so an out-of-range value yields
            // string:my_section_model rather than an exception.
            default: {
                // Arabic starts at 139138, after my_section_data's 139090 + 47 = 139137. German
                // starts at 106933, after data's 106901 + 31 = 106932. This string can be reached
                // only through the default branch.
                return new StringResource("string:my_section_model",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139138L, 44L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106933L, 32L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106706L, 32L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111927L, 36L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184672L, 40L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98425L, 32L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98425L, 32L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105078L, 36L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118288L, 36L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104976L, 32L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103204L, 32L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107257L, 32L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105042L, 32L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153681L, 40L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180941L, 44L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103235L, 32L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153685L, 40L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114033L, 36L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91268L, 32L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 91720L, 32L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 91720L, 32L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91268L, 32L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97090L, 32L)
                        })
                );
            }
        }
    }
}
