/*
 * Builds, on request, the lookup record for one localized string key out of a fixed group of
 * thirty keys. A provider is created with an index, and c() switches on it: indices 0 to 28 map to
 * one key each, and every other int, negative ones included, falls to the default branch, which
 * builds "string:e2e_key_changed_title". Nine keys are assembled inline in that switch and the
 * other twenty-one in private helpers, each called from a single case. Every record pairs a
 * "string:" key with a set of entries, and each entry names the .cvr strings file of one locale
 * folder plus the offset and length of the value inside it. The index is the sole state and
 * nothing is cached, so repeated calls allocate new records with the same content.
 */
package app.resources;

import C8.C_2;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import locale.LocaleSets;
import locales.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import app.collections.EmptyValueSet;
import app.collections.SetUtils;
import app.resources.model.LanguageTag;
import app.resources.model.LocaleTag;
import app.resources.model.RegionTag;
import app.resources.model.ResourceFile;
import app.resources.model.StringEntry;
import app.resources.model.LocaleQualifier;
import app.resources.model.StringResource;
import sets.DefaultQualifier;

/**
 * Besides the constructor, c() is the sole public method. Every private builder below is called
 * from exactly one case of c() and from nowhere else in the class, so a builder whose case is
 * removed becomes unreachable.
 */
public final class StringResourceProvider14 implements s7.a_2 {

  /**
   * Chooses which key c() builds. It is fixed at construction and read only by the switch in c().
   * Values 0 to 28 select a listed case; anything else, such as -1 or 29, yields the
   * e2e_key_changed_title record.
   */
  public final int index;

  /**
   * Stores the index as given, with no range check. An out-of-range value is not rejected here; it
   * is routed to the default branch when c() runs.
   */
  public StringResourceProvider14(int index) {
    // Because the field is final, one provider instance resolves to the same key on every call to
    // c().
    this.index = index;
  }

