package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds string resources, each listing where its text sits (offset and size) in the
 * per-locale packed string files.
 */
public final class AttachStringResources implements s7.a_2 {

  /**
   * Entries for "attach_error_network": one per locale folder plus the unqualified default file
   * last, 23 in all. Each entry names its qualifier set, the packed file, where the text starts
   * and its size. In every file this text comes first of the four attach texts here. The others
   * follow it in the order unreadable, hint, file, so its offset is the smallest of the four in
   * each locale.
   */
  private Object attachErrorNetwork() {
    // Offsets are positions inside one shared file, so they chain. In the default file this text
    // starts at 17831 with size 84, and 17831 + 84 + 1 = 17916 is where "attach_error_unreadable"
    // starts. The same gap of one holds in every locale, for example de 19418 + 96 + 1 = 19515.
    // Changing the length of any text moves every later offset in that file, so the numbers in all
    // four methods have to change together with the files. The "id" and "in" entries point at the
    // same span in two different files (16795, 88 here). So do plain "zh" with "zh-rCN" (15924,
    // 68) and "zh-rHK" with "zh-rTW" (15892, 68). Each of those file pairs must keep the same
    // layout up to this point, or one file of the pair reads the wrong text.
    return new C8.C_2(
        "string:attach_error_network",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33773L,
              100L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19418L,
              96L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21300L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22176L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              32938L,
              172L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16795L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16795L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              20840L,
              100L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19648L,
              124L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              17882L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              18870L,
              92L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23119L,
              116L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21172L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32455L,
              124L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              29959L,
              160L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19126L,
              80L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32539L,
              144L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19063L,
              96L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              15924L,
              68L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              15892L,
              68L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              15892L,
              68L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              15924L,
              68L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17831L,
              84L
          )
      })
    );
  }

  /**
   * Entries for "attach_error_unreadable", in the same locale order as the other methods. In each
   * file it sits directly after "attach_error_network" and before "attach_file_hint".
   */
  private Object attachErrorUnreadable() {
    // Each offset equals the previous text's offset plus its size plus one: ar 33773 + 100 + 1 =
    // 33874, default 17831 + 84 + 1 = 17916. Its own end plus one gives the hint's start, for
    // example 17916 + 63 + 1 = 17980. The shared pairs keep matching numbers here too: id and in
    // at 16884, zh and zh-rCN at 15993, zh-rHK and zh-rTW at 15961.
    return new C8.C_2(
        "string:attach_error_unreadable",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33874L,
              79L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19515L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21385L,
              67L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22261L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33111L,
              115L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16884L,
              63L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16884L,
              63L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              20941L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19773L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              17967L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              18963L,
              67L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23236L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21261L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32580L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30120L,
              87L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19207L,
              55L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32684L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19160L,
              71L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              15993L,
              59L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              15961L,
              59L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              15961L,
              59L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              15993L,
              59L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17916L,
              63L
          )
      })
    );
  }

  /**
   * Entries for "attach_file", the last of the four in each file's layout. Its offset is therefore
   * the largest of the four in every locale, for example th 29959, 30120, 30208, then 30257.
   */
  private Object attachFile() {
    // Its start follows the hint: ar 33954 + 48 + 1 = 34003, th 30208 + 48 + 1 = 30257, default
    // 17980 + 48 + 1 = 18029. Because it comes last of these four, a change in its own length
    // moves none of the other three offsets. A change to any earlier text moves it. The shared
    // spans hold here as well: id and in at 16997, zh and zh-rCN at 16102, zh-rHK and zh-rTW at
    // 16070.
    return new C8.C_2(
        "string:attach_file",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              34003L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19640L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21502L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22382L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33276L,
              39L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16997L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16997L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              21062L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19918L,
              35L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              18088L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              19080L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23361L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21386L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32725L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30257L,
              35L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19312L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32829L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19281L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              16102L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              16070L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              16070L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              16102L,
              27L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              18029L,
              27L
          )
      })
    );
  }

  /**
   * Entries for "attach_file_hint". Its size is 48 in every locale, but equal sizes say nothing
   * about equal texts. Each entry still needs the offset that belongs to its own file.
   */
  private Object attachFileHint() {
    // In every file this text lies between "attach_error_unreadable" and "attach_file", even
    // though the methods are listed in another order. In the default file 17916 + 63 + 1 = 17980
    // starts it, and 17980 + 48 + 1 = 18029 starts "attach_file". A longer or shorter hint in one
    // locale shifts only that locale's later offsets. The other locale files keep their numbers.
    return new C8.C_2(
        "string:attach_file_hint",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33954L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19591L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21453L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22333L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33227L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16948L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16948L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              21013L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19869L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              18039L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              19031L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23312L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21337L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32676L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30208L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19263L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32780L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19232L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              16053L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              16021L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              16021L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              16053L,
              48L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17980L,
              48L
          )
      })
    );
  }

}
