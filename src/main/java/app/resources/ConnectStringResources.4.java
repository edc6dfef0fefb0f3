package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import sets.DefaultQualifier;
import sets.SetUtils;
import java.util.Set;

// Each method builds one string resource from the locale files that hold it.
public final class ConnectStringResources implements ResourceProvider {
  /**
   * Builds the "string:connect_title" resource from 23 locale files, each with its own pair of
   * numbers. The declared type is Object, so callers must cast the result to StringResource. Each
   * call creates every set and file anew, and nothing is cached here.
   */
  private final Object connectTitle() {
    // The array length must equal the number of entries. Adding an entry without raising 23 throws
    // ArrayIndexOutOfBoundsException. Leaving a slot unfilled passes a null element to
    // SetUtils.setOf.
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55805L, 37L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38095L, 37L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39429L, 33L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41269L, 41L);
    Set hiSet = LocaleSets.forLanguage("hi");
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64687L, 57L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34196L, 29L);
    // "in" and "id" point at different paths but carry the same pair, here (34196, 29), and the
    // two pairs match in all four methods. Java's Locale has long reported Indonesian as "in", so
    // both codes are listed. When one of these entries changes, change the other with it.
    Set inSet = LocaleSets.forLanguage("in");
    // Same pair as the "id" entry above. If either pair changes, the other must change too.
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34196L, 29L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39001L, 33L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40639L, 37L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36624L, 37L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36915L, 37L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41088L, 33L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39149L, 33L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57920L, 57L);
    Set thSet = LocaleSets.forLanguage("th");
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61296L, 77L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37135L, 37L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58172L, 41L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39076L, 37L);
    // Chinese entries carry a region qualifier as well as the language, so they are built with
    // SetUtils.setOf rather than LocaleSets.forLanguage. In every method here zh-rCN shares its
    // pair with plain zh (31839, 37 in this one), and zh-rHK shares its pair with zh-rTW (31979,
    // 37).
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31839L, 37L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // This file is held in a local and stored in slot 19 below, along with the zh-rTW, zh and
    // default files in slots 20 to 22. The slots must still run from 0 to 22 with no gap and no
    // repeat.
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31979L, 37L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Same pair as zh-rHK (31979, 37). Keep the two in step.
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31979L, 37L);
    Set zhSet = LocaleSets.forLanguage("zh");
    // Same pair as zh-rCN (31839, 37). The files differ only in their qualifiers: this one has the
    // language alone, while zh-rCN adds the "CN" region.
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31839L, 37L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The unqualified values/ file is the only entry that takes DefaultQualifier.DEFAULT instead
    // of a set of locale qualifiers.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35391L, 37L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    // All 23 files go into one set. The key passed below is "string:" followed by the resource
    // name.
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connect_title", allSet);
  }

  /**
   * Builds "string:connect_with_key" from the same 23 paths and qualifiers as connect_title, with
   * different numbers. Its entries sit right after connect_title's in each file. The Chinese and
   * Indonesian pairs are shared in the same way.
   */
  private final Object connectWithKey() {
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    // In every file this entry starts one past the end of connect_title's entry: for values-ar,
    // 55805 + 37 + 1 = 55843, and for values-de, 38095 + 37 + 1 = 38133. Because the pairs in
    // these methods line up end to end within each file, changing one pair by hand puts it out of
    // step with its neighbours.
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55843L, 80L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38133L, 68L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39463L, 64L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41311L, 76L);
    Set hiSet = LocaleSets.forLanguage("hi");
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64745L, 108L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34226L, 64L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34226L, 64L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39035L, 68L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40677L, 60L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36662L, 60L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36953L, 64L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41122L, 60L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39183L, 64L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57978L, 100L);
    Set thSet = LocaleSets.forLanguage("th");
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61374L, 132L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37173L, 64L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58214L, 100L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39114L, 72L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31877L, 52L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32017L, 52L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32017L, 52L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31877L, 52L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // For the default file, 35391 + 37 + 1 = 35429, one past the end of connect_title's entry.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35429L, 56L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connect_with_key", allSet);
  }

  /**
   * Builds "string:connector_account" from the same 23 paths and qualifiers. Each of its pairs
   * starts one past the end of the matching connector_account_unknown pair.
   */
  private final Object connectorAccount() {
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56026L, 41L);
    Set deSet = LocaleSets.forLanguage("de");
    // connector_account directly follows connector_account_unknown in each file. For values-de,
    // 38202 + 77 + 1 = 38280, which is the first number here. For values-ar, 55924 + 101 + 1 =
    // 56026.
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38280L, 33L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39618L, 33L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41466L, 33L);
    Set hiSet = LocaleSets.forLanguage("hi");
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65004L, 49L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34377L, 33L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34377L, 33L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39186L, 37L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40828L, 45L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36821L, 33L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37096L, 37L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41265L, 33L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39334L, 33L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58205L, 45L);
    Set thSet = LocaleSets.forLanguage("th");
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61661L, 45L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37320L, 33L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58437L, 41L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39285L, 41L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32008L, 33L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32148L, 33L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32148L, 33L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32008L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // For the default file, 35486 + 77 + 1 = 35564, one past the end of
    // connector_account_unknown's entry.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35564L, 37L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connector_account", allSet);
  }

  /**
   * Builds "string:connector_account_unknown" from the same 23 paths and qualifiers. The zh-rCN
   * and zh pairs are equal here too (31930, 77), as are the zh-rHK and zh-rTW pairs (32070, 77).
   */
  private final Object connectorAccountUnknown() {
    ResourceFile[] resourceFiles = new ResourceFile[23];
    Set arSet = LocaleSets.forLanguage("ar");
    // For values-ar, this entry ends at 55924 + 101 = 56025. connector_account's values-ar entry
    // starts one past that, at 56026.
    resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55924L, 101L);
    Set deSet = LocaleSets.forLanguage("de");
    resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38202L, 77L);
    Set esSet = LocaleSets.forLanguage("es");
    resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39528L, 89L);
    Set frSet = LocaleSets.forLanguage("fr");
    resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41388L, 77L);
    Set hiSet = LocaleSets.forLanguage("hi");
    resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64854L, 149L);
    Set idSet = LocaleSets.forLanguage("id");
    resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34291L, 85L);
    Set inSet = LocaleSets.forLanguage("in");
    resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34291L, 85L);
    Set itSet = LocaleSets.forLanguage("it");
    resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39104L, 81L);
    Set jaSet = LocaleSets.forLanguage("ja");
    resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40738L, 89L);
    Set koSet = LocaleSets.forLanguage("ko");
    resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36723L, 97L);
    Set nlSet = LocaleSets.forLanguage("nl");
    resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37018L, 77L);
    Set plSet = LocaleSets.forLanguage("pl");
    resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41183L, 81L);
    Set ptSet = LocaleSets.forLanguage("pt");
    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39248L, 85L);
    Set ruSet = LocaleSets.forLanguage("ru");
    resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58079L, 125L);
    Set thSet = LocaleSets.forLanguage("th");
    resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61507L, 153L);
    Set trSet = LocaleSets.forLanguage("tr");
    resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37238L, 81L);
    Set ukSet = LocaleSets.forLanguage("uk");
    resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58315L, 121L);
    Set viSet = LocaleSets.forLanguage("vi");
    resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39187L, 97L);
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31930L, 77L);
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32070L, 77L);
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32070L, 77L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31930L, 77L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35486L, 77L);
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;
    Set allSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:connector_account_unknown", allSet);
  }
}
