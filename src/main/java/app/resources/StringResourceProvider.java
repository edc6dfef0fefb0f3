/*
 * Maps an integer index, fixed when the provider is built, to the description of one localized
 * string. The `c()` method switches on that index and returns an object that pairs a "string:..."
 * key with 23 per-locale entries. Each entry gives a locale qualifier set, a strings file path
 * under composeResources, and two long literals. Indices 0 to 6 and every index outside 0 to 28
 * are built inline in the switch; 7 to 28 go to private no-argument builders. No state is shared
 * besides `index` and nothing is cached, so every `c()` call allocates a fresh result.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * One provider instance stands for exactly one key, chosen by `index`, and the set of reachable
 * keys is closed. Adding a string means adding a case to `c()` and, if it gets its own builder, a
 * new private method. Because the class is final and its only state is the public final `index`,
 * two instances built with the same index produce objects from the same literal arguments,
 * allocated separately on each call.
 */
public final class StringResourceProvider implements ResourceProvider {
  
  /**
   * The only input that `c()` reads. Values 0 to 28 select named cases. Any other int, negative or
   * above 28, lands in the default branch and yields "string:vault_status_key_rejected". For
   * example, both index 29 and index -1 return that key, and index 9 returns
   * "string:work_entry_card".
   */
  public final int index;
  
  /**
   * Accepts any int with no range check. An out-of-range value is not rejected here; it only shows
   * its effect later, when `c()` falls through to the default branch. The constructor does no
   * other work, so building a provider is cheap and all allocation is deferred to `c()`.
   */
  public StringResourceProvider(int index) {
    this.index = index;
  }
  
