package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each string key maps to one item per locale: the locale's .cvr file with the entry's offset and size in it.
public final class OperatorBetaStrings implements s7.a_2 {
   /**
    * Builds the operator_beta_mailed entry for all 23 folders: eighteen plain language folders,
    * three Chinese regions, plain Chinese, and the unqualified values folder last. All four
    * methods in this class keep this same folder list in this same order, so a new locale has to
    * be added to each of them.
    */
   private Object operatorBetaMailed() {
      // Each entry pairs a qualifier set with one folder's file, plus the offset and size of this
      // key inside that file. The Arabic slice, for example, spans positions 151380 through
      // 151455. Sizes differ per locale (56 for Italian, 96 for Thai here), so each pair must be
      // taken from its own file and never copied from another locale. The Chinese regional entries
      // combine a language qualifier and a region qualifier, in that order, matching the "zh-rCN"
      // style folder names.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              151380L,
              76L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              117655L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              117216L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              122705L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              201946L,
              84L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              108251L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              108251L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              115584L,
              56L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              130322L,
              84L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              115542L,
              72L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              113554L,
              64L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              117727L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              115516L,
              64L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              168135L,
              88L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              198263L,
              96L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              113393L,
              76L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              168239L,
              80L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              125343L,
              68L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              100598L,
              60L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              101078L,
              56L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              101078L,
              56L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              100598L,
              60L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              106688L,
              48L
         )
      };
      // The resource name lives only in this key string, written in a different style from the
      // method name. Renaming the method leaves the key unchanged, and changing the key does not
      // rename the method.
      return new C8.C_2("string:operator_beta_mailed", f7.C_2.g(items));
   }

   /**
    * Builds the operator_beta_no_mail entry over the same 23 folders and order as the mailed
    * entry. Its offsets depend on the mailed slice's layout, as shown below.
    */
   private Object operatorBetaNoMail() {
      // In every file the no-mail slice starts exactly one byte after the mailed slice ends. For
      // Arabic that is 151380 + 76 + 1 = 151457, and for the unqualified folder 106688 + 48 + 1 =
      // 106737. Offsets are absolute positions in their file, so if the mailed text in one locale
      // changes size, this table's offset for that locale must move by the same amount. Update the
      // two tables together rather than editing one number alone.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              151457L,
              237L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              117716L,
              205L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              117277L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              122766L,
              201L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              202031L,
              357L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              108312L,
              189L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              108312L,
              189L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              115641L,
              193L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              130407L,
              261L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              115615L,
              217L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              113619L,
              201L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              117788L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              115581L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              168224L,
              333L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              198360L,
              405L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              113470L,
              193L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              168320L,
              317L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              125412L,
              189L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              100659L,
              177L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              101135L,
              181L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              101135L,
              181L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              100659L,
              177L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              106737L,
              165L
         )
      };
      // The key must keep the "string:" prefix followed by the resource name, in the same form as
      // the other keys in this class.
      return new C8.C_2("string:operator_beta_no_mail", f7.C_2.g(items));
   }

   /**
    * Builds the lookback_at_today entry. Its slices lie well before the operator entries in each
    * file (Arabic 119278 against 151380), so its numbers do not move when the operator texts
    * change size.
    */
   private Object lookbackAtToday() {
      // Both "id" and "in" are listed because older Java runtimes report Indonesian as "in" rather
      // than "id". Dropping either entry leaves one of those spellings with no folder of its own.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              119278L,
              41L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              90773L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              90714L,
              29L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              95487L,
              45L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              157064L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              83525L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              83525L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              89438L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              99948L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              88890L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              87680L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              91765L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              89582L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              131745L,
              45L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              152909L,
              49L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              87687L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              131693L,
              49L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              96365L,
              37L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              77408L,
              33L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              77720L,
              33L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              77720L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              77408L,
              33L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              82397L,
              33L
         )
      };
      // Here plain Chinese and zh-rCN share offset 77408 and size 33, while zh-rHK and zh-rTW
      // share 77720 and 33. Sharing numbers within a pair says nothing about the other pair.
      return new C8.C_2("string:lookback_at_today", f7.C_2.g(items));
   }

   /**
    * Builds the live_phone_recents entry over the same 23 folders. The regional Chinese sizes
    * differ here (54 for CN, 62 for HK and TW), so the mainland and Hong Kong or Taiwan slices
    * must not be treated as interchangeable.
    */
   private Object livePhoneRecents() {
      // The "id" and "in" entries name different files but carry identical numbers (80984, 50),
      // and so do zh-rHK and zh-rTW (75323, 62). Each pair only stays correct while both files
      // keep that text at the same position. If one file of a pair changes layout, its own entry
      // needs new numbers even though its partner's do not.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              116073L,
              70L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              88100L,
              54L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              88113L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              92750L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              152467L,
              58L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              80984L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              80984L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              86785L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              96955L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              86253L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              85139L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              89132L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              86929L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              127900L,
              78L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              148308L,
              62L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              85198L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              127848L,
              74L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              93440L,
              58L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              75023L,
              54L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              75323L,
              62L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              75323L,
              62L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              75023L,
              54L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              80016L,
              42L
         )
      };
      // The key is the only resource name in this method. It must match the name used for the same
      // text in the other locale files' entries.
      return new C8.C_2("string:live_phone_recents", f7.C_2.g(items));
   }
}
