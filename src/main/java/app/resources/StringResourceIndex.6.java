package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

import java.util.Set;

/**
 * Each private builder returns the StringResource for one string key. Every key points at the same
 * 23 per-locale files, so the two numbers after each path are all that set one key's entry apart
 * from another's in a shared file.
 */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the entry for "string:update_available_store". The locale sets are made afresh on each
   * call, and the result is typed as Object, so a caller has to cast it to StringResource.
   */
  private final Object updateAvailableStoreEntry() {
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    // Indonesian is listed under both "id" and the older code "in". The two entries carry equal
    // numbers (146915 and 58 here), so either code gets the same text, and the pair has to be kept
    // in step when either changes.
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // The three region sets pair a language qualifier with a region qualifier, which makes them
    // narrower than the plain "zh" set built below. The region folders use the "-r" form, as in
    // values-zh-rCN.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // Each entry ties one locale set to its values folder. Adding a locale takes both a set above
    // and an entry here, in every builder, each with its own numbers for that key. In this key,
    // zh-rCN and plain zh share 137042 and 54, and zh-rHK and zh-rTW share 137714 and 54, even
    // though each points at its own file.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201092, 70),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159043, 74),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158000, 62),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165313, 78),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269626, 106),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146915, 58),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146915, 58),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155872, 74),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177510, 82),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158094, 62),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153574, 62),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157491, 66),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155736, 58),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224371, 86),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266979, 86),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153349, 58),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223895, 82),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169647, 66),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137042, 54),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137714, 54),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137714, 54),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137042, 54),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144058, 66)
    );

    // The key keeps the "string:" prefix. The unqualified values folder is tagged with
    // DefaultQualifier.DEFAULT rather than a language set.
    return new StringResource("string:update_available_store", resourceFileSet);
  }

  /**
   * Builds the entry for "string:update_check". It uses the same locale sets and paths as the
   * other builders, so only the numbers show which key it is. For example, the Arabic entry here
   * is 201364 and 68, where update_available_store uses 201092 and 70.
   */
  private final Object updateCheckEntry() {
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    // As in the other builders, "in" and "id" share numbers (147131 and 44), so both codes resolve
    // to the same text.
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // zh-rCN matches plain zh (137246 and 36), and zh-rHK matches zh-rTW (137918 and 36). These
    // pairings hold in every builder, so a change to one side of a pair usually means a change to
    // the other.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // These numbers belong to update_check alone. Copying an entry from a neighbouring builder
    // keeps the path right but carries that key's numbers. For example, German here is 159299 and
    // 48, against 159043 and 74 for update_available_store.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201364, 68),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159299, 48),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158240, 52),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165581, 60),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270014, 68),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147131, 44),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147131, 44),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156124, 52),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177798, 56),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158342, 48),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153814, 52),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157739, 48),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155984, 52),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224687, 72),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267323, 68),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153569, 52),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224207, 72),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169911, 52),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137246, 36),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137918, 36),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137918, 36),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137246, 36),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144290, 44)
    );

    // The key text must match the name the resource is looked up by. Only the prefix and the name
    // differ between builders.
    return new StringResource("string:update_check", resourceFileSet);
  }

  /**
   * Builds the entry for "string:update_check_failed", with the same layout as the builders above
   * and its own numbers per file.
   */
  private final Object updateCheckFailedEntry() {
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // The default folder entry here is 144202 and 47. It sits between the values for
    // update_available_store (144058) and update_check (144290) on the same path, so each key
    // keeps a distinct pair in the shared file.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201248, 59),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159191, 59),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158140, 55),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165473, 59),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269854, 83),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147043, 47),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147043, 47),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156024, 59),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177690, 67),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158234, 63),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153714, 55),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157631, 63),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155872, 67),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224555, 79),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267167, 79),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153477, 47),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224071, 83),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169795, 63),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137158, 43),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137830, 43),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137830, 43),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137158, 43),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144202, 47)
    );

    // Returns the resource under "string:update_check_failed". The set passed in is the one built
    // just above, with no entry shared with other builders.
    return new StringResource("string:update_check_failed", resourceFileSet);
  }

  /**
   * Builds the entry for "string:pin_error_rejected". Its first numbers are well below those of
   * the update keys on the same paths, for example 129105 for German against 159191 for
   * update_check_failed. So the numbers are not shared across keys.
   */
  private final Object pinErrorRejectedEntry() {
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // The second numbers here run larger than in the other builders (Hindi 218, Thai 206, Japanese
    // 162). Each one still belongs to this key's entry alone. The id/in, zh-rCN/zh and
    // zh-rHK/zh-rTW pairs keep equal values here as well.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165218, 130),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129105, 122),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128586, 110),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134475, 98),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220424, 218),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119041, 90),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119041, 90),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126762, 102),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143596, 162),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127199, 130),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124740, 114),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128741, 106),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126686, 94),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183845, 162),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217361, 206),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124479, 98),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183733, 166),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137461, 114),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110896, 90),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111428, 98),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111428, 98),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110896, 90),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117091, 98)
    );

    // Returns the resource under "string:pin_error_rejected", built from the file set above.
    return new StringResource("string:pin_error_rejected", resourceFileSet);
  }
}
