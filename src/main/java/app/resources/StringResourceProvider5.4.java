package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.providers.ResourceProvider;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies the string entries device_copied, device_copy, desktop_drop_here and device_days. Each
 * entry maps one key to the translated strings.commonMain.cvr files it appears in. Within each
 * file, the numbers for device_copied, device_copy and device_days run back to back, so all three
 * methods must change together when a file is regenerated.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   /**
    * Returns the entry for "string:device_copied" as a plain Object, so a caller must cast it to
    * StringResource before using it.
    */
   private final Object deviceCopiedEntry() {
      // Every ResourceFile gives a qualifier set, a file path and two numbers that line up as a
      // start and a length. In values-ar, 75065 + 49 + 1 = 75115, which is where device_copy
      // starts in the same file. The values-de file follows the same pattern: 54167 + 37 + 1 =
      // 54205.
      StringResource resource = new StringResource(
         "string:device_copied",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75065L,
               49L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54167L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55085L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57765L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93251L,
               65L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49144L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49144L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54277L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58523L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52212L,
               49L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52411L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56516L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54297L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80660L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89284L,
               69L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52441L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80712L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56668L,
               45L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45499L,
               41L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45739L,
               41L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45739L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45499L,
               41L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49656L,
               37L)
         })
      );
      // The set holds 23 files: 18 single-language ones, three zh files with a region, the plain
      // zh file and the DefaultQualifier.DEFAULT file, which has no language qualifier.
      return resource;
   }

   /**
    * Returns the entry for "string:device_copy" as a plain Object. Its starts sit exactly one past
    * the end of device_copied in each file. In the default values file, 49656 + 37 + 1 = 49694.
    */
   private final Object deviceCopyEntry() {
      // "id" and "in" name different folders but carry identical numbers (49182, 35), so those two
      // files share the same layout. Changing one without the other breaks that match. The same
      // holds for zh and zh-rCN (45541, 39), and for zh-rHK and zh-rTW (45781, 35).
      StringResource resource = new StringResource(
         "string:device_copy",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75115L,
               43L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54205L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55123L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57803L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93317L,
               67L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49182L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49182L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54315L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58581L,
               47L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52262L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52453L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56558L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54335L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80718L,
               55L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89354L,
               59L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52483L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80770L,
               55L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56714L,
               39L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45541L,
               39L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45781L,
               35L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45781L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45541L,
               39L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49694L,
               31L)
         })
      );
      // The end of each span here gives the start of device_days in the same file. In values-hi,
      // 93317 + 67 + 1 = 93385.
      return resource;
   }

   /**
    * Returns the entry for "string:desktop_drop_here" as a plain Object. Its starts lie well below
    * the three device_* keys in every file, so it does not take part in their back-to-back chain.
    * In values-ar it starts at 62383 with a length of 105, while device_copied starts at 75065.
    */
   private final Object desktopDropHereEntry() {
      // The lengths here are the largest of the four keys in every locale, from 73 in the default
      // file up to 157 in values-hi. Any code reading these spans must not assume a short fixed
      // size.
      StringResource resource = new StringResource(
         "string:desktop_drop_here",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               62383L,
               105L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               43481L,
               89L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               44935L,
               89L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               46939L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               74377L,
               157L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               39514L,
               85L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               39514L,
               85L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               44303L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               46801L,
               113L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               42282L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               42325L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               46498L,
               81L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               44407L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               65410L,
               133L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               70578L,
               129L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               42527L,
               109L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               65658L,
               133L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               45230L,
               85L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               36705L,
               77L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               36897L,
               77L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               36897L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               36705L,
               77L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               40546L,
               73L)
         })
      );
      // The zh/zh-rCN pair (36705, 77) and the zh-rHK/zh-rTW pair (36897, 77) match each other
      // here as well, just as they do in the device_* entries.
      return resource;
   }

   /**
    * Returns the entry for "string:device_days" as a plain Object. It is the last key in the
    * chain. In values-ar, 75115 + 43 + 1 = 75159 is its start, and 75159 + 35 = 75194 is its end.
    */
   private final Object deviceDaysEntry() {
      // The locale list and its order repeat the other three methods exactly. A locale added to
      // one key but not the others leaves that key with no file for the new locale.
      StringResource resource = new StringResource(
         "string:device_days",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75159L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54245L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55163L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57843L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93385L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49218L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49218L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54351L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58629L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52302L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52493L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56594L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54375L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80774L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89414L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52519L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80826L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56754L,
               35L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45581L,
               31L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45817L,
               31L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45817L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45581L,
               31L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49726L,
               31L)
         })
      );
      // Because each start follows from the previous key's end, a change in one string's length in
      // a given file shifts every later start in that file. Only that file's numbers move; the
      // other locales' files keep theirs.
      return resource;
   }
}
