/*
 * Builds descriptors that tie each string key, written as "string:" plus a name, to the per-locale
 * strings files that hold its text, and hands out one of them through c() according to caseId. The
 * constructor stores caseId once. c() then switches on it: cases 0 to 6 and the default case are
 * built inline, and cases 7 to 28 are delegated to private builder methods, so the value fixed at
 * construction picks the key for every later call. Each call assembles a fresh descriptor from 23
 * entries: eighteen language-only qualifiers, zh paired with each of CN, HK and TW, bare zh, and
 * one entry for the unqualified values folder. Each entry carries a file path plus two long values
 * that, as in the ResourceItem form used by three of the builders, locate the key's bytes within
 * that file.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import helpers.LanguageSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LanguageCode;
import app.resources.model.LocalizedString;
import app.resources.model.RegionCode;

// Builders that create the vault and work string resources, each pairing a key with its per-locale files.
public final class StringResourceFactory implements ResourceProvider {

  /**
   * Builds the descriptor for key vault_place_header_named, which c() returns when caseId is 25. A
   * new StringResource and a new entry set are made on every call, and nothing is kept between
   * calls.
   */
  private Object vaultPlaceHeaderNamed() {
    // Gathers the 23 per-locale entries for this key. Each ResourceFile gets a qualifier set, the
    // path of that locale's strings file, and a start and length within it, the same pair that
    // ResourceItem, used by three builders below, reads as offset and size. The Arabic entry
    // covers 60 positions from 214256, up to 214316 exclusive. The id and in entries carry the
    // same numbers, 156964 and 48. So do zh-rCN and bare zh (146438, 48), and zh-rHK with zh-rTW
    // (147178, 48), so each pair reads the same span of its own file.
    Set locales = SetUtils.setOf(new ResourceFile[]{
       new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214256L, 60L),
       new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170059L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168536L, 52L),
       new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176649L, 52L),
       new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288606L, 56L),
       new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156964L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156964L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166348L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189814L, 56L),
       new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169034L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164114L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167963L, 52L),
       new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165836L, 52L),
       new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239704L, 64L),
       new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285276L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163845L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239215L, 64L),
       new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181347L, 48L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146438L, 48L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147178L, 48L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147178L, 48L),
       new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146438L, 48L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153978L, 48L)
    });
    // The key names the resource for whoever receives the descriptor. Nothing ties it to the
    // ranges above except being listed in this method, so an entry moved into another builder
    // would silently belong to that builder's key.
    String key = "string:vault_place_header_named";
    // The method is declared to return Object, so callers of c() get no compile-time type. Here
    // the object is a StringResource, while other cases yield LocalizedString or C8.C_2 objects,
    // so a caller that casts must know which caseId it was built with.
    return new StringResource(key, locales);
  }

  /**
   * Builds the descriptor for key vault_title, called from c() for caseId 13. It follows the same
   * single-expression StringResource layout as the other vault builder above it.
   */
  private Object vaultTitle() {
    // In each language file this key's range sits between vault_stored (caseId 2) and
    // vault_try_again (caseId 24). In the Arabic file, vault_stored starts at 216304 with length
    // 36, which gives 216340, and this entry starts one later at 216341. Then 216341 plus 55 gives
    // 216396, and vault_try_again starts one later at 216397. Changing a length here without
    // moving the later starts would leave the ranges out of step with each other.
    Set locales = SetUtils.setOf(new ResourceFile[]{
       new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216341L, 55L),
       new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171832L, 39L),
       new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170285L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178490L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291387L, 39L),
       new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158545L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158545L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168045L, 35L),
       new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191775L, 43L),
       new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170807L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165819L, 39L),
       new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169664L, 35L),
       new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167505L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242017L, 55L),
       new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288109L, 51L),
       new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165554L, 39L),
       new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241612L, 51L),
       new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183220L, 39L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147979L, 31L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148683L, 31L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148683L, 31L),
       new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147979L, 31L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155583L, 31L)
    });
    // Key for the vault title. The German entry above, 171832 plus 39, gives 171871, one short of
    // the German vault_try_again start at 171872, which is the same spacing seen in the Arabic
    // file.
    String key = "string:vault_title";
    // Only the default-folder entry (155583, 31) is built without a language. Every other entry
    // names a language, and three of them name a region as well. The default start also follows
    // vault_stored's default range, 155554 plus 28, which gives 155582.
    return new StringResource(key, locales);
  }

  /**
   * Builds the descriptor for key work_run_quiet, which c() returns for caseId 7. It is the first
   * of the delegated cases, right after the last inline case, work_run_paused.
   */
  private Object workRunQuiet() {
    // Collects this key's 23 entries. The Arabic start, 240449, is one past the end of
    // work_run_paused (caseId 6), whose Arabic range is 240389 plus 59, giving 240448. This entry
    // ends at 240515, and work_schedule_add begins at 240516. Lengths vary by locale from 42 (nl,
    // pt) to 98 (th), so no single length holds across files, and each language file places the
    // same key at its own start.
    Set locales = SetUtils.setOf(new ResourceFile[]{
       new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240449L, 66L),
       new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191476L, 46L),
       new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189933L, 46L),
       new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199222L, 46L),
       new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325455L, 82L),
       new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176985L, 66L),
       new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176985L, 66L),
       new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187513L, 50L),
       new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213631L, 54L),
       new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190459L, 46L),
       new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185231L, 42L),
       new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189240L, 46L),
       new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186977L, 42L),
       new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269457L, 62L),
       new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322629L, 98L),
       new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184230L, 58L),
       new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269136L, 66L),
       new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204996L, 58L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164775L, 50L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165783L, 50L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165783L, 50L),
       new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164775L, 50L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173227L, 46L)
    });
    // Key for this resource. Its default entry, 173227 with length 46, follows work_run_paused's
    // default range, 173195 plus 31, which gives 173226.
    String key = "string:work_run_quiet";
    // The regional zh entries each pass two qualifiers, language zh and a region, while bare zh
    // passes one. Here zh-rCN and bare zh share 164775 and 50, and zh-rHK and zh-rTW share 165783
    // and 50.
    return new StringResource(key, locales);
  }

  /**
   * Builds the descriptor for key work_schedule_add, which c() returns for caseId 8, in the same
   * StringResource form as the work_run_quiet builder before it.
   */
  private Object workScheduleAdd() {
    // Collects the 23 entries. Arabic 240516 plus 53 gives 240569, and work_schedule_by_agent
    // starts at 240570. The default entry, 173274 plus 41, gives 173315, with by_agent's default
    // at 173316. Thai and Hindi carry the longest lengths here, 93 and 81, against 41 for the
    // default file, Vietnamese and the HK and TW entries.
    Set locales = SetUtils.setOf(new ResourceFile[]{
       new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240516L, 53L),
       new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191523L, 53L),
       new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189980L, 57L),
       new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199269L, 61L),
       new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325538L, 81L),
       new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177052L, 45L),
       new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177052L, 45L),
       new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187564L, 57L),
       new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213686L, 53L),
       new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190506L, 45L),
       new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185274L, 49L),
       new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189287L, 49L),
       new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187020L, 53L),
       new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269520L, 77L),
       new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322728L, 93L),
       new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184289L, 45L),
       new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269203L, 61L),
       new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205055L, 41L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164826L, 49L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165834L, 41L),
       new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165834L, 41L),
       new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164826L, 49L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173274L, 41L)
    });
    // Key for the add-schedule text. It travels with the set into the StringResource below, and
    // nothing in this method checks it against the file contents.
    String key = "string:work_schedule_add";
    // The set is handed over exactly as built, and this method keeps no reference to it after
    // returning. Each call therefore produces an independent set that the receiver alone holds.
    return new StringResource(key, locales);
  }

  /**
   * Builds the descriptor for key work_schedule_by_agent, returned by c() for caseId 9. It uses
   * the C8 entry and result classes instead of ResourceFile and StringResource, but keeps the same
   * entry order and argument layout.
   */
  private final Object workScheduleByAgentEntry() {
    // Gathers 23 C8.r_2 entries through f7.C_2.g. Each entry gets the result of B.s_2.v on a
    // language code, a zh-plus-region set, or f7.w_2.P for the unqualified folder, followed by the
    // file path and the start-and-length pair. Arabic 240570 plus 62 gives 240632, and
    // work_schedule_off starts one later at 240633. The default entry, 173316 plus 54, gives
    // 173370, one short of off's default start at 173371.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240570L, 62L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191577L, 66L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190038L, 58L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199331L, 62L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325620L, 98L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177098L, 54L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177098L, 54L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187622L, 58L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213740L, 66L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190552L, 62L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185324L, 58L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189337L, 62L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187074L, 62L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269598L, 70L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322822L, 90L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184335L, 54L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269265L, 74L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205097L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164876L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165876L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165876L, 50L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164876L, 54L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173316L, 54L)
    });
    // The key comes first and the entry set second, matching the argument order of the
    // StringResource builders. Callers of c() receive this C8.C_2 typed as Object.
    return new C8.C_2("string:work_schedule_by_agent", set);
  }

  /**
   * Builds the descriptor for key work_schedule_off, returned by c() for caseId 10, in the same C8
   * form as the by-agent builder.
   */
  private final Object workScheduleOffEntry() {
    // Arabic 240633 plus 61 gives 240694, and work_schedule_on starts one later at 240695. German
    // 191644 plus 41 gives 191685, with on's German entry at 191686. Several locales, the default
    // among them, share the shortest length, 41, while Thai needs 85.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240633L, 61L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191644L, 41L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190097L, 61L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199394L, 61L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325719L, 69L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177153L, 41L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177153L, 41L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187681L, 61L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213807L, 49L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190615L, 45L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185383L, 41L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189400L, 57L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187137L, 53L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269669L, 77L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322913L, 85L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184390L, 49L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269340L, 69L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205152L, 49L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164931L, 53L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165927L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165927L, 41L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164931L, 53L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173371L, 41L)
    });
    // Key for the schedule-off text. Like every key in this class, it is "string:" followed by the
    // resource name.
    return new C8.C_2("string:work_schedule_off", set);
  }

  /**
   * Builds the descriptor for key vault_ai_keys, returned by c() for caseId 11. It is the only
   * vault key built with the B.s_2.v form of language qualifier.
   */
  private final Object vaultAiKeysEntry() {
    // Arabic 206780 plus 97 gives 206877, and vault_ai_model_choice, built from ResourceItem
    // entries, starts one later at 206878. The default entry, 148406 plus 41, gives 148447, with
    // model_choice's default at 148448. Arabic's 97 is the largest length in this set, more than
    // twice the 41 used for id, in, ko, every zh variant and the default.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206780L, 97L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163839L, 49L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162632L, 53L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170253L, 57L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277394L, 49L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151399L, 41L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151399L, 41L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160512L, 53L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182830L, 49L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162783L, 41L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158230L, 57L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162171L, 45L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160232L, 53L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230767L, 61L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274419L, 61L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158069L, 65L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230343L, 61L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174815L, 45L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141242L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142002L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142002L, 41L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141242L, 41L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148406L, 41L)
    });
    // Key for the AI keys entry. The vault ranges sit lower in each file than the work_ ranges,
    // for example Arabic 206780 here against 240570 for work_schedule_by_agent.
    return new C8.C_2("string:vault_ai_keys", set);
  }

  /**
   * Builds the descriptor for key work_schedule_on, returned by c() for caseId 12.
   */
  private final Object workScheduleOnEntry() {
    // Arabic 240695 plus 68 gives 240763, and work_schedule_paused_reason starts one later at
    // 240764. Hindi 325789 plus 72 gives 325861, with paused_reason's Hindi entry at 325862. The
    // four zh entries pair up as usual: CN with bare zh at 164985, and HK with TW at 165969.
    final Set<C8.r_2> set = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240695L, 68L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191686L, 40L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190159L, 56L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199456L, 56L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325789L, 72L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177195L, 40L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177195L, 40L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187743L, 52L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213857L, 48L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190661L, 44L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185425L, 40L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189458L, 56L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187191L, 48L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269747L, 76L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322999L, 88L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184440L, 48L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269410L, 68L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205202L, 48L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164985L, 52L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165969L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165969L, 40L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164985L, 52L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173413L, 40L)
    });
    // Key for the schedule-on text, handed to C8.C_2 together with the 23-entry set built above.
    return new C8.C_2("string:work_schedule_on", set);
  }

    /**
     * Builds the descriptor for key vault_try_again, returned by c() for caseId 24. Its ranges
     * follow vault_title's in every language file shown.
     */
    private final Object vaultTryAgainEntry() {
        // Constructs the C8.C_2 into a local and returns it afterwards. The language-only entries
        // here take LocaleSets.ofLanguage results as their qualifiers, while the zh-plus-region
        // sets and the default entry use the same forms as the C8 builders above. Arabic 216397
        // plus 91 gives 216488. Thai's 103 is the largest length in this set, and Indonesian's 43
        // the smallest.
        C8.C_2 resource = new C8.C_2(
            "string:vault_try_again",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    216397L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    171872L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    170317L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    178522L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    291427L,
                    99L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    158577L,
                    43L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    158577L,
                    43L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    168081L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    191819L,
                    71L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    170839L,
                    71L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    165859L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    169700L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    167537L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    242073L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    288161L,
                    103L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    165594L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    241664L,
                    87L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    183260L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    148011L,
                    55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    148715L,
                    55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    148715L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    148011L,
                    55L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    155615L,
                    55L
                )
            })
        );
        // The built object is returned unchanged; the local only separates construction from the
        // return.
        return resource;
    }

    /**
     * Builds the descriptor for key work_schedule_paused_reason, returned by c() for caseId 14.
     */
    private final Object workSchedulePausedReasonEntry() {
        // Arabic 240764 plus 79 gives 240843, and work_schedule_paused_unknown starts one later at
        // 240844. The default entry, 173454 plus 51, gives 173505, with paused_unknown's default
        // at 173506. Before it, work_schedule_on's default range, 173413 plus 40, gives 173453.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_paused_reason",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240764L,
                    79L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191727L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190216L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199513L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    325862L,
                    75L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177236L,
                    51L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177236L,
                    51L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187796L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    213906L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190706L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185466L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189515L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187240L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269824L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323088L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184489L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269479L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205251L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165038L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166010L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166010L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165038L,
                    59L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173454L,
                    51L
                )
            })
        );
        // Returned as Object like every other case, so the C8.C_2 type is visible only inside this
        // method.
        return resource;
    }

    /**
     * Builds the descriptor for key work_schedule_paused_unknown, returned by c() for caseId 15.
     */
    private final Object workSchedulePausedUnknownEntry() {
        // Arabic 240844 plus 72 gives 240916, and work_schedule_restored starts one later at
        // 240917. Lengths run from 56 for zh-rCN and bare zh up to 112 for Hindi and 116 for Thai.
        // The regional zh entries differ here: CN and bare zh sit at 165098 with 56, but HK and TW
        // sit at 166070 with 60.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_paused_unknown",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240844L,
                    72L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191783L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190272L,
                    72L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199573L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    325938L,
                    112L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177288L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177288L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187852L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    213966L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190770L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185526L,
                    64L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189575L,
                    64L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187296L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269888L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323180L,
                    116L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184553L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269543L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205311L,
                    84L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165098L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166070L,
                    60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166070L,
                    60L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165098L,
                    56L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173506L,
                    68L
                )
            })
        );
        // Hands the finished descriptor back to c(). Nothing else in the class refers to this
        // method.
        return resource;
    }

    /**
     * Builds the descriptor for key work_schedule_restored, returned by c() for caseId 16.
     */
    private final Object workScheduleRestoredEntry() {
        // Arabic 240917 plus 74 gives 240991, and work_schedule_resumed starts one later at
        // 240992. German 191852 plus 66 gives 191918, with resumed's German entry at 191919. Thai
        // needs 118 positions here, the most of any locale in this set.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_restored",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240917L,
                    74L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191852L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190345L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199642L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326051L,
                    98L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177365L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177365L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187921L,
                    70L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214051L,
                    78L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190847L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185591L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189640L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187373L,
                    62L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269973L,
                    94L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323297L,
                    118L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184622L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269628L,
                    78L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205396L,
                    66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165155L,
                    62L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166131L,
                    54L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166131L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165155L,
                    62L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173575L,
                    54L
                )
            })
        );
        // Returns the restored-schedule descriptor built above.
        return resource;
    }

  /**
   * Builds the descriptor for key work_schedule_resume, returned by c() for caseId 17. Its
   * language-only qualifiers come from LocaleSets.forLanguage.
   */
  private final Object resumeItem() {
    // The entries are passed to f7.C_2.g one by one rather than in an array. In the files this key
    // comes after work_schedule_resumed (caseId 18), not before it: resumed's Arabic range is
    // 240992 plus 81, giving 241073, and resume starts one later at 241074. So caseId order says
    // nothing about file order. Arabic 241074 plus 48 gives 241122, and runs_empty begins at
    // 241123.
    return new C8.C_2(
        "string:work_schedule_resume",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241074L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                191989L,
                44L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190490L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199775L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326268L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177482L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177482L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188058L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214220L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                190980L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185708L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189777L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187502L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270166L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323558L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184759L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269797L,
                52L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205525L,
                44L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165288L,
                36L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166248L,
                36L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166248L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165288L,
                36L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173692L,
                36L)));
  }

  /**
   * Builds the descriptor for key work_schedule_resumed, returned by c() for caseId 18.
   */
  private final Object resumedItem() {
    // Arabic 240992 plus 81 gives 241073, one short of the resume entry at 241074. The default
    // entry, 173630 plus 61, gives 173691, one short of resume's default at 173692. Thai's 141 is
    // the longest range in this set, against 61 for Indonesian and the HK and TW entries.
    return new C8.C_2(
        "string:work_schedule_resumed",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                240992L,
                81L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                191919L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190412L,
                77L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199709L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326150L,
                117L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177420L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177420L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                187992L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214130L,
                89L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                190914L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185646L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189707L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187436L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270068L,
                97L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323416L,
                141L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184689L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269707L,
                89L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205463L,
                61L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165218L,
                69L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166186L,
                61L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166186L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165218L,
                69L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173630L,
                61L)));
  }

  /**
   * Builds the descriptor for key work_schedule_runs, returned by c() for caseId 19.
   */
  private final Object runsItem() {
    // Arabic 241184 plus 66 gives 241250, and work_schedules_empty starts one later at 241251. The
    // key before it is runs_empty, whose Arabic range, 241123 plus 60, gives 241183, and whose
    // default range, 173729 plus 52, gives 173781, just before this key's default at 173782. So
    // runs_empty (caseId 20) precedes runs (caseId 19) in both files, the reverse of the case
    // order.
    return new C8.C_2(
        "string:work_schedule_runs",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241184L,
                66L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                192095L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190596L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199881L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326434L,
                58L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177588L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177588L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188172L,
                50L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214334L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                191110L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185810L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189887L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187600L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270308L,
                70L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323696L,
                82L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184861L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269927L,
                66L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205635L,
                66L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165378L,
                42L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166346L,
                46L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166346L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165378L,
                42L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173782L,
                42L)));
  }

  /**
   * Builds the descriptor for key work_schedule_runs_empty, returned by c() for caseId 20.
   */
  private final Object runsEmptyItem() {
    // Arabic 241123 plus 60 gives 241183, one short of the work_schedule_runs start at 241184.
    // Before it, work_schedule_resume's Arabic range, 241074 plus 48, gives 241122, so this key
    // follows resume directly. Korean needs 80 positions here, and Hindi and Thai 88.
    return new C8.C_2(
        "string:work_schedule_runs_empty",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241123L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                192034L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190531L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199816L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326345L,
                88L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177523L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177523L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188099L,
                72L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214257L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                191029L,
                80L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185749L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189814L,
                72L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187543L,
                56L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270227L,
                80L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323607L,
                88L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184800L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269850L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205570L,
                64L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165325L,
                52L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166285L,
                60L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166285L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165325L,
                52L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173729L,
                52L)));
  }

    /**
     * Builds the descriptor for key work_schedules, returned by c() for caseId 21. Its entries are
     * Compose ResourceItem objects, whose last two constructor arguments the library defines as
     * offset and size.
     */
    private final Object buildWorkSchedules() {
        // Each ResourceItem gets a qualifier set, a path, an offset and a size. The language-only
        // sets come from LanguageSets.forLanguage, and the regional ones from f7.C_2.g over
        // LanguageQualifier and RegionQualifier. Arabic offset 241316 with size 46 reaches 241362,
        // and work_source_handoff starts one later at 241363. The default item, 173878 plus 34,
        // reaches 173912, with handoff's default at 173913. These sums line up with the
        // ResourceFile builders, so those builders' pairs follow the same offset-and-size layout.
        return new C8.C_2(
            "string:work_schedules",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    241316L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    192203L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190720L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    200017L,
                    42L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326610L,
                    50L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177688L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177688L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    188292L,
                    42L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214462L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    191222L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185922L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189999L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187720L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    270460L,
                    50L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323888L,
                    70L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184973L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    270075L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205763L,
                    30L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165482L,
                    38L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166446L,
                    30L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166446L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165482L,
                    38L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173878L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the descriptor for key work_schedules_empty, returned by c() for caseId 22, using
     * ResourceItem entries like the builder above.
     */
    private final Object buildWorkSchedulesEmpty() {
        // Arabic offset 241251 with size 64 reaches 241315, one short of work_schedules at 241316.
        // Before it, work_schedule_runs' Arabic range, 241184 plus 66, reaches 241250. Hindi's
        // item is 116 long, the longest here, and the id and in items share 177635 and 52.
        return new C8.C_2(
            "string:work_schedules_empty",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    241251L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    192142L,
                    60L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190651L,
                    68L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199936L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326493L,
                    116L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177635L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177635L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    188223L,
                    68L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214381L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    191157L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185865L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189942L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187655L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    270379L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323779L,
                    108L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184916L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269994L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205702L,
                    60L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165421L,
                    60L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166393L,
                    52L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166393L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165421L,
                    60L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173825L,
                    52L
                )
            })
        );
    }

    /**
     * Builds the descriptor for key vault_ai_model_choice, returned by c() for caseId 23, from
     * ResourceItem entries.
     */
    private final Object buildVaultAiModelChoice() {
        // Arabic offset 206878 with size 129 starts one past vault_ai_keys' Arabic range, 206780
        // plus 97, which reaches 206877. Sizes here run from 89 for the default item to 189 for
        // Hindi. The HK and TW items, at 142044 with 113, are longer than CN and bare zh, at
        // 141284 with 101.
        return new C8.C_2(
            "string:vault_ai_model_choice",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    206878L,
                    129L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    163889L,
                    117L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    162686L,
                    97L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    170311L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    277444L,
                    189L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    151441L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    151441L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    160566L,
                    101L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    182880L,
                    133L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    162825L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    158288L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    162217L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    160286L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    230829L,
                    165L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    274481L,
                    173L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    158135L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    230405L,
                    169L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    174861L,
                    105L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    141284L,
                    101L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    142044L,
                    113L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    142044L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    141284L,
                    101L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    148448L,
                    89L
                )
            })
        );
    }

    /**
     * Selector fixed at construction and read only by c(). Values 0 to 28 each name one key. Any
     * other value, including negatives and 29 or more, falls to the default branch and yields
     * work_task_title, so an out-of-range caseId returns that key instead of failing.
     */
    public final int caseId;

    /**
     * Takes the selector without checking it, so every int is accepted. The instance then serves
     * the same key on every call to c().
     */
    public StringResourceFactory(int caseId) {
        // Stored once; being final, it cannot be reassigned, so no later call can switch the
        // instance to another key.
        this.caseId = caseId;
    }

    /**
     * Implements the ResourceProvider method by building, on each call, the descriptor that caseId
     * selects. Nothing is cached, so repeated calls allocate a fresh descriptor and 23 fresh
     * entries each time.
     */
    @Override
    public final Object c() {
        // Cases 0 to 6 and the default branch build LocalizedString results inline. Cases 7 to 28
        // delegate to the private builders, which return StringResource or C8.C_2 objects. Each
        // case ends in a return, so none falls through into the next.
        switch (caseId) {
            // caseId 0 selects work_now_empty. The inline cases build each qualifier set and each
            // entry into its own local before assembling the set, a longer form of what the
            // private builders do in one expression.
            case 0:
                // Entry order is the same in every case: eighteen language-only locales from ar to
                // vi, then zh with CN, HK and TW, then bare zh, then the default folder.
                Set set_work_now_empty_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic range 239906 plus 62 reaches 239968. The next Arabic start in this class,
                // work_open_browsers_note at 240010, is not one past this end, so these two keys
                // are not adjacent in the file.
                ResourceFile resourceFile_work_now_empty_commonMain_default = new ResourceFile(set_work_now_empty_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239906L, 62L);
                Set set_work_now_empty_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_now_empty_commonMain_default2 = new ResourceFile(set_work_now_empty_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191061L, 50L);
                Set set_work_now_empty_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_now_empty_commonMain_default3 = new ResourceFile(set_work_now_empty_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189498L, 70L);
                Set set_work_now_empty_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_now_empty_commonMain_default4 = new ResourceFile(set_work_now_empty_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198791L, 62L);
                Set set_work_now_empty_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_now_empty_commonMain_default5 = new ResourceFile(set_work_now_empty_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324676L, 94L);
                Set set_work_now_empty_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_now_empty_commonMain_default6 = new ResourceFile(set_work_now_empty_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176566L, 66L);
                // The in entry repeats the id entry's numbers, 176566 and 66, pointing at the same
                // span in the values-in file as id does in values-id.
                Set set_work_now_empty_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_now_empty_commonMain_default7 = new ResourceFile(set_work_now_empty_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176566L, 66L);
                Set set_work_now_empty_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_now_empty_commonMain_default8 = new ResourceFile(set_work_now_empty_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187086L, 66L);
                Set set_work_now_empty_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_now_empty_commonMain_default9 = new ResourceFile(set_work_now_empty_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213136L, 74L);
                Set set_work_now_empty_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_now_empty_commonMain_default10 = new ResourceFile(set_work_now_empty_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189988L, 78L);
                Set set_work_now_empty_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_now_empty_commonMain_default11 = new ResourceFile(set_work_now_empty_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184844L, 46L);
                Set set_work_now_empty_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_now_empty_commonMain_default12 = new ResourceFile(set_work_now_empty_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188809L, 54L);
                Set set_work_now_empty_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_now_empty_commonMain_default13 = new ResourceFile(set_work_now_empty_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186574L, 50L);
                Set set_work_now_empty_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_now_empty_commonMain_default14 = new ResourceFile(set_work_now_empty_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268862L, 94L);
                // Thai needs 118 positions for this key, the most in the set, while Dutch needs
                // 46, the fewest.
                Set set_work_now_empty_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_now_empty_commonMain_default15 = new ResourceFile(set_work_now_empty_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321874L, 118L);
                Set set_work_now_empty_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_now_empty_commonMain_default16 = new ResourceFile(set_work_now_empty_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183787L, 66L);
                Set set_work_now_empty_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_now_empty_commonMain_default17 = new ResourceFile(set_work_now_empty_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268533L, 94L);
                Set set_work_now_empty_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_now_empty_commonMain_default18 = new ResourceFile(set_work_now_empty_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204517L, 70L);
                // The regional zh sets are built from LanguageCode and RegionCode here, where the
                // private builders use LanguageQualifier and RegionQualifier. Each set still pairs
                // zh with one region.
                Set set_work_now_empty_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_now_empty_commonMain_default19 = new ResourceFile(set_work_now_empty_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164372L, 70L);
                Set set_work_now_empty_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_now_empty_commonMain_default20 = new ResourceFile(set_work_now_empty_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165372L, 70L);
                Set set_work_now_empty_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_now_empty_commonMain_default21 = new ResourceFile(set_work_now_empty_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165372L, 70L);
                Set set_work_now_empty_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_now_empty_commonMain_default22 = new ResourceFile(set_work_now_empty_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164372L, 70L);
                // The default folder's entry takes DefaultQualifier.DEFAULT where the others take
                // a qualifier set. It is the only entry without a language.
                DefaultQualifier defaultQualifier_work_now_empty_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 172840 plus 62 reaches 172902. The next default start in this
                // class, work_open_browsers_note at 172940, is not adjacent either.
                ResourceFile resourceFile_work_now_empty_commonMain_default23 = new ResourceFile(defaultQualifier_work_now_empty_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172840L, 62L);
                // Assembles the 23 locals in fixed order into one set. A ResourceFile left out of
                // this list would leave its locale with no entry for the key.
                Set set_work_now_empty = SetUtils.of(new ResourceFile[]{resourceFile_work_now_empty_commonMain_default, resourceFile_work_now_empty_commonMain_default2, resourceFile_work_now_empty_commonMain_default3, resourceFile_work_now_empty_commonMain_default4, resourceFile_work_now_empty_commonMain_default5, resourceFile_work_now_empty_commonMain_default6, resourceFile_work_now_empty_commonMain_default7, resourceFile_work_now_empty_commonMain_default8, resourceFile_work_now_empty_commonMain_default9, resourceFile_work_now_empty_commonMain_default10, resourceFile_work_now_empty_commonMain_default11, resourceFile_work_now_empty_commonMain_default12, resourceFile_work_now_empty_commonMain_default13, resourceFile_work_now_empty_commonMain_default14, resourceFile_work_now_empty_commonMain_default15, resourceFile_work_now_empty_commonMain_default16, resourceFile_work_now_empty_commonMain_default17, resourceFile_work_now_empty_commonMain_default18, resourceFile_work_now_empty_commonMain_default19, resourceFile_work_now_empty_commonMain_default20, resourceFile_work_now_empty_commonMain_default21, resourceFile_work_now_empty_commonMain_default22, resourceFile_work_now_empty_commonMain_default23});
                // Wraps key and set in a LocalizedString, the result type of every inline case.
                return new LocalizedString("string:work_now_empty", set_work_now_empty);
            // caseId 1 selects work_open_browsers, whose ranges follow work_open_browsers_note
            // (caseId 3) directly in the files.
            case 1:
                Set set_work_open_browsers_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 240234 plus 74 reaches 240308, and work_past_job (caseId 5) starts one
                // later at 240309. Before it, the note's range, 240010 plus 223, reaches 240233.
                ResourceFile resourceFile_work_open_browsers_commonMain_default = new ResourceFile(set_work_open_browsers_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240234L, 74L);
                Set set_work_open_browsers_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_open_browsers_commonMain_default2 = new ResourceFile(set_work_open_browsers_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191321L, 46L);
                Set set_work_open_browsers_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_open_browsers_commonMain_default3 = new ResourceFile(set_work_open_browsers_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189778L, 54L);
                Set set_work_open_browsers_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_open_browsers_commonMain_default4 = new ResourceFile(set_work_open_browsers_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199059L, 54L);
                Set set_work_open_browsers_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_open_browsers_commonMain_default5 = new ResourceFile(set_work_open_browsers_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325232L, 78L);
                Set set_work_open_browsers_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_open_browsers_commonMain_default6 = new ResourceFile(set_work_open_browsers_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176834L, 46L);
                Set set_work_open_browsers_commonMain_default7 = LocaleSets.forLanguage("in");
                // As with every key, the in entry copies the id numbers, here 176834 and 46.
                ResourceFile resourceFile_work_open_browsers_commonMain_default7 = new ResourceFile(set_work_open_browsers_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176834L, 46L);
                Set set_work_open_browsers_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_open_browsers_commonMain_default8 = new ResourceFile(set_work_open_browsers_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187362L, 46L);
                Set set_work_open_browsers_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_open_browsers_commonMain_default9 = new ResourceFile(set_work_open_browsers_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213452L, 62L);
                Set set_work_open_browsers_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_open_browsers_commonMain_default10 = new ResourceFile(set_work_open_browsers_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190288L, 54L);
                Set set_work_open_browsers_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_open_browsers_commonMain_default11 = new ResourceFile(set_work_open_browsers_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185080L, 46L);
                Set set_work_open_browsers_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_open_browsers_commonMain_default12 = new ResourceFile(set_work_open_browsers_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189069L, 54L);
                Set set_work_open_browsers_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_open_browsers_commonMain_default13 = new ResourceFile(set_work_open_browsers_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186822L, 54L);
                Set set_work_open_browsers_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_open_browsers_commonMain_default14 = new ResourceFile(set_work_open_browsers_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269262L, 70L);
                Set set_work_open_browsers_commonMain_default15 = LocaleSets.forLanguage("th");
                // Thai's 114 is the longest range for this key. German, Indonesian, Italian, Dutch
                // and the default each use 46.
                ResourceFile resourceFile_work_open_browsers_commonMain_default15 = new ResourceFile(set_work_open_browsers_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322338L, 114L);
                Set set_work_open_browsers_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_open_browsers_commonMain_default16 = new ResourceFile(set_work_open_browsers_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184063L, 54L);
                Set set_work_open_browsers_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_open_browsers_commonMain_default17 = new ResourceFile(set_work_open_browsers_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268933L, 70L);
                Set set_work_open_browsers_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_open_browsers_commonMain_default18 = new ResourceFile(set_work_open_browsers_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204817L, 62L);
                // The zh-rCN and bare zh entries share 164620 and 50, and zh-rHK with zh-rTW share
                // 165624 and 54, the same pairing seen in every key this class builds.
                Set set_work_open_browsers_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default19 = new ResourceFile(set_work_open_browsers_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164620L, 50L);
                Set set_work_open_browsers_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default20 = new ResourceFile(set_work_open_browsers_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165624L, 54L);
                Set set_work_open_browsers_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default21 = new ResourceFile(set_work_open_browsers_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165624L, 54L);
                Set set_work_open_browsers_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_open_browsers_commonMain_default22 = new ResourceFile(set_work_open_browsers_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164620L, 50L);
                DefaultQualifier defaultQualifier_work_open_browsers_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 173080 plus 46 reaches 173126, and work_past_job's default starts
                // one later at 173127.
                ResourceFile resourceFile_work_open_browsers_commonMain_default23 = new ResourceFile(defaultQualifier_work_open_browsers_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173080L, 46L);
                // Collects the 23 entries in the shared order: ar to vi, the three regional zh
                // sets, bare zh, and the default.
                Set set_work_open_browsers = SetUtils.of(new ResourceFile[]{resourceFile_work_open_browsers_commonMain_default, resourceFile_work_open_browsers_commonMain_default2, resourceFile_work_open_browsers_commonMain_default3, resourceFile_work_open_browsers_commonMain_default4, resourceFile_work_open_browsers_commonMain_default5, resourceFile_work_open_browsers_commonMain_default6, resourceFile_work_open_browsers_commonMain_default7, resourceFile_work_open_browsers_commonMain_default8, resourceFile_work_open_browsers_commonMain_default9, resourceFile_work_open_browsers_commonMain_default10, resourceFile_work_open_browsers_commonMain_default11, resourceFile_work_open_browsers_commonMain_default12, resourceFile_work_open_browsers_commonMain_default13, resourceFile_work_open_browsers_commonMain_default14, resourceFile_work_open_browsers_commonMain_default15, resourceFile_work_open_browsers_commonMain_default16, resourceFile_work_open_browsers_commonMain_default17, resourceFile_work_open_browsers_commonMain_default18, resourceFile_work_open_browsers_commonMain_default19, resourceFile_work_open_browsers_commonMain_default20, resourceFile_work_open_browsers_commonMain_default21, resourceFile_work_open_browsers_commonMain_default22, resourceFile_work_open_browsers_commonMain_default23});
                // Key work_open_browsers with its entries, returned as a LocalizedString.
                return new LocalizedString("string:work_open_browsers", set_work_open_browsers);
            // caseId 2 selects vault_stored, the only inline case for a vault_ key. The other
            // inline keys all start with work_.
            case 2:
                Set set_vault_stored_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 216304 plus 36 reaches 216340, and vault_title (caseId 13) starts one
                // later at 216341.
                ResourceFile resourceFile_vault_stored_commonMain_default = new ResourceFile(set_vault_stored_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216304L, 36L);
                Set set_vault_stored_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_vault_stored_commonMain_default2 = new ResourceFile(set_vault_stored_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171795L, 36L);
                Set set_vault_stored_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_vault_stored_commonMain_default3 = new ResourceFile(set_vault_stored_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170252L, 32L);
                Set set_vault_stored_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_vault_stored_commonMain_default4 = new ResourceFile(set_vault_stored_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178453L, 36L);
                Set set_vault_stored_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_vault_stored_commonMain_default5 = new ResourceFile(set_vault_stored_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291342L, 44L);
                Set set_vault_stored_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_vault_stored_commonMain_default6 = new ResourceFile(set_vault_stored_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158512L, 32L);
                Set set_vault_stored_commonMain_default7 = LocaleSets.forLanguage("in");
                // The in entry repeats id's 158512 and 32.
                ResourceFile resourceFile_vault_stored_commonMain_default7 = new ResourceFile(set_vault_stored_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158512L, 32L);
                Set set_vault_stored_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_vault_stored_commonMain_default8 = new ResourceFile(set_vault_stored_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168012L, 32L);
                Set set_vault_stored_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_vault_stored_commonMain_default9 = new ResourceFile(set_vault_stored_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191738L, 36L);
                Set set_vault_stored_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_vault_stored_commonMain_default10 = new ResourceFile(set_vault_stored_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170774L, 32L);
                Set set_vault_stored_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_vault_stored_commonMain_default11 = new ResourceFile(set_vault_stored_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165782L, 36L);
                Set set_vault_stored_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_vault_stored_commonMain_default12 = new ResourceFile(set_vault_stored_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169631L, 32L);
                Set set_vault_stored_commonMain_default13 = LocaleSets.forLanguage("pt");
                // Portuguese uses 28 here, tied with the default entry for the shortest range of
                // this key, while Thai, at 56, is the longest.
                ResourceFile resourceFile_vault_stored_commonMain_default13 = new ResourceFile(set_vault_stored_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167476L, 28L);
                Set set_vault_stored_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_vault_stored_commonMain_default14 = new ResourceFile(set_vault_stored_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241972L, 44L);
                Set set_vault_stored_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_vault_stored_commonMain_default15 = new ResourceFile(set_vault_stored_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288052L, 56L);
                Set set_vault_stored_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_vault_stored_commonMain_default16 = new ResourceFile(set_vault_stored_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165517L, 36L);
                Set set_vault_stored_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_vault_stored_commonMain_default17 = new ResourceFile(set_vault_stored_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241567L, 44L);
                Set set_vault_stored_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_vault_stored_commonMain_default18 = new ResourceFile(set_vault_stored_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183187L, 32L);
                Set set_vault_stored_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_vault_stored_commonMain_default19 = new ResourceFile(set_vault_stored_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147946L, 32L);
                Set set_vault_stored_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_vault_stored_commonMain_default20 = new ResourceFile(set_vault_stored_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148650L, 32L);
                Set set_vault_stored_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_vault_stored_commonMain_default21 = new ResourceFile(set_vault_stored_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148650L, 32L);
                Set set_vault_stored_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_vault_stored_commonMain_default22 = new ResourceFile(set_vault_stored_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147946L, 32L);
                DefaultQualifier defaultQualifier_vault_stored_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 155554 plus 28 reaches 155582, one short of vault_title's default
                // start at 155583.
                ResourceFile resourceFile_vault_stored_commonMain_default23 = new ResourceFile(defaultQualifier_vault_stored_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155554L, 28L);
                Set set_vault_stored = SetUtils.of(new ResourceFile[]{resourceFile_vault_stored_commonMain_default, resourceFile_vault_stored_commonMain_default2, resourceFile_vault_stored_commonMain_default3, resourceFile_vault_stored_commonMain_default4, resourceFile_vault_stored_commonMain_default5, resourceFile_vault_stored_commonMain_default6, resourceFile_vault_stored_commonMain_default7, resourceFile_vault_stored_commonMain_default8, resourceFile_vault_stored_commonMain_default9, resourceFile_vault_stored_commonMain_default10, resourceFile_vault_stored_commonMain_default11, resourceFile_vault_stored_commonMain_default12, resourceFile_vault_stored_commonMain_default13, resourceFile_vault_stored_commonMain_default14, resourceFile_vault_stored_commonMain_default15, resourceFile_vault_stored_commonMain_default16, resourceFile_vault_stored_commonMain_default17, resourceFile_vault_stored_commonMain_default18, resourceFile_vault_stored_commonMain_default19, resourceFile_vault_stored_commonMain_default20, resourceFile_vault_stored_commonMain_default21, resourceFile_vault_stored_commonMain_default22, resourceFile_vault_stored_commonMain_default23});
                // Returns the vault_stored descriptor as a LocalizedString.
                return new LocalizedString("string:vault_stored", set_vault_stored);
            // caseId 3 selects work_open_browsers_note, whose ranges are the longest of any inline
            // key.
            case 3:
                Set set_work_open_browsers_note_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 240010 plus 223 reaches 240233, and work_open_browsers (caseId 1) starts
                // one later at 240234.
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default = new ResourceFile(set_work_open_browsers_note_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240010L, 223L);
                Set set_work_open_browsers_note_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default2 = new ResourceFile(set_work_open_browsers_note_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191145L, 175L);
                Set set_work_open_browsers_note_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default3 = new ResourceFile(set_work_open_browsers_note_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189602L, 175L);
                Set set_work_open_browsers_note_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default4 = new ResourceFile(set_work_open_browsers_note_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198887L, 171L);
                Set set_work_open_browsers_note_commonMain_default5 = LocaleSets.forLanguage("hi");
                // Hindi needs 399 positions here, the largest length anywhere in this class.
                // Russian and Ukrainian each take 271.
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default5 = new ResourceFile(set_work_open_browsers_note_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324832L, 399L);
                Set set_work_open_browsers_note_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default6 = new ResourceFile(set_work_open_browsers_note_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176674L, 159L);
                Set set_work_open_browsers_note_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default7 = new ResourceFile(set_work_open_browsers_note_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176674L, 159L);
                Set set_work_open_browsers_note_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default8 = new ResourceFile(set_work_open_browsers_note_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187186L, 175L);
                Set set_work_open_browsers_note_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default9 = new ResourceFile(set_work_open_browsers_note_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213240L, 211L);
                Set set_work_open_browsers_note_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default10 = new ResourceFile(set_work_open_browsers_note_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190108L, 179L);
                Set set_work_open_browsers_note_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default11 = new ResourceFile(set_work_open_browsers_note_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184920L, 159L);
                Set set_work_open_browsers_note_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default12 = new ResourceFile(set_work_open_browsers_note_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188889L, 179L);
                Set set_work_open_browsers_note_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default13 = new ResourceFile(set_work_open_browsers_note_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186666L, 155L);
                Set set_work_open_browsers_note_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default14 = new ResourceFile(set_work_open_browsers_note_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268990L, 271L);
                Set set_work_open_browsers_note_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default15 = new ResourceFile(set_work_open_browsers_note_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322062L, 275L);
                Set set_work_open_browsers_note_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default16 = new ResourceFile(set_work_open_browsers_note_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183891L, 171L);
                Set set_work_open_browsers_note_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default17 = new ResourceFile(set_work_open_browsers_note_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268661L, 271L);
                Set set_work_open_browsers_note_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default18 = new ResourceFile(set_work_open_browsers_note_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204625L, 191L);
                // zh-rCN and bare zh share 164476 and 143, while HK and TW use 165476 and 147.
                Set set_work_open_browsers_note_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default19 = new ResourceFile(set_work_open_browsers_note_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164476L, 143L);
                Set set_work_open_browsers_note_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default20 = new ResourceFile(set_work_open_browsers_note_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165476L, 147L);
                Set set_work_open_browsers_note_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default21 = new ResourceFile(set_work_open_browsers_note_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165476L, 147L);
                Set set_work_open_browsers_note_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default22 = new ResourceFile(set_work_open_browsers_note_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164476L, 143L);
                DefaultQualifier defaultQualifier_work_open_browsers_note_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 172940 plus 139 reaches 173079, and work_open_browsers' default
                // starts one later at 173080.
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default23 = new ResourceFile(defaultQualifier_work_open_browsers_note_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172940L, 139L);
                Set set_work_open_browsers_note = SetUtils.of(new ResourceFile[]{resourceFile_work_open_browsers_note_commonMain_default, resourceFile_work_open_browsers_note_commonMain_default2, resourceFile_work_open_browsers_note_commonMain_default3, resourceFile_work_open_browsers_note_commonMain_default4, resourceFile_work_open_browsers_note_commonMain_default5, resourceFile_work_open_browsers_note_commonMain_default6, resourceFile_work_open_browsers_note_commonMain_default7, resourceFile_work_open_browsers_note_commonMain_default8, resourceFile_work_open_browsers_note_commonMain_default9, resourceFile_work_open_browsers_note_commonMain_default10, resourceFile_work_open_browsers_note_commonMain_default11, resourceFile_work_open_browsers_note_commonMain_default12, resourceFile_work_open_browsers_note_commonMain_default13, resourceFile_work_open_browsers_note_commonMain_default14, resourceFile_work_open_browsers_note_commonMain_default15, resourceFile_work_open_browsers_note_commonMain_default16, resourceFile_work_open_browsers_note_commonMain_default17, resourceFile_work_open_browsers_note_commonMain_default18, resourceFile_work_open_browsers_note_commonMain_default19, resourceFile_work_open_browsers_note_commonMain_default20, resourceFile_work_open_browsers_note_commonMain_default21, resourceFile_work_open_browsers_note_commonMain_default22, resourceFile_work_open_browsers_note_commonMain_default23});
                // Returns the note descriptor as a LocalizedString.
                return new LocalizedString("string:work_open_browsers_note", set_work_open_browsers_note);
            // caseId 4 selects work_past, whose ranges come right after work_past_job (caseId 5)
            // in the files.
            case 4:
                Set set_work_past_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 240355 plus 33 reaches 240388, and work_run_paused (caseId 6) starts one
                // later at 240389. Before it, work_past_job's Arabic range, 240309 plus 45,
                // reaches 240354.
                ResourceFile resourceFile_work_past_commonMain_default = new ResourceFile(set_work_past_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240355L, 33L);
                Set set_work_past_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_past_commonMain_default2 = new ResourceFile(set_work_past_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191410L, 29L);
                Set set_work_past_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_past_commonMain_default3 = new ResourceFile(set_work_past_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189871L, 25L);
                Set set_work_past_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_past_commonMain_default4 = new ResourceFile(set_work_past_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199156L, 29L);
                Set set_work_past_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_past_commonMain_default5 = new ResourceFile(set_work_past_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325353L, 45L);
                Set set_work_past_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_past_commonMain_default6 = new ResourceFile(set_work_past_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176919L, 33L);
                Set set_work_past_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_past_commonMain_default7 = new ResourceFile(set_work_past_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176919L, 33L);
                Set set_work_past_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_past_commonMain_default8 = new ResourceFile(set_work_past_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187451L, 25L);
                Set set_work_past_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_past_commonMain_default9 = new ResourceFile(set_work_past_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213557L, 33L);
                Set set_work_past_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_past_commonMain_default10 = new ResourceFile(set_work_past_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190393L, 33L);
                Set set_work_past_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_past_commonMain_default11 = new ResourceFile(set_work_past_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185165L, 25L);
                Set set_work_past_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_past_commonMain_default12 = new ResourceFile(set_work_past_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189166L, 33L);
                Set set_work_past_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_past_commonMain_default13 = new ResourceFile(set_work_past_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186915L, 25L);
                Set set_work_past_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_past_commonMain_default14 = new ResourceFile(set_work_past_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269379L, 33L);
                Set set_work_past_commonMain_default15 = LocaleSets.forLanguage("th");
                // Thai needs 61 here, more than twice the 25 used for Spanish, Italian, Dutch,
                // Portuguese and every zh entry.
                ResourceFile resourceFile_work_past_commonMain_default15 = new ResourceFile(set_work_past_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322495L, 61L);
                Set set_work_past_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_past_commonMain_default16 = new ResourceFile(set_work_past_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184156L, 29L);
                Set set_work_past_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_past_commonMain_default17 = new ResourceFile(set_work_past_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269058L, 33L);
                Set set_work_past_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_past_commonMain_default18 = new ResourceFile(set_work_past_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204918L, 37L);
                Set set_work_past_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_past_commonMain_default19 = new ResourceFile(set_work_past_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164713L, 25L);
                Set set_work_past_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_past_commonMain_default20 = new ResourceFile(set_work_past_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165721L, 25L);
                Set set_work_past_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_past_commonMain_default21 = new ResourceFile(set_work_past_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165721L, 25L);
                Set set_work_past_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_past_commonMain_default22 = new ResourceFile(set_work_past_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164713L, 25L);
                DefaultQualifier defaultQualifier_work_past_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 173165 plus 29 reaches 173194, one short of work_run_paused's
                // default at 173195.
                ResourceFile resourceFile_work_past_commonMain_default23 = new ResourceFile(defaultQualifier_work_past_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173165L, 29L);
                Set set_work_past = SetUtils.of(new ResourceFile[]{resourceFile_work_past_commonMain_default, resourceFile_work_past_commonMain_default2, resourceFile_work_past_commonMain_default3, resourceFile_work_past_commonMain_default4, resourceFile_work_past_commonMain_default5, resourceFile_work_past_commonMain_default6, resourceFile_work_past_commonMain_default7, resourceFile_work_past_commonMain_default8, resourceFile_work_past_commonMain_default9, resourceFile_work_past_commonMain_default10, resourceFile_work_past_commonMain_default11, resourceFile_work_past_commonMain_default12, resourceFile_work_past_commonMain_default13, resourceFile_work_past_commonMain_default14, resourceFile_work_past_commonMain_default15, resourceFile_work_past_commonMain_default16, resourceFile_work_past_commonMain_default17, resourceFile_work_past_commonMain_default18, resourceFile_work_past_commonMain_default19, resourceFile_work_past_commonMain_default20, resourceFile_work_past_commonMain_default21, resourceFile_work_past_commonMain_default22, resourceFile_work_past_commonMain_default23});
                // Returns work_past as a LocalizedString.
                return new LocalizedString("string:work_past", set_work_past);
            // caseId 5 selects work_past_job, which sits between work_open_browsers and work_past
            // in both the Arabic and the default file.
            case 5:
                Set set_work_past_job_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_past_job_commonMain_default = new ResourceFile(set_work_past_job_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240309L, 45L);
                Set set_work_past_job_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_past_job_commonMain_default2 = new ResourceFile(set_work_past_job_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191368L, 41L);
                Set set_work_past_job_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_past_job_commonMain_default3 = new ResourceFile(set_work_past_job_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189833L, 37L);
                Set set_work_past_job_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_past_job_commonMain_default4 = new ResourceFile(set_work_past_job_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199114L, 41L);
                Set set_work_past_job_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_past_job_commonMain_default5 = new ResourceFile(set_work_past_job_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325311L, 41L);
                Set set_work_past_job_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_past_job_commonMain_default6 = new ResourceFile(set_work_past_job_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176881L, 37L);
                Set set_work_past_job_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_past_job_commonMain_default7 = new ResourceFile(set_work_past_job_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176881L, 37L);
                Set set_work_past_job_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_past_job_commonMain_default8 = new ResourceFile(set_work_past_job_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187409L, 41L);
                Set set_work_past_job_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_past_job_commonMain_default9 = new ResourceFile(set_work_past_job_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213515L, 41L);
                Set set_work_past_job_commonMain_default10 = LocaleSets.forLanguage("ko");
                // Korean needs 49 here and Ukrainian 53, the two longest ranges for this key.
                ResourceFile resourceFile_work_past_job_commonMain_default10 = new ResourceFile(set_work_past_job_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190343L, 49L);
                Set set_work_past_job_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_past_job_commonMain_default11 = new ResourceFile(set_work_past_job_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185127L, 37L);
                Set set_work_past_job_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_past_job_commonMain_default12 = new ResourceFile(set_work_past_job_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189124L, 41L);
                Set set_work_past_job_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_past_job_commonMain_default13 = new ResourceFile(set_work_past_job_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186877L, 37L);
                Set set_work_past_job_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_past_job_commonMain_default14 = new ResourceFile(set_work_past_job_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269333L, 45L);
                Set set_work_past_job_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_past_job_commonMain_default15 = new ResourceFile(set_work_past_job_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322453L, 41L);
                Set set_work_past_job_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_past_job_commonMain_default16 = new ResourceFile(set_work_past_job_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184118L, 37L);
                Set set_work_past_job_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_past_job_commonMain_default17 = new ResourceFile(set_work_past_job_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269004L, 53L);
                Set set_work_past_job_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_past_job_commonMain_default18 = new ResourceFile(set_work_past_job_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204880L, 37L);
                Set set_work_past_job_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_past_job_commonMain_default19 = new ResourceFile(set_work_past_job_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164671L, 41L);
                Set set_work_past_job_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_past_job_commonMain_default20 = new ResourceFile(set_work_past_job_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165679L, 41L);
                Set set_work_past_job_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_past_job_commonMain_default21 = new ResourceFile(set_work_past_job_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165679L, 41L);
                Set set_work_past_job_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_past_job_commonMain_default22 = new ResourceFile(set_work_past_job_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164671L, 41L);
                DefaultQualifier defaultQualifier_work_past_job_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 173127 plus 37 reaches 173164, and work_past's default starts one
                // later at 173165.
                ResourceFile resourceFile_work_past_job_commonMain_default23 = new ResourceFile(defaultQualifier_work_past_job_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173127L, 37L);
                Set set_work_past_job = SetUtils.of(new ResourceFile[]{resourceFile_work_past_job_commonMain_default, resourceFile_work_past_job_commonMain_default2, resourceFile_work_past_job_commonMain_default3, resourceFile_work_past_job_commonMain_default4, resourceFile_work_past_job_commonMain_default5, resourceFile_work_past_job_commonMain_default6, resourceFile_work_past_job_commonMain_default7, resourceFile_work_past_job_commonMain_default8, resourceFile_work_past_job_commonMain_default9, resourceFile_work_past_job_commonMain_default10, resourceFile_work_past_job_commonMain_default11, resourceFile_work_past_job_commonMain_default12, resourceFile_work_past_job_commonMain_default13, resourceFile_work_past_job_commonMain_default14, resourceFile_work_past_job_commonMain_default15, resourceFile_work_past_job_commonMain_default16, resourceFile_work_past_job_commonMain_default17, resourceFile_work_past_job_commonMain_default18, resourceFile_work_past_job_commonMain_default19, resourceFile_work_past_job_commonMain_default20, resourceFile_work_past_job_commonMain_default21, resourceFile_work_past_job_commonMain_default22, resourceFile_work_past_job_commonMain_default23});
                // Returns work_past_job as a LocalizedString.
                return new LocalizedString("string:work_past_job", set_work_past_job);
            // caseId 6 selects work_run_paused, the last inline case before the delegating ones.
            case 6:
                Set set_work_run_paused_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 240389 plus 59 reaches 240448, and work_run_quiet (caseId 7) starts one
                // later at 240449, so caseIds 6 and 7 are also neighbours in the files.
                ResourceFile resourceFile_work_run_paused_commonMain_default = new ResourceFile(set_work_run_paused_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240389L, 59L);
                Set set_work_run_paused_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_run_paused_commonMain_default2 = new ResourceFile(set_work_run_paused_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191440L, 35L);
                Set set_work_run_paused_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_run_paused_commonMain_default3 = new ResourceFile(set_work_run_paused_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189897L, 35L);
                Set set_work_run_paused_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_run_paused_commonMain_default4 = new ResourceFile(set_work_run_paused_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199186L, 35L);
                Set set_work_run_paused_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_run_paused_commonMain_default5 = new ResourceFile(set_work_run_paused_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325399L, 55L);
                Set set_work_run_paused_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_run_paused_commonMain_default6 = new ResourceFile(set_work_run_paused_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176953L, 31L);
                Set set_work_run_paused_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_run_paused_commonMain_default7 = new ResourceFile(set_work_run_paused_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176953L, 31L);
                Set set_work_run_paused_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_run_paused_commonMain_default8 = new ResourceFile(set_work_run_paused_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187477L, 35L);
                Set set_work_run_paused_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_run_paused_commonMain_default9 = new ResourceFile(set_work_run_paused_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213591L, 39L);
                Set set_work_run_paused_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_run_paused_commonMain_default10 = new ResourceFile(set_work_run_paused_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190427L, 31L);
                Set set_work_run_paused_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_run_paused_commonMain_default11 = new ResourceFile(set_work_run_paused_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185191L, 39L);
                Set set_work_run_paused_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_run_paused_commonMain_default12 = new ResourceFile(set_work_run_paused_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189200L, 39L);
                Set set_work_run_paused_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_run_paused_commonMain_default13 = new ResourceFile(set_work_run_paused_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186941L, 35L);
                Set set_work_run_paused_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_run_paused_commonMain_default14 = new ResourceFile(set_work_run_paused_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269413L, 43L);
                Set set_work_run_paused_commonMain_default15 = LocaleSets.forLanguage("th");
                // Thai needs 71 here, the longest range of this key. Korean, Indonesian and the
                // default use 31.
                ResourceFile resourceFile_work_run_paused_commonMain_default15 = new ResourceFile(set_work_run_paused_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322557L, 71L);
                Set set_work_run_paused_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_run_paused_commonMain_default16 = new ResourceFile(set_work_run_paused_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184186L, 43L);
                Set set_work_run_paused_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_run_paused_commonMain_default17 = new ResourceFile(set_work_run_paused_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269092L, 43L);
                Set set_work_run_paused_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_run_paused_commonMain_default18 = new ResourceFile(set_work_run_paused_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204956L, 39L);
                Set set_work_run_paused_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_run_paused_commonMain_default19 = new ResourceFile(set_work_run_paused_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164739L, 35L);
                Set set_work_run_paused_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_run_paused_commonMain_default20 = new ResourceFile(set_work_run_paused_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165747L, 35L);
                Set set_work_run_paused_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_run_paused_commonMain_default21 = new ResourceFile(set_work_run_paused_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165747L, 35L);
                Set set_work_run_paused_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_run_paused_commonMain_default22 = new ResourceFile(set_work_run_paused_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164739L, 35L);
                DefaultQualifier defaultQualifier_work_run_paused_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 173195 plus 31 reaches 173226, one short of work_run_quiet's
                // default start at 173227.
                ResourceFile resourceFile_work_run_paused_commonMain_default23 = new ResourceFile(defaultQualifier_work_run_paused_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173195L, 31L);
                Set set_work_run_paused = SetUtils.of(new ResourceFile[]{resourceFile_work_run_paused_commonMain_default, resourceFile_work_run_paused_commonMain_default2, resourceFile_work_run_paused_commonMain_default3, resourceFile_work_run_paused_commonMain_default4, resourceFile_work_run_paused_commonMain_default5, resourceFile_work_run_paused_commonMain_default6, resourceFile_work_run_paused_commonMain_default7, resourceFile_work_run_paused_commonMain_default8, resourceFile_work_run_paused_commonMain_default9, resourceFile_work_run_paused_commonMain_default10, resourceFile_work_run_paused_commonMain_default11, resourceFile_work_run_paused_commonMain_default12, resourceFile_work_run_paused_commonMain_default13, resourceFile_work_run_paused_commonMain_default14, resourceFile_work_run_paused_commonMain_default15, resourceFile_work_run_paused_commonMain_default16, resourceFile_work_run_paused_commonMain_default17, resourceFile_work_run_paused_commonMain_default18, resourceFile_work_run_paused_commonMain_default19, resourceFile_work_run_paused_commonMain_default20, resourceFile_work_run_paused_commonMain_default21, resourceFile_work_run_paused_commonMain_default22, resourceFile_work_run_paused_commonMain_default23});
                // Returns work_run_paused as a LocalizedString.
                return new LocalizedString("string:work_run_paused", set_work_run_paused);
            // caseId 7 hands off to the work_run_quiet builder. From here on, each case only calls
            // a private builder, so results are StringResource or C8.C_2 objects rather than
            // LocalizedString.
            case 7:
                return workRunQuiet();
            // caseId 8 yields work_schedule_add as a StringResource. Its ranges follow
            // work_run_quiet's in the files.
            case 8:
                return workScheduleAdd();
            // caseId 9 yields work_schedule_by_agent, built as a C8.C_2.
            case 9:
                return workScheduleByAgentEntry();
            // caseId 10 yields work_schedule_off, whose ranges follow by_agent's.
            case 10:
                return workScheduleOffEntry();
            // caseId 11 yields vault_ai_keys, a C8.C_2 whose ranges sit just before
            // vault_ai_model_choice's.
            case 11:
                return vaultAiKeysEntry();
            // caseId 12 yields work_schedule_on, following work_schedule_off in the files.
            case 12:
                return workScheduleOnEntry();
            // caseId 13 yields vault_title as a StringResource, whose ranges follow vault_stored
            // (caseId 2).
            case 13:
                return vaultTitle();
            // caseId 14 yields work_schedule_paused_reason, following work_schedule_on.
            case 14:
                return workSchedulePausedReasonEntry();
            // caseId 15 yields work_schedule_paused_unknown, following paused_reason.
            case 15:
                return workSchedulePausedUnknownEntry();
            // caseId 16 yields work_schedule_restored, following paused_unknown.
            case 16:
                return workScheduleRestoredEntry();
            // caseId 17 yields work_schedule_resume, whose ranges come after resumed's even though
            // resumed has the higher caseId.
            case 17:
                return resumeItem();
            // caseId 18 yields work_schedule_resumed, which follows restored in the files.
            case 18:
                return resumedItem();
            // caseId 19 yields work_schedule_runs, which follows runs_empty in the files.
            case 19:
                return runsItem();
            // caseId 20 yields work_schedule_runs_empty, which follows resume.
            case 20:
                return runsEmptyItem();
            // caseId 21 yields work_schedules, a C8.C_2 built over ResourceItem entries.
            case 21:
                return buildWorkSchedules();
            // caseId 22 yields work_schedules_empty, also over ResourceItem entries, placed
            // between runs and work_schedules in the files.
            case 22:
                return buildWorkSchedulesEmpty();
            // caseId 23 yields vault_ai_model_choice, over ResourceItem entries.
            case 23:
                return buildVaultAiModelChoice();
            // caseId 24 yields vault_try_again, following vault_title.
            case 24:
                return vaultTryAgainEntry();
            // caseId 25 yields vault_place_header_named as a StringResource.
            case 25:
                return vaultPlaceHeaderNamed();
            // caseId 26 yields work_source_handoff, following work_schedules.
            case 26:
                return getWorkSourceHandoffResource();
            // caseId 27 yields work_source_job, following handoff.
            case 27:
                return getWorkSourceJobResource();
            // caseId 28 yields work_task_in_background, the highest named caseId. Its ranges come
            // just before work_task_title's.
            case 28:
                return getWorkTaskInBackgroundResource();
            // Any caseId outside 0 to 28 lands here and builds work_task_title inline as a
            // LocalizedString, so there is no error path for unknown selectors.
            default:
                Set set_work_task_title_commonMain_default = LocaleSets.forLanguage("ar");
                // Arabic 241567 plus 59 reaches 241626. Before it, work_task_in_background's
                // Arabic range, 241507 plus 59, reaches 241566.
                ResourceFile resourceFile_work_task_title_commonMain_default = new ResourceFile(set_work_task_title_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241567L, 59L);
                Set set_work_task_title_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_task_title_commonMain_default2 = new ResourceFile(set_work_task_title_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192410L, 43L);
                Set set_work_task_title_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_task_title_commonMain_default3 = new ResourceFile(set_work_task_title_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190951L, 51L);
                Set set_work_task_title_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_task_title_commonMain_default4 = new ResourceFile(set_work_task_title_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200236L, 51L);
                Set set_work_task_title_commonMain_default5 = LocaleSets.forLanguage("hi");
                // Hindi and Thai both need 75 here, the longest ranges of this key.
                ResourceFile resourceFile_work_task_title_commonMain_default5 = new ResourceFile(set_work_task_title_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 326949L, 75L);
                Set set_work_task_title_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_task_title_commonMain_default6 = new ResourceFile(set_work_task_title_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177895L, 39L);
                Set set_work_task_title_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_task_title_commonMain_default7 = new ResourceFile(set_work_task_title_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177895L, 39L);
                Set set_work_task_title_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_task_title_commonMain_default8 = new ResourceFile(set_work_task_title_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188523L, 47L);
                Set set_work_task_title_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_task_title_commonMain_default9 = new ResourceFile(set_work_task_title_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214733L, 47L);
                Set set_work_task_title_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_task_title_commonMain_default10 = new ResourceFile(set_work_task_title_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191453L, 43L);
                Set set_work_task_title_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_task_title_commonMain_default11 = new ResourceFile(set_work_task_title_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186121L, 39L);
                Set set_work_task_title_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_task_title_commonMain_default12 = new ResourceFile(set_work_task_title_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190182L, 51L);
                Set set_work_task_title_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_task_title_commonMain_default13 = new ResourceFile(set_work_task_title_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187951L, 47L);
                Set set_work_task_title_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_task_title_commonMain_default14 = new ResourceFile(set_work_task_title_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270699L, 71L);
                Set set_work_task_title_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_task_title_commonMain_default15 = new ResourceFile(set_work_task_title_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324219L, 75L);
                Set set_work_task_title_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_task_title_commonMain_default16 = new ResourceFile(set_work_task_title_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185168L, 51L);
                Set set_work_task_title_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_task_title_commonMain_default17 = new ResourceFile(set_work_task_title_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270318L, 63L);
                Set set_work_task_title_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_task_title_commonMain_default18 = new ResourceFile(set_work_task_title_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205958L, 47L);
                Set set_work_task_title_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_task_title_commonMain_default19 = new ResourceFile(set_work_task_title_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165665L, 39L);
                Set set_work_task_title_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_task_title_commonMain_default20 = new ResourceFile(set_work_task_title_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166621L, 47L);
                Set set_work_task_title_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_task_title_commonMain_default21 = new ResourceFile(set_work_task_title_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166621L, 47L);
                Set set_work_task_title_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_task_title_commonMain_default22 = new ResourceFile(set_work_task_title_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165665L, 39L);
                DefaultQualifier defaultQualifier_work_task_title_commonMain_default22 = DefaultQualifier.DEFAULT;
                // Default range 174073 plus 39 reaches 174112. Before it,
                // work_task_in_background's default, 174017 plus 55, reaches 174072.
                ResourceFile resourceFile_work_task_title_commonMain_default23 = new ResourceFile(defaultQualifier_work_task_title_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174073L, 39L);
                // Collects the 23 entries for work_task_title in the shared order.
                Set set_work_task_title = SetUtils.of(new ResourceFile[]{resourceFile_work_task_title_commonMain_default, resourceFile_work_task_title_commonMain_default2, resourceFile_work_task_title_commonMain_default3, resourceFile_work_task_title_commonMain_default4, resourceFile_work_task_title_commonMain_default5, resourceFile_work_task_title_commonMain_default6, resourceFile_work_task_title_commonMain_default7, resourceFile_work_task_title_commonMain_default8, resourceFile_work_task_title_commonMain_default9, resourceFile_work_task_title_commonMain_default10, resourceFile_work_task_title_commonMain_default11, resourceFile_work_task_title_commonMain_default12, resourceFile_work_task_title_commonMain_default13, resourceFile_work_task_title_commonMain_default14, resourceFile_work_task_title_commonMain_default15, resourceFile_work_task_title_commonMain_default16, resourceFile_work_task_title_commonMain_default17, resourceFile_work_task_title_commonMain_default18, resourceFile_work_task_title_commonMain_default19, resourceFile_work_task_title_commonMain_default20, resourceFile_work_task_title_commonMain_default21, resourceFile_work_task_title_commonMain_default22, resourceFile_work_task_title_commonMain_default23});
                // Returns work_task_title as a LocalizedString for every caseId not handled above.
                return new LocalizedString("string:work_task_title", set_work_task_title);
        }
    }

  /**
   * Builds the descriptor for key work_source_handoff, returned by c() for caseId 26. It uses the
   * fully qualified sets.SetUtils, locales.LocaleSets and sets.DefaultQualifier helpers rather
   * than the imported ones.
   */
  private final Object getWorkSourceHandoffResource() {
    // Arabic 241363 plus 79 reaches 241442, and work_source_job starts one later at 241443. Before
    // it, work_schedules' Arabic range, 241316 plus 46, reaches 241362. The default entry, 173913
    // plus 59, reaches 173972, one short of work_source_job's default at 173973.
    return new StringResource(
        "string:work_source_handoff",
        sets.SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(locales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241363L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192242L, 67L),
            new ResourceFile(locales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190767L, 71L),
            new ResourceFile(locales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200060L, 63L),
            new ResourceFile(locales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 326661L, 119L),
            new ResourceFile(locales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177719L, 67L),
            new ResourceFile(locales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177719L, 67L),
            new ResourceFile(locales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188335L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214501L, 83L),
            new ResourceFile(locales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191253L, 67L),
            new ResourceFile(locales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185961L, 59L),
            new ResourceFile(locales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190038L, 59L),
            new ResourceFile(locales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187759L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270511L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 323959L, 103L),
            new ResourceFile(locales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185012L, 59L),
            new ResourceFile(locales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270122L, 83L),
            new ResourceFile(locales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205794L, 63L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165521L, 51L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166477L, 51L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166477L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165521L, 51L),
            new ResourceFile(sets.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173913L, 59L)
        })
    );
  }

  /**
   * Builds the descriptor for key work_source_job, returned by c() for caseId 27, in the same form
   * as the handoff builder.
   */
  private final Object getWorkSourceJobResource() {
    // Arabic 241443 plus 63 reaches 241506, and work_task_in_background starts one later at
    // 241507. The default entry, 173973 plus 43, reaches 174016, with background's default at
    // 174017. Hindi needs 79 here, while the zh entries use 39.
    return new StringResource(
        "string:work_source_job",
        sets.SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(locales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241443L, 63L),
            new ResourceFile(locales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192310L, 47L),
            new ResourceFile(locales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190839L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200124L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 326781L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177787L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177787L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188415L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214585L, 67L),
            new ResourceFile(locales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191321L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186021L, 43L),
            new ResourceFile(locales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190098L, 43L),
            new ResourceFile(locales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187839L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270591L, 59L),
            new ResourceFile(locales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324063L, 75L),
            new ResourceFile(locales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185072L, 47L),
            new ResourceFile(locales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270206L, 63L),
            new ResourceFile(locales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205858L, 43L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165573L, 39L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166529L, 39L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166529L, 39L),
            new ResourceFile(locales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165573L, 39L),
            new ResourceFile(sets.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173973L, 43L)
        })
    );
  }

  /**
   * Builds the descriptor for key work_task_in_background, returned by c() for caseId 28.
   */
  private final Object getWorkTaskInBackgroundResource() {
    // Arabic 241507 plus 59 reaches 241566, and work_task_title, built by c()'s default branch,
    // starts one later at 241567. The default entry, 174017 plus 55, reaches 174072, one short of
    // work_task_title's default at 174073. Hindi, at 87, is the longest range here, and Polish, at
    // 39, the shortest.
    return new StringResource(
        "string:work_task_in_background",
        sets.SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(locales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241507L, 59L),
            new ResourceFile(locales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192358L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190895L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200180L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 326861L, 87L),
            new ResourceFile(locales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177839L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177839L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188471L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214653L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191377L, 75L),
            new ResourceFile(locales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186065L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190142L, 39L),
            new ResourceFile(locales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187895L, 55L),
            new ResourceFile(locales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270651L, 47L),
            new ResourceFile(locales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324139L, 79L),
            new ResourceFile(locales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185120L, 47L),
            new ResourceFile(locales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270270L, 47L),
            new ResourceFile(locales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205902L, 55L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165613L, 51L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166569L, 51L),
            new ResourceFile(sets.SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166569L, 51L),
            new ResourceFile(locales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165613L, 51L),
            new ResourceFile(sets.DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174017L, 55L)
        })
    );
  }
}
