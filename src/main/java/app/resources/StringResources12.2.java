package app.resources;

import java.util.Set;

/*
 * Builds the string resource descriptors for the agent schedule and "ago now"
 * strings, each listing its locale-specific resource files.
 */
public final class StringResources12 implements s7.a_2 {
  /**
   * Returns the entry for "string:agent_schedule_saved" with one file per locale directory. The
   * class keeps no fields, so every call builds a fresh array, fresh locale sets and a fresh
   * result.
   */
  private Object agentScheduleSavedResource() {
    // The array has exactly 23 slots. That is 18 single-language sets, three zh sets paired with a
    // region, plain zh, and the unqualified default. If a locale is added without growing the
    // array, the write at index 23 throws ArrayIndexOutOfBoundsException. If a slot is left
    // unfilled, a null element reaches f7.C_2.g.
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    // The two numbers belong to this string inside the named file. The same path appears in every
    // method with different numbers: values-ar is 28631 and 52 here, 31298 and 27 for ago_now.
    // Numbers therefore cannot be copied from one method to another.
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",28631L,52L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",15140L,44L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",17078L,40L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17834L,44L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",26036L,68L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12717L,44L);
    // The "id" and "in" entries name different directories but carry identical numbers, 12717 and
    // 44 here. Every method in this class repeats that pattern. Each pair is two separate
    // literals, so they only stay equal if both are edited together.
    Set<C8.j_2> inSet = LanguageSets.LocaleSets.forLanguage("in");
    items[6] = new C8.r_2(inSet,"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",12717L,44L);
    Set<C8.j_2> itSet = LanguageSets.LocaleSets.forLanguage("it");
    items[7] = new C8.r_2(itSet,"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",16646L,40L);
    Set<C8.j_2> jaSet = LanguageSets.LocaleSets.forLanguage("ja");
    items[8] = new C8.r_2(jaSet,"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",14814L,56L);
    Set<C8.j_2> koSet = LanguageSets.LocaleSets.forLanguage("ko");
    items[9] = new C8.r_2(koSet,"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",13556L,52L);
    Set<C8.j_2> nlSet = LanguageSets.LocaleSets.forLanguage("nl");
    items[10] = new C8.r_2(nlSet,"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",14812L,44L);
    Set<C8.j_2> plSet = LanguageSets.LocaleSets.forLanguage("pl");
    items[11] = new C8.r_2(plSet,"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",18809L,40L);
    Set<C8.j_2> ptSet = LanguageSets.LocaleSets.forLanguage("pt");
    items[12] = new C8.r_2(ptSet,"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",16986L,36L);
    Set<C8.j_2> ruSet = LanguageSets.LocaleSets.forLanguage("ru");
    items[13] = new C8.r_2(ruSet,"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",26541L,56L);
    Set<C8.j_2> thSet = LanguageSets.LocaleSets.forLanguage("th");
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",23273L,68L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",14844L,44L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",26609L,56L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",14497L,44L);
    // The region-qualified Chinese sets are built from two parts: "zh" and the region code that
    // matches the rCN, rHK or rTW suffix in the path. They do not go through
    // LanguageSets.LocaleSets.forLanguage.
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11954L,44L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11950L,44L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11950L,44L);
    // Plain zh carries the same numbers as zh-rCN (11954 and 44). zh-rHK and zh-rTW share a second
    // pair (11950 and 44). The same pairing holds in every method, and nothing here links the
    // copies except matching literals.
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11954L,44L);
    // The last entry points at the unqualified values directory. It takes f7.w_2.P where the other
    // entries take a language set.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13831L,36L);
    // The 23 entries are handed over together. A locale missing from the array is simply absent
    // from the result.
    Set<C8.r_2> files = f7.C_2.g(items);
    return new C8.C_2("string:agent_schedule_saved",files);
  }

  /**
   * Same shape as agentScheduleSavedResource, keyed "string:ago_now". The paths and locale sets
   * are identical, and only the two numbers per entry differ.
   */
  private Object agoNowResource() {
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    // For ago_now the second number ranges from 23 to 63 across locales. values-th is the largest
    // at 63, values-it among the smallest at 23.
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",31298L,27L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",17399L,31L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",19309L,31L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",20109L,35L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",29563L,27L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",14836L,27L);
    // Same numbers as the "id" entry above (14836 and 27), even though the directory differs.
    Set<C8.j_2> inSet = LanguageSets.LocaleSets.forLanguage("in");
    items[6] = new C8.r_2(inSet,"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",14836L,27L);
    Set<C8.j_2> itSet = LanguageSets.LocaleSets.forLanguage("it");
    items[7] = new C8.r_2(itSet,"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",18869L,23L);
    Set<C8.j_2> jaSet = LanguageSets.LocaleSets.forLanguage("ja");
    items[8] = new C8.r_2(jaSet,"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",17401L,31L);
    Set<C8.j_2> koSet = LanguageSets.LocaleSets.forLanguage("ko");
    items[9] = new C8.r_2(koSet,"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",15783L,23L);
    Set<C8.j_2> nlSet = LanguageSets.LocaleSets.forLanguage("nl");
    items[10] = new C8.r_2(nlSet,"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",16911L,27L);
    Set<C8.j_2> plSet = LanguageSets.LocaleSets.forLanguage("pl");
    items[11] = new C8.r_2(plSet,"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",21040L,35L);
    Set<C8.j_2> ptSet = LanguageSets.LocaleSets.forLanguage("pt");
    items[12] = new C8.r_2(ptSet,"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",19157L,31L);
    Set<C8.j_2> ruSet = LanguageSets.LocaleSets.forLanguage("ru");
    items[13] = new C8.r_2(ruSet,"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",29524L,43L);
    Set<C8.j_2> thSet = LanguageSets.LocaleSets.forLanguage("th");
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",26584L,63L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",17051L,27L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",29580L,31L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",16836L,31L);
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",14113L,23L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",14065L,23L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",14065L,23L);
    // Matches zh-rCN at 14113 and 23. zh-rHK and zh-rTW share 14065 and 23.
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",14113L,23L);
    // Default-directory entry for ago_now, at 15858 and 27. It takes f7.w_2.P like the default
    // entry in the other methods.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",15858L,27L);
    Set<C8.r_2> files = f7.C_2.g(items);
    return new C8.C_2("string:ago_now",files);
  }

  /**
   * Same shape as agentScheduleSavedResource, keyed "string:agent_schedule_last". Only the numbers
   * differ from the other methods.
   */
  private Object agentScheduleLastResource() {
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",27843L,63L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",14468L,55L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",16398L,55L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17154L,63L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",25076L,67L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12061L,59L);
    // Mirrors the "id" entry (12061 and 59).
    Set<C8.j_2> inSet = LanguageSets.LocaleSets.forLanguage("in");
    items[6] = new C8.r_2(inSet,"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",12061L,59L);
    Set<C8.j_2> itSet = LanguageSets.LocaleSets.forLanguage("it");
    items[7] = new C8.r_2(itSet,"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",16002L,55L);
    Set<C8.j_2> jaSet = LanguageSets.LocaleSets.forLanguage("ja");
    items[8] = new C8.r_2(jaSet,"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",14106L,55L);
    Set<C8.j_2> koSet = LanguageSets.LocaleSets.forLanguage("ko");
    items[9] = new C8.r_2(koSet,"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",12896L,59L);
    Set<C8.j_2> nlSet = LanguageSets.LocaleSets.forLanguage("nl");
    items[10] = new C8.r_2(nlSet,"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",14160L,55L);
    Set<C8.j_2> plSet = LanguageSets.LocaleSets.forLanguage("pl");
    items[11] = new C8.r_2(plSet,"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",18157L,59L);
    Set<C8.j_2> ptSet = LanguageSets.LocaleSets.forLanguage("pt");
    items[12] = new C8.r_2(ptSet,"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",16322L,55L);
    Set<C8.j_2> ruSet = LanguageSets.LocaleSets.forLanguage("ru");
    items[13] = new C8.r_2(ruSet,"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",25645L,79L);
    Set<C8.j_2> thSet = LanguageSets.LocaleSets.forLanguage("th");
    // values-th has the largest second number in this method at 91, against 51 for the default
    // directory.
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",22173L,91L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",14180L,51L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",25809L,67L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",13789L,67L);
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11310L,55L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11318L,55L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11318L,55L);
    // Matches zh-rCN at 11310 and 55. zh-rHK and zh-rTW share 11318 and 55.
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11310L,55L);
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13207L,51L);
    Set<C8.r_2> files = f7.C_2.g(items);
    return new C8.C_2("string:agent_schedule_last",files);
  }

  /**
   * Same shape as agentScheduleSavedResource, keyed "string:agent_schedule_name". The same paths
   * appear with numbers of their own.
   */
  private Object agentScheduleNameResource() {
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",27996L,43L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",14589L,35L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",16543L,35L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17291L,31L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",25269L,39L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12190L,35L);
    // Mirrors the "id" entry (12190 and 35).
    Set<C8.j_2> inSet = LanguageSets.LocaleSets.forLanguage("in");
    items[6] = new C8.r_2(inSet,"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",12190L,35L);
    Set<C8.j_2> itSet = LanguageSets.LocaleSets.forLanguage("it");
    items[7] = new C8.r_2(itSet,"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",16123L,35L);
    Set<C8.j_2> jaSet = LanguageSets.LocaleSets.forLanguage("ja");
    items[8] = new C8.r_2(jaSet,"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",14239L,35L);
    Set<C8.j_2> koSet = LanguageSets.LocaleSets.forLanguage("ko");
    items[9] = new C8.r_2(koSet,"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",13025L,35L);
    Set<C8.j_2> nlSet = LanguageSets.LocaleSets.forLanguage("nl");
    items[10] = new C8.r_2(nlSet,"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",14289L,35L);
    Set<C8.j_2> plSet = LanguageSets.LocaleSets.forLanguage("pl");
    items[11] = new C8.r_2(plSet,"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",18294L,35L);
    Set<C8.j_2> ptSet = LanguageSets.LocaleSets.forLanguage("pt");
    items[12] = new C8.r_2(ptSet,"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",16459L,35L);
    Set<C8.j_2> ruSet = LanguageSets.LocaleSets.forLanguage("ru");
    items[13] = new C8.r_2(ruSet,"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",25846L,51L);
    Set<C8.j_2> thSet = LanguageSets.LocaleSets.forLanguage("th");
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",22378L,43L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",14297L,31L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",25962L,43L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",13930L,35L);
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11435L,35L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11443L,35L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11443L,35L);
    // Matches zh-rCN at 11435 and 35. zh-rHK and zh-rTW share 11443 and 35.
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11435L,35L);
    // Default-directory entry for agent_schedule_name, at 13328 and 35.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13328L,35L);
    Set<C8.r_2> files = f7.C_2.g(items);
    return new C8.C_2("string:agent_schedule_name",files);
  }
}
