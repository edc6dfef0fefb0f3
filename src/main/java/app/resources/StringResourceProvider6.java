/*
 * Turns an integer chosen at construction into one localized string entry, built fresh on each
 * call. The constructor copies its argument into selector and index. c() branches on index: it
 * calls one of twenty-two private builders for 7 through 28, builds 0 through 6 inline, and builds
 * my_clear_chat for any other value. Each entry pairs a string: key with twenty-three items:
 * eighteen single-language items, three Chinese region items, plain zh and one unqualified item,
 * each naming a values directory's strings.commonMain.cvr and two long numbers. Nothing is cached,
 * so repeated c() calls allocate equal but separate entries.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.StringResource;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.LanguageSets;

// Builds the localized string resource entries for the agent tone and live waiting strings.
public final class StringResourceProvider6 implements s7.a_2 {
  /**
   * Public and final, it keeps the constructor argument exactly as passed, with no mapping or
   * range check. c() reads index, not this field. Both are assigned from the same parameter in the
   * same constructor, so the two always hold equal values for any instance. Changing one
   * assignment without the other would let them drift apart without affecting which entry c()
   * builds.
   */
  public final int selector;

  /**
   * Accepts any int and does no other work, so all item allocation is deferred to c(). Only 0
   * through 28 have their own branches in c(). Every other value, negative or above 28, reaches
   * the final else and yields the my_clear_chat entry. For example, new
   * StringResourceProvider6(16).c() builds live_phone_back, while arguments 29 and -5 both build
   * my_clear_chat. So an out-of-range index never fails here; it silently returns a real string.
   */
  public StringResourceProvider6(int selector) {
    this.selector = selector;
    // index is the value c() dispatches on. It is final and written only here, so one instance
    // always builds the same key, and a different string needs a new instance. Its declaration
    // sits far below, just above c(), but declaration order has no effect on this assignment,
    // which runs before any method can read the field.
    this.index = selector;
  }

  /**
   * Builds the my_agent_tone_polite entry, which c() returns for index 26. The Arabic item carries
   * 136151 and 44; 136151 plus 44 is 136195, one short of the 136196 where buildTone's Arabic
   * my_agent_tone item begins. The default item's 94909 plus 36 is 94945, one short of buildTone's
   * default 94946. The numbers of neighbouring keys in each file therefore interlock, and they
   * change together whenever a values file is regenerated.
   */
  private final Object my_agent_tone_polite() {
    // Every call constructs a new C8.C_2 from the key and the result of f7.C_2.g over a C8.r_2
    // array. Single languages get their qualifier argument from B.s_2.v with a two-letter code.
    // The three Chinese region items instead pass f7.C_2.g over a C8.j_2 array holding
    // C8.f_2("zh") and C8.k with the region code. The last item uses f7.w_2.P, in the slot where
    // other builders put an empty qualifier set.
    return new C8.C_2(
        "string:my_agent_tone_polite",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136151L, 44L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104542L, 40L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104323L, 36L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109520L, 36L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180373L, 52L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96206L, 36L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96206L, 36L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102759L, 40L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115713L, 44L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102691L, 36L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100869L, 40L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104942L, 40L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102751L, 40L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150290L, 52L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176478L, 48L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100916L, 36L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150346L, 52L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111274L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89237L, 36L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89677L, 36L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89677L, 36L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89237L, 36L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94909L, 36L)
        }));
  }

  /**
   * Builds my_agent_tone_polite_example for index 27. Its byte counts run well above the plain
   * tone strings: Hindi 324 and Thai 316, against 148 for the default item. The Arabic numbers
   * 135946 and 204 sum to 136150, one short of my_agent_tone_polite's Arabic 136151. The default
   * 94760 plus 148 is 94908, one short of that method's default 94909, so these two keys sit back
   * to back in every file.
   */
  private final Object my_agent_tone_polite_example() {
    // Pairs of items share numbers while naming different directories. id and in both carry 96045
    // and 160. zh-rCN matches plain zh at 89112 and 124, and zh-rHK matches zh-rTW at 89552 and
    // 124. Because each item keeps its own path, identical numbers still refer to separate files.
    // Editing one file of a pair without the other breaks that equality.
    return new C8.C_2(
        "string:my_agent_tone_polite_example",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135946L, 204L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104401L, 140L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104174L, 148L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109351L, 168L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180048L, 324L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96045L, 160L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96045L, 160L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102610L, 148L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115540L, 172L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102562L, 128L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100704L, 164L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104817L, 124L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102594L, 156L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150097L, 192L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176161L, 316L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100767L, 148L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150149L, 196L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111089L, 184L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89112L, 124L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89552L, 124L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89552L, 124L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89112L, 124L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94760L, 148L)
        }));
  }

  /**
   * Builds live_waiting for index 28, whose numbers come from a different stretch of each file
   * than the my_agent strings. The default item starts at 80860: liveTypeShowResource's default is
   * 80825 plus 34, which is 80859, and this entry begins one later. The same holds in Arabic,
   * where live_type_show's 117174 plus 50 gives 117224 and this item starts at 117225.
   */
  private final Object live_waiting() {
    // As in every builder here, the array ends with the four Chinese items and then the
    // unqualified default. zh-rHK and zh-rTW share 76195 and 44, while zh-rCN and zh share 75879
    // and 44. The values are 44 bytes in all four Chinese items but 116 in Hindi and 92 in Thai.
    return new C8.C_2(
        "string:live_waiting",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117225L, 60L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89044L, 44L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89045L, 40L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93690L, 52L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154143L, 116L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81932L, 52L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81932L, 52L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87737L, 48L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97979L, 56L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87197L, 52L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86051L, 48L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90044L, 52L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87845L, 44L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129172L, 84L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149876L, 92L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86062L, 44L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129096L, 88L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94460L, 60L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75879L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76195L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76195L, 44L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75879L, 44L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80860L, 48L)
        }));
  }

   /**
    * Builds model_cli_installed_msg for index 14 from org.jetbrains.compose.resources.ResourceItem
    * objects. Their third and fourth arguments are the byte offset and size of the value inside
    * the named .cvr file. The default value therefore spans 87856 up to 87899 in
    * values/strings.commonMain.cvr, and the Arabic one 126825 up to 126884. Single languages take
    * their qualifier set from LocaleSets.languageSet, and the whole array goes through f7.C_2.g
    * before reaching C8.C_2.
    */
   private final Object modelCliInstalledMsg() {
      // Region items build their qualifier set by passing a Qualifier array of
      // LanguageQualifier("zh") and a RegionQualifier through f7.C_2.g. A Chinese item can then
      // require both language and region to match. zh-rHK and zh-rTW share offset 82975 and size
      // 43, and zh-rCN shares 82599 and 43 with plain zh. The sizes are odd numbers here, 43, 59
      // or 83, and each is passed as stored.
      return new C8.C_2(
         "string:model_cli_installed_msg", 
         f7.C_2.g(new ResourceItem[] {
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126825L, 59L), 
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96900L, 47L), 
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96645L, 43L), 
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101786L, 43L), 
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 167615L, 83L), 
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89260L, 43L), 
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89260L, 43L), 
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95253L, 47L), 
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106879L, 71L), 
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94953L, 51L), 
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93507L, 51L), 
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97608L, 51L), 
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95333L, 43L), 
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140236L, 63L), 
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 163540L, 75L), 
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93634L, 43L), 
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140248L, 63L), 
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103060L, 55L), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("CN")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
               82599L, 
               43L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("HK")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
               82975L, 
               43L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("TW")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
               82975L, 
               43L
            ), 
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82599L, 43L), 
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87856L, 43L)
         })
      );
   }

   /**
    * Builds msg_action_select for index 7 with ResourceItem entries. Its byte ranges adjoin two
    * other action keys. In the default file, msg_action_retry's 93812 plus 36 gives 93848, one
    * before this 93849, and 93849 plus 41 gives 93890, one before msgActionShare's 93891. The
    * Arabic range 134783 plus 53 ends at 134836, one before share's Arabic 134837.
    */
   private final Object msgActionSelect() {
      // The entry is a C8.C_2 holding the key and the f7.C_2.g result over twenty-three
      // ResourceItem objects. The id and in items both point at offset 95098 with size 41, in
      // their own directories. Sizes range from 41 for Turkish and Indonesian to 77 for Hindi.
      return new C8.C_2(
         "string:msg_action_select", 
         f7.C_2.g(new ResourceItem[] {
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134783L, 53L), 
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103410L, 45L), 
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103171L, 49L), 
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108360L, 57L), 
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178289L, 77L), 
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95098L, 41L), 
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95098L, 41L), 
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101635L, 45L), 
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114349L, 53L), 
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101543L, 49L), 
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99681L, 49L), 
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103858L, 45L), 
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101611L, 49L), 
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148734L, 61L), 
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174502L, 73L), 
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99832L, 41L), 
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148794L, 61L), 
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110030L, 49L), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("CN")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
               88241L, 
               41L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("HK")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
               88677L, 
               41L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("TW")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
               88677L, 
               41L
            ), 
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88241L, 41L), 
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93849L, 41L)
         })
      );
   }

   /**
    * Builds msg_action_share for index 8. The Arabic value at 134837 with size 40 ends at 134877,
    * one byte before msgActionsLabel's Arabic 134878. The default value at 93891 with size 32 ends
    * at 93923, one before that key's 93924. Thai needs only 40 bytes here while Hindi needs 60, so
    * sizes do not follow script alone.
    */
   private final Object msgActionShare() {
      // The four Chinese items all carry size 32. Offsets are 88283 for zh-rCN and zh, and 88719
      // for zh-rHK and zh-rTW. The 436-byte difference between those offsets shows that the region
      // files hold different amounts of text before this key, even though this value is the same
      // length in each.
      return new C8.C_2(
         "string:msg_action_share", 
         f7.C_2.g(new ResourceItem[] {
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134837L, 40L), 
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103456L, 32L), 
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103221L, 36L), 
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108418L, 36L), 
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178367L, 60L), 
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95140L, 36L), 
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95140L, 36L), 
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101681L, 36L), 
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114403L, 32L), 
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101593L, 32L), 
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99731L, 32L), 
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103904L, 40L), 
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101661L, 40L), 
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148796L, 52L), 
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174576L, 40L), 
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99874L, 36L), 
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148856L, 52L), 
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110080L, 36L), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("CN")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
               88283L, 
               32L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("HK")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
               88719L, 
               32L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("TW")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
               88719L, 
               32L
            ), 
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88283L, 32L), 
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93891L, 32L)
         })
      );
   }

   /**
    * Builds msg_actions_label for index 9. In the default file it sits at 93924 with size 49,
    * ending at 93973, one byte before selectHintResource's 93974. Ukrainian takes 93 bytes and
    * Hindi also 93, while Russian needs 81. All eighteen single-language items use
    * LocaleSets.languageSet with their two-letter code.
    */
   private final Object msgActionsLabel() {
      // The default item is last and is the only one whose first argument is f7.w_2.P rather than
      // a set built from a code. Its path has no locale suffix on the values directory. In Arabic
      // the range 134878 plus 69 reaches 134947, one before the 134948 at which msg_select_hint
      // starts.
      return new C8.C_2(
         "string:msg_actions_label", 
         f7.C_2.g(new ResourceItem[] {
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134878L, 69L), 
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103489L, 57L), 
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103258L, 57L), 
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108455L, 61L), 
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178428L, 93L), 
            new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95177L, 45L), 
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95177L, 45L), 
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101718L, 57L), 
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114436L, 73L), 
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101626L, 57L), 
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99764L, 49L), 
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103945L, 57L), 
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101702L, 57L), 
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148849L, 81L), 
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174617L, 85L), 
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99911L, 53L), 
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148909L, 93L), 
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110117L, 53L), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("CN")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
               88316L, 
               49L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("HK")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
               88752L, 
               49L
            ), 
            new ResourceItem(
               f7.C_2.g(new Qualifier[] {
                  new LanguageQualifier("zh"), 
                  new RegionQualifier("TW")
               }), 
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
               88752L, 
               49L
            ), 
            new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88316L, 49L), 
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93924L, 49L)
         })
      );
   }

  /**
   * Builds msg_select_hint for index 10 in a single statement, using B.s_2.v for single languages
   * and ResourceItem for every item. The Arabic value spans 134948 plus 111, up to 135059, one
   * byte before selectTitleResource's Arabic 135060. Hindi needs 163 bytes and Russian 151, the
   * largest of this key.
   */
  private final Object selectHintResource() {
    // The Chinese sizes differ by region. zh-rCN and zh use 67 bytes at 88366, while zh-rHK and
    // zh-rTW use 71 at 88802, so the Hong Kong and Taiwan wording is longer in bytes. The default
    // item's 93974 plus 75 ends at 94049, one before msg_select_title's default 94050.
    C8.C_2 resource = new C8.C_2("string:msg_select_hint", f7.C_2.g(new ResourceItem[] {new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134948L, 111L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103547L, 95L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103316L, 95L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108517L, 87L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178522L, 163L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95223L, 87L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95223L, 87L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101776L, 87L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114510L, 103L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101684L, 91L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99814L, 91L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104003L, 87L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101760L, 91L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148931L, 151L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174703L, 143L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99965L, 83L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149003L, 127L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110171L, 87L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88366L, 67L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88802L, 71L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88802L, 71L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88366L, 67L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93974L, 75L) }));
    // The local is typed C8.C_2, but the method returns Object, as every builder here does. That
    // lets c() return both C8.C_2 and StringResource entries through one Object return type;
    // callers must know which type a given index produces.
    return resource;
  }
  
  /**
   * Builds msg_select_title for index 11. The Arabic value sits at 135060 with 52 bytes, ending at
   * 135112, one before myAgentIdentityResource's 135113. The default value sits at 94050 with 40
   * bytes, ending at 94090, one before that key's 94091. Indonesian, in and Turkish all use 40
   * bytes.
   */
  private final Object selectTitleResource() {
    // Items are built from ResourceItem, with B.s_2.v supplying single-language qualifier sets and
    // Qualifier arrays supplying the Chinese region sets. zh-rCN and zh share 88434/40, and zh-rHK
    // and zh-rTW share 88874/40. The Chinese sizes all match here, unlike msg_select_hint.
    C8.C_2 resource = new C8.C_2("string:msg_select_title", f7.C_2.g(new ResourceItem[] {new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135060L, 52L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103643L, 44L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103412L, 48L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108605L, 56L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178686L, 76L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95311L, 40L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95311L, 40L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101864L, 44L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114614L, 52L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101776L, 48L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99906L, 48L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104091L, 44L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101852L, 48L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149083L, 60L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174847L, 72L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100049L, 40L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149131L, 60L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110259L, 48L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88434L, 40L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88874L, 40L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88874L, 40L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88434L, 40L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94050L, 40L) }));
    return resource;
  }
  
  /**
   * Builds my_agent_identity for index 12. Most items are 33 bytes long; French and Turkish are
   * 29, Arabic and Thai 41, Hindi and Ukrainian 37. The default value at 94091 plus 33 ends at
   * 94124, one byte before myAgentNowResource's 94125. In Arabic, 135113 plus 41 is 135154, one
   * before that key's 135155.
   */
  private final Object myAgentIdentityResource() {
    // As in the other single-statement builders, the ResourceItem array goes straight into
    // f7.C_2.g inside the C8.C_2 constructor. No intermediate collection is kept, so each call
    // creates twenty-three ResourceItem objects and their qualifier sets anew.
    C8.C_2 resource = new C8.C_2("string:my_agent_identity", f7.C_2.g(new ResourceItem[] {new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135113L, 41L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103688L, 33L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103461L, 33L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108662L, 29L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178763L, 37L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95352L, 33L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95352L, 33L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101909L, 33L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114667L, 33L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101825L, 33L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99955L, 33L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104136L, 33L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101901L, 33L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149144L, 33L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174920L, 41L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100090L, 29L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149192L, 37L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110308L, 33L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88475L, 33L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88915L, 33L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88915L, 33L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88475L, 33L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94091L, 33L) }));
    return resource;
  }
  
  /**
   * Builds my_agent_now for index 13. Japanese is the shortest value at 24 bytes, and Italian and
   * Thai the longest at 44. The default value at 94125 with 32 bytes ends at 94157, one before
   * buildPictureDefault's 94158. The Arabic range 135155 plus 32 ends at 135187, one before that
   * method's Arabic 135188.
   */
  private final Object myAgentNowResource() {
    // The zh-rHK and zh-rTW items share offset 88949, and zh-rCN and zh share 88509, all with size
    // 28. The id and in items share 95386/32. Any change to one member of such a pair in its
    // values file would also require changing the other item's numbers here to keep them equal.
    C8.C_2 resource = new C8.C_2("string:my_agent_now", f7.C_2.g(new ResourceItem[] {new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135155L, 32L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103722L, 28L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103495L, 36L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108692L, 36L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178801L, 32L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95386L, 32L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95386L, 32L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101943L, 44L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114701L, 24L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101859L, 40L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99989L, 40L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104170L, 36L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101935L, 28L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149178L, 36L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174962L, 44L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100120L, 28L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149230L, 36L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110342L, 36L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88509L, 28L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88949L, 28L), new ResourceItem(f7.C_2.g(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88949L, 28L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88509L, 28L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94125L, 32L) }));
    return resource;
  }

    /**
     * Builds live_state_you for index 25 as a StringResource rather than a C8.C_2, from
     * ResourceItem entries with qualifier sets from LocaleSets.forLanguage. The default value sits
     * at 80377 with 46 bytes, ending at 80423. The Arabic one sits at 116594 with 50 bytes, ending
     * at 116644.
     */
    private final Object liveStateYouResource() {
        // EmptySet.INSTANCE is Kotlin's shared empty set. The default item therefore carries no
        // qualifiers at all, so no language or region can rule it out. This item is the one
        // available when the current locale matches none of the twenty-two qualified items.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // SetsKt.setOf turns the ResourceItem array into a Kotlin read-only Set in array order,
        // and the set is handed to StringResource with the key. The trailing comma after the last
        // item is allowed in Java array initializers and adds no element, so the set still holds
        // twenty-three items.
        return new StringResource("string:live_state_you", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                116594L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                88497L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                88506L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                93131L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                153176L, 90L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                81389L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                81389L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                87186L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                97356L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                86630L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                85532L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                89501L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                87310L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                128445L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                148941L, 78L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                85563L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                128381L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                93893L, 58L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                75380L, 42L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                75696L, 42L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75696L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                75380L, 42L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                80377L, 46L),
        }));
    }

    /**
     * Builds live_type_show for index 15. Its default value at 80825 with 34 bytes ends at 80859,
     * and live_waiting's default starts one byte later at 80860. The Arabic value 117174 plus 50
     * gives 117224, again one before live_waiting's Arabic 117225. Korean needs 54 bytes here and
     * Hindi 78.
     */
    private final Object liveTypeShowResource() {
        // Like liveStateYouResource, this builder keeps the empty set in a local and passes it as
        // the qualifiers of the last item. The local is assigned once and read once, so it holds
        // no state between calls.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The region items build their sets with SetsKt.setOf over a Qualifier array, pairing
        // LanguageQualifier("zh") with a RegionQualifier. zh-rHK and zh-rTW share offset 76156 and
        // zh-rCN and zh share 75840, all with 38 bytes.
        return new StringResource("string:live_type_show", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                117174L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                89001L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                89002L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                93643L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                154064L, 78L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                81889L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                81889L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                87698L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                97928L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                87142L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                86012L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                90005L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                87802L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                129113L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                149809L, 66L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                86019L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                129037L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                94413L, 46L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                75840L, 38L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                76156L, 38L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                76156L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                75840L, 38L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                80825L, 34L),
        }));
    }

    /**
     * Builds live_phone_back for index 16. The default value at 79952 follows live_paused_banner,
     * which c() builds inline for index 3: 79825 plus 126 is 79951. The Arabic value at 115989
     * likewise follows that key's Arabic 115810 plus 178, which is 115988. Sizes are small, 31 to
     * 55 bytes, with Thai the largest.
     */
    private final Object livePhoneBackResource() {
        // The shared empty set serves as the default qualifiers here too. Because
        // EmptySet.INSTANCE is a singleton, every builder that uses it passes the same object, and
        // that costs no allocation per call.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The items are returned inside a new StringResource with the key string:live_phone_back.
        // id and in share 80912/35, zh-rCN and zh share 74955/31, and zh-rHK and zh-rTW share
        // 75255/31.
        return new StringResource("string:live_phone_back", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                115989L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                88024L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                88049L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                92682L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                152391L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                80912L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                80912L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                86717L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                96887L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                86193L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                85075L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                89056L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                86861L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                127820L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                148196L, 55L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                85130L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                127768L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                93352L, 39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                74955L, 31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                75255L, 31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75255L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                74955L, 31L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                79952L, 31L),
        }));
    }

    /**
     * Builds my_agent_picture for index 17. The Arabic value at 135531 with 40 bytes ends at
     * 135571, one before buildTitle's Arabic 135572. The default value at 94465 with 36 bytes ends
     * at 94501, one before buildTitle's 94502. Ukrainian takes 52 bytes, more than Russian's 36.
     */
    private final Object myAgentPictureResource() {
        // The default qualifier set is kept in a local here as in the other StringResource
        // builders that use LocaleSets.forLanguage. The method still returns Object, so the
        // StringResource type is visible only inside this class.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The key string:my_agent_picture is a prefix of the keys built by buildPictureDefault and
        // buildPictureHint, but each is a separate entry with its own numbers. In the default file
        // this one begins at 94465, after buildPictureHint's 94315 plus 149, which is 94464.
        return new StringResource("string:my_agent_picture", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135531L, 40L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104074L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                103851L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109048L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179461L, 48L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95726L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95726L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102299L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115109L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102227L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100357L, 40L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104498L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102271L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149662L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175602L, 48L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100464L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149710L, 52L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110738L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88809L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89245L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89245L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88809L, 32L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94465L, 36L),
        }));
    }

    /**
     * Builds my_agent_picture_default for index 18. It wraps ResourceItem objects gathered by
     * SetsKt.setOf into a C8.C_2, while the methods just above use StringResource. The Arabic
     * value at 135188 with 160 bytes ends at 135348, one before buildPictureHint's 135349. Hindi
     * needs 320 bytes and Thai 288.
     */
    private final Object buildPictureDefault() {
        // The default item uses EmptySet.INSTANCE directly instead of a local. Its 94158 plus 156
        // gives 94314, one byte before buildPictureHint's default 94315. Before it, my_agent_now's
        // default 94125 plus 32 ends at 94157, so this key fills the gap exactly.
        return new C8.C_2("string:my_agent_picture_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135188L, 160L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103751L, 152L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103532L, 152L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108729L, 160L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178834L, 320L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95419L, 156L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95419L, 156L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101988L, 160L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114726L, 212L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101900L, 156L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100030L, 176L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104207L, 144L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101964L, 156L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149215L, 236L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 175007L, 288L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100149L, 144L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149267L, 240L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110379L, 184L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88538L, 144L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88978L, 144L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88978L, 144L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88538L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94158L, 156L)}));
    }

    /**
     * Builds my_agent_picture_hint for index 19 in the same single-expression form as
     * buildPictureDefault. The Arabic value at 135349 with 181 bytes ends at 135530, one before
     * myAgentPictureResource's 135531. The default value at 94315 with 149 bytes ends at 94464,
     * one before that method's 94465.
     */
    private final Object buildPictureHint() {
        // The Chinese sizes split by region: zh-rCN and zh use 125 bytes at 88683, and zh-rHK and
        // zh-rTW use 121 at 89123. Hindi and Thai both need 305 bytes, the largest values of this
        // key.
        return new C8.C_2("string:my_agent_picture_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135349L, 181L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103904L, 169L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103685L, 165L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108890L, 157L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 179155L, 305L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95576L, 149L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95576L, 149L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102149L, 149L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114939L, 169L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102057L, 169L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100207L, 149L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104352L, 145L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102121L, 149L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149452L, 209L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 175296L, 305L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100294L, 169L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149508L, 201L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110564L, 173L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88683L, 125L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89123L, 121L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89123L, 121L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88683L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94315L, 149L)}));
    }

    /**
     * Builds my_agent_title for index 20. The Arabic value at 135572 with 38 bytes ends at 135610,
     * one byte before toneFailedEntry's 135611. The default at 94502 with 30 bytes ends at 94532,
     * one before that key's 94533. Japanese needs 46 bytes and Thai 50.
     */
    private final Object buildTitle() {
        // zh-rCN and zh share 88842 with 34 bytes, while zh-rHK and zh-rTW share 89278 with 30
        // bytes. A Traditional and a Simplified value can therefore differ in length even for a
        // short title.
        return new C8.C_2("string:my_agent_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135572L, 38L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104107L, 30L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103884L, 30L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109081L, 30L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 179510L, 42L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95759L, 30L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95759L, 30L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102336L, 30L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115142L, 46L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102260L, 38L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100398L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104535L, 30L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102304L, 30L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 149699L, 38L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 175651L, 50L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100497L, 30L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 149763L, 38L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 110771L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88842L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89278L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89278L, 30L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88842L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94502L, 30L)}));
    }

    /**
     * Builds my_agent_tone for index 21. The Arabic value starts at 136196, right after
     * my_agent_tone_polite's 136151 plus 44, which is 136195, and runs 37 bytes to 136233. The
     * default value at 94946 with 29 bytes ends at 94975; 94946 is one past that key's 94909 plus
     * 36.
     */
    private final Object buildTone() {
        // Thai needs 53 bytes, while French, Polish and Portuguese need only 25. The four Chinese
        // items all carry 29 bytes, at 89274 for zh-rCN and zh and at 89714 for zh-rHK and zh-rTW.
        return new C8.C_2("string:my_agent_tone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136196L, 37L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104583L, 33L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104360L, 29L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109557L, 25L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180426L, 37L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96243L, 37L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96243L, 37L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102800L, 29L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115758L, 33L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102728L, 29L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100910L, 29L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104983L, 25L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102792L, 25L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150343L, 29L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176527L, 53L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100953L, 29L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150399L, 29L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111319L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89274L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89714L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89714L, 29L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89274L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94946L, 29L)}));
    }

  /**
   * Builds my_agent_tone_failed for index 22 as a StringResource of ResourceFile entries. The set
   * comes from SetUtils.toSet, single languages from LocaleSets.ofLanguage, and the unqualified
   * item uses DefaultQualifier.DEFAULT. The Arabic numbers 135611 and 112 sum to 135723, one
   * before toneFriendlyExampleEntry's 135724. The default 94533 plus 76 is 94609, one before that
   * entry's 94610.
   */
  private final Object toneFailedEntry() {
    // Each ResourceFile takes the same four arguments in the same order as a ResourceItem:
    // qualifiers, path and two numbers. Region qualifiers here come from a LocaleQualifier array,
    // so LanguageQualifier and RegionQualifier fit that type as well as Qualifier. zh-rHK and
    // zh-rTW share 89309/80, and zh-rCN and zh share 88877/72.
    return new StringResource(
        "string:my_agent_tone_failed",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135611L,
                112L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104138L,
                112L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                103915L,
                92L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109112L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179553L,
                172L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95790L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95790L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102367L,
                80L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115189L,
                136L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102299L,
                104L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100429L,
                104L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104566L,
                96L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102335L,
                92L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149738L,
                136L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175702L,
                160L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100528L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149802L,
                128L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110806L,
                104L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88877L,
                72L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89309L,
                80L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89309L,
                80L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88877L,
                72L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94533L,
                76L)}));
  }

  /**
   * Builds my_agent_tone_friendly for index 23. The Arabic value at 135899 with 46 bytes ends at
   * 135945, one before my_agent_tone_polite_example's 135946. The default value at 94717 with 42
   * bytes ends at 94759, one before that key's 94760. Thai needs 70 bytes and Hindi 62.
   */
  private final Object toneFriendlyEntry() {
    // The StringResource receives the key and SetUtils.toSet over twenty-three ResourceFile
    // objects. All four Chinese items carry size 38, at 89073 for zh-rCN and zh and at 89513 for
    // zh-rHK and zh-rTW.
    return new StringResource(
        "string:my_agent_tone_friendly",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135899L,
                46L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104362L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                104131L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109308L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179985L,
                62L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                96006L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                96006L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102563L,
                46L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115485L,
                54L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102523L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100661L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104774L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102543L,
                50L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                150042L,
                54L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                176090L,
                70L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100728L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                150098L,
                50L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                111042L,
                46L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                89073L,
                38L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89513L,
                38L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89513L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                89073L,
                38L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94717L,
                42L)}));
  }

  /**
   * Builds my_agent_tone_friendly_example for index 24. The Arabic value at 135724 with 174 bytes
   * ends at 135898, one before toneFriendlyEntry's 135899. The default value at 94610 with 106
   * bytes ends at 94716, one before that entry's 94717. So the failed, friendly-example, friendly,
   * polite-example and polite tone values follow each other in that order in the default file.
   */
  private final Object toneFriendlyExampleEntry() {
    // Hindi takes 258 bytes and Thai 226, more than double the default's 106. The four Chinese
    // items all share size 122: zh-rCN and zh at 88950, zh-rHK and zh-rTW at 89390.
    return new StringResource(
        "string:my_agent_tone_friendly_example",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135724L,
                174L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104251L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                104008L,
                122L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109197L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179726L,
                258L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95875L,
                130L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95875L,
                130L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102448L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115326L,
                158L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102404L,
                118L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100534L,
                126L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104663L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102428L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149875L,
                166L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175863L,
                226L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100613L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149931L,
                166L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110911L,
                130L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88950L,
                122L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89390L,
                122L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89390L,
                122L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88950L,
                122L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94610L,
                106L)}));
  }

    /**
     * Assigned only in the constructor, together with selector, and read only in c(). Being final,
     * it cannot be retargeted after construction. The declaration position after the builders does
     * not matter, because Java initializes it in the constructor before c() can run.
     */
    public final int index;

    // Builds the localized string resource selected by index; most indices are built in other methods of this class.
    @Override
    public final Object c() {
        // index is copied into a local once, and then compared in a chain that tests 0 first, then
        // 7 through 28, then 1 through 6. Every test is an exact equality, so the order of the
        // tests never changes which branch runs. For example, index 5 fails the first twenty-three
        // tests and matches the i == 5 branch.
        int i = this.index;
        // Index 0 builds docs_play_failed inline. Its numbers lie much lower in each file than the
        // message keys; for example, the Arabic value has 86568 and 80 against 134608 for
        // msg_action_edit. The default item has 58019 and 60.
        if (i == 0) {
            // Each language takes two statements: a qualifier set from LanguageSets.of, then a
            // C8.r_2 with that set, the directory path and two numbers. The locals exist only to
            // be listed in the array in the return statement. Adding a language therefore means
            // adding a pair here and the new local's name in that array.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86568L, 80L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63626L, 80L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64264L, 72L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67720L, 64L);
            Set hiQualifiers = LanguageSets.of("hi");
            // Hindi needs 116 and Russian 112, the largest sizes of this key, against 56 for
            // Turkish and zh-rCN.
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110170L, 116L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58011L, 64L);
            Set inQualifiers = LanguageSets.of("in");
            // The in item repeats id's 58011 and 64 with its own values-in path, so both codes
            // lead to equal numbers.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58011L, 64L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63412L, 72L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69146L, 96L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61199L, 80L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61370L, 76L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65631L, 68L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63468L, 84L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94063L, 112L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106619L, 92L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61484L, 56L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94171L, 100L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67075L, 68L);
            // The three region sets are built inline with f7.C_2.g over a C8.j_2 array of
            // C8.f_2("zh") and C8.k with a region code, not through LanguageSets.of. That keeps
            // language and region together in one set.
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53666L, 56L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            // zh-rHK and zh-rTW both carry 53970 and 60, four more bytes than the 56 of zh-rCN and
            // plain zh.
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53970L, 60L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53970L, 60L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53666L, 56L);
            // f7.w_2.P takes the place of qualifiers for the item on the unqualified values path,
            // the slot where liveStateYouResource passes EmptySet.INSTANCE.
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The array lists the twenty-two locals in declaration order and creates the default
            // item in place. The set from f7.C_2.g goes with the key into a new C8.C_2. The
            // default item's 58019 plus 60 is 58079.
            return new C8.C_2("string:docs_play_failed", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58019L, 60L)}));
        } else if (i == 7) {
            // Indices 7 through 28 each delegate to one builder method. The index order follows
            // neither declaration order nor key names; index 14, for instance, reaches
            // modelCliInstalledMsg, which is declared before msgActionSelect at index 7. To find
            // an index's key, read this chain rather than the method order.
            return msgActionSelect();
        } else if (i == 8) {
            return msgActionShare();
        } else if (i == 9) {
            return msgActionsLabel();
        } else if (i == 10) {
            return selectHintResource();
        } else if (i == 11) {
            return selectTitleResource();
        } else if (i == 12) {
            return myAgentIdentityResource();
        } else if (i == 13) {
            return myAgentNowResource();
        } else if (i == 14) {
            // modelCliInstalledMsg returns a C8.C_2, while the next branch, liveTypeShowResource,
            // returns a StringResource. Neighbouring indices can therefore produce different
            // concrete types behind the same Object result.
            return modelCliInstalledMsg();
        } else if (i == 15) {
            return liveTypeShowResource();
        } else if (i == 16) {
            return livePhoneBackResource();
        } else if (i == 17) {
            return myAgentPictureResource();
        } else if (i == 18) {
            return buildPictureDefault();
        } else if (i == 19) {
            return buildPictureHint();
        } else if (i == 20) {
            return buildTitle();
        } else if (i == 21) {
            return buildTone();
        } else if (i == 22) {
            // Indices 22 through 24 reach the ResourceFile-based builders, the only ones using
            // SetUtils.toSet and DefaultQualifier.DEFAULT.
            return toneFailedEntry();
        } else if (i == 23) {
            return toneFriendlyEntry();
        } else if (i == 24) {
            return toneFriendlyExampleEntry();
        } else if (i == 25) {
            // Index 25 goes back to a StringResource built from ResourceItem entries, and 26
            // through 28 reach the C8.r_2-based builders.
            return liveStateYouResource();
        } else if (i == 26) {
            return my_agent_tone_polite();
        } else if (i == 27) {
            return my_agent_tone_polite_example();
        } else if (i == 28) {
            return live_waiting();
        } else if (i == 1) {
            // Index 1 builds desktop_keyguard_locked_body inline. Its values are long, 316 bytes
            // in Arabic and 460 in both Hindi and Thai, and sit near the start of each file, with
            // Arabic at 64185.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64185L, 316L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45039L, 256L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46385L, 232L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48449L, 264L);
            Set hiQualifiers = LanguageSets.of("hi");
            // Hindi at 77083 with 460 bytes and Thai at 73236 with 460 bytes are the largest items
            // of this key. Any size counter downstream must allow several hundred bytes for one
            // string.
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 77083L, 460L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40920L, 232L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40920L, 232L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45829L, 208L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48571L, 304L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43780L, 216L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43787L, 224L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47912L, 220L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45809L, 228L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67584L, 360L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 73236L, 460L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44037L, 244L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67788L, 376L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46876L, 260L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // zh-rCN and plain zh share 37983 and 196, and zh-rHK and zh-rTW share 38179 and 196,
            // so all four Chinese values have equal size here.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37983L, 196L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38179L, 196L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38179L, 196L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37983L, 196L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default value carries 41856 and 216; 41856 plus 216 is 42072. The unqualified
            // item is created inside the array, as in every inline branch, rather than held in a
            // local.
            return new C8.C_2("string:desktop_keyguard_locked_body", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41856L, 216L)}));
        } else if (i == 2) {
            // Index 2 builds device_health_missing inline. The default item has 51022 and 77, and
            // the Arabic one 76903 and 109. The sizes stay between 69 and 141 bytes, with Thai the
            // largest.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76903L, 109L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55721L, 101L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56551L, 85L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59395L, 105L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95861L, 121L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50606L, 81L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50606L, 81L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55763L, 97L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60257L, 105L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53734L, 89L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53873L, 89L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58010L, 81L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55803L, 85L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82814L, 101L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91882L, 141L);
            Set trQualifiers = LanguageSets.of("tr");
            // Turkish needs only 73 bytes, the smallest single-language size here, while Thai
            // needs 141.
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53899L, 73L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82894L, 109L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58318L, 93L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // zh-rCN and zh share 46809 and 69, whereas zh-rHK and zh-rTW share 47101 and 77. The
            // region files differ in both position and length for this key.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46809L, 69L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47101L, 77L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47101L, 77L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46809L, 69L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // 51022 plus 77 is 51099 for the default item. Together with indices 0 and 1, this
            // key's numbers are far below the message and my_agent keys in every file.
            return new C8.C_2("string:device_health_missing", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51022L, 77L)}));
        } else if (i == 3) {
            // Index 3 builds live_paused_banner inline. Its Arabic numbers 115810 and 178 sum to
            // 115988, one before livePhoneBackResource's Arabic 115989. In the default file, 79825
            // plus 126 is 79951, one before that builder's 79952.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115810L, 178L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87905L, 118L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87910L, 138L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92531L, 150L);
            Set hiQualifiers = LanguageSets.of("hi");
            // Hindi needs 314 bytes and Thai 274, against 106 for Polish.
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152076L, 314L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80769L, 142L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80769L, 142L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86570L, 146L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96716L, 170L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86034L, 158L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84948L, 126L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88949L, 106L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86730L, 130L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127605L, 214L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147921L, 274L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85011L, 118L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127561L, 206L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93193L, 158L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74816L, 138L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75124L, 130L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75124L, 130L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74816L, 138L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The returned C8.C_2 carries string:live_paused_banner. It is the only live_* key
            // built inline; the other live_* keys come from private builders.
            return new C8.C_2("string:live_paused_banner", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79825L, 126L)}));
        } else if (i == 4) {
            // Index 4 builds msg_action_edit inline. The Arabic value ends at 134608 plus 75,
            // which is 134683, one before the 134684 that index 5 uses. In the default file, 93734
            // plus 43 is 93777, one before index 5's 93778.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134608L, 75L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103267L, 59L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103044L, 47L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108229L, 51L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178046L, 91L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94971L, 51L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94971L, 51L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101512L, 47L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114214L, 51L);
            Set koQualifiers = LanguageSets.of("ko");
            // Korean needs 63 bytes here, more than German or Polish at 59, while the four Chinese
            // items all need 51.
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101392L, 63L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99542L, 59L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103711L, 59L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101480L, 47L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148551L, 75L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174295L, 87L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99697L, 59L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148595L, 71L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109899L, 51L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88122L, 51L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88550L, 51L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88550L, 51L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88122L, 51L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default item's 93734 begins the run of msg_action keys in
            // values/strings.commonMain.cvr. Those keys continue through indices 5 and 6 and on to
            // msgActionSelect at 93849.
            return new C8.C_2("string:msg_action_edit", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93734L, 43L)}));
        } else if (i == 5) {
            // Index 5 builds msg_action_report inline. The Arabic value at 134684 with 41 bytes
            // ends at 134725, one before index 6's 134726. The default at 93778 with 33 bytes ends
            // at 93811, one before index 6's 93812.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134684L, 41L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103327L, 33L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103092L, 37L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108281L, 37L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178138L, 73L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95023L, 37L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95023L, 37L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101560L, 37L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114266L, 33L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101456L, 41L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99602L, 33L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103771L, 37L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101528L, 37L);
            Set ruQualifiers = LanguageSets.of("ru");
            // Russian and Ukrainian both need 57 bytes, the largest except Hindi's 73.
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148627L, 57L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174383L, 49L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99757L, 33L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148667L, 57L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109951L, 37L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88174L, 33L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88602L, 33L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88602L, 33L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88174L, 33L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default numbers 93778 and 33 are placed in the array directly; the zh pair
            // shares 88174 and 33, and the zh-rHK and zh-rTW pair 88602 and 33.
            return new C8.C_2("string:msg_action_report", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93778L, 33L)}));
        } else if (i == 6) {
            // Index 6 builds msg_action_retry inline. The Arabic value at 134726 with 56 bytes
            // ends at 134782, one before msgActionSelect's Arabic 134783. The default value at
            // 93812 with 36 bytes ends at 93848, one before that builder's 93849.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134726L, 56L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103361L, 48L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103130L, 40L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108319L, 40L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178212L, 76L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95061L, 36L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95061L, 36L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101598L, 36L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114300L, 48L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101498L, 44L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99636L, 44L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103809L, 48L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101566L, 44L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148685L, 48L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174433L, 68L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99791L, 40L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148725L, 68L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109989L, 40L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // zh-rCN and plain zh carry 32 bytes at 88208, while zh-rHK and zh-rTW carry 40 bytes
            // at 88636.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88208L, 32L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88636L, 40L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88636L, 40L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88208L, 32L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // Returns the retry entry. This is the last explicit index; any value not matched
            // above falls to the else branch below.
            return new C8.C_2("string:msg_action_retry", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93812L, 36L)}));
        } else {
            // Every index not matched above, including negatives and anything above 28, builds
            // my_clear_chat here. The Arabic value sits at 136867 with 61 bytes, after the tone
            // values, whose buildTone range ends at 136233.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136867L, 61L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105162L, 49L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104915L, 57L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110124L, 53L);
            Set hiQualifiers = LanguageSets.of("hi");
            // Hindi needs 93 bytes and Ukrainian 77, against 49 for German, Indonesian, Korean and
            // Polish.
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181417L, 93L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96718L, 49L);
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96718L, 49L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103367L, 53L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116301L, 57L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103191L, 49L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101413L, 53L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105470L, 49L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103327L, 57L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151074L, 73L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177498L, 69L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101444L, 53L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151126L, 77L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111950L, 61L);
            // The region items are built the same way as in the numbered branches. zh-rCN and zh
            // share 89729/45, and zh-rHK and zh-rTW share 90157/45.
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89729L, 45L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90157L, 45L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90157L, 45L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89729L, 45L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default item carries 95417 and 49, ending at 95466. Because this branch is the
            // catch-all, an unexpected index still returns a real entry, here
            // string:my_clear_chat, and never an exception.
            return new C8.C_2("string:my_clear_chat", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95417L, 49L)}));
        }
    }
}
