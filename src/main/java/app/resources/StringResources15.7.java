package app.resources;

import app.resources.model.LocaleSets;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource selected by index, one lazy initializer per case.
public final class StringResources15 implements Function0<Object> {
  /**
   * Selects which resource invoke builds. Values 0 through 28 each have their own case. Every
   * other value, negative ones included, falls to the default branch and yields
   * string:device_msg_send_denied. The field is final, so one instance always builds the same
   * resource.
   */
  public final int index;

  /**
   * This is the Function0 entry point, so the result is typed as Object and callers must cast it.
   * The inline cases allocate a new resource on every call and nothing here caches it, so repeated
   * calls return distinct instances built from the same arguments.
   */
  @Override
  public final Object invoke() {
    // Case numbers act as keys, so renumbering a case changes which string every existing index
    // resolves to.
    switch (index) {
      // Each ResourceItem pairs a qualifier set with a per-locale .cvr path, a byte offset and a
      // byte length inside that file. Within one file the entries sit back to back with one byte
      // between them. In values-ar, goal_due starts at 96736 and spans 32 bytes, ending at 96767,
      // and goal_edit starts at 96769. Changing a string in a .cvr file shifts every later offset
      // in that file, so all items reading that file must be updated together.
      case 0: {
        // Some pairs of items carry identical offsets and sizes in every case here, though each
        // item reads its own file: id and in, zh-rHK and zh-rTW, and zh-rCN and zh. Each item must
        // still match its own file. An edit that shifts entries in one file of a pair leaves the
        // other item's numbers as they were. The last item reads the plain values/ folder and
        // takes f7.w_2.P as its qualifiers rather than a LocaleSets entry.
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_due", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96736L, 32L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72190L, 28L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72504L, 36L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76272L, 36L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124742L, 32L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65779L, 40L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65779L, 40L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71456L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78930L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69801L, 32L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69730L, 36L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73803L, 28L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71500L, 28L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105495L, 28L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120871L, 44L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69568L, 36L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105719L, 28L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76099L, 36L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60974L, 28L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61314L, 28L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61314L, 28L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60974L, 28L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65533L, 28L)
            }));
        return resource;
      }
      // goal_edit reads the bytes right after goal_due in every file. In values-ar that is 96736 +
      // 32 + 1 = 96769, and in values-de it is 72190 + 28 + 1 = 72219.
      case 1: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_edit", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96769L, 33L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72219L, 33L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72541L, 25L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76309L, 29L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124775L, 53L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65820L, 25L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65820L, 25L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71489L, 29L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78963L, 25L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69834L, 29L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69767L, 29L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73832L, 25L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71529L, 25L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105524L, 41L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120916L, 37L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69605L, 29L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105748L, 37L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76136L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61003L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61343L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61343L, 25L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61003L, 25L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65562L, 25L)
            }));
        return resource;
      }
      // goal_fact_skipped follows goal_edit in the files. In values-es that is 72541 + 25 + 1 =
      // 72567, and in the default values file it is 65562 + 25 + 1 = 65588.
      case 2: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_fact_skipped", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96803L, 45L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72253L, 45L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72567L, 37L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76339L, 33L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124829L, 61L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65846L, 37L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65846L, 37L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71519L, 37L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78989L, 41L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69864L, 49L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69797L, 41L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73858L, 41L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71555L, 33L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105566L, 49L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120954L, 49L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69635L, 37L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105786L, 49L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76162L, 45L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61029L, 37L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61369L, 37L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61369L, 37L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61029L, 37L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65588L, 37L)
            }));
        return resource;
      }
      // Case order does not follow file order. goal_facts is case 3, but in every file it starts
      // after goal_facts_empty, which is case 4. In the default values file that is 65626 + 96 + 1
      // = 65723. Reordering cases therefore says nothing about where the bytes live.
      case 3: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_facts", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96982L, 42L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72392L, 46L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72718L, 46L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76494L, 54L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125128L, 82L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65993L, 54L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65993L, 54L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71662L, 42L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79164L, 50L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70027L, 42L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69940L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74005L, 38L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71694L, 50L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105773L, 62L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121177L, 82L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69794L, 42L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105997L, 58L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76325L, 62L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61160L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61500L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61500L, 42L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61160L, 42L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65723L, 42L)
            }));
        return resource;
      }
      // goal_facts_empty sits between goal_fact_skipped and goal_facts in each file. In values-ar
      // it starts at 96803 + 45 + 1 = 96849 and ends where goal_facts begins: 96849 + 132 + 1 =
      // 96982.
      case 4: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_facts_empty", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96849L, 132L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72299L, 92L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72605L, 112L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76373L, 120L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124891L, 236L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65884L, 108L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65884L, 108L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71557L, 104L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79031L, 132L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69914L, 112L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69839L, 100L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73900L, 104L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71589L, 104L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105616L, 156L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121004L, 172L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69673L, 120L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105836L, 160L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76208L, 116L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61067L, 92L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61407L, 92L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61407L, 92L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61067L, 92L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65626L, 96L)
            }));
        return resource;
      }
      // goal_log follows goal_facts. In values-ar that is 96982 + 42 + 1 = 97025, and in values-hi
      // it is 125128 + 82 + 1 = 125211.
      case 5: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_log", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97025L, 32L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72439L, 28L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72765L, 28L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76549L, 32L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125211L, 48L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66048L, 28L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66048L, 28L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71705L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79215L, 24L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70070L, 40L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69987L, 32L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74044L, 28L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71745L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105836L, 36L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121260L, 44L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69837L, 28L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106056L, 36L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76388L, 32L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61203L, 24L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61543L, 24L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61543L, 24L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61203L, 24L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65766L, 28L)
            }));
        return resource;
      }
      // goal_mark_step follows goal_log, at 97025 + 32 + 1 = 97058 in values-ar. The length of one
      // key varies widely across languages, from 38 bytes in values to 106 in values-th. That is
      // why every item carries its own size rather than a shared one.
      case 6: {
        C8.C_2 resource;
        resource = new C8.C_2("string:goal_mark_step", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97058L, 50L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72468L, 54L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72794L, 46L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76582L, 54L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125260L, 78L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66077L, 42L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66077L, 42L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71738L, 46L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79240L, 42L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70111L, 42L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70020L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74073L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71778L, 46L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105873L, 74L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121305L, 106L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69866L, 62L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106093L, 74L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76421L, 50L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61228L, 46L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61568L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61568L, 42L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61228L, 46L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65795L, 38L)
            }));
        return resource;
      }
      // Cases 7 through 28 hand off to helper methods. This switch only fixes which index reaches
      // which helper, so the numbering rule above applies to them too.
      case 7: {
        return buildDesktopE2eOnResource();
      }
      case 8: {
        return buildGoalNumberLatestResource();
      }
      case 9: {
        return buildGoalNumberNoneResource();
      }
      case 10: {
        return goalNumberStart();
      }
      case 11: {
        return desktopOpsWalletAutoOffConfirmUnusable();
      }
      case 12: {
        return goalNumberTarget();
      }
      case 13: {
        return goalNumbers();
      }
      case 14: {
        return buildGoalOwnerKelo();
      }
      case 15: {
        return buildGoalOwnerMe();
      }
      case 16: {
        return buildGoalPlan();
      }
      case 17: {
        return buildGoalPlanEmpty();
      }
      case 18: {
        return buildDeviceMsgSendResource();
      }
      case 19: {
        return goalResume();
      }
      case 20: {
        return goalResumeNoModel();
      }
      case 21: {
        return goalResumeStarted();
      }
      case 22: {
        return goalScheduleOff();
      }
      case 23: {
        return createWalletAutoOnlyBody();
      }
      case 24: {
        return createGoalSchedulesBody();
      }
      case 25: {
        return createGoalStatusDoing();
      }
      case 26: {
        return goalStatusDone();
      }
      case 27: {
        return goalStatusTodo();
      }
      case 28: {
        return goalsAdd();
      }
      // This branch is reached for any index outside 0 through 28. Its offsets lie in an earlier
      // region of each file than the goal_* entries of cases 0 to 6. For example, the default
      // values file has 52282 here against 65533 for goal_due. Editing the goal_* strings alone
      // therefore leaves these numbers unchanged, but an edit earlier in a file moves both.
      default: {
        C8.C_2 resource;
        resource = new C8.C_2("string:device_msg_send_denied", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78691L, 90L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57157L, 90L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57879L, 90L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60887L, 102L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98577L, 134L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51966L, 66L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51966L, 66L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57119L, 86L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61829L, 78L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55034L, 90L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55297L, 94L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59370L, 98L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57199L, 102L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84882L, 118L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 94606L, 134L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55275L, 78L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84962L, 110L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59966L, 82L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48081L, 74L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48361L, 74L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48361L, 74L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48081L, 74L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52282L, 74L)
            }));
        return resource;
      }
    }
  }
}
