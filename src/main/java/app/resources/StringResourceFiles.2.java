package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds string resources: each entry points at the byte range (offset, size) of one
// localized value inside the packed strings file of its locale.
public final class StringResourceFiles implements s7.a_2 {

  /**
   * Several entries for "string:work_watch_on" carry identical ranges although they name different
   * files. values-id and values-in both use 179778 with 33 bytes. values-zh-rCN and values-zh both
   * use 167380 with 33. values-zh-rHK and values-zh-rTW both use 168352 with 33. Each pair of
   * files must keep the same byte layout up to and including this value. If only one file of a
   * pair is edited, the other entry goes on reading whatever bytes now sit at the old position.
   * "in" is the older ISO 639 code for Indonesian, so a locale reported under either code reaches
   * the same text.
   */
  private final Object workWatchOn() {
    return new C8.C_2("string:work_watch_on", f7.C_2.g(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        243778L,
        53L
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        194389L,
        29L
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        192926L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        202315L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        330012L,
        69L
      ),
      new ResourceItem(
        LocaleSets.languageSet("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        179778L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        179778L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        190530L,
        41L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        216792L,
        37L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        193392L,
        45L
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        188044L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        192133L,
        37L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        189906L,
        37L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        273350L,
        57L
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        327242L,
        65L
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        187123L,
        37L
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        272945L,
        57L
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        208097L,
        41L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        167380L,
        33L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        168352L,
        33L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        168352L,
        33L
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        167380L,
        33L
      ),
      new ResourceItem(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        175816L,
        33L
      )
    }));
  }

  /**
   * In each file, "string:work_watch_once" starts one byte past the end of work_watch_once_yes and
   * ends one byte before work_watch_on begins. In the Arabic file, 243642 + 79 = 243721. This
   * value then runs from 243722 for 55 bytes, through 243776, and work_watch_on starts at 243778.
   * Sizes count bytes, not characters, and every translation has its own length. For the same key,
   * the Hindi range is 71 bytes and the default is 35, so a range from one locale can never be
   * copied to another.
   */
  private final Object workWatchOnce() {
    return new C8.C_2("string:work_watch_once", f7.C_2.g(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        243722L,
        55L
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        194349L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        192886L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        202271L,
        43L
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        329940L,
        71L
      ),
      new ResourceItem(
        LocaleSets.languageSet("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        179738L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        179738L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        190486L,
        43L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        216752L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        193352L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        188008L,
        35L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        192097L,
        35L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        189866L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        273306L,
        43L
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        327178L,
        63L
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        187075L,
        47L
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        272901L,
        43L
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        208049L,
        47L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        167344L,
        35L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        168312L,
        39L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        168312L,
        39L
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        167344L,
        35L
      ),
      new ResourceItem(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        175780L,
        35L
      )
    }));
  }

  /**
   * The "string:vault_what_key" entries lie earlier in each file than the work_watch group. The
   * default range 155883 + 34 ends at 155917, well before 175704. The Arabic range 216793 + 42
   * ends before 243642. Edits to the work_watch strings therefore leave these offsets where they
   * are. Any change to a value stored before this one in a given file still shifts this entry for
   * that file. The language-only zh entry shares 148259 with 38 bytes with zh-rCN, and zh-rHK
   * shares 148971 with zh-rTW. The same pairing rule applies here: both files of a pair must
   * change together or neither should.
   */
  private final Object vaultWhatKey() {
    return new C8.C_2("string:vault_what_key", f7.C_2.g(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        216793L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        172176L,
        50L
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        170621L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        178866L,
        34L
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        291923L,
        34L
      ),
      new ResourceItem(
        LocaleSets.languageSet("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        158845L,
        38L
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        158845L,
        38L
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        168369L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        192167L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        171139L,
        34L
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        166155L,
        46L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        169992L,
        38L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        167821L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        242513L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        288673L,
        46L
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        165894L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        242084L,
        42L
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        183560L,
        38L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        148259L,
        38L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        148971L,
        38L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        148971L,
        38L
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        148259L,
        38L
      ),
      new ResourceItem(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        155883L,
        34L
      )
    }));
  }

  /**
   * Builds the "string:work_watch_once_yes" entry with one ResourceItem per locale file. In each
   * item the two numbers are the byte offset and the byte size of the value inside that file. This
   * value, work_watch_once and work_watch_on sit back to back in every file, with one byte between
   * each pair. In the default file, 175704 + 75 = 175779, and work_watch_once starts at 175780.
   * Lengthening or shortening any one of these values in a file moves every later offset in that
   * same file. All three methods therefore have to be regenerated together with the files they
   * point into.
   */
  private final Object workWatchOnceYes() {
    return new C8.C_2("string:work_watch_once_yes", f7.C_2.g(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        243642L,
        79L
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        194253L,
        95L
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        192798L,
        87L
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        202183L,
        87L
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        329800L,
        139L
      ),
      new ResourceItem(
        LocaleSets.languageSet("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        179670L,
        67L
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        179670L,
        67L
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        190394L,
        91L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        216668L,
        83L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        193284L,
        67L
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        187928L,
        79L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        192017L,
        79L
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        189782L,
        83L
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        273186L,
        119L
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        327062L,
        115L
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        187007L,
        67L
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        272793L,
        107L
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        207973L,
        75L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        167288L,
        55L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        168252L,
        59L
      ),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        168252L,
        59L
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        167288L,
        55L
      ),
      new ResourceItem(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        175704L,
        75L
      )
    }));
  }
}