  // Each file entry gives the locale qualifiers, the resource file, and the offset and size of the string in it.
  private final Object answerPlaceholderResource() {
    // Reached only from case 26 of `c()`, under key "string:work_job_answer_placeholder". The
    // default entry spans 171391 to 171469 inclusive (offset 171391, size 79). The widest entry is
    // th, at 207 from 319357, so it ends at 319563. The id and in entries carry identical numbers,
    // 175009 and 83, for two different paths. These literals are never checked against the files
    // here, so they must be kept in step with the files by hand.
    return new StringResource("string:work_job_answer_placeholder",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237929, 111),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189484, 91),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187905, 99),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197170, 99),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322107, 159),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175009, 83),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175009, 83),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185469, 83),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211299, 111),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188255, 107),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183323, 91),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187204, 83),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184985, 79),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266709, 123),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319357, 207),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182186, 95),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266360, 115),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202740, 127),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162899, 91),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163855, 103),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163855, 103),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162899, 91),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171391, 79)}));
  }
  
  /**
   * Reached only from case 27 of `c()`. It keeps the same locale order as its neighbours: 18
   * single-language entries, three zh plus region entries, plain zh, then the default.
   */
  private final Object answerSendResource() {
    // Builds the "string:work_job_answer_send" value. The default entry runs from 171471 for 36,
    // ending at 171506. The ru and uk entries are the widest at 52; ru ends at 266833 + 52 - 1 =
    // 266884. Thirteen of the 23 entries use size 36, including the four zh entries and the
    // default.
    return new StringResource("string:work_job_answer_send",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          238041, 44),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189576, 36),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          188005, 36),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197270, 40),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322267, 48),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175093, 36),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175093, 36),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185553, 36),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211411, 36),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188363, 40),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183415, 40),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187288, 40),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          185065, 36),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266833, 52),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319565, 40),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182282, 40),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266476, 52),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202868, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162991, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163959, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163959, 36),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162991, 36),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171471, 36)}));
  }
  
  /**
   * Reached only from case 28 of `c()`, the highest explicit index. Any index above it goes to the
   * default branch instead of here.
   */
  private final Object askedResource() {
    // Key "string:work_job_asked". The default entry spans 171548 to 171589. The hi entry is the
    // widest, 78 from 322376, ending at 322453. The smallest size, 38, appears for nl, pl, tr,
    // zh-rCN and zh. As in every builder here, zh-rCN repeats the plain zh offset and size
    // (163060, 38), and zh-rHK repeats zh-rTW (164036, 46).
    return new StringResource("string:work_job_asked",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          238142, 42),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189653, 42),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          188086, 42),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197359, 42),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322376, 78),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175174, 42),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175174, 42),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185634, 46),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211492, 42),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188456, 42),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183500, 38),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187373, 38),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          185150, 46),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266954, 58),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319670, 70),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182363, 38),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266597, 54),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202949, 54),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          163060, 38),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          164036, 46),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          164036, 46),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          163060, 38),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171548, 42)}));
  }

    /**
     * Reached from case 7 of `c()`. Unlike the StringResource builders, it passes its arguments to
     * C8.C_2, C8.r_2 and f7.C_2.g. The argument pattern lines up with the ResourceFile calls
     * elsewhere in this class: a locale value, a path, then two longs.
     */
    private final Object buildUsageTotal() {
        // Passes "string:usage_total" to C8.C_2 together with the result of f7.C_2.g over 23
        // C8.r_2 objects. The last of those objects takes f7.w_2.P in the slot where the
        // StringResource builders put DefaultQualifier, with 147099 and 31 (ending at 147129). The
        // ar numbers, 205073 and 43, end at 205115. The zh plus region qualifier sets are built
        // from C8.f_2 and C8.k inside a C8.j_2 array, not from LanguageQualifier and
        // RegionQualifier.
        return new C8.C_2("string:usage_total", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205073L, 43L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162372L, 27L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161217L, 27L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168790L, 43L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275219L, 51L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150028L, 39L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150028L, 39L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159093L, 31L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181355L, 27L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161436L, 27L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156803L, 27L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160752L, 31L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158865L, 27L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228796L, 51L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272332L, 47L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156610L, 39L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228364L, 47L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173264L, 51L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139903L, 27L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140663L, 27L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140663L, 27L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139903L, 27L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147099L, 31L)}));
    }

    /**
     * Reached from case 18 of `c()`. Only the switch decides the index, so this method's position
     * in the class has no effect on which index selects it.
     */
    private final Object buildVaultSaving() {
        // Passes "string:vault_saving" and its 23 C8.r_2 objects through f7.C_2.g and C8.C_2. The
        // entry with f7.w_2.P runs from 155369 for 32, ending at 155400. The hi and th entries are
        // the widest at 68; hi ends at 291117 + 68 - 1 = 291184. Here plain zh and zh-rCN share
        // 147785 and 40, while zh-rHK and zh-rTW share 148497 with the smaller size 36.
        return new C8.C_2("string:vault_saving", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216099L, 52L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171614L, 48L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170075L, 36L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178284L, 44L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291117L, 68L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158363L, 36L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158363L, 36L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167843L, 40L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191553L, 36L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170577L, 40L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165625L, 36L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169466L, 36L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167323L, 36L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241775L, 48L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 287759L, 68L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165344L, 40L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241366L, 48L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183002L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147785L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148497L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148497L, 36L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147785L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155369L, 32L)}));
    }

    /**
     * Reached from case 8 of `c()`. It uses the same C8 and f7 call pattern as `buildUsageTotal`
     * and `buildVaultSaving`.
     */
    private final Object buildWorkEntryCancel() {
        // Key "string:work_entry_cancel". The f7.w_2.P entry spans 170551 to 170583 (size 33). The
        // th entry is the widest, 69 from 317985, ending at 318053. The id and in objects both
        // receive 174125 and 33. The ru and uk objects both have size 49 but different offsets,
        // 265537 and 265160, because they point into different files.
        return new C8.C_2("string:work_entry_cancel", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236845L, 41L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188544L, 37L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187021L, 37L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196226L, 37L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320655L, 57L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174125L, 33L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174125L, 33L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184545L, 37L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210283L, 37L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187299L, 41L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182431L, 37L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186312L, 33L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184093L, 37L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265537L, 49L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317985L, 69L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181294L, 37L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265160L, 49L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201736L, 33L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162079L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163043L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163043L, 37L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162079L, 37L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170551L, 33L)}));
    }

    /**
     * Reached from case 9 of `c()`. For example, `new StringResourceProvider(9).c()` runs this
     * method and nothing else.
     */
    private final Object buildWorkEntryCard() {
        // Key "string:work_entry_card". The f7.w_2.P entry runs from 170585 for 59, ending at
        // 170643. The hi entry is the widest at 107, ending at 320819. All four zh entries use
        // size 51: plain zh and zh-rCN at 162117, zh-rHK and zh-rTW at 163081.
        return new C8.C_2("string:work_entry_card", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236887L, 67L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188582L, 63L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187059L, 63L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196264L, 71L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320713L, 107L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174159L, 59L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174159L, 59L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184583L, 71L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210321L, 87L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187341L, 71L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182469L, 55L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186346L, 59L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184131L, 71L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265587L, 75L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318055L, 79L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181332L, 59L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265210L, 83L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201770L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162117L, 51L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163081L, 51L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163081L, 51L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162117L, 51L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170585L, 59L)}));
    }

  /**
   * Reached from case 10 of `c()`. It builds a StringResource directly and passes the ResourceFile
   * objects to SetUtils.setOf as separate arguments rather than in an explicit array. The
   * qualifier sets come from LocaleSets.ofLanguage.
   */
  private final Object buildWorkEntryKey() {
    // The underscores in literals such as 236_955L are Java digit separators and do not change the
    // value, so 236_955L equals 236955. Key "string:work_entry_key". The DefaultQualifier.DEFAULT
    // entry spans 170645 to 170706 (size 62). The hi entry is the widest, 106 from 320821, ending
    // at 320926. The tr entry is the smallest at 50, since zh and its regional variants use 46.
    return new StringResource(
      "string:work_entry_key",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          236_955L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_646L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_123L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_336L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          320_821L,
          106L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_219L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_219L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_655L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_409L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_413L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_525L,
          54L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_406L,
          54L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_203L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_663L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_135L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_392L,
          50L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_294L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_834L,
          62L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_169L,
          46L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_133L,
          46L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_133L,
          46L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_169L,
          46L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_645L,
          62L
        )
      )
    );
  }

  /**
   * Reached from case 11 of `c()`. Its entries are among the widest in the class: every size is at
   * least 151.
   */
  private final Object buildVaultAiKeyDeleteConfirm() {
    // Key "string:vault_ai_key_delete_confirm". The default entry runs from 147882 for 171, ending
    // at 148052. The th entry is the widest at 275, ending at 273523 + 275 - 1 = 273797. Plain zh
    // and zh-rCN share 140718 with size 151. zh-rHK and zh-rTW share 141486 with size 155, so the
    // sizes within the zh group differ between the two pairs.
    return new StringResource(
      "string:vault_ai_key_delete_confirm",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          206_036L,
          219L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          163_235L,
          191L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          162_068L,
          167L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          169_661L,
          175L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          276_446L,
          271L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          150_855L,
          159L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          150_855L,
          159L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          159_936L,
          183L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          182_202L,
          203L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          162_219L,
          171L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          157_654L,
          187L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          161_599L,
          183L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          159_688L,
          167L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          229_915L,
          259L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          273_523L,
          275L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          157_493L,
          163L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          229_475L,
          259L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          174_203L,
          183L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          140_718L,
          151L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          141_486L,
          155L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          141_486L,
          155L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          140_718L,
          151L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          147_882L,
          171L
        )
      )
    );
  }

  /**
   * Reached from case 12 of `c()`. It has the same layout as `buildWorkEntryKey`: varargs
   * SetUtils.setOf, LocaleSets.ofLanguage, and DefaultQualifier.DEFAULT last.
   */
  private final Object buildWorkEntryLogin() {
    // Key "string:work_entry_login". The default entry spans 170708 to 170775 (size 68). The hi
    // entry is the widest, 128 from 320928, ending at 321055. All four zh entries and the default
    // share size 68, while id and in both use 174278 and 60.
    return new StringResource(
      "string:work_entry_login",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237_026L,
          88L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_709L,
          72L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_186L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_403L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          320_928L,
          128L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_278L,
          60L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_278L,
          60L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_722L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_480L,
          88L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_472L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_580L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_461L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_266L,
          64L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_746L,
          80L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_214L,
          108L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_443L,
          72L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_377L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_897L,
          72L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_216L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_180L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_180L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_216L,
          68L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_708L,
          68L
        )
      )
    );
  }

  /**
   * Reached from case 13 of `c()`. It has the same construction pattern as the two builders above
   * it.
   */
  private final Object buildWorkEntryPin() {
    // Key "string:work_entry_pin". The default entry runs from 170777 for 70, ending at 170846.
    // The hi entry is the widest at 106, with th next at 102 from 318323. The uk entry (265454,
    // 90) ends at 265543. Four zh entries of size 66 follow the 18 single-language ones.
    return new StringResource(
      "string:work_entry_pin",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237_115L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_782L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_263L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_480L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          321_057L,
          106L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_339L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_339L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_791L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_569L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_549L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_649L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_530L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_331L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_827L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_323L,
          102L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_516L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_454L,
          90L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_970L,
          78L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_285L,
          66L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_249L,
          66L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_249L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_285L,
          66L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_777L,
          70L
        )
      )
    );
  }

  /**
   * Reached from case 14 of `c()`. It returns the C8.C_2 form again, not StringResource.
   */
  private final Object workFilterAll() {
    // Key "string:work_filter_all". The f7.w_2.P entry has the smallest size in this method, 27,
    // spanning 170848 to 170874. The th entry is the widest, 51 from 318426, ending at 318476.
    // Most other sizes are 31 or 35.
    return new C8.C_2("string:work_filter_all", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237194L, 35L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188857L, 31L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187330L, 31L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196559L, 31L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321164L, 35L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174410L, 31L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174410L, 31L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184866L, 31L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210644L, 35L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187628L, 31L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182720L, 31L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186597L, 35L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184406L, 31L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265910L, 31L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318426L, 51L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181587L, 31L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265545L, 31L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202049L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162352L, 31L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163316L, 31L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163316L, 31L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162352L, 31L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170848L, 27L)}));
  }

  /**
   * Reached from case 15 of `c()`.
   */
  private final Object workFilterAutomatic() {
    // Key "string:work_filter_automatic". The f7.w_2.P entry runs from 170876 for 45, ending at
    // 170920. The hi entry is the widest, 65 from 321200, ending at 321264. The ar and th entries
    // both have size 61 but unrelated offsets, 237230 and 318478, because each refers to its own
    // file.
    return new C8.C_2("string:work_filter_automatic", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237230L, 61L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188889L, 49L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187362L, 49L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196591L, 45L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321200L, 65L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174442L, 49L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174442L, 49L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184898L, 45L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210680L, 53L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187660L, 53L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182752L, 45L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186633L, 45L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184438L, 53L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265942L, 57L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318478L, 61L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181619L, 49L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265577L, 57L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202089L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162384L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163348L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163348L, 45L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162384L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170876L, 45L)}));
  }

  /**
   * Reached from case 16 of `c()`.
   */
  private final Object workFilterDone() {
    // Key "string:work_filter_done". The f7.w_2.P entry spans 170922 to 170953 (size 32). The th
    // entry is the widest at 60, ending at 318599. The id and in objects share 174492 and 36, and
    // all four zh objects use size 36.
    return new C8.C_2("string:work_filter_done", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237292L, 44L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188939L, 36L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187412L, 32L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196637L, 36L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321266L, 40L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174492L, 36L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174492L, 36L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184944L, 32L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210734L, 32L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187714L, 40L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182798L, 32L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186679L, 32L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184492L, 40L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266000L, 40L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318540L, 60L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181669L, 40L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265635L, 40L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202139L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162430L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163394L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163394L, 36L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162430L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170922L, 32L)}));
  }

  /**
   * Reached from case 17 of `c()`, the last of the four work_filter keys, which occupy indices 14
   * to 17 in order.
   */
  private final Object workFilterProblems() {
    // Key "string:work_filter_problems". The f7.w_2.P entry runs from 170955 for 40, ending at
    // 170994. The hi entry, 60 from 321307, ends at 321366 and is the widest, with th at 56 next.
    // Sizes 40, 44, 48 and 52 make up the rest.
    return new C8.C_2("string:work_filter_problems", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237337L, 52L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188976L, 40L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187445L, 40L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196674L, 44L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321307L, 60L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174529L, 40L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174529L, 40L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184977L, 40L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210767L, 44L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187755L, 48L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182831L, 40L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186712L, 40L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184533L, 40L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266041L, 52L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318601L, 56L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181710L, 40L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265676L, 52L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202172L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162467L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163431L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163431L, 40L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162467L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170955L, 40L)}));
  }

    /**
     * Reached from case 19 of `c()`. It builds the 23 ResourceFile objects into named locals first
     * and collects them in the return statement. The qualifier sets for single languages come from
     * LocaleSets.setOf.
     */
    private final Object workGrantLine() {
        // The ar entry starts at 237390 with size 71, so it covers 237390 to 237460.
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237390L, 71L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189017L, 75L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187486L, 71L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196719L, 71L);
        // The hi entry is the widest in this method at 99, ending at 321466.
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321368L, 99L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174570L, 75L);
        // Same offset and size as file6 (174570, 75) but a different path, values-in instead of
        // values-id. Changing only one of the two lines leaves the other locale pointing at its
        // old numbers.
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174570L, 75L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185018L, 71L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210812L, 67L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187804L, 71L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182872L, 71L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186753L, 71L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184574L, 71L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266094L, 83L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318658L, 91L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181751L, 79L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265729L, 83L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202221L, 63L);
        // zh-rCN is built from a two-element qualifier set, language plus region. Its numbers,
        // 162508 and 71, repeat those of file22, the plain zh entry.
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162508L, 71L);
        // file20 and file21 share 163472 and 71 for their separate HK and TW paths.
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163472L, 71L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163472L, 71L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162508L, 71L);
        // The default entry spans 170996 to 171062 (size 67). It is the only local here built with
        // DefaultQualifier.DEFAULT instead of a language set.
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170996L, 67L);

        // Wraps the locals under key "string:work_grant_line". Java accepts an unused local
        // variable, so dropping a name from this array still compiles but quietly removes that
        // locale from the returned set. Each of file1 to file23 must therefore appear here exactly
        // once.
        return new StringResource("string:work_grant_line", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Reached from case 20 of `c()`. It is declared before `workGrantRevoked`, which case 21
     * reaches, and its offsets are higher in each file than that method's. Declaration order and
     * file order are independent of the index order.
     */
    private final Object workGrantRevoke() {
        // The ar entry is 57 wide from 237561, ending at 237617.
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237561L, 57L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189176L, 53L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187625L, 49L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196874L, 49L);
        // The hi entry is the widest in this method, 81 from 321591, ending at 321671. The ru and
        // uk entries (file14, file17) follow at 73.
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321591L, 81L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174721L, 53L);
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174721L, 53L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185169L, 53L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210955L, 49L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187955L, 45L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183019L, 49L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186908L, 53L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184709L, 49L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266301L, 73L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318865L, 65L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181894L, 45L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265916L, 73L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202368L, 49L);
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162651L, 41L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163615L, 41L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163615L, 41L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162651L, 41L);
        // The default entry runs from 171123 for 45, ending at 171167.
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171123L, 45L);

        // Key "string:work_grant_revoke". All 23 locals are listed in order. The four zh entries
        // (file19 to file22) all have size 41, with the CN and plain zh pair at 162651 and the HK
        // and TW pair at 163615.
        return new StringResource("string:work_grant_revoke", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Reached from case 21 of `c()`. Like `workGrantRevoke`, it assigns each of its 23 entries to
     * a local and collects them at the end.
     */
    private final Object workGrantRevoked() {
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237462L, 98L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189093L, 82L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187558L, 66L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196791L, 82L);
        // The hi entry (321468, 122) ties with ru for the widest here and ends at 321589.
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321468L, 122L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174646L, 74L);
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174646L, 74L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185090L, 78L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210880L, 74L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187876L, 78L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182944L, 74L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186825L, 82L);
        // pt and tr (file13, file16) have the smallest single-language size here, 62.
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184646L, 62L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266178L, 122L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318750L, 114L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181831L, 62L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265813L, 102L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202285L, 82L);
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162580L, 70L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163544L, 70L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163544L, 70L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162580L, 70L);
        // The default entry spans 171064 to 171121 (size 58).
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171064L, 58L);

        // Key "string:work_grant_revoked", wrapping file1 to file23 through SetUtils.setOf. The zh
        // group uses size 70, with offsets 162580 (CN and plain zh) and 163544 (HK and TW).
        return new StringResource("string:work_grant_revoked", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Reached from case 22 of `c()`, the last of the four work_grant keys, which occupy indices 19
     * to 22.
     */
    private final Object workGrantTitle() {
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237619L, 72L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189230L, 60L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187675L, 56L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196924L, 60L);
        // The hi entry is 96 wide from 321673, ending at 321768. The th entry (file15) has the
        // same width, ending at 319026.
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321673L, 96L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174775L, 60L);
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174775L, 60L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185223L, 68L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211005L, 68L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188001L, 64L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183069L, 60L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186962L, 56L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184759L, 56L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266375L, 84L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318931L, 96L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181940L, 64L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265990L, 92L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202418L, 76L);
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162693L, 52L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163657L, 52L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163657L, 52L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162693L, 52L);
        // The default entry runs from 171169 for 52, ending at 171220. That matches the size of
        // all four zh entries.
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171169L, 52L);

        // Key "string:work_grant_title". The same 23-name array pattern as the other work_grant
        // builders applies: each local must be listed here to reach the result.
        return new StringResource("string:work_grant_title", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

  /**
   * Reached from case 23 of `c()`. It assigns the f7.C_2.g result to a local first and passes it
   * to C8.C_2 on the return line.
   */
  private final Object vaultAiKeyNote() {
    // `fileSet` is declared with the raw java.util.Set type, so the compiler checks no element
    // type for it. The hi object here, 409 from 276718 and ending at 277126, has the largest size
    // of any entry in this class. The f7.w_2.P object spans 148054 to 148210 (size 157).
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206256L, 237L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163427L, 193L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162236L, 185L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169837L, 189L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276718L, 409L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151015L, 173L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151015L, 173L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160120L, 189L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182406L, 205L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162391L, 181L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157842L, 173L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161783L, 181L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159856L, 177L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230175L, 301L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273799L, 305L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157657L, 177L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229735L, 317L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174387L, 197L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140870L, 161L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141642L, 153L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141642L, 153L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140870L, 161L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148054L, 157L)
    });
    // Pairs "string:vault_ai_key_note" with the set built above. The zh-rCN and plain zh objects
    // share 140870 and 161, and zh-rHK and zh-rTW share 141642 and 153.
    return new C8.C_2("string:vault_ai_key_note", fileSet);
  }

  /**
   * Reached from case 24 of `c()`. Its key, "string:work_job_answer", is the prefix of the keys at
   * indices 25 to 27, but each key is a separate literal with its own offsets.
   */
  private final Object workJobAnswer() {
    // Raw Set again. The f7.w_2.P object runs from 171508 for 39, ending at 171546. The ru and uk
    // objects are the widest at 67; ru ends at 266952. The zh-rCN and plain zh objects are the
    // smallest at 31, both at 163028.
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238086L, 55L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189613L, 39L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188042L, 43L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197311L, 47L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322316L, 59L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175130L, 43L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175130L, 43L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185590L, 43L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211448L, 43L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188404L, 51L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183456L, 43L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187329L, 43L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185102L, 47L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266886L, 67L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319606L, 63L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182323L, 39L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266529L, 67L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202905L, 43L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163028L, 31L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163996L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163996L, 39L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163028L, 31L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171508L, 39L)
    });
    // Returns the C8.C_2 object for "string:work_job_answer" built from `fileSet`.
    return new C8.C_2("string:work_job_answer", fileSet);
  }

  /**
   * Reached from case 25 of `c()`.
   */
  private final Object workJobAnswerHint() {
    // The hi object is the widest, 336 from 321770, ending at 322105, with th next at 328. The
    // f7.w_2.P object spans 171222 to 171389 (size 168). The zh-rHK and zh-rTW objects (163710,
    // 144) are smaller than the zh-rCN and plain zh pair (162746, 152).
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237692L, 236L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189291L, 192L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187732L, 172L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196985L, 184L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321770L, 336L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174836L, 172L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174836L, 172L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185292L, 176L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211074L, 224L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188066L, 188L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183130L, 192L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187019L, 184L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184816L, 168L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266460L, 248L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319028L, 328L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182005L, 180L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266083L, 276L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202495L, 244L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162746L, 152L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163710L, 144L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163710L, 144L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162746L, 152L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171222L, 168L)
    });
    // Pairs "string:work_job_answer_hint" with the 23-element set above.
    return new C8.C_2("string:work_job_answer_hint", fileSet);
  }

    // Returns the string resource for this index, with one resource file entry per locale.
    // Indices 7 to 28 are built by the other builder methods of this class.
    @Override
    public final Object c() {
        // Only `index` decides the branch, and each branch returns at once, so no case falls
        // through into the next. Every branch executes at least one `new`, which is why repeated
        // calls return separately allocated objects.
        switch (index) {
            // Index 0, the first of seven keys built inline with LocaleSets.forLanguage and
            // DefaultQualifier.INSTANCE. The builder methods use DefaultQualifier.DEFAULT or
            // f7.w_2.P in that position.
            case 0:
                // Key "string:work_archive_until". The INSTANCE entry runs from 170142 for 42,
                // ending at 170183. The de entry is 54 wide from 188103. The hi and uk entries are
                // the widest at 66.
                return new StringResource("string:work_archive_until", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236336L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188103L, 54L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186556L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195729L, 50L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319970L, 66L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173684L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173684L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184100L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209782L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186838L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181974L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185855L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183636L, 50L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264936L, 54L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317272L, 50L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180849L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264531L, 66L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201251L, 46L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161662L, 42L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162634L, 42L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162634L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161662L, 42L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170142L, 42L)
                }));
            // Index 1. `new StringResourceProvider(1).c()` returns only this StringResource and
            // calls no builder method.
            case 1:
                // Key "string:work_ask_card". The INSTANCE entry spans 170230 to 170294 (size 65).
                // The th entry is the widest, 149 from 317436, ending at 317584. Plain zh and
                // zh-rCN use 61 while zh-rHK and zh-rTW use 65.
                return new StringResource("string:work_ask_card", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236448L, 97L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188211L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186660L, 89L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195837L, 89L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320138L, 109L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173780L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173780L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184204L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209894L, 101L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186930L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182074L, 85L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185959L, 73L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183740L, 81L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265056L, 117L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317436L, 149L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180949L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264663L, 129L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201351L, 81L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161758L, 61L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162722L, 65L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162722L, 65L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161758L, 61L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170230L, 65L)
                }));
            // Index 2.
            case 2:
                // Key "string:work_ask_unattended". The INSTANCE entry runs from 170296 for 67,
                // ending at 170362. The ru entry is the widest, 131 from 265174, ending at 265304.
                // The ja entry is the narrowest single-language one at 63.
                return new StringResource("string:work_ask_unattended", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236546L, 79L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188281L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186750L, 75L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195927L, 87L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320248L, 115L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173850L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173850L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184282L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209996L, 63L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187008L, 75L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182160L, 79L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186033L, 75L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183822L, 75L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265174L, 131L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317586L, 99L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181027L, 79L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264793L, 115L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201433L, 79L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161820L, 71L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162788L, 67L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162788L, 67L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161820L, 71L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170296L, 67L)
                }));
            // Index 3. Its key, "string:work_asks", comes before index 4's
            // "string:work_asks_empty", although the default offsets run the other way: 170416
            // here against 170364 there. Index order does not follow file order.
            case 3:
                // The INSTANCE entry spans 170416 to 170456 (size 41). The uk entry is the widest
                // at 77, ending at 265049. The id, in and four zh entries all use 37.
                return new StringResource("string:work_asks", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236698L, 49L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188405L, 49L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186890L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196075L, 53L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320492L, 73L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173994L, 37L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173994L, 37L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184414L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210140L, 53L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187164L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182296L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186169L, 53L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183958L, 49L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265362L, 65L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317786L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181155L, 49L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264973L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201589L, 49L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161952L, 37L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162916L, 37L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162916L, 37L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161952L, 37L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170416L, 41L)
                }));
            // Index 4.
            case 4:
                // Key "string:work_asks_empty". The INSTANCE entry runs from 170364 for 51, ending
                // at 170414. The hi entry is the widest, 127 from 320364, ending at 320490. The tr
                // entry is the narrowest at 47.
                return new StringResource("string:work_asks_empty", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236626L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188353L, 51L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186826L, 63L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196015L, 59L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320364L, 127L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173922L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173922L, 71L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184354L, 59L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210060L, 79L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187084L, 79L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182240L, 55L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186109L, 59L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183898L, 59L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265306L, 55L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317686L, 99L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181107L, 47L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264909L, 63L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201513L, 75L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161892L, 59L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162856L, 59L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162856L, 59L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161892L, 59L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170364L, 51L)
                }));
            // Index 5, the first of two adjacent work_day keys.
            case 5:
                // Key "string:work_day_today". The INSTANCE entry spans 170458 to 170499 (size
                // 42). The th entry is the widest at 58 from 317856, ending at 317913. Size 42
                // recurs across most locales, including all four zh entries.
                return new StringResource("string:work_day_today", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236748L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188455L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186936L, 38L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196129L, 50L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320566L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174032L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174032L, 46L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184460L, 38L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210194L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187210L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182342L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186223L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184008L, 38L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265428L, 54L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317856L, 58L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181205L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265051L, 54L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201639L, 46L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161990L, 42L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162954L, 42L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162954L, 42L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161990L, 42L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170458L, 42L)
                }));
            // Index 6, the last inline case before the switch starts delegating to builders.
            case 6:
                // Key "string:work_day_tomorrow". The INSTANCE entry runs from 170501 for 49,
                // ending at 170549. The th entry is the widest, 69 from 317915. The ru and uk
                // entries are both 53 wide, and most other locales use 45.
                return new StringResource("string:work_day_tomorrow", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236795L, 49L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188498L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186975L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196180L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320609L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174079L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174079L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184499L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210237L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187253L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182385L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186266L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184047L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 265483L, 53L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317915L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181248L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265106L, 53L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201686L, 49L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162033L, 45L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162997L, 45L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162997L, 45L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162033L, 45L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170501L, 49L)
                }));
            // Indices 7 to 28 each make one call to a no-argument builder. Swapping two return
            // lines here changes which key a given index yields without any compile error.
            case 7:
                // Index 7 returns the C8.C_2 result for "string:usage_total".
                return buildUsageTotal();
            case 8:
                return buildWorkEntryCancel();
            case 9:
                return buildWorkEntryCard();
            // Index 10 returns the StringResource for "string:work_entry_key", built with varargs
            // SetUtils.setOf.
            case 10:
                return buildWorkEntryKey();
            // Index 11 breaks the run of work_entry keys: it returns
            // "string:vault_ai_key_delete_confirm", and indices 12 and 13 resume with
            // work_entry_login and work_entry_pin.
            case 11:
                return buildVaultAiKeyDeleteConfirm();
            case 12:
                return buildWorkEntryLogin();
            case 13:
                return buildWorkEntryPin();
            case 14:
                return workFilterAll();
            case 15:
                return workFilterAutomatic();
            case 16:
                return workFilterDone();
            case 17:
                return workFilterProblems();
            // Index 18 returns "string:vault_saving", placed between the work_filter keys at 14 to
            // 17 and the work_grant keys at 19 to 22.
            case 18:
                return buildVaultSaving();
            case 19:
                return workGrantLine();
            case 20:
                return workGrantRevoke();
            case 21:
                return workGrantRevoked();
            case 22:
                return workGrantTitle();
            // Index 23 returns "string:vault_ai_key_note", whose hi entry has the largest size in
            // the class, 409.
            case 23:
                return vaultAiKeyNote();
            case 24:
                return workJobAnswer();
            case 25:
                return workJobAnswerHint();
            // Indices 26 to 28 reach the three builders declared first in the class, whose results
            // are StringResource objects using DefaultQualifier.DEFAULT.
            case 26:
                return answerPlaceholderResource();
            case 27:
                return answerSendResource();
            case 28:
                return askedResource();
            // Catches every int outside 0 to 28, including negatives and any value from 29 up to
            // Integer.MAX_VALUE. The provider never throws for a bad index; it returns this key
            // instead.
            default:
                // Key "string:vault_status_key_rejected". The INSTANCE entry spans 155402 to
                // 155458 (size 57). The th entry is the widest, 93 from 287828, ending at 287920.
                // Like every other branch, it lists 23 entries, with id and in sharing 158400 and
                // 57.
                return new StringResource("string:vault_status_key_rejected", SetUtils.setOf(new ResourceFile[]{
                    new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216152L, 69L),
                    new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171663L, 65L),
                    new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170112L, 61L),
                    new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178329L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291186L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158400L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158400L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167884L, 61L),
                    new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191590L, 81L),
                    new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170618L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165662L, 61L),
                    new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169503L, 61L),
                    new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167360L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241824L, 73L),
                    new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 287828L, 93L),
                    new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165385L, 65L),
                    new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241415L, 77L),
                    new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183043L, 69L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147826L, 61L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148534L, 57L),
                    new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148534L, 57L),
                    new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147826L, 61L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155402L, 57L)
                }));
        }
    }
}
