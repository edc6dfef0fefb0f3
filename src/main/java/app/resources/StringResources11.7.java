package app.resources;

import app.function.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

/**
 * Supplies one compose string resource per instance, picked by kind. Each provide() call builds a
 * new StringResource and new file sets, and nothing is cached here. Callers that compare results
 * by identity or call this often should hold on to the result themselves.
 */
public final class StringResources11 implements ResourceProvider {
  /**
   * Selects which resource provide() builds. Kinds 0 through 28 each have their own case. Any
   * other value, including a negative one, falls through to the default branch.
   */
  public final int kind;

  // Builds the string resource selected by kind, with one file entry (offset, size) per locale.
  @Override
  public final Object provide() {
    // The case numbers are the public mapping from kind to string key. Renumbering or reordering
    // the cases silently hands callers a different string, with no error. New keys are safest
    // added under new numbers.
    switch (this.kind) {
      // All entries for one locale point into that locale's single strings.commonMain.cvr file, so
      // the offsets here are tied to the file's layout. In the default file the entries sit one
      // after another with a one-byte gap. For example, storage_group_results_desc starts at
      // 139885 and is 110 bytes long, so it ends at 139995, and storage_group_results starts at
      // 139996. Editing any string in a file shifts every later offset in that file, so these
      // numbers must be regenerated together with the files.
      case 0:
        // The "id" and "in" entries carry identical numbers (142671, 57) but name different files.
        // This holds only while those two files keep byte-identical layouts. If either file
        // changes on its own, the pair must be given separate numbers.
        return new StringResource("string:storage_group_results", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195608L, 105L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154503L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153624L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160769L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262226L, 105L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142671L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142671L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151464L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172410L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153530L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149258L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153119L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151460L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218195L, 97L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259815L, 101L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148933L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217859L, 89L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164911L, 73L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133110L, 61L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133746L, 61L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133746L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133110L, 61L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139996L, 57L)
        }));
      // In every locale this entry ends one byte before storage_group_results begins. For Arabic,
      // 195449 + 158 = 195607, and storage_group_results starts at 195608. Changing this size
      // therefore means moving the case 0 offset too.
      case 1:
        // The plain "zh" entry and the zh + CN entry share offset 132995 and size 114. The HK and
        // TW entries likewise share 133631 and 114. Each pair relies on the two files having the
        // same layout up to this point.
        return new StringResource("string:storage_group_results_desc", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195449L, 158L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154376L, 126L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153493L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160638L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262023L, 202L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142552L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142552L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151337L, 126L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172279L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153387L, 142L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149143L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153008L, 110L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151341L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218032L, 162L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259620L, 194L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148818L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217704L, 154L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164788L, 122L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132995L, 114L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133631L, 114L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133631L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132995L, 114L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139885L, 110L)
        }));
      // Follows storage_group_uploads_desc in each file. In the default file, 140054 + 170 =
      // 140224, and this entry starts at 140225.
      case 2:
        // The Chinese region entries are built from an explicit language-plus-region qualifier
        // set, while the other languages come from LocaleSets.getLocaleSet. The region entries and
        // the plain "zh" entry must stay as separate set members, because their offsets differ.
        return new StringResource("string:storage_group_uploads", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195957L, 125L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154808L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153893L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161046L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262735L, 129L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142928L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142928L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151725L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172751L, 85L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153787L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149547L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153368L, 81L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151717L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218616L, 93L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260264L, 137L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149190L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218260L, 101L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165204L, 89L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133327L, 53L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133967L, 57L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133967L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133327L, 53L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140225L, 57L)
        }));
      // Sits between storage_group_results and storage_group_uploads in every file. For Arabic,
      // 195608 + 105 = 195713, and this entry starts at 195714.
      case 3:
        // This is the longest text in the group for several locales. The Hindi size of 402 bytes
        // is the largest of this case. The sizes are byte counts, not character counts, so scripts
        // that need more bytes per character give larger numbers for similar text.
        return new StringResource("string:storage_group_uploads_desc", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195714L, 242L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154573L, 234L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153694L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160843L, 202L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262332L, 402L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142729L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142729L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151530L, 194L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172476L, 274L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153604L, 182L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149328L, 218L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153177L, 190L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151530L, 186L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218293L, 322L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259917L, 346L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149003L, 186L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217949L, 310L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164985L, 218L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133172L, 154L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133808L, 158L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133808L, 158L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133172L, 154L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140054L, 170L)
        }));
      // Comes right after storage_group_uploads. In the default file, 140225 + 57 = 140282, and
      // this entry starts at 140283. In the Arabic file, 195957 + 125 = 196082, and it starts at
      // 196083.
      case 4:
        // The "id"/"in" pair and the zh/zh + CN and HK/TW pairs again repeat the same numbers, so
        // the same rule applies: those files must keep matching layouts.
        return new StringResource("string:storage_host_low", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196083L, 296L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154866L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153963L, 228L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161116L, 232L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262865L, 388L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142990L, 188L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142990L, 188L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151799L, 216L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172837L, 284L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153853L, 200L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149609L, 204L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153450L, 216L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151783L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218710L, 360L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260402L, 400L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149264L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218362L, 356L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165294L, 220L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133381L, 172L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134025L, 172L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134025L, 172L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133381L, 172L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140283L, 200L)
        }));
      // Only the default file carries this key, so every locale gets the default text. The
      // localized files skip it. In the Arabic file, storage_host_low ends at 196083 + 296 =
      // 196379, and storage_item_text_kept starts at 196380 with nothing in between.
      case 5:
        // A single-entry set is used because there is only one file. Adding a translation later
        // means switching to a full set and shifting every later offset in that locale's file.
        return new StringResource("string:storage_item_line", SetUtils.singletonSet(
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140484L, 41L)));
      // In the default file this entry follows storage_item_line: 140484 + 41 = 140525, and this
      // entry starts at 140526. In the other files it follows storage_host_low directly.
      case 6:
        // The sizes here are small and close together (40 to 86 bytes). A size that grows after a
        // translation edit still moves every entry after it in that file.
        return new StringResource("string:storage_item_text_kept", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196380L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155103L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154192L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161349L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263254L, 82L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143179L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143179L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152016L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173122L, 58L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154054L, 58L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149814L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153667L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151996L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219071L, 74L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260803L, 86L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149477L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218719L, 66L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165515L, 54L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133554L, 46L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134198L, 46L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134198L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133554L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140526L, 42L)
        }));
      // Follows storage_item_text_kept in each file. In the default file, 140526 + 42 = 140568,
      // and this entry starts at 140569.
      case 7:
        // The zh + HK and zh + TW entries share offset 134245, and zh + CN shares 133601 with
        // plain "zh". Only the default file, at 140569 with 40 bytes, is used by locales that
        // match none of the listed qualifiers.
        return new StringResource("string:storage_item_trashed", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196435L, 68L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155150L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154247L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161400L, 52L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263337L, 64L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143230L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143230L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152071L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173181L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154113L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149861L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153718L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152047L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219146L, 52L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260890L, 76L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149524L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218786L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165570L, 52L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133601L, 44L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134245L, 44L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134245L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133601L, 44L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140569L, 40L)
        }));
      // Kinds 8 through 28 each go to their own builder method. Their numbers are part of the same
      // kind mapping as the inline cases above, so they must not be renumbered either.
      case 8: return createResourcesRamString();
      case 9: return buildStorageLoadFailedEntry();
      case 10: return buildStorageNothingEntry();
      case 11: return createPinAuthSaveTitle();
      case 12: return createPayStepFullView();
      case 13: return createStorageNotify();
      case 14: return storageOwnerOnly();
      case 15: return storageRowCritical();
      case 16: return storageRowHost();
      case 17: return storageRowWarn();
      case 18: return buildSelectedStorage();
      case 19: return buildPayStepQrEntry();
      case 20: return buildSkippedStorage();
      case 21: return buildTopStorage();
      case 22: return buildWarnStorage();
      case 23: return tabChatString();
      case 24: return pinAuthSubtitleString();
      case 25: return tabConnectorsString();
      case 26: return tabGoalsString();
      case 27: return createTabMyString();
      case 28: return createTabWorkString();
      // Catches every kind outside 0 to 28, so a bad kind returns this resource instead of
      // failing. Code that depends on getting an error for an unknown kind will not see one here.
      default:
        // These offsets lie well past the storage entries in every file. In the default file this
        // entry starts at 141427, while storage_item_trashed ends at 140609, so other keys sit in
        // between. Edits to any of those keys shift these numbers as well.
        return new StringResource("string:task_grant_after", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197617L, 156L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156132L, 140L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155217L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162414L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264819L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144152L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144152L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153025L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174263L, 140L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155067L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150783L, 116L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154660L, 116L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152977L, 112L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220404L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262452L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150462L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219976L, 172L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166592L, 140L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134447L, 108L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135099L, 108L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135099L, 108L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134447L, 108L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141427L, 116L)
        }));
    }
  }
}
