package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/*
 * String resource entries, each listing its per-locale resource files.
 */
public final class SkillReviewStrings implements ResourceProvider {

  /**
   * Builds the "string:skill_review_outside_note" entry. It holds one ResourceFile per locale
   * directory, and every path ends in the same strings.commonMain.cvr name. Each file carries this
   * entry's start and length within that locale's file, so the same entry sits at a different
   * place in each language.
   */
  private final Object buildSkillReviewOutsideNoteResource() {
        // Holds 23 slots: 18 single-language files, four Chinese variants and the unqualified
        // default. Adding a locale means growing this size and filling the new slot. A slot left
        // unfilled stays null and is passed into the set as null.
        ResourceFile[] files = new ResourceFile[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        // Each path follows the pattern values-<language> or values-<language>-r<REGION>, and the
        // directory must agree with the qualifiers passed alongside it.
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                191888L, 241L);
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151419L, 193L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150592L, 189L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157529L, 189L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257098L, 373L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                139807L, 189L);
        // Indonesian is listed under both "id" and "in", with identical paths apart from the
        // directory and identical numbers. The entry then resolves whichever of the two codes the
        // platform reports, and the two files must stay in step.
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139807L, 189L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148516L, 173L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                168982L, 245L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150390L, 217L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146358L, 177L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150147L, 193L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148456L, 189L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214043L, 273L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                254543L, 393L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                145957L, 201L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                213735L, 269L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161599L, 225L);
        // Chinese is split by region. CN carries the same numbers as plain "zh" (130510, 177),
        // while HK and TW share a separate pair (131150, 177). Each regional set pairs a language
        // qualifier with a region qualifier, matching the values-zh-r<REGION> directory names.
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130510L, 177L);
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131150L, 177L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131150L, 177L);
        // The plain "zh" file has only a language qualifier and no region.
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130510L, 177L);
        // The default file carries no locale qualifiers, and its path is the bare values
        // directory. It is the only one of the 23 files whose qualifiers do not name a language.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137336L, 169L);
        // The last four files are built into locals first and stored here. Slots 19 to 22 must be
        // filled before the set is made.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        // The set is built from the whole array, so by this point every slot from 0 to 22 has to
        // hold a file.
        Set fileSet = SetUtils.setOf(files);
        return new StringResource("string:skill_review_outside_note", fileSet);
  }

  /**
   * Builds the "string:skill_review_put_back" entry from the same 23 locale files as the outside
   * note. Only the two numbers differ. In every file this entry starts one past the end of the
   * outside note: Arabic 191888 + 241 + 1 = 192130, German 151419 + 193 + 1 = 151613. The first
   * number reads as the entry's start in that file and the second as its length. A change in one
   * entry's length therefore moves the start of every later entry in that file, so these numbers
   * have to be regenerated together.
   */
  private final Object buildSkillReviewPutBackResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                192130L, 81L);
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151613L, 73L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150782L, 57L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157719L, 65L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257472L, 81L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                139997L, 53L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139997L, 53L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148690L, 57L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                169228L, 57L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150608L, 57L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146536L, 65L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150341L, 49L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148646L, 57L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214317L, 77L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                254937L, 85L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                146159L, 61L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                214005L, 69L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161825L, 61L);
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130688L, 45L);
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131328L, 45L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131328L, 45L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130688L, 45L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137506L, 53L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.setOf(files);
        return new StringResource("string:skill_review_put_back", fileSet);
  }

  /**
   * Builds the "string:skill_review_secrets_removed" entry. It follows the put-back entry in each
   * file by the same rule: Arabic 192130 + 81 + 1 = 192212, and the default file 137506 + 53 + 1 =
   * 137560.
   */
  private final Object buildSkillReviewSecretsRemovedResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                192212L, 152L);
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151687L, 120L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150840L, 108L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157785L, 120L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257554L, 216L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                140051L, 108L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140051L, 108L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148748L, 108L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                169286L, 132L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150666L, 112L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146602L, 116L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150391L, 92L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148704L, 104L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214395L, 128L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                255023L, 228L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                146221L, 112L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                214075L, 132L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161887L, 124L);
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130734L, 104L);
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131374L, 104L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131374L, 104L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130734L, 104L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137560L, 108L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.setOf(files);
        return new StringResource("string:skill_review_secrets_removed", fileSet);
  }
}
