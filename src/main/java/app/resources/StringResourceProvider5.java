/*
 * Maps an integer index to one string resource key and builds, on each call, the full set of
 * per-locale entries that locate that key's text inside the compiled strings files. The
 * constructor fixes index, and c() switches on it: cases 0 to 6 and the default branch assemble
 * their entries inline, while cases 7 to 28 delegate to private builders, one per key. Every
 * builder produces 23 entries: eighteen single-language ones, three Chinese language-plus-region
 * ones, a plain Chinese one and one for the unsuffixed values folder. Nothing is cached, so each
 * call creates fresh objects, and the final index is the only state.
 */
package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.ArraySets;
import app.collections.EmptyValueSet;
import app.collections.EmptyItemSet;
import app.resources.model.*;

// Each method builds the string resource for one key from its localized .cvr entries (path, offset, size).
public final class StringResourceProvider5 implements s7.a_2 {
  /**
   * Selects the key that c() builds. It is final and set once in the constructor, so one instance
   * yields the same key on every call. Values 0 to 28 each have their own case; any other value,
   * including negatives and 29 or more, falls to the default branch and yields device_dial_title.
   */
  public final int index;

  /**
   * Stores the selector without a range check. An out-of-range value is not rejected here; it only
   * shows up later, when c() quietly returns the device_dial_title resource. Callers that need a
   * particular key must pass its exact case number, for example 24 for device_decline or 28 for
   * device_row_sub.
   */
  public StringResourceProvider5(int index) {
    this.index = index;
  }