  /**
   * Builds the record for "string:docs_uploading", reached from case 27. It lists 23 entries:
   * eighteen single-language folders, four Chinese folders and the unqualified values folder. In
   * the ar file the offset plus length of docs_uploaded gives 87155 + 41 = 87196, and this key
   * starts at 87197, one past that.
   */
  private final Object find_docs_uploading() {
    // The id and in entries carry identical numbers (58504, 42) although they name different
    // folders, as do zh and zh-rCN (54143, 42) and zh-rHK and zh-rTW (54451, 38). In the default
    // file, 58530 + 38 = 58568, and docs_upload starts there at 58569, so these spans sit directly
    // against their neighbours.
    return new C_2(
        "string:docs_uploading",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  87197L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  64195L,
                  50L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  64773L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  68265L,
                  34L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  111135L,
                  78L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  58504L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  58504L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  63949L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  69835L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  61798L,
                  46L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  61883L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  66148L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  64001L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  94776L,
                  50L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  107432L,
                  74L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  61965L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  94876L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  67632L,
                  50L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  54143L,
                  42L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  54451L,
                  38L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  54451L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  54143L,
                  42L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  58530L,
                  38L)}));
  }

  /**
   * Builds the record for "string:e2e_key_changed_body", reached from case 28. Its spans are long,
   * up to 784 in th and 700 in hi against 292 in the default file. In the default file, 58609 +
   * 292 = 58901, and the default branch of c() starts e2e_key_changed_title at 58902.
   */
  private final Object find_e2e_key_changed_body() {
    // id and in share 58587 and 316, zh and zh-rCN share 54226 and 300, and zh-rHK and zh-rTW
    // share 54530 and 296. That zh-rHK offset is one past docs_upload's zh-rHK sum of 54490 + 39 =
    // 54529.
    return new C_2(
        "string:e2e_key_changed_body",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  87292L,
                  420L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  64290L,
                  376L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  64856L,
                  352L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  68348L,
                  364L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  111298L,
                  700L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  58587L,
                  316L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  58587L,
                  316L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  64036L,
                  368L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  69958L,
                  420L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  61889L,
                  312L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  61966L,
                  344L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  66235L,
                  348L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  64088L,
                  352L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  94887L,
                  608L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  107575L,
                  784L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  62048L,
                  360L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  94995L,
                  560L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  67727L,
                  400L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  54226L,
                  300L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  54530L,
                  296L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  54530L,
                  296L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  54226L,
                  300L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  58609L,
                  292L)}));
  }

  /**
   * Builds "string:agent_schedule_zone" for case 12. In the default file it starts at 14074, one
   * past agent_schedule_title from case 1 (14033 + 40 = 14073). In ar it starts at 28930, after
   * that key's 28881 + 48 = 28929.
   */
  private final Object find_agent_schedule_zone() {
    // Entry order is ar through vi, then the four Chinese folders, then the default, matching the
    // other full builders. id and in share 12976 and 51, zh and zh-rCN share 12225 and 47, and
    // zh-rHK and zh-rTW share 12213 and 47.
    return new C_2(
        "string:agent_schedule_zone",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  28930L,
                  75L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  15427L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  17333L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  18097L,
                  59L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  26451L,
                  71L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  12976L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  12976L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  16889L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  15153L,
                  59L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  13823L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15071L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  19076L,
                  55L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  17241L,
                  55L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  26912L,
                  67L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  23660L,
                  63L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  15095L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  26932L,
                  67L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  14780L,
                  51L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  12225L,
                  47L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12213L,
                  47L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12213L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  12225L,
                  47L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14074L,
                  47L)}));
  }

  /**
   * Builds "string:balance_left" for case 7. It wraps ResourceItem entries from the Compose
   * resources library in C8.C_2, the same class the first three builders reach through the import.
   * Its default span starts at 18307, one past the default span of "string:back" (18286 + 20 =
   * 18306).
   */
  private Object buildBalanceLeft() {
    // Single-language sets come from LanguageSets.of here, where the first three builders used
    // LocaleSets.forLanguage. The Chinese region entries pass a LanguageQualifier and a
    // RegionQualifier through f7.C_2.g. id and in share 17251 and 28, zh and zh-rCN share 16344
    // and 28, and zh-rHK and zh-rTW share 16308 and 28.
    return new C8.C_2(
        "string:balance_left",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34297L, 36L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19950L, 32L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21760L, 28L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22680L, 28L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33646L, 44L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17251L, 28L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17251L, 28L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21316L, 28L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20184L, 28L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18378L, 40L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19342L, 28L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23619L, 28L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21640L, 28L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33051L, 36L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30619L, 60L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19598L, 28L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33131L, 36L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19555L, 32L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16344L, 28L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16308L, 28L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16308L, 28L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16344L, 28L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18307L, 32L)
        }));
  }

  /**
   * Builds "string:balance_limit_left" for case 8. The balance keys sit back to back in each file.
   * In ar, balance_left gives 34297 + 36 = 34333 and this key begins at 34334. In the default file
   * it begins at 18340, after 18307 + 32 = 18339.
   */
  private Object buildBalanceLimitLeft() {
    // Spans here are longer than for balance_left, reaching 98 in th and 90 in hi. id and in share
    // 17280 and 54, zh and zh-rCN share 16373 and 50, and zh-rHK and zh-rTW share 16337 and 50.
    return new C8.C_2(
        "string:balance_limit_left",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34334L, 78L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19983L, 62L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21789L, 70L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22709L, 66L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33691L, 90L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17280L, 54L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17280L, 54L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21345L, 70L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20213L, 58L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18419L, 66L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19371L, 62L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23648L, 62L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21669L, 62L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33088L, 78L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30680L, 98L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19627L, 62L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33168L, 78L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19588L, 82L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16373L, 50L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16337L, 50L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16337L, 50L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16373L, 50L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18340L, 58L)
        }));
  }

  /**
   * Builds "string:balance_used_month" for case 9. In the default file balance_limit_left gives
   * 18340 + 58 = 18398, and this key starts at 18399. In ar the same step goes from 34334 + 78 =
   * 34412 to 34413.
   */
  private Object buildBalanceUsedMonth() {
    // id and in share 17335 and 50. zh and zh-rCN share 16424 and 42, while zh-rHK and zh-rTW
    // share 16388 and 46, so the Chinese variants do not all have equal lengths here.
    return new C8.C_2(
        "string:balance_used_month",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34413L, 70L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20046L, 58L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21860L, 50L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22776L, 54L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33782L, 74L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17335L, 50L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17335L, 50L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21416L, 50L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20272L, 50L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18486L, 54L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19434L, 54L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23711L, 58L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21732L, 46L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33167L, 66L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30779L, 78L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19690L, 46L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33247L, 82L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19671L, 54L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16424L, 42L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16388L, 46L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16388L, 46L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16424L, 42L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18399L, 50L)
        }));
  }

  /**
   * Builds "string:balance_used_today" for case 10, the last of the four balance keys. Its default
   * span starts at 18450, one past balance_used_month's 18399 + 50 = 18449. In ar it starts at
   * 34484, after 34413 + 70 = 34483.
   */
  private Object buildBalanceUsedToday() {
    // id and in share 17386 and 50, zh and zh-rCN share 16467 and 42, and zh-rHK and zh-rTW share
    // 16435 and 46. The default entry is the last element of the array, as it is in every builder
    // in this class.
    return new C8.C_2(
        "string:balance_used_today",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34484L, 62L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20105L, 50L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21911L, 42L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22831L, 58L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33857L, 54L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17386L, 50L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17386L, 50L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21467L, 42L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20323L, 50L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18541L, 50L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19489L, 50L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23770L, 46L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21779L, 42L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33234L, 62L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30858L, 70L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19737L, 46L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33330L, 74L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19726L, 50L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16467L, 42L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16435L, 46L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16435L, 46L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16467L, 42L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18450L, 42L)
        }));
  }

  /**
   * Builds "string:admin_key_remove_q" for case 11. It first collects the 23 entries into a local
   * and then wraps them with labelled arguments. The ar span, for example, runs from 21948 up to
   * but not including 21948 + 174 = 22122.
   */
  private final Object buildAdminKeyRemoveQ() {
    // The local is declared as Set<ResourceItem>, so whatever f7.C_2.g returns for this array must
    // be assignable to that type for the class to compile. Single-language sets come from
    // LocaleSets.languageSet, a third helper alongside forLanguage and LanguageSets.of.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            21948L,
            174L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            9682L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            11624L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            12280L,
            126L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            17294L,
            202L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            7435L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            7435L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            11360L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            8727L,
            150L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            7819L,
            138L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            9462L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            13451L,
            122L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            11648L,
            134L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            19267L,
            214L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            14063L,
            302L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            9434L,
            138L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            19511L,
            218L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            8707L,
            130L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            6955L,
            102L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            6959L,
            102L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            6959L,
            102L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            6955L,
            102L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            8742L,
            106L
        )});
    // The record receives the key first and the collected entries second. id and in share 7435 and
    // 118, zh and zh-rCN share 6955 and 102, and zh-rHK and zh-rTW share 6959 and 102, so the two
    // Chinese pairs differ only in offset.
    return new C8.C_2(
    /* id = */ "string:admin_key_remove_q",
    /* items = */ allLocales
    );
  }

  /**
   * Builds "string:desktop_attach_files" for case 13 with the same collect-then-wrap layout. Its
   * default span gives 39736 + 72 = 39808. The desktop briefing key built for case 26 starts at
   * 39809 in that file, and in ar at 61330, after 61213 + 116 = 61329.
   */
  private final Object buildDesktopAttachFiles() {
    // hi and th hold the longest values here, 136 and 128, against 72 in the default file. id and
    // in share 38652 and 80, zh and zh-rCN share 35899 and 80, and zh-rHK and zh-rTW share 36087
    // and 80.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            61213L,
            116L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            42531L,
            88L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            44021L,
            84L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            45957L,
            84L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            72739L,
            136L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            38652L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            38652L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            43405L,
            76L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            45723L,
            100L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            41324L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            41431L,
            88L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            45592L,
            72L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            43525L,
            76L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            64032L,
            108L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            68948L,
            128L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            41573L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            64268L,
            96L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            44220L,
            92L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            35899L,
            80L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            36087L,
            80L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            36087L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            35899L,
            80L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            39736L,
            72L
        )});
    // Each entry carries its own qualifiers, path, offset and length, so the position of an entry
    // within the array does not change which folder or span it names.
    return new C8.C_2(
    /* id = */ "string:desktop_attach_files",
    /* items = */ allLocales
    );
  }

  /**
   * Builds "string:device_health_rationale" for case 24. Its values are the longest in the class:
   * hi runs 1179 bytes from 96181, ending before 97360, and th runs 1115 from 92182, while the
   * default file needs 459.
   */
  private final Object buildDeviceHealthRationale() {
    // id and in share 50778 and 523, zh and zh-rCN share 46965 and 463, and zh-rHK and zh-rTW
    // share 47265 and 447. uk (843) and ru (835) are close to each other but not equal.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            77119L,
            703L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            55913L,
            547L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            56727L,
            495L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            59599L,
            591L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            96181L,
            1179L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            50778L,
            523L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            50778L,
            523L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            55951L,
            507L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            60449L,
            615L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            53914L,
            435L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            54057L,
            547L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            58190L,
            503L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            55975L,
            515L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            83042L,
            835L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            92182L,
            1115L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            54071L,
            491L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            83142L,
            843L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            58522L,
            639L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            46965L,
            463L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            47265L,
            447L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            47265L,
            447L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            46965L,
            463L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            51182L,
            459L
        )});
    // The key keeps its "string:" prefix, as every record built in this class does.
    return new C8.C_2(
    /* id = */ "string:device_health_rationale",
    /* items = */ allLocales
    );
  }

  /**
   * Builds "string:docs_read_failed" for case 14. It returns a StringEntry whose entries are
   * ResourceFile objects gathered by SetUtils.of, a different pair of types from the C8.C_2
   * builders. The default file's entry gets EmptyValueSet.INSTANCE where the others get a language
   * set. Its default sum, 58080 + 56 = 58136, is followed by docs_reading at 58137.
   */
  private final Object docsReadFailed() {
    // The docs builders of this style run back to back in each file: in ar, docs_read_failed gives
    // 86649 + 72 = 86721 and docs_reading begins at 86722. id and in share 58076 and 56, zh and
    // zh-rCN share 53723 and 52, and zh-rHK and zh-rTW share 54031 and 52. The Chinese region sets
    // here are built from LanguageTag and RegionTag.
    return new StringEntry("string:docs_read_failed", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86649L, 72L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63707L, 68L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64337L, 60L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67785L, 64L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110287L, 108L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58076L, 56L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58076L, 56L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63485L, 64L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69243L, 88L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61280L, 64L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61447L, 60L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65700L, 68L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63553L, 68L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94176L, 88L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106712L, 80L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61541L, 48L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94272L, 88L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67144L, 64L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53723L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54031L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54031L, 52L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53723L, 52L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58080L, 56L)
    ));
  }

  /**
   * Builds "string:docs_reading" for case 15. In ar, 86722 + 136 = 86858 comes right before
   * docs_save_failed at 86859. In the default file, 58137 + 92 = 58229 comes right before 58230.
   */
  private final Object docsReading() {
    // hi has the longest span at 248 and th the next at 176. id and in share 58133 and 92, zh and
    // zh-rCN share 53776 and 88, and zh-rHK and zh-rTW share 54084 and 88.
    return new StringEntry("string:docs_reading", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86722L, 136L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63776L, 100L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64398L, 100L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67850L, 108L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110396L, 248L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58133L, 92L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58133L, 92L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63550L, 108L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69332L, 132L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61345L, 96L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61508L, 88L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65769L, 84L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63622L, 96L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94265L, 132L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106793L, 176L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61590L, 100L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94361L, 120L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67209L, 108L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53776L, 88L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54084L, 88L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54084L, 88L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53776L, 88L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58137L, 92L)
    ));
  }

  /**
   * Builds "string:docs_save_failed" for case 16. Its default sum of 58230 + 56 = 58286 lies just
   * before docs_saved at 58287. In ar, 86859 + 64 = 86923 lies before 86924.
   */
  private final Object docsSaveFailed() {
    // Lengths vary by folder, from 52 in tr and the Chinese folders to 104 in hi. id and in share
    // 58226 and 60, zh and zh-rCN share 53865 and 52, and zh-rHK and zh-rTW share 54173 and 52.
    return new StringEntry("string:docs_save_failed", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86859L, 64L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63877L, 76L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64499L, 64L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67959L, 76L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110645L, 104L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58226L, 60L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58226L, 60L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63659L, 64L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69465L, 88L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61442L, 72L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61597L, 64L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65854L, 68L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63719L, 72L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94398L, 88L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106970L, 88L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61691L, 52L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94482L, 88L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67318L, 60L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53865L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54173L, 52L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54173L, 52L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53865L, 52L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58230L, 56L)
    ));
  }

  /**
   * Builds "string:docs_saved" for case 17. Its default sum, 58287 + 30 = 58317, lies just before
   * docs_saving, which createDocsSavingEntry starts at 58318. This StringEntry builder and that
   * C8.C_2 builder therefore describe adjacent bytes of the same files.
   */
  private final Object docsSaved() {
    // id and in share 58287 and 38, zh and zh-rCN share 53918 and 38, and zh-rHK and zh-rTW share
    // 54226 and 38. The id offset 58287 equals the default entry's offset, but the two numbers
    // refer to different files.
    return new StringEntry("string:docs_saved", SetUtils.of(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86924L, 46L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63954L, 38L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64564L, 34L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68036L, 38L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110750L, 58L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58287L, 38L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58287L, 38L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63724L, 34L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69554L, 50L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61515L, 46L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61662L, 38L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65923L, 34L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63792L, 30L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94487L, 50L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107059L, 66L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61744L, 38L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94571L, 50L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67379L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53918L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54226L, 38L),
        new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54226L, 38L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53918L, 38L),
        new ResourceFile(EmptyValueSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58287L, 30L)
    ));
  }

    /**
     * Returns the record for the key selected by index, building it anew on every call. The
     * declared return type is Object, and the branches do return different classes: StringResource
     * from the inline cases, and C_2, C8.C_2 or StringEntry from the helpers.
     */
    @Override
    public final Object c() {
        // Every case either returns from inside its own block or returns a helper's result
        // directly, so no case falls through into the next. An unmatched index reaches the default
        // branch and still yields a record rather than running off the end of the switch.
        switch (index) {
            // Case 0 builds "string:attach_photo_hint" inline. Twelve files, ar through pl, are
            // created before the array exists. pt is then stored straight into slot 12, and the
            // rest are created afterwards and stored in slots 13 to 22.
            case 0:
                {
                    // The ar value covers 61 bytes from offset 34031, so offset plus length is
                    // 34092.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34031L, 61L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19668L, 57L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21534L, 53L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22414L, 57L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33316L, 77L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17025L, 49L);
                    // id and in get separate sets but identical numbers, 17025 and 49, each
                    // applied to its own folder's file.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17025L, 49L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21090L, 53L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19954L, 61L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18116L, 61L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19112L, 49L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23389L, 49L);
                    // The array has exactly 23 slots: eighteen single-language folders, four
                    // Chinese folders and the default. Each slot from 0 to 22 is assigned below
                    // before the array is passed on; a slot left unassigned would still hold null
                    // when SetUtils.setOf receives it.
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    // Slots 0 to 11 follow the order ar, de, es, fr, hi, id, in, it, ja, ko, nl,
                    // pl, which the helper builders also use.
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    // pt is created and stored in one step, filling slot 12 between the early and
                    // late groups.
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21418L, 53L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32757L, 73L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30293L, 89L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19340L, 45L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32861L, 69L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19309L, 57L);
                    // The zh-rCN set holds two qualifiers, language zh and region CN, while the
                    // plain zh entry below carries only the language. zh and zh-rCN share 16130
                    // and 45, and zh-rHK and zh-rTW share 16098 and 45.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16130L, 45L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16098L, 45L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16098L, 45L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16130L, 45L);
                    // The default file is qualified by DefaultQualifier.DEFAULT instead of a
                    // language set. Its span gives 18057 + 53 = 18110.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18057L, 53L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    // Slot 22 holds the default entry and completes the array. Slots 13 to 21 hold
                    // ru, th, tr, uk, vi and the four Chinese folders, in that order.
                    resourceFiles[22] = defaultFile;
                    // All 23 files go into a single set, which becomes the record's entry set.
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_photo_hint", files);
                }
            // Case 1 builds "string:agent_schedule_title" with the same two-phase slot layout as
            // case 0. Its default sum, 14033 + 40 = 14073, is one short of agent_schedule_zone,
            // which case 12 starts at 14074.
            case 1:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28881L, 48L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15386L, 40L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17284L, 48L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18048L, 48L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26394L, 56L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12939L, 36L);
                    // id and in share 12939 and 36.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12939L, 36L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16840L, 48L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15108L, 44L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13786L, 36L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15030L, 40L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19031L, 44L);
                    // The layout is again 23 slots, with ar through pl in slots 0 to 11 and the
                    // later files placed after pt.
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17196L, 44L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26855L, 56L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23583L, 76L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15054L, 40L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26883L, 48L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14743L, 36L);
                    // The zh and zh-rCN pair share 12180 and 44, while zh-rHK and zh-rTW share
                    // 12176 and 36, a different length from the CN pair.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12180L, 44L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12176L, 36L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12176L, 36L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12180L, 44L);
                    // th holds the longest value for this key at 76 bytes, against 40 in the
                    // default file built next.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14033L, 40L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:agent_schedule_title", files);
                }
            // Case 2 builds "string:attach_preparing". In the default file, 18140 + 40 = 18180,
            // and attach_progress from case 3 starts at 18181. In ar, 34126 + 60 = 34186, and the
            // next ar span, attach_remove, starts at 34187, so the ar numbers leave no room for
            // attach_progress there.
            case 2:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34126L, 60L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19755L, 52L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21617L, 44L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22501L, 44L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33435L, 80L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17104L, 44L);
                    // id and in share 17104 and 44.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17104L, 44L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21173L, 44L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20045L, 40L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18207L, 44L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19191L, 44L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23472L, 48L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21501L, 44L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32864L, 56L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30428L, 72L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19419L, 48L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32964L, 44L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19396L, 52L);
                    // zh and zh-rCN share 16205 and 44, and zh-rHK and zh-rTW share 16173 and 40.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16205L, 44L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16173L, 40L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16173L, 40L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16205L, 44L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18140L, 40L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_preparing", files);
                }
            // Case 3 builds "string:attach_progress" from five files: de, fr, ko, tr and the
            // default. Each slot is filled as soon as its file is made, with no two-phase layout.
            case 3:
                {
                    // The array has five slots. Adding a folder here needs the size raised with
                    // it, or the extra assignment throws ArrayIndexOutOfBoundsException.
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set deSet = LocaleSets.forLanguage("de");
                    // de spans 35 bytes from 19808, so offset plus length is 19843. That span lies
                    // between attach_preparing's 19755 + 52 = 19807 and attach_remove at 19844.
                    resourceFiles[0] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19808L, 35L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    // fr follows the same pattern: attach_preparing gives 22501 + 44 = 22545, this
                    // span sums to 22581, and attach_remove starts at 22582.
                    resourceFiles[1] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22546L, 35L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    resourceFiles[2] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18252L, 31L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    resourceFiles[3] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19468L, 31L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default sum, 18181 + 31 = 18212, lies just before attach_remove's 18213.
                    resourceFiles[4] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18181L, 31L);
                    Set files = SetUtils.setOf(resourceFiles);
                    // This record carries no entry for ar, es or the other folders that the full
                    // builders list.
                    return new StringResource("string:attach_progress", files);
                }
            // Case 4 builds "string:attach_remove", laid out like case 0. Its ar sum, 34187 + 41 =
            // 34228, precedes attach_sheet_title at 34229. Its default sum, 18213 + 37 = 18250,
            // precedes 18251.
            case 4:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34187L, 41L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19844L, 41L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21662L, 37L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22582L, 37L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33516L, 49L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17149L, 37L);
                    // id and in share 17149 and 37.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17149L, 37L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21218L, 37L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20086L, 41L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18284L, 37L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19236L, 45L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23521L, 37L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21546L, 37L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32921L, 45L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30501L, 49L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19500L, 41L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33009L, 49L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19449L, 33L);
                    // Every Chinese entry here has length 37: zh and zh-rCN at offset 16250, and
                    // zh-rHK and zh-rTW at 16214.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16250L, 37L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16214L, 37L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16214L, 37L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16250L, 37L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18213L, 37L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_remove", files);
                }
            // Case 5 builds "string:attach_sheet_title". In the default file, 18251 + 34 = 18285
            // comes before "string:back" at 18286. In ar, 34229 + 42 = 34271 comes before 34272.
            case 5:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34229L, 42L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19886L, 38L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21700L, 38L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22620L, 38L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33566L, 50L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17187L, 38L);
                    // id and in share 17187 and 38.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17187L, 38L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21256L, 34L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20128L, 34L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18322L, 34L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19282L, 38L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23559L, 38L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21584L, 34L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32967L, 54L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30551L, 38L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19542L, 34L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33059L, 42L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19483L, 42L);
                    // zh and zh-rCN share 16288 and 34, and zh-rHK and zh-rTW share 16252 and 34.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16288L, 34L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16252L, 34L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16252L, 34L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16288L, 34L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18251L, 34L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_sheet_title", files);
                }
            // Case 6 builds "string:back", whose values of 20 to 28 bytes are the shortest in the
            // class. Its default sum, 18286 + 20 = 18306, is one short of balance_left's 18307, so
            // this inline case sits next to the helper used for case 7.
            case 6:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34272L, 24L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19925L, 24L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21739L, 20L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22659L, 20L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33617L, 28L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17226L, 24L);
                    // id and in share 17226 and 24.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17226L, 24L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21291L, 24L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20163L, 20L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18357L, 20L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19321L, 20L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23598L, 20L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21619L, 20L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33022L, 28L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30590L, 28L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19577L, 20L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33102L, 28L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19526L, 28L);
                    // zh and zh-rCN share 16323 and 20, and zh-rHK and zh-rTW share 16287 and 20.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16323L, 20L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16287L, 20L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16287L, 20L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16323L, 20L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18286L, 20L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:back", files);
                }
            // Cases 7 to 10 hand off to the four balance builders, which return C8.C_2 records of
            // ResourceItem entries.
            case 7:
                return buildBalanceLeft();
            case 8:
                return buildBalanceLimitLeft();
            case 9:
                return buildBalanceUsedMonth();
            case 10:
                return buildBalanceUsedToday();
            // Case 11 returns the admin_key_remove_q record built by the collect-then-wrap helper.
            case 11:
                return buildAdminKeyRemoveQ();
            // Case 12 returns agent_schedule_zone, whose spans follow agent_schedule_title from
            // case 1 in each file.
            case 12:
                return find_agent_schedule_zone();
            // Case 13 returns desktop_attach_files, another collect-then-wrap helper.
            case 13:
                return buildDesktopAttachFiles();
            // Cases 14 to 17 return StringEntry records from the docs builders that use
            // ResourceFile entries.
            case 14:
                return docsReadFailed();
            case 15:
                return docsReading();
            case 16:
                return docsSaveFailed();
            case 17:
                return docsSaved();
            // Case 18 returns docs_saving, whose default span starts right after docs_saved from
            // case 17.
            case 18:
                return createDocsSavingEntry();
            // Case 19 builds "string:docs_size_day" from two files, ko and the default. In the de
            // file, docs_saving gives 63993 + 47 = 64040 and docs_title starts at 64041, so no
            // span for this key fits there.
            case 19:
                {
                    // The array has two slots, one per file listed. A third file needs the size
                    // raised first.
                    ResourceFile[] resourceFiles = new ResourceFile[2];
                    Set koSet = LocaleSets.forLanguage("ko");
                    // In ko, docs_saving gives 61562 + 47 = 61609 and this span starts at 61610.
                    // Its own sum, 61647, is followed by docs_title at 61648.
                    resourceFiles[0] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61610L, 37L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default sum, 58350 + 37 = 58387, is followed by docs_title's default
                    // offset of 58388.
                    resourceFiles[1] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58350L, 37L);
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:docs_size_day", files);
                }
            // Case 20 returns docs_title from createDocsTitleEntry.
            case 20:
                return createDocsTitleEntry();
            // Case 21 returns docs_upload from createDocsUploadEntry.
            case 21:
                return createDocsUploadEntry();
            // Case 22 returns docs_upload_progress from createDocsUploadProgressEntry.
            case 22:
                return createDocsUploadProgressEntry();
            // Case 23 returns docs_uploaded from the builder that uses C8.r_2 entries.
            case 23:
                return buildDocsUploadedResource();
            // Case 24 returns device_health_rationale, the key with the longest values.
            case 24:
                return buildDeviceHealthRationale();
            // Case 25 returns desktop_location_on_phone.
            case 25:
                return buildDesktopLocationOnPhoneResource();
            // Case 26 returns desktop_briefing_weather_follows_phone.
            case 26:
                return buildDesktopBriefingWeatherFollowsPhoneResource();
            // Case 27 returns docs_uploading, whose spans follow docs_uploaded from case 23.
            case 27:
                return find_docs_uploading();
            // Case 28 is the last numbered case; the default branch below takes every index above
            // it.
            case 28:
                return find_e2e_key_changed_body();
            // Every index not matched above, whether negative or above 28, builds
            // "string:e2e_key_changed_title" here. Its default span starts at 58902, one past
            // e2e_key_changed_body's 58609 + 292 = 58901. Its ar span starts at 87713, after 87292
            // + 420 = 87712.
            default:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87713L, 81L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64667L, 69L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 65209L, 73L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68713L, 65L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111999L, 113L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58904L, 65L);
                    // id and in share 58904 and 65.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58904L, 65L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 64405L, 73L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 70379L, 117L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 62202L, 81L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 62311L, 69L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66584L, 69L);
                    // The default branch uses the same 23-slot, two-phase layout as case 0.
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64441L, 69L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 95496L, 105L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 108360L, 169L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62409L, 69L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 95556L, 101L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 68128L, 89L);
                    // All four Chinese entries here have length 65: zh and zh-rCN at offset 54527,
                    // and zh-rHK and zh-rTW at 54827.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54527L, 65L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54827L, 65L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54827L, 65L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54527L, 65L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58902L, 61L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:e2e_key_changed_title", files);
                }
        }
    }

    /**
     * Builds "string:desktop_briefing_weather_follows_phone" for case 26. Single-language entries
     * pass B.s_2.v with the language code, and the Chinese region entries pass an f_2("zh") and
     * k(region) pair through f7.C_2.g. Slots 0 to 18 are filled first, then locals are made for
     * the remaining four.
     */
    private final Object buildDesktopBriefingWeatherFollowsPhoneResource() {
        // The array has 23 slots, with the same folder order as the other full builders.
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        // ar spans 234 bytes from 61330, starting one past desktop_attach_files' 61213 + 116 =
        // 61329.
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61330L, 234L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42620L, 226L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44106L, 198L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46042L, 234L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72876L, 386L);
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38733L, 190L);
        // in repeats id's numbers, 38733 and 190.
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38733L, 190L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43482L, 186L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45824L, 226L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41405L, 186L);
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41520L, 198L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45665L, 198L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43602L, 206L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64141L, 370L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69077L, 366L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41654L, 202L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64365L, 390L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44313L, 246L);
        // Slot 18 holds zh-rCN, which shares 35980 and 170 with the plain zh entry built below.
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35980L, 170L);
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW share 36168 and 174.
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36168L, 174L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36168L, 174L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35980L, 170L);
        // The default entry pairs f7.w_2.P with the plain values folder. Its offset plus length is
        // 39809 + 190 = 39999.
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39809L, 190L);
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        // Slot 22 gets the default entry, after zh-rHK, zh-rTW and zh in slots 19 to 21. Each of
        // the 23 slots is now set.
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:desktop_briefing_weather_follows_phone", resources);
    }

    /**
     * Builds "string:desktop_location_on_phone" for case 25 with the same layout as the briefing
     * builder. th holds the longest span, 453 bytes from 73697, and hi holds 397.
     */
    private final Object buildDesktopLocationOnPhoneResource() {
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64502L, 269L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45296L, 213L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46618L, 217L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48714L, 221L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 77544L, 397L);
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41153L, 197L);
        // id and in share 41153 and 197.
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41153L, 197L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46038L, 213L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48876L, 273L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43997L, 213L);
        // nl has the shortest value here, 173 bytes, against 185 in the default file.
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44012L, 173L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48133L, 209L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46038L, 237L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67945L, 385L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 73697L, 453L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44282L, 209L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 68165L, 329L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47137L, 253L);
        // zh-rCN and zh share 38180 and 181, and zh-rHK and zh-rTW share 38376 and 181.
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38180L, 181L);
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38376L, 181L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38376L, 181L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38180L, 181L);
        // The default span gives 42073 + 185 = 42258.
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42073L, 185L);
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        // Slot 22 takes the default entry last, after zh-rHK, zh-rTW and zh in slots 19 to 21.
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:desktop_location_on_phone", resources);
    }

    // Each entry maps a locale qualifier set to a strings file, with the byte offset and length of the value in it.
    private final Object buildDocsUploadedResource() {
        // Slot 0, ar, gives 87155 + 41 = 87196, one short of docs_uploading's ar offset of 87197.
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87155L, 41L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64157L, 37L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64743L, 29L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68231L, 33L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111069L, 65L);
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58470L, 33L);
        // id and in share 58470 and 33.
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58470L, 33L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63915L, 33L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69781L, 53L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61760L, 37L);
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61849L, 33L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66110L, 37L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63967L, 33L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94730L, 45L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107366L, 65L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61931L, 33L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94822L, 53L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67590L, 41L);
        // zh-rCN and zh share 54109 and 33, and zh-rHK and zh-rTW share 54417 and 33.
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54109L, 33L);
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54417L, 33L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54417L, 33L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54109L, 33L);
        // The default span, 58496 + 33 = 58529, sits between docs_upload_progress (58423 + 72 =
        // 58495) and docs_uploading at 58530.
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58496L, 33L);
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        // Slots 19 to 22 receive zh-rHK, zh-rTW, zh and the default, so every slot is filled
        // before f7.C_2.g receives the array.
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:docs_uploaded", resources);
    }

  /**
   * Builds "string:docs_saving" for case 18 as a C8.C_2 record of ResourceItem entries, with
   * single-language sets from util.LanguageSets.of. Its default sum, 58318 + 31 = 58349, is
   * followed by docs_size_day at 58350. Its ar sum, 86971 + 51 = 87022, is followed by docs_title
   * at 87023.
   */
  private final Object createDocsSavingEntry() {
    // The 23 slots are filled strictly in index order, unlike the two-phase layout in c().
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86971L, 51L);
    items[1] = new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63993L, 47L);
    items[2] = new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64599L, 35L);
    items[3] = new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68075L, 43L);
    items[4] = new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110809L, 75L);
    items[5] = new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58326L, 35L);
    // id and in share 58326 and 35.
    items[6] = new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58326L, 35L);
    items[7] = new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63759L, 39L);
    items[8] = new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69605L, 35L);
    // ko gives 61562 + 47 = 61609, and docs_size_day from case 19, which exists only for ko and
    // the default, starts at 61610.
    items[9] = new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61562L, 47L);
    items[10] = new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61701L, 35L);
    items[11] = new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65958L, 39L);
    items[12] = new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63823L, 35L);
    items[13] = new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94538L, 51L);
    items[14] = new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107126L, 67L);
    items[15] = new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61783L, 39L);
    items[16] = new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94622L, 51L);
    items[17] = new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67418L, 39L);
    // zh-rCN shares 53957 and 39 with the plain zh entry in slot 21.
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53957L, 39L);
    // zh-rHK shares 54265 and 39 with zh-rTW in the next slot.
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54265L, 39L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54265L, 39L);
    items[21] = new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53957L, 39L);
    // The default entry is the only one here with length 31; the other folders range from 35 to
    // 75.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58318L, 31L);
    // The array is passed only after slot 22 is set.
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_saving", map);
  }

  /**
   * Builds "string:docs_title" for case 20. In de it starts at 64041, right after docs_saving's
   * 63993 + 47 = 64040, with no docs_size_day span between. In ko, docs_size_day's 61610 + 37 =
   * 61647 is followed by 61648.
   */
  private final Object createDocsTitleEntry() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87023L, 42L);
    items[1] = new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64041L, 38L);
    items[2] = new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64635L, 38L);
    items[3] = new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68119L, 38L);
    items[4] = new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110885L, 74L);
    // id and in share 58362 and 30, the shortest spans for this key.
    items[5] = new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58362L, 30L);
    items[6] = new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58362L, 30L);
    items[7] = new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63799L, 42L);
    // ja needs 50 bytes and hi 74, the two longest after th's 66 is set aside for hi.
    items[8] = new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69641L, 50L);
    items[9] = new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61648L, 34L);
    items[10] = new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61737L, 38L);
    items[11] = new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65998L, 38L);
    items[12] = new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63859L, 38L);
    items[13] = new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94590L, 54L);
    items[14] = new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107194L, 66L);
    items[15] = new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61823L, 34L);
    items[16] = new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94674L, 54L);
    items[17] = new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67458L, 50L);
    // zh-rCN shares 53997 and 34 with the plain zh entry.
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53997L, 34L);
    // zh-rHK and zh-rTW share 54305 and 34.
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54305L, 34L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54305L, 34L);
    items[21] = new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53997L, 34L);
    // The default span gives 58388 + 34 = 58422, and docs_upload_progress starts at 58423.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58388L, 34L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_title", map);
  }

  /**
   * Builds "string:docs_upload" for case 21. Its default span starts at 58569, after
   * docs_uploading's 58530 + 38 = 58568. It sums to 58569 + 39 = 58608, one short of
   * e2e_key_changed_body's 58609.
   */
  private final Object createDocsUploadEntry() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87252L, 39L);
    items[1] = new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64246L, 43L);
    items[2] = new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64812L, 43L);
    items[3] = new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68300L, 47L);
    items[4] = new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111214L, 83L);
    // id and in share 58547 and 39.
    items[5] = new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58547L, 39L);
    items[6] = new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58547L, 39L);
    items[7] = new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63992L, 43L);
    // ja needs 67 bytes here, and hi needs the most at 83.
    items[8] = new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69890L, 67L);
    items[9] = new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61845L, 43L);
    items[10] = new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61922L, 43L);
    items[11] = new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66191L, 43L);
    items[12] = new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64040L, 47L);
    items[13] = new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94827L, 59L);
    items[14] = new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107507L, 67L);
    items[15] = new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62008L, 39L);
    items[16] = new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94931L, 63L);
    items[17] = new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67683L, 43L);
    // zh-rCN shares 54186 and 39 with the plain zh entry.
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54186L, 39L);
    // zh-rHK and zh-rTW share 54490 and 39. That sum, 54529, is followed by e2e_key_changed_body's
    // zh-rHK offset of 54530.
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54490L, 39L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54490L, 39L);
    items[21] = new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54186L, 39L);
    // In the ar file this key gives 87252 + 39 = 87291, just before e2e_key_changed_body at 87292.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58569L, 39L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_upload", map);
  }

  /**
   * Builds "string:docs_upload_progress" for case 22. In ar it starts at 87066, after docs_title's
   * 87023 + 42 = 87065, and sums to 87154, just before docs_uploaded at 87155. In the default
   * file, 58423 + 72 = 58495 precedes 58496.
   */
  private final Object createDocsUploadProgressEntry() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(util.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87066L, 88L);
    items[1] = new ResourceItem(util.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64080L, 76L);
    items[2] = new ResourceItem(util.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64674L, 68L);
    items[3] = new ResourceItem(util.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68158L, 72L);
    items[4] = new ResourceItem(util.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110960L, 108L);
    // id and in share 58393 and 76.
    items[5] = new ResourceItem(util.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58393L, 76L);
    items[6] = new ResourceItem(util.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58393L, 76L);
    items[7] = new ResourceItem(util.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63842L, 72L);
    items[8] = new ResourceItem(util.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69692L, 88L);
    items[9] = new ResourceItem(util.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61683L, 76L);
    items[10] = new ResourceItem(util.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61776L, 72L);
    items[11] = new ResourceItem(util.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66037L, 72L);
    items[12] = new ResourceItem(util.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63898L, 68L);
    items[13] = new ResourceItem(util.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94645L, 84L);
    items[14] = new ResourceItem(util.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107261L, 104L);
    items[15] = new ResourceItem(util.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61858L, 72L);
    items[16] = new ResourceItem(util.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94729L, 92L);
    items[17] = new ResourceItem(util.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67509L, 80L);
    // zh-rCN shares 54032 and 76 with the plain zh entry.
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54032L, 76L);
    // zh-rHK and zh-rTW share 54340 and 76.
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54340L, 76L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54340L, 76L);
    items[21] = new ResourceItem(util.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54032L, 76L);
    // The default span is 72 bytes, the same length as fr, it, nl, pl and tr here.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58423L, 72L);
    Set map = f7.C_2.g(items);
    // The record gets the "string:docs_upload_progress" key, completing the last of the helpers
    // that c() reaches.
    return new C8.C_2("string:docs_upload_progress", map);
  }
}
