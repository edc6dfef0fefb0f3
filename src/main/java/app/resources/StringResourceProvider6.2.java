package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each method returns the lookup table for one string key. The offsets and lengths are byte
 * positions in the strings files under composeResources. They stay correct only while those files
 * keep the same bytes in front of and within each entry.
 */
public final class StringResourceProvider6 implements s7.a_2 {

   /**
    * Builds the "string:model_cli_installed_msg" resource from one ResourceItem per locale
    * directory. Each ResourceItem takes the qualifiers that select it, the path of a packed
    * strings file, and the byte offset and length of the entry inside that file. This entry lies
    * apart from the msg_action run: Arabic starts at 126825 here, against 134783 for
    * msg_action_select. A new object is built on every call, and this class caches nothing.
    */
   private final Object modelCliInstalledMsg() {
      // The region-specific Chinese rows combine a language qualifier with a region qualifier,
      // while the other rows use a language set alone. The last row, built with f7.w_2.P, points
      // at the plain values directory rather than a suffixed one.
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
    * The "id" and "in" rows name different directories but carry the same offset and length
    * (95098, 41). So do "zh" and "zh-rCN" (88241, 41), and "zh-rHK" and "zh-rTW" (88677, 41). Each
    * pair keeps matching numbers in every method of this class. An edit to one file of a pair must
    * either leave both files with the same layout or give both rows new numbers.
    */
   private final Object msgActionSelect() {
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
    * Each entry here starts one byte after the matching msg_action_select entry ends, so the
    * msg_action methods read back-to-back slices of the same files. For Arabic, 134783 + 53 =
    * 134836, and this entry starts at 134837. For the plain values file, 93849 + 41 = 93890, and
    * this entry starts at 93891. Changing the length of one translation moves every later offset
    * in that file, so all following rows for that language need new numbers.
    */
   private final Object msgActionShare() {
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
    * This entry continues the same run. In the Arabic file, msg_action_share ends at 134837 + 40 =
    * 134877, and this entry starts at 134878. Lengths vary widely by language, from 45 bytes for
    * Indonesian to 93 for Hindi and Ukrainian. Each language's offsets therefore drift apart and
    * must be read from that language's own file, never derived from the default row.
    */
   private final Object msgActionsLabel() {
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
}