  /**
   * Builds device_decline; c() reaches it with index 24. All 23 entries are built inside one
   * expression, passed as an explicit C8.r_2 array to f7.C_2.g, and that result goes to C8.C_2
   * together with the key string. The key text and every path must match the generated resource
   * names exactly, since nothing in this method checks them.
   */
  private final Object declineString() {
    // Worked numbers: the Arabic range starts at 75195 with size 46, and 75195 plus 46 is 75241;
    // deniedString's Arabic entry starts at 75242, so the two keys sit one after the other with
    // one position between. Within this call, id and in both carry 49250 and 50, zh-rCN and zh
    // both carry 45613 and 30, and zh-rHK and zh-rTW both carry 45849 and 34. Editing one member
    // of such a pair without the other makes them diverge. The last entry, qualified by f7.w_2.P,
    // names the unsuffixed values folder.
    return new C8.C_2("string:device_decline", f7.C_2.g(new C8.r_2[] {new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75195L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54277L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55199L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57879L, 34L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93425L, 54L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49250L, 50L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49250L, 50L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54387L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58661L, 42L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52334L, 42L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52529L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56626L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54407L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80814L, 54L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89454L, 58L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52551L, 50L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80866L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56790L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45613L, 30L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45849L, 34L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 45849L, 34L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45613L, 30L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49758L, 34L)}));
  }

  /**
   * Builds device_denied for index 25, in the same single-expression form as declineString; only
   * the key string and the 23 offset and size pairs differ, not the construction.
   */
  private final Object deniedString() {
    // The Arabic entry starts at 75242 with size 149; 75242 plus 149 is 75391, and
    // dialBodyString's Arabic entry starts at 75392. Sizes here range from 93 for tr and all four
    // Chinese entries up to 225 for hi, so a size cannot be borrowed from another locale. The
    // default entry is 49793 with 97; 49793 plus 97 is 49890, one below dialBodyString's default
    // offset 49891, and decline's default, 49758 plus 34, ends at 49792, one below this one.
    return new C8.C_2("string:device_denied", f7.C_2.g(new C8.r_2[] {new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75242L, 149L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54316L, 129L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55238L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57914L, 137L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93480L, 225L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49301L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49301L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54426L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58704L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52377L, 109L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52568L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56665L, 129L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54446L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80869L, 201L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89513L, 209L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52602L, 93L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80913L, 185L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56837L, 109L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45644L, 93L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45884L, 93L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 45884L, 93L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45644L, 93L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49793L, 97L)}));
  }

  /**
   * Builds device_dial_body for index 26, in the same single-expression form as declineString and
   * deniedString.
   */
  private final Object dialBodyString() {
    // Arabic starts at 75392 with size 136; 75392 plus 136 is 75528, and the default branch of c()
    // uses 75529 for device_dial_title. The Chinese entries split into two pairs with different
    // sizes: zh-rCN and zh share 45738 and 88, while zh-rHK and zh-rTW share 45978 and 96. The
    // Hindi entry, 93706 with 196, ends at 93902, one below the dial title's Hindi offset 93903.
    return new C8.C_2("string:device_dial_body", f7.C_2.g(new C8.r_2[] {new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75392L, 136L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54446L, 116L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55356L, 108L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58052L, 124L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93706L, 196L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49403L, 112L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49403L, 112L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54544L, 100L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58822L, 140L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52487L, 108L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52686L, 88L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56795L, 120L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54564L, 112L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81071L, 164L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89723L, 164L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52696L, 116L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81099L, 180L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56947L, 120L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45738L, 88L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45978L, 96L), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 45978L, 96L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45738L, 88L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49891L, 100L)}));
  }

    /**
     * Builds device_call_log_sends for index 12. Here the qualifier argument of each
     * single-language entry comes from B.s_2.v called with the language code, and the entries are
     * listed directly as the arguments of f7.C_2.g instead of being wrapped in an explicit array;
     * the three region-qualified Chinese entries still build their qualifier from a C8.j_2 array
     * holding a C8.f_2 and a C8.k.
     */
    private final Object deviceCallLogSends() {
        // Arabic starts at 73939 with size 213; 73939 plus 213 is 74152, and buildDeviceCallLog's
        // Arabic entry starts at 74153. Thai is the longest at 345: 87754 plus 345 is 88099, and
        // buildDeviceCallLog's Thai offset is 88100. The default entry, 48902 with 141, ends at
        // 49043, one below buildDeviceCallLog's default offset 49044, while buildDeviceCallLogDoes
        // ends its default at 48901.
        return new C8.C_2(
                "string:device_call_log_sends",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73939L, 213L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53317L, 149L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54267L, 173L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56939L, 157L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 91741L, 309L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48366L, 145L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48366L, 145L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53519L, 153L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57577L, 177L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51394L, 137L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51605L, 153L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55686L, 161L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53479L, 165L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79538L, 233L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 87754L, 345L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51623L, 165L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79558L, 237L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55754L, 193L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44729L, 157L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44949L, 157L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44949L, 157L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44729L, 157L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48902L, 141L)
                )
        );
    }

    /**
     * Builds desktop_chooser_setup_title for index 7, in the same argument-list form as
     * deviceCallLogSends. Its offsets are well below those of the device_ keys in each file, for
     * example 62319 in the Arabic file against 72948 and above for every device_ key, so this key
     * lies earlier in each file.
     */
    private final Object desktopChooserSetupTitle() {
        // Arabic is 62319 with size 63; 62319 plus 63 is 62382, and desktopDropHereEntry's Arabic
        // entry starts at 62383. The same holds in other files: Hindi 74293 plus 83 is 74376
        // against the next key's 74377, and the default 40486 plus 59 is 40545 against 40546.
        // Chinese again pairs up, 36653 for zh-rCN and zh and 36845 for zh-rHK and zh-rTW, all
        // with size 51.
        return new C8.C_2(
                "string:desktop_chooser_setup_title",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 62319L, 63L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 43421L, 59L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44867L, 67L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46875L, 63L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 74293L, 83L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39458L, 55L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39458L, 55L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44239L, 63L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46737L, 63L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42214L, 67L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42265L, 59L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46434L, 63L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 44339L, 67L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 65330L, 79L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 70490L, 87L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42475L, 51L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 65574L, 83L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45158L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36653L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36845L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36845L, 51L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36653L, 51L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40486L, 59L)
                )
        );
    }

    /**
     * Builds device_change_client for index 13, in the same argument-list form, with B.s_2.v
     * supplying each single-language qualifier argument.
     */
    private final Object deviceChangeClient() {
        // Arabic is 74213 with size 56; buildDeviceCallLog's Arabic range, 74153 plus 59, ends at
        // 74212 just before it, and 74213 plus 56 is 74269, one below deviceCodeLabelString's
        // 74270. Many locales here share size 52, among them de, es, it, ja, nl, pl, pt, vi, the
        // Chinese entries and the default, yet each has its own offset, so equal sizes never imply
        // equal offsets. The default 49084 plus 52 is 49136, and device_code_label's default
        // starts at 49137.
        return new C8.C_2(
                "string:device_change_client",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74213L, 56L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53507L, 52L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54493L, 52L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57149L, 56L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92123L, 64L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48560L, 48L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48560L, 48L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53721L, 52L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57795L, 52L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51576L, 56L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51803L, 52L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55900L, 52L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53701L, 52L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79832L, 64L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88176L, 72L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51833L, 60L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79864L, 60L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56004L, 52L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44927L, 52L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45147L, 52L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 45147L, 52L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44927L, 52L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49084L, 52L)
                )
        );
    }

    /**
     * Builds device_code_label for index 14 statement by statement: Compose's ResourceItem objects
     * are created one at a time and stored in a 23-slot array, which is passed to f7.C_2.g; that
     * result goes to C8.C_2 with the key. The Set locals only name each qualifier set before it is
     * used once.
     */
    private final Object deviceCodeLabelString() {
        // The array size must equal the number of items built below. Slots 0 to 18 are written as
        // soon as each item is made, but slots 19 to 22 are written only after the last four items
        // exist, so every slot is set by the time the array is handed on. A slot left unset would
        // pass null.
        ResourceItem[] items = new ResourceItem[23];
        // The slots follow the language codes in alphabetical order from ar, with the Chinese
        // variants and the default last. Inserting a language means enlarging the array and moving
        // every later index by hand, because each index is written out literally.
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic is 74270 with size 53; deviceChangeClient's Arabic range ends at 74269, and 74270
        // plus 53 is 74323, one below buildDeviceConnectedNote's 74324.
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74270L, 53L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53560L, 49L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54546L, 57L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57206L, 53L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi is 92188 with size 85; 92188 plus 85 is 92273, and buildDeviceConnectedNote's
        // Hindi entry starts at 92274.
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92188L, 85L);
        // The id entry carries 48609 and 45; the in entry built next carries the same pair but
        // names the values-in folder, so both spellings of the code point at equal ranges in their
        // own files.
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48609L, 45L);
        // Mirrors the id entry's 48609 and 45; changing one of the two pairs alone makes the id
        // and in lookups return different ranges.
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48609L, 45L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53774L, 49L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57848L, 45L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51633L, 45L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51856L, 45L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55953L, 49L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53754L, 57L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79897L, 69L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88249L, 65L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51894L, 45L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79925L, 69L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56057L, 45L);
        // The region variants need two qualifiers, language zh and region CN, so their set is made
        // with f7.C_2.g from a Qualifier array, typed as the library's Qualifier, instead of with
        // the single-language helper. LanguageQualifier and RegionQualifier come from this app's
        // model package.
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 44980 and 37, the same pair as the plain zh entry built further down, even
        // though the two paths name different folders.
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44980L,
                37L);
        // From here on the items go into locals rather than slots; they are placed into slots 19
        // to 22 together once the default item has been built.
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45200L,
                37L);
        // zh-rTW repeats zh-rHK's 45200 and 37, so both region variants point at equal ranges in
        // their own files.
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45200L, 37L);
        // The plain zh entry uses the single-language helper like the other languages and matches
        // zh-rCN's 44980 and 37.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44980L,
                37L);
        // Whatever f7.w_2.P holds is passed as the qualifier argument of the entry for the
        // unsuffixed values folder, the same value the single-expression builders use for their
        // last entry.
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default is 49137 with size 49; deviceChangeClient's default ends at 49136 just
        // before it, and 49137 plus 49 is 49186, one below buildDeviceConnectedNote's default
        // 49187.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49137L, 49L);
        // The four held-back items fill the last slots in the order zh-rHK, zh-rTW, zh, default,
        // the same order every other builder in this class uses for its final four entries.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // All 23 items reach f7.C_2.g as one array; any slot still null at this point would be
        // passed through as null.
        Set allItems = f7.C_2.g(items);
        // The key string pairs with the items; C8.C_2 receives both, and the result is returned
        // typed as Object to fit c().
        return new C8.C_2("string:device_code_label", allItems);
    }

    /**
     * Builds device_row_sub for index 28, in the same slot-by-slot form as deviceCodeLabelString,
     * with its own offsets and sizes.
     */
    private final Object deviceRowSubString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic is 81545 with size 58; buildDeviceRowConnect's Arabic range, 81510 plus 34, is
        // 81544, so this key follows it with one position between.
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81545L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59455L, 46L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60165L, 46L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63373L, 46L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi is 102731 with size 58, the largest offset in this class; buildDeviceRowConnect's
        // Hindi range, 102660 plus 70, is 102730, one below it.
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102731L, 58L);
        Set idSet = LocaleSets.forLanguage("id");
        // id and in again share a pair, 54072 and 42, across their two folders.
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54072L, 42L);
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54072L, 42L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59313L, 46L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64175L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57068L, 46L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57359L, 46L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61644L, 42L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59489L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88268L, 62L);
        Set thSet = LocaleSets.forLanguage("th");
        // Thai has the longest entry for this key at 102, while ko, nl, fr and several others need
        // 46.
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98864L, 102L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57453L, 38L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88316L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62460L, 58L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 50079 with size 30, while zh-rHK and zh-rTW below use 50319 with size 38, so
        // within this key the two Chinese pairs differ in size as well as offset.
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50079L,
                30L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK is 50319 with size 38; buildDeviceRowConnect's zh-rHK range, 50284 plus 34, is
        // 50318, one below it.
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50319L,
                38L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                50319L, 38L);
        Set zhSet = LocaleSets.forLanguage("zh");
        // The plain zh entry repeats zh-rCN's 50079 and 30.
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50079L,
                30L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default is 54296 with size 42; buildDeviceRowConnect's default, 54257 plus 38, is
        // 54295, one below it.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54296L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The completed 23-slot array, with slots 19 to 22 written just above, goes to f7.C_2.g as
        // a whole.
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_row_sub", allItems);
    }

    /**
     * Builds device_connect for index 15, in the same slot-by-slot form as deviceCodeLabelString.
     */
    private final Object deviceConnectString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic is 74539 with size 38. deviceConnectedString's Arabic range, 74494 plus 44, is
        // 74538 just before it, and 74539 plus 38 is 74577, one below buildDeviceContactsDoes's
        // 74578. In the Arabic file, then, device_connected comes before device_connect even
        // though case 15 comes before case 16.
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74539L, 38L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53805L, 42L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54771L, 42L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57431L, 42L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi is 92633 with size 70; deviceConnectedString's Hindi range, 92560 plus 72, is
        // 92632, and 92633 plus 70 is 92703, one below buildDeviceContactsDoes's Hindi offset
        // 92704.
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92633L, 70L);
        Set idSet = LocaleSets.forLanguage("id");
        // id and in both use 48830 and 42.
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48830L, 42L);
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48830L, 42L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53987L, 38L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58141L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51882L, 46L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52081L, 42L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56178L, 42L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53983L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80194L, 58L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88654L, 66L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52115L, 38L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80242L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56306L, 46L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 45201 with size 38, a pair repeated by the plain zh entry; zh-rHK and zh-rTW
        // below share 45417 with size 38.
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45201L,
                38L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45417L,
                38L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45417L, 38L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45201L,
                38L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default is 49358 with size 38; deviceConnectedString's default, 49321 plus 36, is
        // 49357, and 49358 plus 38 is 49396, one below buildDeviceContactsDoes's default 49397.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49358L, 38L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_connect", allItems);
    }

    /**
     * Builds device_connected for index 16, in the same slot-by-slot form as
     * deviceCodeLabelString.
     */
    private final Object deviceConnectedString() {
        ResourceItem[] items = new ResourceItem[23];
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic is 74494 with size 44; buildDeviceConnectedNote's Arabic range, 74324 plus 169,
        // is 74493, one below it.
        items[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 74494L, 44L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53768L, 36L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54734L, 36L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 57394L, 36L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi is 92560 with size 72; buildDeviceConnectedNote's Hindi range, 92274 plus 285, is
        // 92559, one below it.
        items[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 92560L, 72L);
        Set idSet = LocaleSets.forLanguage("id");
        // id and in both use 48789 and 40.
        items[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48789L, 40L);
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48789L, 40L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53950L, 36L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58100L, 40L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51845L, 36L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52044L, 36L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56137L, 40L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53946L, 36L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 80141L, 52L);
        Set thSet = LocaleSets.forLanguage("th");
        // Thai is the longest entry for this key at 76, against 36 for de, es, fr and several
        // others.
        items[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 88577L, 76L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52074L, 40L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 80189L, 52L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 56257L, 48L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN is 45164 with size 36, shared with the plain zh entry; zh-rHK and zh-rTW share
        // 45380 with size 36.
        items[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45164L,
                36L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 45380L,
                36L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                45380L, 36L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45164L,
                36L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default is 49321 with size 36; buildDeviceConnectedNote's default, 49187 plus 133,
        // is 49320, one below it.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49321L, 36L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:device_connected", allItems);
    }

   /**
    * Builds device_copied for index 21 as the app's own StringResource, whose file set comes from
    * SetUtils.setOf over a ResourceFile array. Here the default entry's qualifier is
    * DefaultQualifier.DEFAULT and the region-qualified Chinese sets are made from LocaleQualifier
    * arrays.
    */
   private final Object deviceCopiedEntry() {
      // Arabic is 75065 with size 49. buildDeviceContacts's Arabic range, 75009 plus 55, is 75064
      // just before it, and 75065 plus 49 is 75114, one below deviceCopyEntry's 75115. The Hindi
      // pair, 93251 and 65, likewise ends at 93316 just before deviceCopyEntry's 93317, and the
      // default 49656 plus 37 is 49693 against deviceCopyEntry's default 49694.
      StringResource resource = new StringResource(
         "string:device_copied",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75065L,
               49L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54167L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55085L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57765L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93251L,
               65L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49144L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49144L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54277L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58523L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52212L,
               49L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52411L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56516L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54297L,
               37L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80660L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89284L,
               69L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52441L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80712L,
               57L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56668L,
               45L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45499L,
               41L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45739L,
               41L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45739L,
               41L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45499L,
               41L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49656L,
               37L)
         })
      );
      // The local only names the object; it is returned as built, typed as Object to match the
      // other builders and c().
      return resource;
   }

   /**
    * Builds device_copy for index 22 in the same StringResource and ResourceFile form as
    * deviceCopiedEntry.
    */
   private final Object deviceCopyEntry() {
      // Arabic is 75115 with size 43; 75115 plus 43 is 75158, and deviceDaysEntry's Arabic entry
      // starts at 75159. The Hindi entry, 93317 with 67, ends at 93384, one below
      // deviceDaysEntry's 93385. The Chinese entries differ in size here, 39 for zh-rCN and zh
      // against 35 for zh-rHK and zh-rTW, and the default is 49694 with 31.
      StringResource resource = new StringResource(
         "string:device_copy",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75115L,
               43L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54205L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55123L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57803L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93317L,
               67L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49182L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49182L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54315L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58581L,
               47L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52262L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52453L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56558L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54335L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80718L,
               55L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89354L,
               59L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52483L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80770L,
               55L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56714L,
               39L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45541L,
               39L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45781L,
               35L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45781L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45541L,
               39L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49694L,
               31L)
         })
      );
      return resource;
   }

   /**
    * Builds desktop_drop_here for index 8, in the same StringResource form as deviceCopiedEntry;
    * like desktopChooserSetupTitle, its offsets lie below every device_ key in each file.
    */
   private final Object desktopDropHereEntry() {
      // Arabic is 62383 with size 105; desktopChooserSetupTitle's Arabic range ends at 62382 just
      // before it. In the Hindi file 74377 follows that key's range, which ends at 74376, and the
      // default 40546 follows 40486 plus 59, which is 40545. Hindi needs 157 here, while it, pt
      // and the four Chinese entries need 77.
      StringResource resource = new StringResource(
         "string:desktop_drop_here",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               62383L,
               105L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               43481L,
               89L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               44935L,
               89L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               46939L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               74377L,
               157L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               39514L,
               85L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               39514L,
               85L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               44303L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               46801L,
               113L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               42282L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               42325L,
               93L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               46498L,
               81L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               44407L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               65410L,
               133L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               70578L,
               129L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               42527L,
               109L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               65658L,
               133L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               45230L,
               85L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               36705L,
               77L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               36897L,
               77L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               36897L,
               77L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               36705L,
               77L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               40546L,
               73L)
         })
      );
      return resource;
   }

   /**
    * Builds device_days for index 23, in the same StringResource form as deviceCopiedEntry.
    */
   private final Object deviceDaysEntry() {
      // Arabic is 75159 with size 35; deviceCopyEntry's range ends at 75158 just before it, and
      // 75159 plus 35 is 75194, one below declineString's 75195. In the Hindi file 93385 plus 39
      // is 93424 against declineString's 93425, and the default 49726 plus 31 is 49757 against
      // 49758. Every Chinese entry and the default use 31 here.
      StringResource resource = new StringResource(
         "string:device_days",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               75159L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               54245L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               55163L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               57843L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               93385L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               49218L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               49218L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               54351L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               58629L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               52302L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               52493L,
               35L),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               56594L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               54375L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               80774L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               89414L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               52519L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               80826L,
               39L),
            new ResourceFile(
               LocaleSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               56754L,
               35L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               45581L,
               31L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               45817L,
               31L),
            new ResourceFile(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               45817L,
               31L),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               45581L,
               31L),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               49726L,
               31L)
         })
      );
      return resource;
   }

   // Builds the string resource selected by index; each entry points into a locale's strings file.
   @Override
   public final Object c() {
      // Dispatches on index. Cases 0 to 6 and the default branch build their files inline, each in
      // its own block so that locals of the same name can be reused; cases 7 to 28 return a
      // private builder's result directly. No case falls through, because each branch ends in a
      // return.
      switch(this.index) {
      // Case 0 builds device_cal_write. Its Arabic entry, 73278 with 120, follows case 4's Arabic
      // range, 73170 plus 107, which is 73277; 73278 plus 120 is 73398, and case 6 begins at
      // 73399.
      case 0: {
         // LanguageSets.LocaleSets.of is the single-language helper in every inline case of c(),
         // called once per language code and stored in a Set local.
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73278L, 120L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52836L, 72L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53762L, 80L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56398L, 108L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90676L, 160L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47889L, 80L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47889L, 80L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53018L, 88L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57060L, 68L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50953L, 68L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51120L, 72L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55177L, 84L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52986L, 76L);
         // The array is created only after the first thirteen files exist in locals, and its first
         // thirteen slots are then filled in one run; its size of 23 must match the total number
         // of files built in this block.
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         // Russian is the one language whose file is written straight into its slot, 13, instead
         // of passing through a local first.
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         // ru is 78761 with size 132, and uk below is 78789 with size 132; both sizes equal,
         // offsets differ.
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78761L, 132L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86769L, 156L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51138L, 84L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78789L, 132L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55213L, 80L);
         // The region variants are built with ArraySets.toSet from a LocaleQualifier array of
         // language zh plus a region, while single languages use the helper above.
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN is 44304 with size 64, a pair repeated by the plain zh file; zh-rHK and zh-rTW
         // share 44516 with size 64.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44304L, 64L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44516L, 64L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44516L, 64L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44304L, 64L);
         // EmptyValueSet.INSTANCE is the qualifier argument for the file in the unsuffixed values
         // folder in every inline case.
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48465 with size 72; case 4's default, 48413 plus 51, is 48464 just
         // before it, and 48465 plus 72 is 48537, one below case 6's default 48538.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48465L, 72L);
         // The remaining nine slots are filled in the order th, tr, uk, vi, zh-rCN, zh-rHK,
         // zh-rTW, zh, default, so slots 14 to 22 end up in the same sequence the table-driven
         // builders use.
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         // All 23 files become one set through ArraySets.toSet; the key string is attached only
         // when the StringResource is made.
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write", fileSet);
      }
      // Case 1 builds device_cal_write_denied. Its Arabic entry, 72948 with 103, is the lowest
      // Arabic offset of any device_ key in this class; 72948 plus 103 is 73051, and case 2 begins
      // at 73052.
      case 1: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Arabic is 103 long here; de and nl need 99, hi 155.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 72948L, 103L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52578L, 99L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53488L, 111L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56084L, 119L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90234L, 155L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47671L, 83L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 47671 and 83.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47671L, 83L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52744L, 107L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56782L, 103L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50711L, 91L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50862L, 99L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54923L, 103L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52724L, 99L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         // ru is 78359 with size 139, while uk below is 78439 with size 119, so the two sizes
         // differ for this key.
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78359L, 139L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86355L, 139L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50928L, 67L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78439L, 119L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54967L, 75L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 44078 with size 71; zh-rHK and zh-rTW share 44294 with the larger
         // size 75.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44078L, 71L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44294L, 75L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44294L, 75L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44078L, 71L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48247 with size 75; 48247 plus 75 is 48322, and case 2's default starts
         // at 48323.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48247L, 75L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_denied", fileSet);
      }
      // Case 2 builds device_cal_write_line. Its Arabic entry starts at 73052, right after case
      // 1's range ends at 73051; 73052 plus 117 is 73169, and case 4 begins at 73170.
      case 2: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73052L, 117L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52678L, 93L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53600L, 101L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         // French is 133 long for this key, longer than de at 93 or es at 101.
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56204L, 133L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90390L, 177L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47755L, 85L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 47755 and 85.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47755L, 85L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52852L, 97L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56886L, 109L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50803L, 97L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50962L, 101L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55027L, 89L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52824L, 93L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78499L, 165L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86495L, 153L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50996L, 89L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78559L, 141L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55043L, 109L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 44150 with size 97, while zh-rHK and zh-rTW share 44370 with the
         // smaller size 85.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44150L, 97L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44370L, 85L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44370L, 85L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44150L, 97L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48323 with size 89; case 1's default ended at 48322, and 48323 plus 89
         // is 48412, one below case 4's default 48413.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48323L, 89L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_line", fileSet);
      }
      // Case 3 builds device_register. Its offsets sit near the top of each file: Arabic 81402
      // with size 107 ends at 81509, and buildDeviceRowConnect's Arabic entry starts at 81510.
      case 3: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81402L, 107L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59332L, 83L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60042L, 83L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63242L, 91L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         // Hindi is 102532 with size 127; 102532 plus 127 is 102659, and buildDeviceRowConnect's
         // Hindi entry starts at 102660.
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102532L, 127L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53945L, 83L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 53945 and 83.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53945L, 83L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59198L, 75L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64048L, 91L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56957L, 75L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57236L, 83L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61525L, 79L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59362L, 87L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88073L, 139L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98665L, 135L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57330L, 83L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88121L, 139L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62321L, 95L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 49976 with size 67; zh-rHK and zh-rTW share 50220 with size 63.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49976L, 67L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50220L, 63L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50220L, 63L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49976L, 67L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 54185 with size 71; 54185 plus 71 is 54256, and buildDeviceRowConnect's
         // default begins at 54257.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54185L, 71L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_register", fileSet);
      }
      // Case 4 builds device_cal_write_to. Its Arabic entry, 73170 with 107, ends at 73277, so in
      // the Arabic file it lies between case 2 and case 0 even though case 4 comes after case 0
      // here.
      case 4: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73170L, 107L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52772L, 63L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53702L, 59L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56338L, 59L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90568L, 107L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47841L, 47L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 47841 and 47.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47841L, 47L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52950L, 67L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56996L, 63L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50901L, 51L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51064L, 55L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55117L, 59L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52918L, 67L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78665L, 95L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86649L, 119L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51086L, 51L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78701L, 87L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55153L, 59L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 44248 with size 55; zh-rHK and zh-rTW share 44456 with size 59.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44248L, 55L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44456L, 59L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44456L, 59L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44248L, 55L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48413 with size 51; case 2's default ends at 48412 just before it, and
         // 48413 plus 51 is 48464, one below case 0's default 48465.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48413L, 51L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_to", fileSet);
      }
      // Case 5 builds device_calendar. Its Arabic entry, 73766 with 43, follows
      // buildDeviceCalendarSends's range, 73588 plus 177, which is 73765, and 73766 plus 43 is
      // 73809, one below buildDeviceCallLogDoes's 73810.
      case 5: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73766L, 43L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53200L, 35L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54146L, 39L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56810L, 39L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 91496L, 51L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48245L, 35L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 48245 and 35.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48245L, 35L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53394L, 39L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57432L, 43L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51269L, 35L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51492L, 31L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55561L, 35L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53362L, 31L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79365L, 47L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         // Thai is 87549 with size 47; 87549 plus 47 is 87596, and buildDeviceCallLogDoes's Thai
         // entry starts at 87597.
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 87549L, 47L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51510L, 31L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79377L, 47L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55629L, 31L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 44624 with size 31; zh-rHK and zh-rTW share 44832 with size 35.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44624L, 31L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44832L, 35L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44832L, 35L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44624L, 31L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48797 with size 35; buildDeviceCalendarSends's default, 48675 plus 121,
         // is 48796, and 48797 plus 35 is 48832, one below buildDeviceCallLogDoes's default 48833.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48797L, 35L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_calendar", fileSet);
      }
      // Case 6 builds device_calendar_does. Its Arabic entry, 73399 with 188, follows case 0's
      // range ending at 73398, and 73399 plus 188 is 73587, one below buildDeviceCalendarSends's
      // 73588.
      case 6: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73399L, 188L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52909L, 172L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53843L, 168L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56507L, 164L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         // Hindi needs 392 for this key, the largest size in this class, against 152 for id, in
         // and tr.
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90837L, 392L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47970L, 152L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 47970 and 152.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47970L, 152L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53107L, 164L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57129L, 156L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51022L, 124L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51193L, 172L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55262L, 172L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53063L, 160L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78894L, 268L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         // Thai is 86926 with size 308; case 0's Thai range, 86769 plus 156, is 86925 just before
         // it, and 86926 plus 308 is 87234, one below buildDeviceCalendarSends's 87235.
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86926L, 308L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51223L, 152L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78922L, 272L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55294L, 184L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 44369 with size 132; zh-rHK and zh-rTW share 44581 with size 128.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44369L, 132L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44581L, 128L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44581L, 128L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44369L, 132L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 48538 with size 136; case 0's default ends at 48537 just before it, and
         // 48538 plus 136 is 48674, one below buildDeviceCalendarSends's default 48675.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48538L, 136L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_calendar_does", fileSet);
      }
      // From here each case returns a private builder's result directly; the case number alone
      // decides which key comes back, so renumbering a case changes which key every existing index
      // value produces.
      case 7:
         return desktopChooserSetupTitle();
      case 8:
         return desktopDropHereEntry();
      // Index 9 gives device_calendar_sends from the table-driven builder, whose offsets and sizes
      // sit in parallel arrays instead of inline arguments.
      case 9:
         return buildDeviceCalendarSends();
      case 10:
         return buildDeviceCallLog();
      // Index 11 gives device_call_log_does, another table-driven builder.
      case 11:
         return buildDeviceCallLogDoes();
      case 12:
         return deviceCallLogSends();
      case 13:
         return deviceChangeClient();
      // Index 14 gives device_code_label, built slot by slot with Compose's ResourceItem.
      case 14:
         return deviceCodeLabelString();
      case 15:
         return deviceConnectString();
      case 16:
         return deviceConnectedString();
      // Index 17 gives device_connected_note, built as a single set expression with a comment
      // above each file.
      case 17:
         return buildDeviceConnectedNote();
      case 18:
         return buildDeviceContacts();
      case 19:
         return buildDeviceContactsDoes();
      case 20:
         return buildDeviceContactsSends();
      // Index 21 gives device_copied; indexes 22 and 23 continue with device_copy and device_days,
      // whose Arabic ranges follow it in that order.
      case 21:
         return deviceCopiedEntry();
      case 22:
         return deviceCopyEntry();
      case 23:
         return deviceDaysEntry();
      // Index 24 gives device_decline, and 25 and 26 give device_denied and device_dial_body; all
      // three use the single-expression C8 form.
      case 24:
         return declineString();
      case 25:
         return deniedString();
      case 26:
         return dialBodyString();
      // Index 27 gives device_row_connect and 28 gives device_row_sub; in each language file the
      // first range is followed directly by the second, for Arabic 81510 plus 34 ending at 81544
      // before 81545.
      case 27:
         return buildDeviceRowConnect();
      case 28:
         return deviceRowSubString();
      // Any index not matched above, including 29 and above and every negative, lands here and
      // builds device_dial_title, so a wrong index never fails; it yields this key.
      default: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Arabic is 75529 with size 57; dialBodyString's Arabic range, 75392 plus 136, is 75528,
         // one below it.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75529L, 57L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54563L, 41L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55465L, 45L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58177L, 41L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         // Hindi is 93903 with size 73; dialBodyString's Hindi range, 93706 plus 196, is 93902,
         // one below it.
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93903L, 73L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49516L, 41L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         // id and in share 49516 and 41.
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49516L, 41L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54645L, 41L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58963L, 45L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52596L, 57L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52775L, 41L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56916L, 45L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54677L, 45L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81236L, 57L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89888L, 53L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52813L, 37L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81280L, 61L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57068L, 45L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN and zh share 45827 with size 41; zh-rHK and zh-rTW share 46075 with size 45.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45827L, 41L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46075L, 45L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46075L, 45L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45827L, 41L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         // The default is 49992 with size 37; dialBodyString's default, 49891 plus 100, is 49991,
         // one below it.
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49992L, 37L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_dial_title", fileSet);
      }
      }
   }

    /**
     * Builds device_calendar_sends for index 9 from four parallel 23-element arrays: sizes,
     * offsets, paths and qualifier sets. A loop then joins element i of each into one
     * ResourceFile, so the arrays must stay aligned by index. Adding a locale means adding one
     * element to each array at the same position and raising the loop bound.
     */
    private final Object buildDeviceCalendarSends() {
        // xdLen holds the values passed as each file's fourth argument, which in the other
        // builders is the size; for Arabic that is 177 and for Thai 313. The element order must
        // match paths and localeSets, ar first and default last.
        long[] xdLen = { 177L, 117L, 133L, 137L, 265L, 121L, 121L, 121L, 145L, 121L, 125L, 125L,
            137L, 201L, 313L, 133L, 181L, 149L, 121L, 121L, 121L, 121L, 121L };
        // enLen holds the values passed as the third argument, the offsets: Arabic 73588, which
        // follows case 6's Arabic range ending at 73587, and 73588 plus 177 is 73765, one below
        // case 5's 73766. Elements 5 and 6, id and in, are both 48123; elements 18 and 21, zh-rCN
        // and zh, are both 44502; and elements 19 and 20, zh-rHK and zh-rTW, are both 44710.
        long[] enLen = { 73588L, 53082L, 54012L, 56672L, 91230L, 48123L, 48123L, 53272L,
            57286L, 51147L, 51366L, 55435L, 53224L, 79163L, 87235L, 51376L, 79195L, 55479L,
            44502L, 44710L, 44710L, 44502L, 48675L };
        // Element i here is the path for element i of every other array; paths[22] is the
        // unsuffixed values folder and pairs with the empty set in localeSets[22].
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        // Qualifier sets are built through app.resources.util.LocaleSets.forLanguage for the
        // eighteen single languages and zh, in the same order as paths.
        Set[] localeSets = new Set[23];
        localeSets[0] = app.resources.util.LocaleSets.forLanguage("ar");
        localeSets[1] = app.resources.util.LocaleSets.forLanguage("de");
        localeSets[2] = app.resources.util.LocaleSets.forLanguage("es");
        localeSets[3] = app.resources.util.LocaleSets.forLanguage("fr");
        localeSets[4] = app.resources.util.LocaleSets.forLanguage("hi");
        localeSets[5] = app.resources.util.LocaleSets.forLanguage("id");
        localeSets[6] = app.resources.util.LocaleSets.forLanguage("in");
        localeSets[7] = app.resources.util.LocaleSets.forLanguage("it");
        localeSets[8] = app.resources.util.LocaleSets.forLanguage("ja");
        localeSets[9] = app.resources.util.LocaleSets.forLanguage("ko");
        localeSets[10] = app.resources.util.LocaleSets.forLanguage("nl");
        localeSets[11] = app.resources.util.LocaleSets.forLanguage("pl");
        localeSets[12] = app.resources.util.LocaleSets.forLanguage("pt");
        localeSets[13] = app.resources.util.LocaleSets.forLanguage("ru");
        localeSets[14] = app.resources.util.LocaleSets.forLanguage("th");
        localeSets[15] = app.resources.util.LocaleSets.forLanguage("tr");
        localeSets[16] = app.resources.util.LocaleSets.forLanguage("uk");
        localeSets[17] = app.resources.util.LocaleSets.forLanguage("vi");
        // Elements 18 to 20 combine language zh with a region through SetUtils.setOf over a
        // LocaleQualifier array, matching the zh-rCN, zh-rHK and zh-rTW paths.
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = app.resources.util.LocaleSets.forLanguage("zh");
        // EmptyItemSet.INSTANCE is the qualifier set for element 22, the file in the unsuffixed
        // values folder.
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        // The bound 23 is fixed rather than taken from an array's length; if any of the four
        // arrays were shorter, the loop would throw ArrayIndexOutOfBoundsException at the first
        // missing element, and a longer array would have its extra elements ignored.
        for (int i = 0; i < 23; i++) {
            // Each file gets its qualifier set, path, offset from enLen and size from xdLen, in
            // that argument order; for i equal to 14 that is the Thai set, the values-th path,
            // 87235 and 313, and 87235 follows case 6's Thai range, which ends at 87234.
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        // All 23 files become one set via SetUtils.setOf before the key is attached.
        Set all = SetUtils.setOf(files);
        return new StringResource("string:device_calendar_sends", all);
    }

    /**
     * Builds device_call_log for index 10 with the same four parallel arrays and loop as
     * buildDeviceCalendarSends; only the offset and size values and the key differ.
     */
    private final Object buildDeviceCallLog() {
        // Sizes per element: Arabic 59, Thai 75, and 39 for ja and for every Chinese element and
        // the default.
        long[] xdLen = { 59L, 39L, 51L, 51L, 71L, 47L, 47L, 47L, 39L, 43L, 43L, 51L,
            55L, 59L, 75L, 43L, 67L, 55L, 39L, 39L, 39L, 39L, 39L };
        // Offsets: Arabic 74153 follows deviceCallLogSends's Arabic range, 73939 plus 213, which
        // is 74152, and 74153 plus 59 is 74212, one below deviceChangeClient's 74213. Thai,
        // element 14, is 88100, right after deviceCallLogSends's Thai range ends at 88099.
        // Elements 5 and 6 are both 48512.
        long[] enLen = { 74153L, 53467L, 54441L, 57097L, 92051L, 48512L, 48512L, 53673L,
            57755L, 51532L, 51759L, 55848L, 53645L, 79772L, 88100L, 51789L, 79796L, 55948L,
            44887L, 45107L, 45107L, 44887L, 49044L };
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = app.resources.util.LocaleSets.forLanguage("ar");
        localeSets[1] = app.resources.util.LocaleSets.forLanguage("de");
        localeSets[2] = app.resources.util.LocaleSets.forLanguage("es");
        localeSets[3] = app.resources.util.LocaleSets.forLanguage("fr");
        localeSets[4] = app.resources.util.LocaleSets.forLanguage("hi");
        localeSets[5] = app.resources.util.LocaleSets.forLanguage("id");
        localeSets[6] = app.resources.util.LocaleSets.forLanguage("in");
        localeSets[7] = app.resources.util.LocaleSets.forLanguage("it");
        localeSets[8] = app.resources.util.LocaleSets.forLanguage("ja");
        localeSets[9] = app.resources.util.LocaleSets.forLanguage("ko");
        localeSets[10] = app.resources.util.LocaleSets.forLanguage("nl");
        localeSets[11] = app.resources.util.LocaleSets.forLanguage("pl");
        localeSets[12] = app.resources.util.LocaleSets.forLanguage("pt");
        localeSets[13] = app.resources.util.LocaleSets.forLanguage("ru");
        localeSets[14] = app.resources.util.LocaleSets.forLanguage("th");
        localeSets[15] = app.resources.util.LocaleSets.forLanguage("tr");
        localeSets[16] = app.resources.util.LocaleSets.forLanguage("uk");
        localeSets[17] = app.resources.util.LocaleSets.forLanguage("vi");
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = app.resources.util.LocaleSets.forLanguage("zh");
        // Element 22 again pairs the empty set with the values-folder path; its offset 49044 with
        // size 39 ends at 49083, one below deviceChangeClient's default 49084.
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        // Same fixed bound as in buildDeviceCalendarSends, with the same out-of-bounds behaviour
        // if an array is short.
        for (int i = 0; i < 23; i++) {
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        return new StringResource("string:device_call_log", all);
    }

    /**
     * Builds device_call_log_does for index 11 with the same parallel-array scheme.
     */
    private final Object buildDeviceCallLogDoes() {
        // Sizes: Arabic 128 and Hindi 192; the Chinese elements split into 72 for zh-rCN and zh
        // and 80 for zh-rHK and zh-rTW, and the default is 68.
        long[] xdLen = { 128L, 80L, 80L, 88L, 192L, 84L, 84L, 84L, 100L, 88L, 80L, 88L,
            84L, 124L, 156L, 80L, 132L, 92L, 72L, 80L, 80L, 72L, 68L };
        // Offsets: Arabic 73810 follows case 5's Arabic range ending at 73809, and 73810 plus 128
        // is 73938, one below deviceCallLogSends's 73939. The default, element 22, is 48833, and
        // 48833 plus 68 is 48901, one below deviceCallLogSends's default 48902. Thai, 87597,
        // follows case 5's Thai range ending at 87596.
        long[] enLen = { 73810L, 53236L, 54186L, 56850L, 91548L, 48281L, 48281L, 53434L,
            57476L, 51305L, 51524L, 55597L, 53394L, 79413L, 87597L, 51542L, 79425L, 55661L,
            44656L, 44868L, 44868L, 44656L, 48833L };
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = app.resources.util.LocaleSets.forLanguage("ar");
        localeSets[1] = app.resources.util.LocaleSets.forLanguage("de");
        localeSets[2] = app.resources.util.LocaleSets.forLanguage("es");
        localeSets[3] = app.resources.util.LocaleSets.forLanguage("fr");
        localeSets[4] = app.resources.util.LocaleSets.forLanguage("hi");
        localeSets[5] = app.resources.util.LocaleSets.forLanguage("id");
        localeSets[6] = app.resources.util.LocaleSets.forLanguage("in");
        localeSets[7] = app.resources.util.LocaleSets.forLanguage("it");
        localeSets[8] = app.resources.util.LocaleSets.forLanguage("ja");
        localeSets[9] = app.resources.util.LocaleSets.forLanguage("ko");
        localeSets[10] = app.resources.util.LocaleSets.forLanguage("nl");
        localeSets[11] = app.resources.util.LocaleSets.forLanguage("pl");
        localeSets[12] = app.resources.util.LocaleSets.forLanguage("pt");
        localeSets[13] = app.resources.util.LocaleSets.forLanguage("ru");
        localeSets[14] = app.resources.util.LocaleSets.forLanguage("th");
        localeSets[15] = app.resources.util.LocaleSets.forLanguage("tr");
        localeSets[16] = app.resources.util.LocaleSets.forLanguage("uk");
        localeSets[17] = app.resources.util.LocaleSets.forLanguage("vi");
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = app.resources.util.LocaleSets.forLanguage("zh");
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        // Joins element i of the four arrays as in the other table-driven builders; element 13,
        // Russian, gets 79413 and 124.
        for (int i = 0; i < 23; i++) {
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        return new StringResource("string:device_call_log_does", all);
    }

  /**
   * Builds device_connected_note for index 17 by passing all 23 ResourceFile objects straight to
   * collections.SetUtils.setOf, each preceded by a comment naming its file, then wrapping the set
   * in a StringResource. Here the default entry's qualifier is
   * collections.DefaultQualifier.DEFAULT.
   */
  private Object buildDeviceConnectedNote() {
    // Arabic is 74324 with size 169; deviceCodeLabelString's Arabic range ends at 74323 just
    // before it, and 74324 plus 169 is 74493, one below deviceConnectedString's 74494. Hindi 92274
    // plus 285 is 92559, one below that key's 92560. zh-rCN and zh share 45018 with 145 while
    // zh-rHK and zh-rTW share 45238 with 141, and the default 49187 plus 133 ends at 49320.
    Set allFiles = collections.SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74324L,
            169L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53610L,
            157L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54604L,
            129L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57260L,
            133L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92274L,
            285L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48655L,
            133L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48655L,
            133L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            53824L,
            125L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            57894L,
            205L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            51679L,
            165L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            51902L,
            141L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56003L,
            133L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            53812L,
            133L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            79967L,
            173L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88315L,
            261L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            51940L,
            133L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            79995L,
            193L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56103L,
            153L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45018L,
            145L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45238L,
            141L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45238L,
            141L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45018L,
            145L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            collections.DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49187L,
            133L
        )
    );
    // The StringResource pairs the key with the set built above; the method is typed Object so c()
    // can return it alongside every other builder's result.
    return new StringResource(
        "string:device_connected_note",
        allFiles
    );
  }

  /**
   * Builds device_contacts for index 18 in the same commented set-expression form as
   * buildDeviceConnectedNote.
   */
  private Object buildDeviceContacts() {
    // Arabic is 75009 with size 55; buildDeviceContactsSends's Arabic range, 74747 plus 261, is
    // 75008 just before it, and 75009 plus 55 is 75064, one below deviceCopiedEntry's 75065. Hindi
    // 93191 plus 59 is 93250, one below that key's 93251. Every Chinese entry and the default use
    // 35, the default starting at 49620, right after buildDeviceContactsSends's default ends at
    // 49619.
    Set allFiles = collections.SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            75009L,
            55L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            54131L,
            35L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            55049L,
            35L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57729L,
            35L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            93191L,
            59L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            49112L,
            31L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            49112L,
            31L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54241L,
            35L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58487L,
            35L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            52176L,
            35L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52375L,
            35L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56480L,
            35L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54261L,
            35L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80612L,
            47L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            89208L,
            75L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52405L,
            35L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80664L,
            47L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56632L,
            35L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45463L,
            35L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45703L,
            35L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45703L,
            35L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45463L,
            35L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            collections.DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49620L,
            35L
        )
    );
    // Returns the key with its 23-file set; case 18 passes it on unchanged.
    return new StringResource(
        "string:device_contacts",
        allFiles
    );
  }

  /**
   * Builds device_contacts_does for index 19 in the same commented set-expression form.
   */
  private Object buildDeviceContactsDoes() {
    // Arabic is 74578 with size 168; deviceConnectString's Arabic range ends at 74577 just before
    // it, and 74578 plus 168 is 74746, one below buildDeviceContactsSends's 74747. it and pt both
    // start at 54026 but with sizes 88 and 96 in different folders, so equal offsets across
    // languages are not linked. zh-rCN and zh share 45240 with 84, zh-rHK and zh-rTW share 45456
    // with 100, and the default 49397 plus 88 ends at 49485.
    Set allFiles = collections.SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74578L,
            168L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53848L,
            124L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54814L,
            96L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57474L,
            112L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92704L,
            224L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48873L,
            96L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48873L,
            96L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54026L,
            88L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58184L,
            128L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            51929L,
            112L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52124L,
            100L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56221L,
            100L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54026L,
            96L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80253L,
            136L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88721L,
            188L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52154L,
            96L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80301L,
            144L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56353L,
            104L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45240L,
            84L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45456L,
            100L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45456L,
            100L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45240L,
            84L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            collections.DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49397L,
            88L
        )
    );
    // Returns the key with its set; case 19 passes it on unchanged.
    return new StringResource(
        "string:device_contacts_does",
        allFiles
    );
  }

  /**
   * Builds device_contacts_sends for index 20 in the same commented set-expression form.
   */
  private Object buildDeviceContactsSends() {
    // Arabic is 74747 with size 261; buildDeviceContactsDoes's Arabic range ends at 74746 just
    // before it, and 74747 plus 261 is 75008, one below buildDeviceContacts's 75009. Hindi 92929
    // follows buildDeviceContactsDoes's Hindi range, 92704 plus 224, which is 92928. zh-rCN and zh
    // share 45325 with 137, zh-rHK and zh-rTW share 45557 with 145, and the default 49486 plus 133
    // is 49619.
    Set allFiles = collections.SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74747L,
            261L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53973L,
            157L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54911L,
            137L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57587L,
            141L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92929L,
            261L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48970L,
            141L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48970L,
            141L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54115L,
            125L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58313L,
            173L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            52042L,
            133L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52225L,
            149L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56322L,
            157L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54123L,
            137L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80390L,
            221L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88910L,
            297L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52251L,
            153L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80446L,
            217L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56458L,
            173L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45325L,
            137L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45557L,
            145L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            collections.SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45557L,
            145L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45325L,
            137L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            collections.DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49486L,
            133L
        )
    );
    // Returns the key with its set; case 20 passes it on unchanged.
    return new StringResource(
        "string:device_contacts_sends",
        allFiles
    );
  }

    /**
     * Builds device_row_connect for index 27 with the same four parallel arrays and fixed-bound
     * loop as buildDeviceCalendarSends.
     */
    private final Object buildDeviceRowConnect() {
        // Sizes: 34 for Arabic, ja, ko and all four Chinese elements, 70 for Hindi and 62 for
        // Thai; the default, element 22, needs 38.
        long[] xdLen = { 34L, 38L, 38L, 38L, 70L, 42L, 42L, 38L, 34L, 34L, 38L, 38L,
            38L, 54L, 62L, 38L, 54L, 42L, 34L, 34L, 34L, 34L, 38L };
        // Offsets: Arabic 81510 follows case 3's Arabic range ending at 81509, and 81510 plus 34
        // is 81544, one below deviceRowSubString's 81545. Hindi, element 4, is 102660, right after
        // case 3's Hindi range ends at 102659. Elements 5 and 6 are both 54029, and the default,
        // 54257, follows case 3's default ending at 54256.
        long[] enLen = { 81510L, 59416L, 60126L, 63334L, 102660L, 54029L, 54029L,
            59274L, 64140L, 57033L, 57320L, 61605L, 59450L, 88213L, 98801L, 57414L,
            88261L, 62417L, 50044L, 50284L, 50284L, 50044L, 54257L };
        // Same path order as the other table-driven builders, element 22 being the unsuffixed
        // values folder.
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = app.resources.util.LocaleSets.forLanguage("ar");
        localeSets[1] = app.resources.util.LocaleSets.forLanguage("de");
        localeSets[2] = app.resources.util.LocaleSets.forLanguage("es");
        localeSets[3] = app.resources.util.LocaleSets.forLanguage("fr");
        localeSets[4] = app.resources.util.LocaleSets.forLanguage("hi");
        localeSets[5] = app.resources.util.LocaleSets.forLanguage("id");
        localeSets[6] = app.resources.util.LocaleSets.forLanguage("in");
        localeSets[7] = app.resources.util.LocaleSets.forLanguage("it");
        localeSets[8] = app.resources.util.LocaleSets.forLanguage("ja");
        localeSets[9] = app.resources.util.LocaleSets.forLanguage("ko");
        localeSets[10] = app.resources.util.LocaleSets.forLanguage("nl");
        localeSets[11] = app.resources.util.LocaleSets.forLanguage("pl");
        localeSets[12] = app.resources.util.LocaleSets.forLanguage("pt");
        localeSets[13] = app.resources.util.LocaleSets.forLanguage("ru");
        localeSets[14] = app.resources.util.LocaleSets.forLanguage("th");
        localeSets[15] = app.resources.util.LocaleSets.forLanguage("tr");
        localeSets[16] = app.resources.util.LocaleSets.forLanguage("uk");
        localeSets[17] = app.resources.util.LocaleSets.forLanguage("vi");
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = app.resources.util.LocaleSets.forLanguage("zh");
        // Element 22 gets the empty set, pairing with the values-folder path and the default's
        // 54257 and 38.
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        // Joins element i of the four arrays; for i equal to 18 that is the zh-rCN set, its path,
        // 50044 and 34, and 50044 plus 34 is 50078, one below deviceRowSubString's zh-rCN offset
        // 50079.
        for (int i = 0; i < 23; i++) {
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        // Returns the key with its 23-file set; case 27 passes it on unchanged.
        return new StringResource("string:device_row_connect", all);
    }
}
