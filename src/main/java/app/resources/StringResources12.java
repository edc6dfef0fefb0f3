/*
 * Maps an integer selector to one of thirty localized string resource descriptors. Each descriptor
 * pairs a "string:" key with twenty-three rows, one for each locale folder plus the default values
 * folder, that point into a strings.commonMain.cvr file. The selector is fixed at construction in
 * kind, and c() switches on it: cases 0 to 6 and the default build their rows inline, while cases
 * 7 to 28 each call one private builder. Every row holds a qualifier set, a path and two long
 * values. Nothing is cached, so each call of c() allocates its descriptor anew.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import sets.DefaultQualifier;
import sets.SetUtils;
import app.resources.sets.LanguageSets;

public final class StringResources12 implements s7.a_2 {

    /**
     * Selects which key c() builds. Each value from 0 to 28 picks its own key. Any other value,
     * negative ones included, falls to the default branch and yields string:android_device_check.
     * The field is public and final, so callers can read it but nothing can reassign it after
     * construction, and every call on one instance yields the same key.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here: it
     * quietly selects the default key later in c(). A wrong number therefore shows up as the wrong
     * text, not as an exception.
     */
    public StringResources12(int kind) {
        // Storing the selector is the constructor's only work. No rows or sets are built until c()
        // runs, so creating an instance costs almost nothing.
        this.kind = kind;
    }

    /**
     * Reached from c() only when kind is 25, and produces the descriptor for
     * string:ai_consent_now. Unlike the C8-based builders, it spells its rows with the Compose
     * Resources ResourceItem type. Per that library, ResourceItem takes a qualifier set, a path
     * inside the resources, a byte offset and a byte size. The result is still returned as a plain
     * Object, like every other builder.
     */
    private final Object buildConsentNowResource() {
        // The numbers line up end to end. The ar row starts at offset 32011 with size 146, and
        // 32011 + 146 = 32157. buildConsentPrivacyResource's ar row starts at 32158, one past
        // that. The default folder shows the same pattern: 16383 + 94 = 16477, and the privacy
        // default row begins at 16478. Likewise ja gives 18074 + 134 = 18208, with privacy's ja
        // row at 18209.
        Set<ResourceItem> consentNowFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32011L,
                        146L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17992L,
                        110L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19858L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20702L,
                        122L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30628L,
                        186L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15417L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15417L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19390L,
                        94L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18074L,
                        134L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16400L,
                        118L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17464L,
                        106L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21645L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19746L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30397L,
                        182L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27669L,
                        194L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17688L,
                        118L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30481L,
                        182L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17525L,
                        114L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14658L,
                        106L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14610L,
                        106L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14610L,
                        106L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14658L,
                        106L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16383L,
                        94L
                )
        });
        // The key string is what tells this descriptor apart from its neighbours: the twenty-three
        // paths are the same for every key in the class. Only the offsets, the sizes and the key
        // change from one builder to the next.
        return new C8.C_2("string:ai_consent_now", consentNowFiles);
    }

    /**
     * Reached from c() only when kind is 26, and yields string:ai_consent_privacy. Its ar row
     * starts at 32158, right after ai_consent_now's ar row ends. With size 62 it ends at 32158 +
     * 62 = 32220, one below the 32221 at which buildConsentTitleResource's ar row starts.
     */
    private final Object buildConsentPrivacyResource() {
        // in is the older ISO 639 code for the language coded id, and the two rows carry identical
        // numbers, 15532 and 50; only the folder name differs. The Chinese rows come in matching
        // pairs too. zh-rCN and plain zh both use 14765 and 42, while zh-rHK and zh-rTW both use
        // 14717 and 46.
        Set<ResourceItem> consentPrivacyFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32158L,
                        62L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18103L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19957L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20825L,
                        66L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30815L,
                        78L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15532L,
                        50L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15532L,
                        50L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19485L,
                        62L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18209L,
                        66L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16519L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17571L,
                        46L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21760L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19845L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30580L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27864L,
                        110L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17807L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30664L,
                        94L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17640L,
                        70L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14765L,
                        42L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14717L,
                        46L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14717L,
                        46L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14765L,
                        42L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16478L,
                        46L
                )
        });
        // Each call builds a fresh array and set, so two calls return separate objects constructed
        // from the same arguments. No instance field is touched.
        return new C8.C_2("string:ai_consent_privacy", consentPrivacyFiles);
    }

    /**
     * Reached from c() only when kind is 27, and yields string:ai_consent_title. The ar row starts
     * at 32221 with size 68, and 32221 + 68 = 32289. The default branch of c() lists
     * string:android_device_check's ar row at 32290, one past that. The default folder gives 16525
     * + 60 = 16585, and the default branch's default row starts at 16586.
     */
    private final Object buildConsentTitleResource() {
        // The same key has a different size in each language. It is 60 for de, es, fr, id, tr and
        // the Chinese rows, but 112 for hi, 92 for th and uk, and 84 for ru. So a size cannot be
        // copied from one row to another even when the key is the same.
        Set<ResourceItem> consentTitleFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32221L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18158L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20016L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20892L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30894L,
                        112L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15583L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15583L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19548L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18276L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16578L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17618L,
                        56L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21815L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19904L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30679L,
                        84L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27975L,
                        92L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17862L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30759L,
                        92L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17711L,
                        68L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14808L,
                        60L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14764L,
                        60L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14764L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14808L,
                        60L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16525L,
                        60L
                )
        });
        // kind 27 in c() is the only caller of this private method in the class. Removing that
        // case would leave the method unreachable, and the key could no longer be produced.
        return new C8.C_2("string:ai_consent_title", consentTitleFiles);
    }

  /**
   * Reached from c() only when kind is 17, and builds string:agent_schedule_saved. It fills a
   * fixed 23-slot array one index at a time instead of using an array initializer. The slots run
   * ar at 0 through vi at 17, then zh-rCN, zh-rHK and zh-rTW, plain zh at 21 and the default at
   * 22. Every builder in the class uses this locale order.
   */
  private Object agentScheduleSavedResource() {
    // The length 23 must match the number of assignments below. Adding a locale without growing
    // the array throws ArrayIndexOutOfBoundsException at items[23]. Dropping one without shrinking
    // it leaves a null slot, which is still passed to f7.C_2.g.
    C8.r_2[] items = new C8.r_2[23];
    // Each qualifier set goes into a local that is read once, on the next line. For ar, 28631 + 52
    // = 28683, one below the 28684 that agentScheduleStartedResource lists for the same ar path.
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",28631L,52L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    // For de, 15140 + 44 = 15184, and agentScheduleStartedResource's de row begins at 15185. This
    // matches the one-past pattern seen for ar.
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",15140L,44L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",17078L,40L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17834L,44L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",26036L,68L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12717L,44L);
    // The in row repeats the id row's 12717 and 44 exactly; only the folder in the path differs.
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
    // th has the largest fourth value in this builder, 68, tied with hi; most other languages sit
    // between 36 and 56.
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",23273L,68L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",14844L,44L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",26609L,56L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",14497L,44L);
    // For the three regional Chinese rows, the qualifier set is built on the spot from a
    // two-element C8.j_2 array instead of being fetched from LanguageSets. Each array holds a
    // C8.f_2 given "zh" and a C8.k given the region code. The ResourceFile-based builders express
    // the same pairs with LanguageQualifier and RegionQualifier.
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    // zh-rCN uses 11954 and 44, the same pair as the plain zh row at index 21. zh-rHK and zh-rTW
    // share 11950 and 44 instead.
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11954L,44L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11950L,44L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11950L,44L);
    // Plain zh goes through LanguageSets like the single-language rows, not through the two-part
    // array used for the regional rows just above.
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11954L,44L);
    // The default row passes the static field f7.w_2.P where the other rows pass a per-call set.
    // It fills the last slot, 22, and points at the unqualified values folder. 13831 + 36 = 13867,
    // and agentScheduleStartedResource's default row starts at 13868.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13831L,36L);
    // All 23 rows are gathered in one call. Every row has a distinct path string, even where id
    // and in, or the zh pairs, repeat the same two numbers.
    Set<C8.r_2> files = f7.C_2.g(items);
    // Only the key differs in form between this return and the other C8-based builders.
    return new C8.C_2("string:agent_schedule_saved",files);
  }

  /**
   * Reached from c() only when kind is 16, and builds string:ago_now. For ar, 31298 + 27 = 31325,
   * one below the 31326 at which aiChatsGoToEntry's ar row starts. case 5 of c(),
   * string:ago_minutes, ends just before this row: 31258 + 39 = 31297.
   */
  private Object agoNowResource() {
    // Same 23-slot layout as agentScheduleSavedResource. This builder differs from it only in the
    // key and the numbers.
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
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
    Set<C8.j_2> inSet = LanguageSets.LocaleSets.forLanguage("in");
    // in again mirrors id, with 14836 and 27 for both.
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
    // th carries 63 here, against 23 to 43 for every other row of this key.
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",26584L,63L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",17051L,27L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",29580L,31L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",16836L,31L);
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    // zh-rCN and plain zh share 14113 and 23, while zh-rHK and zh-rTW share 14065 and 23. The
    // regional split shows up only in the offset here, not in the size.
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",14113L,23L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",14065L,23L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",14065L,23L);
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",14113L,23L);
    // The default row's 15858 is one past 15822 + 35 = 15857. That sum comes from the default row
    // that case 5 of c() lists for string:ago_minutes.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",15858L,27L);
    Set<C8.r_2> files = f7.C_2.g(items);
    // A new array, set and descriptor are built each time; nothing from an earlier call is reused.
    return new C8.C_2("string:ago_now",files);
  }

  /**
   * Reached from c() only when kind is 7, and builds string:agent_schedule_last. For ar, 27843 +
   * 63 = 27906, one below the 27907 at which agent_schedule_name_hint's ar row starts. case 6,
   * string:agent_schedule_deleted, ends right before it: 27768 + 74 = 27842.
   */
  private Object agentScheduleLastResource() {
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",27843L,63L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    // For de, 14468 + 55 = 14523, and agent_schedule_name_hint's de row starts at 14524.
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",14468L,55L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",16398L,55L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17154L,63L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",25076L,67L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12061L,59L);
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
    // th has the largest fourth value of this key, 91, ahead of ru at 79.
    items[14] = new C8.r_2(thSet,"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",22173L,91L);
    Set<C8.j_2> trSet = LanguageSets.LocaleSets.forLanguage("tr");
    items[15] = new C8.r_2(trSet,"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",14180L,51L);
    Set<C8.j_2> ukSet = LanguageSets.LocaleSets.forLanguage("uk");
    items[16] = new C8.r_2(ukSet,"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",25809L,67L);
    Set<C8.j_2> viSet = LanguageSets.LocaleSets.forLanguage("vi");
    items[17] = new C8.r_2(viSet,"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",13789L,67L);
    Set<C8.j_2> zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("CN")});
    // zh-rCN and plain zh share 11310 and 55, while HK and TW share 11318 and 55.
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11310L,55L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11318L,55L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11318L,55L);
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11310L,55L);
    // 13207 + 51 = 13258, one below agent_schedule_name_hint's default row at 13259. The default
    // row of case 6 ends at 13148 + 58 = 13206, right before this one.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13207L,51L);
    Set<C8.r_2> files = f7.C_2.g(items);
    // The descriptor's key is string:agent_schedule_last; the method name and the key use
    // different wording for the same thing.
    return new C8.C_2("string:agent_schedule_last",files);
  }

  /**
   * Reached from c() only when kind is 8, and builds string:agent_schedule_name. For ar, 27996 +
   * 43 = 28039, one below the 28040 at which agent_schedule_need_day's ar row starts.
   */
  private Object agentScheduleNameResource() {
    C8.r_2[] items = new C8.r_2[23];
    Set<C8.j_2> arSet = LanguageSets.LocaleSets.forLanguage("ar");
    items[0] = new C8.r_2(arSet,"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",27996L,43L);
    Set<C8.j_2> deSet = LanguageSets.LocaleSets.forLanguage("de");
    // For de, 14589 + 35 = 14624, and need_day's de row begins at 14625. Most rows of this key
    // share the size 35; ar, hi, ru, th, uk, fr and tr are the exceptions.
    items[1] = new C8.r_2(deSet,"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",14589L,35L);
    Set<C8.j_2> esSet = LanguageSets.LocaleSets.forLanguage("es");
    items[2] = new C8.r_2(esSet,"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",16543L,35L);
    Set<C8.j_2> frSet = LanguageSets.LocaleSets.forLanguage("fr");
    items[3] = new C8.r_2(frSet,"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",17291L,31L);
    Set<C8.j_2> hiSet = LanguageSets.LocaleSets.forLanguage("hi");
    items[4] = new C8.r_2(hiSet,"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",25269L,39L);
    Set<C8.j_2> idSet = LanguageSets.LocaleSets.forLanguage("id");
    items[5] = new C8.r_2(idSet,"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",12190L,35L);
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
    // zh-rCN and plain zh use 11435; zh-rHK and zh-rTW use 11443. All four share the size 35.
    items[18] = new C8.r_2(zhCnSet,"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",11435L,35L);
    Set<C8.j_2> zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("HK")});
    items[19] = new C8.r_2(zhHkSet,"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",11443L,35L);
    Set<C8.j_2> zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),new C8.k("TW")});
    items[20] = new C8.r_2(zhTwSet,"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",11443L,35L);
    Set<C8.j_2> zhSet = LanguageSets.LocaleSets.forLanguage("zh");
    items[21] = new C8.r_2(zhSet,"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",11435L,35L);
    // 13328 + 35 = 13363, one below need_day's default row at 13364. agent_schedule_name_hint's
    // default row ends right before this one at 13259 + 68 = 13327.
    items[22] = new C8.r_2(f7.w_2.P,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",13328L,35L);
    Set<C8.r_2> files = f7.C_2.g(items);
    // The key here is string:agent_schedule_name. The string:agent_schedule_name_hint key, which
    // starts with the same text, is built by the next method.
    return new C8.C_2("string:agent_schedule_name",files);
  }

   /**
    * Reached from c() only when kind is 9, and returns string:agent_schedule_name_hint. The whole
    * row list is written as one nested expression. B.s_2.v fills the qualifier position of the
    * single-language rows, where other builders call LanguageSets or LocaleSets. The 23 rows and
    * their order are otherwise the same.
    */
   private final Object agent_schedule_name_hint() {
      // For ar, 27907 + 88 = 27995, one below the 27996 at which agentScheduleNameResource's ar
      // row starts. de gives 14524 + 64 = 14588, just under that method's 14589. The regional
      // Chinese rows follow the usual pairing: CN with plain zh at 11366, and HK with TW at 11374.
      return new C8.C_2("string:agent_schedule_name_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27907L, 88L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14524L, 64L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16454L, 88L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17218L, 72L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25144L, 124L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12121L, 68L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12121L, 68L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16058L, 64L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14162L, 76L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12956L, 68L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14216L, 72L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18217L, 76L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16378L, 80L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25725L, 120L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22265L, 112L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14232L, 64L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25877L, 84L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13857L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11366L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11374L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11374L, 68L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11366L, 68L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13259L, 68L)}));
   }

   /**
    * Reached from c() only when kind is 10, and returns string:agent_schedule_need_day in the same
    * single-expression form as the method above.
    */
   private final Object agent_schedule_need_day() {
      // For ar, 28040 + 119 = 28159, one below agent_schedule_new's ar row at 28160. th gives
      // 22422 + 139 = 22561, one below that method's th row at 22562. th's 139 is the largest
      // fourth value of this key.
      return new C8.C_2("string:agent_schedule_need_day", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28040L, 119L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14625L, 79L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16579L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17323L, 71L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25309L, 127L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12226L, 63L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12226L, 63L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16159L, 63L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14275L, 91L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13061L, 87L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14325L, 63L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18330L, 75L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16495L, 67L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25898L, 99L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22422L, 139L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14329L, 71L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26006L, 95L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13966L, 87L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11471L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11479L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11479L, 63L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11471L, 63L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13364L, 71L)}));
   }

   /**
    * Reached from c() only when kind is 11, and returns string:agent_schedule_new.
    */
   private final Object agent_schedule_new() {
      // In this key the Chinese sizes split by region. zh-rCN and plain zh carry 50, while HK and
      // TW carry 42. Both lines of numbers still meet the next key at the same place: 11535 + 50 =
      // 11585 and 11543 + 42 = 11585, each one below the 11586 used by agent_schedule_next.
      return new C8.C_2("string:agent_schedule_new", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28160L, 54L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14705L, 46L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16643L, 54L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17395L, 58L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25437L, 70L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12290L, 42L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12290L, 42L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16223L, 54L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14367L, 54L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13149L, 42L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14389L, 46L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18406L, 50L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16563L, 50L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25998L, 70L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22562L, 90L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14401L, 46L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26102L, 62L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14054L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11535L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11543L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11543L, 42L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11535L, 50L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13436L, 42L)}));
   }

   /**
    * Reached from c() only when kind is 12, and returns string:agent_schedule_next.
    */
   private final Object agent_schedule_next() {
      // All four Chinese rows share 11586 and 55 here, regional and plain alike. The default row
      // gives 13479 + 51 = 13530, one below agentScheduleOffReasonResource's default row at 13531.
      return new C8.C_2("string:agent_schedule_next", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28215L, 63L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14752L, 59L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16698L, 59L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17454L, 63L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25508L, 63L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12333L, 59L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12333L, 59L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16278L, 59L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14422L, 55L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13192L, 55L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14436L, 59L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18457L, 59L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16614L, 59L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26069L, 59L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22653L, 87L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14448L, 55L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26165L, 59L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14097L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11586L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11586L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11586L, 55L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11586L, 55L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13479L, 51L)}));
   }

    /**
     * Reached from c() only when kind is 13, and builds string:agent_schedule_off_reason. It uses
     * the app.resources.model types: StringResource wraps the key and a set of ResourceFile rows.
     * The rows are built with SetUtils.of, LocaleSets.languageSet and DefaultQualifier.DEFAULT.
     * The four-argument row shape matches the C8 builders, but the returned object is a different
     * class, hidden behind the same Object type.
     */
    private final Object agentScheduleOffReasonResource() {
        // The four Chinese rows carry identical numbers, 11642 and 69. ar starts at 28279, one
        // past agent_schedule_next's ar row, which ends at 28215 + 63 = 28278. The Chinese region
        // pairs are spelled with LocaleQualifier arrays holding a LanguageQualifier and a
        // RegionQualifier.
        return new StringResource(
                "string:agent_schedule_off_reason",
                SetUtils.of(
                        new ResourceFile[]{
                                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28279L, 69L),
                                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14812L, 69L),
                                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16758L, 69L),
                                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17518L, 65L),
                                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25572L, 93L),
                                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12393L, 65L),
                                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12393L, 65L),
                                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16338L, 69L),
                                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14478L, 73L),
                                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13248L, 61L),
                                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14496L, 61L),
                                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18517L, 61L),
                                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16674L, 65L),
                                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26129L, 89L),
                                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22741L, 85L),
                                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14504L, 65L),
                                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26225L, 73L),
                                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14161L, 61L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11642L, 69L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11642L, 69L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11642L, 69L),
                                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11642L, 69L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13531L, 65L)
                        }
                )
        );
    }

    /**
     * Reached from c() only when kind is 14, and builds string:agent_schedule_prompt with the same
     * StringResource and ResourceFile types as the method above.
     */
    private final Object agentSchedulePromptResource() {
        // The Chinese rows pair up as usual: zh-rCN and plain zh use 11815 and 45, while HK and TW
        // use 11811 and 45. The default row is 13700 and 45, so it ends at 13745.
        return new StringResource(
                "string:agent_schedule_prompt",
                SetUtils.of(
                        new ResourceFile[]{
                                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28472L, 53L),
                                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14997L, 41L),
                                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16927L, 45L),
                                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17683L, 45L),
                                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25837L, 73L),
                                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12566L, 49L),
                                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12566L, 49L),
                                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16507L, 41L),
                                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14659L, 45L),
                                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13417L, 41L),
                                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14661L, 45L),
                                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18670L, 45L),
                                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16839L, 45L),
                                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26362L, 57L),
                                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23026L, 81L),
                                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14685L, 49L),
                                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26442L, 53L),
                                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14338L, 53L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11815L, 45L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11811L, 45L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11811L, 45L),
                                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11815L, 45L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13700L, 45L)
                        }
                )
        );
    }

    /**
     * Reached from c() only when kind is 15, and builds string:actions_title. Its offsets sit far
     * lower than those of the agent_schedule keys; ar is at 20881 here, against 28000 and above
     * there.
     */
    private final Object actionsTitleResource() {
        // ar starts at 20881, one past 20823 + 57 = 20880 from string:actions_state_unknown in
        // case 3 of c(). de gives the same result: 8645 + 49 = 8694, then 8695 here. pl and th
        // both list 12512, but in different folders, so equal numbers do not link rows across
        // paths.
        return new StringResource(
                "string:actions_title",
                SetUtils.of(
                        new ResourceFile[]{
                                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20881L, 45L),
                                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8695L, 45L),
                                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10657L, 45L),
                                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11325L, 45L),
                                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15899L, 73L),
                                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6532L, 53L),
                                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6532L, 53L),
                                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10429L, 45L),
                                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7552L, 49L),
                                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6744L, 41L),
                                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8511L, 49L),
                                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12512L, 41L),
                                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10677L, 45L),
                                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18012L, 53L),
                                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12512L, 65L),
                                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8491L, 49L),
                                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18264L, 53L),
                                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7684L, 61L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6104L, 45L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6108L, 45L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6108L, 45L),
                                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6104L, 45L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7887L, 41L)
                        }
                )
        );
    }

    /**
     * Reached from c() only when kind is 28, and builds string:agent_schedule_started.
     */
    private final Object agentScheduleStartedResource() {
        // ar starts at 28684, one past agentScheduleSavedResource's ar row at 28631 + 52 = 28683.
        // hi has the largest fourth value of this key, 178, followed by ru at 146 and th at 142.
        // The default row is 13868 and 82.
        return new StringResource(
                "string:agent_schedule_started",
                SetUtils.of(
                        new ResourceFile[]{
                                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28684L, 102L),
                                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15185L, 106L),
                                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17119L, 82L),
                                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17879L, 86L),
                                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26105L, 178L),
                                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12762L, 90L),
                                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12762L, 90L),
                                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16687L, 74L),
                                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14871L, 138L),
                                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13609L, 94L),
                                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14857L, 86L),
                                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18850L, 94L),
                                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17023L, 90L),
                                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26598L, 146L),
                                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23342L, 142L),
                                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14889L, 86L),
                                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26666L, 118L),
                                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14542L, 118L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11999L, 98L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11995L, 98L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11995L, 98L),
                                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11999L, 98L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13868L, 82L)
                        }
                )
        );
    }

  /**
   * Reached from c() only when kind is 18, and builds string:ai_chats_go_to. Here SetUtils.setOf
   * takes the rows as separate varargs arguments instead of a prebuilt array. The Chinese
   * qualifier pairs go through the same method with an explicit LocaleQualifier array.
   * Single-language rows use LanguageSets.of.
   */
  private final Object aiChatsGoToEntry() {
    // For ar, 31326 + 78 = 31404, one below aiChatsStayEntry's ar row at 31405. string:ago_now
    // ends right before this key at 31298 + 27 = 31325. The default row shows the same chain:
    // 15858 + 27 = 15885, then 15886 here.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31326L, 78L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17431L, 58L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19341L, 50L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20145L, 62L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29591L, 106L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14864L, 62L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14864L, 62L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18893L, 54L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17433L, 54L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15807L, 62L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16939L, 54L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21076L, 62L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19189L, 62L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29568L, 90L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26648L, 98L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17079L, 66L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29612L, 94L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16868L, 86L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14137L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14089L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14089L, 54L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14137L, 54L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15886L, 50L)
    );
    // The typed Set<ResourceFile> local lets the compiler check that every varargs argument above
    // is a ResourceFile before it is wrapped.
    return new StringResource("string:ai_chats_go_to", files);
  }

  /**
   * Reached from c() only when kind is 19, and builds string:ai_chats_stay.
   */
  private final Object aiChatsStayEntry() {
    // For hi, 29698 + 169 = 29867, one below aiConsentAgreeEntry's hi row at 29868. For ar, 31405
    // + 81 = 31486, then agree starts at 31487. th's 173 is the largest fourth value of this key.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31405L, 81L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17490L, 85L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19392L, 69L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20208L, 85L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29698L, 169L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14927L, 81L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14927L, 81L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18948L, 69L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17488L, 97L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15870L, 97L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16994L, 69L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21139L, 69L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19252L, 77L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29659L, 97L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26747L, 173L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17146L, 73L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29707L, 125L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16955L, 97L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14192L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14144L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14144L, 69L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14192L, 69L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15937L, 69L)
    );
    // Same varargs construction as aiChatsGoToEntry; only the key and the numbers change.
    return new StringResource("string:ai_chats_stay", files);
  }

  /**
   * Reached from c() only when kind is 20, and builds string:ai_consent_agree.
   */
  private final Object aiConsentAgreeEntry() {
    // For ru, 29757 + 48 = 29805, one below aiConsentBodyEntry's ru row at 29806. The default row
    // gives 16007 + 32 = 16039, and body's default row starts at 16040.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31487L, 40L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17576L, 36L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19462L, 32L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20294L, 40L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29868L, 56L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15009L, 32L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15009L, 32L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19018L, 36L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17586L, 40L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15968L, 32L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17064L, 36L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21209L, 40L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19330L, 36L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29757L, 48L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26921L, 48L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17220L, 44L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29833L, 52L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17053L, 40L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14262L, 32L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14214L, 32L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14214L, 32L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14262L, 32L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16007L, 32L)
    );
    // The key string:ai_consent_agree sits next to string:ai_consent_body in every file by these
    // numbers, but each comes from its own builder.
    return new StringResource("string:ai_consent_agree", files);
  }

  /**
   * Reached from c() only when kind is 21, and builds string:ai_consent_body, whose fourth values
   * are the largest in the class.
   */
  private final Object aiConsentBodyEntry() {
    // hi reaches 471 and th 463, against 207 for it at the low end. For ar, 31528 + 327 = 31855,
    // one below getAiConsentNotNowNote's ar row at 31856. The default row gives 16040 + 235 =
    // 16275, and the note's default row starts at 16276.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31528L, 327L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17613L, 243L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19495L, 243L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20335L, 235L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29925L, 471L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15042L, 235L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15042L, 235L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19055L, 207L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17627L, 307L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16001L, 251L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17101L, 235L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21250L, 251L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19367L, 251L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29806L, 391L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26970L, 463L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17265L, 267L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29886L, 395L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17094L, 291L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14295L, 215L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14247L, 215L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14247L, 215L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14295L, 215L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16040L, 235L)
    );
    // The returned StringResource carries the key string:ai_consent_body.
    return new StringResource("string:ai_consent_body", files);
  }

  /**
   * Reached from c() only when kind is 22, and builds string:ai_consent_not_now with the C8 row
   * type. Each argument sits on its own line.
   */
  private final Object getAiConsentNotNow() {
    // The comma after the last row before the closing brace is legal in a Java array initializer
    // and adds no element. For ar, 31964 + 46 = 32010, one below buildConsentNowResource's ar row
    // at 32011. The default row gives 16344 + 38 = 16382, then 16383 there.
    return new C8.C_2("string:ai_consent_not_now", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        31964L,
        46L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        17949L,
        42L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        19819L,
        38L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        20663L,
        38L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        30569L,
        58L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        15374L,
        42L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        15374L,
        42L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        19351L,
        38L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        18035L,
        38L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        16361L,
        38L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        17425L,
        38L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        21606L,
        38L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        19703L,
        42L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        30346L,
        50L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        27606L,
        62L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        17641L,
        46L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        30434L,
        46L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        17486L,
        38L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        14615L,
        42L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        14567L,
        42L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        14567L,
        42L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        14615L,
        42L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        16344L,
        38L),
    }));
  }

  /**
   * Reached from c() only when kind is 23, and builds string:admin_key_how_openrouter.
   */
  private final Object getAdminKeyHowOpenrouter() {
    // Unlike most keys, nearly every row here has the same fourth value, 128. The exceptions are
    // ja and ko at 148 and th at 124. The offsets still differ per folder: ar is at 21491 and the
    // default row at 8393.
    return new C8.C_2("string:admin_key_how_openrouter", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        21491L,
        128L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        9261L,
        128L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        11207L,
        128L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        11879L,
        128L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        16709L,
        128L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        7070L,
        128L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        7070L,
        128L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        10963L,
        128L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        8226L,
        148L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        7366L,
        148L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        9057L,
        128L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        13054L,
        128L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        11239L,
        128L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        18734L,
        128L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        13382L,
        124L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        9021L,
        128L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        18982L,
        128L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        8270L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        6598L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        6602L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        6602L,
        128L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        6598L,
        128L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        8393L,
        128L),
    }));
  }

  /**
   * Reached from c() only when kind is 24, and builds string:ai_consent_not_now_note.
   */
  private final Object getAiConsentNotNowNote() {
    // For ar, 31856 + 107 = 31963, one below getAiConsentNotNow's ar row at 31964. The default row
    // gives 16276 + 67 = 16343, then 16344 there. The default's 67 is smaller than every localized
    // row of this key, which range from 79 up to 171.
    return new C8.C_2("string:ai_consent_not_now_note", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        31856L,
        107L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        17857L,
        91L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        19739L,
        79L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        20571L,
        91L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        30397L,
        171L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        15278L,
        95L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        15278L,
        95L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        19263L,
        87L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        17935L,
        99L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        16253L,
        107L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        17337L,
        87L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        21502L,
        103L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        19619L,
        83L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        30198L,
        147L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        27434L,
        171L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        17533L,
        107L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        30282L,
        151L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        17386L,
        99L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        14511L,
        103L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        14463L,
        103L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        14463L,
        103L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        14511L,
        103L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        16276L,
        67L),
    }));
  }

	/**
	 * Every case of the switch ends in a return, so none falls through. A new case added without a
	 * return would run on into the statements of the case below it. All cases share one block
	 * scope, so the inline locals of cases 0 to 6 and the default carry names that are distinct
	 * across the whole switch. Reusing a name from another case would not compile.
	 */
	@Override
	public final Object c() {
		// The number-to-key mapping lives only in this switch. Renumbering a case changes which
		// key an existing selector value returns, so callers that pass these ints depend on each
		// case keeping its number.
		switch (this.kind) {
			// Case 0 yields string:agent_rule_revoke_yes. Its ar row ends at 27474 + 37 = 27511,
			// one below the 27512 at which case 1's ar row starts. de follows the same pattern:
			// 14147 + 45 = 14192, then 14193.
			case 0:
				// LocaleSets.languageSet is typed here to return Set<C8.j_2>, the element type the
				// C8.r_2 rows in the private builders also use. Rows built inline and rows built
				// by those builders therefore have the same shape.
				Set<C8.j_2> _localeSet = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile = new C8.r_2(_localeSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27474L, 37L);
				Set<C8.j_2> _localeSet2 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile2 = new C8.r_2(_localeSet2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14147L, 45L);
				Set<C8.j_2> _localeSet3 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile3 = new C8.r_2(_localeSet3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16061L, 41L);
				Set<C8.j_2> _localeSet4 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile4 = new C8.r_2(_localeSet4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16829L, 41L);
				Set<C8.j_2> _localeSet5 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile5 = new C8.r_2(_localeSet5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24527L, 61L);
				Set<C8.j_2> _localeSet6 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile6 = new C8.r_2(_localeSet6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11748L, 37L);
				Set<C8.j_2> _localeSet7 = LocaleSets.languageSet("in");
				// in repeats the id row's 11748 and 37, as in every other key.
				C8.r_2 resourceFile7 = new C8.r_2(_localeSet7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11748L, 37L);
				Set<C8.j_2> _localeSet8 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile8 = new C8.r_2(_localeSet8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15673L, 37L);
				Set<C8.j_2> _localeSet9 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile9 = new C8.r_2(_localeSet9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13717L, 45L);
				Set<C8.j_2> _localeSet10 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile10 = new C8.r_2(_localeSet10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12551L, 41L);
				Set<C8.j_2> _localeSet11 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile11 = new C8.r_2(_localeSet11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13815L, 41L);
				Set<C8.j_2> _localeSet12 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile12 = new C8.r_2(_localeSet12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17824L, 37L);
				Set<C8.j_2> _localeSet13 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile13 = new C8.r_2(_localeSet13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15977L, 41L);
				Set<C8.j_2> _localeSet14 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile14 = new C8.r_2(_localeSet14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25204L, 53L);
				Set<C8.j_2> _localeSet15 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile15 = new C8.r_2(_localeSet15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21644L, 57L);
				Set<C8.j_2> _localeSet16 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile16 = new C8.r_2(_localeSet16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13855L, 41L);
				Set<C8.j_2> _localeSet17 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile17 = new C8.r_2(_localeSet17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25388L, 57L);
				Set<C8.j_2> _localeSet18 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile18 = new C8.r_2(_localeSet18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13444L, 41L);
				// A separate C8.f_2 for "zh" is created for each regional row instead of being
				// shared. Each goes into its own two-element array with a C8.k for the region, so
				// no qualifier object is shared between two sets.
				final C8.f_2 languageQualifier_zh = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN = f7.C_2.g(new C8.j_2[]{languageQualifier_zh, new C8.k("CN")});
				// zh-rCN uses 10989 and 37, matching the plain zh row below, while zh-rHK and
				// zh-rTW both use 11001 and 37.
				C8.r_2 resourceFile19 = new C8.r_2(localeSet_zh_CN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10989L, 37L);
				final C8.f_2 languageQualifier_zh2 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK = f7.C_2.g(new C8.j_2[]{languageQualifier_zh2, new C8.k("HK")});
				C8.r_2 resourceFile20 = new C8.r_2(localeSet_zh_HK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11001L, 37L);
				final C8.f_2 languageQualifier_zh3 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW = f7.C_2.g(new C8.j_2[]{languageQualifier_zh3, new C8.k("TW")});
				C8.r_2 resourceFile21 = new C8.r_2(localeSet_zh_TW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11001L, 37L);
				Set<C8.j_2> _localeSet19 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile22 = new C8.r_2(_localeSet19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10989L, 37L);
				// The local holding f7.w_2.P is declared as f7.w_2, not Set, yet it fills the same
				// argument position as the sets above. For the default folder, 12886 + 37 = 12923,
				// and case 1's default row starts at 12924.
				f7.w_2 defaultQualifier = f7.w_2.P;
				C8.r_2 resourceFile23 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12886L, 37L);
				// The array names all 23 row variables by hand. A row added above but not listed
				// here would compile, since an unused local is legal, yet it would be left out of
				// the descriptor without any error.
				Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
				// Returning here ends case 0, so the row locals above are never seen by any other
				// case.
				return new C8.C_2("string:agent_rule_revoke_yes", resourceFiles);
			// Case 1 yields string:agent_rule_revoked. For hi, case 0 ends at 24527 + 61 = 24588,
			// and this case's hi row starts at 24589.
			case 1:
				Set<C8.j_2> _localeSet7_1 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile24 = new C8.r_2(_localeSet7_1, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27512L, 74L);
				Set<C8.j_2> _localeSet8_1 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile25 = new C8.r_2(_localeSet8_1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14193L, 66L);
				Set<C8.j_2> _localeSet9_1 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile26 = new C8.r_2(_localeSet9_1, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16103L, 66L);
				Set<C8.j_2> _localeSet10_1 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile27 = new C8.r_2(_localeSet10_1, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16871L, 62L);
				Set<C8.j_2> _localeSet11_1 = LocaleSets.languageSet("hi");
				// hi carries 106 here, the largest fourth value in case 1 apart from ru and th at
				// 94 for this key.
				C8.r_2 resourceFile28 = new C8.r_2(_localeSet11_1, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24589L, 106L);
				Set<C8.j_2> _localeSet12_1 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile29 = new C8.r_2(_localeSet12_1, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11786L, 62L);
				Set<C8.j_2> _localeSet13_1 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile30 = new C8.r_2(_localeSet13_1, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11786L, 62L);
				Set<C8.j_2> _localeSet14_1 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile31 = new C8.r_2(_localeSet14_1, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15711L, 62L);
				Set<C8.j_2> _localeSet15_1 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile32 = new C8.r_2(_localeSet15_1, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13763L, 82L);
				Set<C8.j_2> _localeSet16_1 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile33 = new C8.r_2(_localeSet16_1, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12593L, 70L);
				Set<C8.j_2> _localeSet17_1 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile34 = new C8.r_2(_localeSet17_1, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13857L, 66L);
				Set<C8.j_2> _localeSet18_1 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile35 = new C8.r_2(_localeSet18_1, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17862L, 66L);
				Set<C8.j_2> _localeSet19_1 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile36 = new C8.r_2(_localeSet19_1, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16019L, 66L);
				Set<C8.j_2> _localeSet20 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile37 = new C8.r_2(_localeSet20, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25258L, 94L);
				Set<C8.j_2> _localeSet21 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile38 = new C8.r_2(_localeSet21, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21702L, 94L);
				Set<C8.j_2> _localeSet22 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile39 = new C8.r_2(_localeSet22, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13897L, 66L);
				Set<C8.j_2> _localeSet23 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile40 = new C8.r_2(_localeSet23, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25446L, 78L);
				Set<C8.j_2> _localeSet24 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile41 = new C8.r_2(_localeSet24, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13486L, 66L);
				final C8.f_2 languageQualifier_zh4 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh4, new C8.k("CN")});
				C8.r_2 resourceFile42 = new C8.r_2(localeSet_zh_CN2, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11027L, 66L);
				final C8.f_2 languageQualifier_zh5 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh5, new C8.k("HK")});
				C8.r_2 resourceFile43 = new C8.r_2(localeSet_zh_HK2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11039L, 62L);
				final C8.f_2 languageQualifier_zh6 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh6, new C8.k("TW")});
				C8.r_2 resourceFile44 = new C8.r_2(localeSet_zh_TW2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11039L, 62L);
				Set<C8.j_2> _localeSet25 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile45 = new C8.r_2(_localeSet25, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11027L, 66L);
				f7.w_2 defaultQualifier2 = f7.w_2.P;
				// The default row is 12924 and 58, so it ends at 12982; case 2's default row
				// starts later, at 13045, so the two keys are not neighbours.
				C8.r_2 resourceFile46 = new C8.r_2(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12924L, 58L);
				Set<C8.r_2> resourceFiles2 = f7.C_2.g(new C8.r_2[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
				// The rows of case 1 are gathered and wrapped the same way as in case 0.
				return new C8.C_2("string:agent_rule_revoked", resourceFiles2);
			// Case 2 yields string:agent_schedule_already_running. For ar, 27649 + 70 = 27719, one
			// below case 4's ar row at 27720. de gives 14326 + 58 = 14384, then 14385 in case 4.
			case 2:
				Set<C8.j_2> _localeSet13_2 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile47 = new C8.r_2(_localeSet13_2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27649L, 70L);
				Set<C8.j_2> _localeSet14_2 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile48 = new C8.r_2(_localeSet14_2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14326L, 58L);
				Set<C8.j_2> _localeSet15_2 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile49 = new C8.r_2(_localeSet15_2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16236L, 70L);
				Set<C8.j_2> _localeSet16_2 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile50 = new C8.r_2(_localeSet16_2, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17008L, 62L);
				Set<C8.j_2> _localeSet17_2 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile51 = new C8.r_2(_localeSet17_2, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24794L, 110L);
				Set<C8.j_2> _localeSet18_2 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile52 = new C8.r_2(_localeSet18_2, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11903L, 58L);
				Set<C8.j_2> _localeSet19_2 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile53 = new C8.r_2(_localeSet19_2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11903L, 58L);
				Set<C8.j_2> _localeSet20_2 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile54 = new C8.r_2(_localeSet20_2, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15836L, 70L);
				Set<C8.j_2> _localeSet21_2 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile55 = new C8.r_2(_localeSet21_2, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13912L, 74L);
				Set<C8.j_2> _localeSet22_2 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile56 = new C8.r_2(_localeSet22_2, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12718L, 70L);
				Set<C8.j_2> _localeSet23_2 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile57 = new C8.r_2(_localeSet23_2, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13994L, 58L);
				Set<C8.j_2> _localeSet24_2 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile58 = new C8.r_2(_localeSet24_2, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17991L, 62L);
				Set<C8.j_2> _localeSet25_2 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile59 = new C8.r_2(_localeSet25_2, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16152L, 70L);
				// The final modifier on this and the next few locals changes nothing at runtime.
				// It only forbids reassigning them later in the shared switch block.
				final Set<C8.j_2> _localeSet26 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile60 = new C8.r_2(_localeSet26, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25447L, 78L);
				final Set<C8.j_2> _localeSet27 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile61 = new C8.r_2(_localeSet27, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21895L, 110L);
				final Set<C8.j_2> _localeSet28 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile62 = new C8.r_2(_localeSet28, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14018L, 66L);
				final Set<C8.j_2> _localeSet29 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile63 = new C8.r_2(_localeSet29, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25611L, 78L);
				final Set<C8.j_2> _localeSet30 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile64 = new C8.r_2(_localeSet30, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13615L, 66L);
				final C8.f_2 languageQualifier_zh7 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh7, new C8.k("CN")});
				C8.r_2 resourceFile65 = new C8.r_2(localeSet_zh_CN3, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11152L, 66L);
				final C8.f_2 languageQualifier_zh8 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh8, new C8.k("HK")});
				C8.r_2 resourceFile66 = new C8.r_2(localeSet_zh_HK3, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11156L, 70L);
				final C8.f_2 languageQualifier_zh9 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh9, new C8.k("TW")});
				C8.r_2 resourceFile67 = new C8.r_2(localeSet_zh_TW3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11156L, 70L);
				Set<C8.j_2> _localeSet31 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile68 = new C8.r_2(_localeSet31, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11152L, 66L);
				f7.w_2 defaultQualifier3 = f7.w_2.P;
				// 13045 + 66 = 13111, one below case 4's default row at 13112.
				C8.r_2 resourceFile69 = new C8.r_2(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13045L, 66L);
				Set<C8.r_2> resourceFiles3 = f7.C_2.g(new C8.r_2[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
				// Case 2's descriptor is keyed string:agent_schedule_already_running.
				return new C8.C_2("string:agent_schedule_already_running", resourceFiles3);
			// Case 3 yields string:actions_state_unknown. Its ar row, at 20823, sits far below
			// case 2's 27649, so the case numbers do not follow the rows' positions in the files.
			// 20823 + 57 = 20880, one below actionsTitleResource's ar row at 20881.
			case 3:
				Set<C8.j_2> _localeSet31_3 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile70 = new C8.r_2(_localeSet31_3, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20823L, 57L);
				Set<C8.j_2> _localeSet32 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile71 = new C8.r_2(_localeSet32, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8645L, 49L);
				Set<C8.j_2> _localeSet33 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile72 = new C8.r_2(_localeSet33, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10611L, 45L);
				Set<C8.j_2> _localeSet34 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile73 = new C8.r_2(_localeSet34, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11275L, 49L);
				Set<C8.j_2> _localeSet35 = LocaleSets.languageSet("hi");
				// hi has the largest fourth value of case 3, 89; th follows with 77.
				C8.r_2 resourceFile74 = new C8.r_2(_localeSet35, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15809L, 89L);
				Set<C8.j_2> _localeSet36 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile75 = new C8.r_2(_localeSet36, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6490L, 41L);
				Set<C8.j_2> _localeSet37 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile76 = new C8.r_2(_localeSet37, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6490L, 41L);
				Set<C8.j_2> _localeSet38 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile77 = new C8.r_2(_localeSet38, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10387L, 41L);
				Set<C8.j_2> _localeSet39 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile78 = new C8.r_2(_localeSet39, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7510L, 41L);
				Set<C8.j_2> _localeSet40 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile79 = new C8.r_2(_localeSet40, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6698L, 45L);
				Set<C8.j_2> _localeSet41 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile80 = new C8.r_2(_localeSet41, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8465L, 45L);
				Set<C8.j_2> _localeSet42 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile81 = new C8.r_2(_localeSet42, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12466L, 45L);
				Set<C8.j_2> _localeSet43 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile82 = new C8.r_2(_localeSet43, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10631L, 45L);
				final Set<C8.j_2> _localeSet44 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile83 = new C8.r_2(_localeSet44, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17958L, 53L);
				final Set<C8.j_2> _localeSet45 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile84 = new C8.r_2(_localeSet45, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12434L, 77L);
				final Set<C8.j_2> _localeSet46 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile85 = new C8.r_2(_localeSet46, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8437L, 53L);
				final Set<C8.j_2> _localeSet47 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile86 = new C8.r_2(_localeSet47, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18210L, 53L);
				final Set<C8.j_2> _localeSet48 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile87 = new C8.r_2(_localeSet48, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7630L, 53L);
				final C8.f_2 languageQualifier_zh10 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh10, new C8.k("CN")});
				C8.r_2 resourceFile88 = new C8.r_2(localeSet_zh_CN4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6062L, 41L);
				final C8.f_2 languageQualifier_zh11 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh11, new C8.k("HK")});
				C8.r_2 resourceFile89 = new C8.r_2(localeSet_zh_HK4, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6066L, 41L);
				final C8.f_2 languageQualifier_zh12 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh12, new C8.k("TW")});
				C8.r_2 resourceFile90 = new C8.r_2(localeSet_zh_TW4, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6066L, 41L);
				Set<C8.j_2> _localeSet49 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile91 = new C8.r_2(_localeSet49, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6062L, 41L);
				f7.w_2 defaultQualifier4 = f7.w_2.P;
				// The default row gives 7845 + 41 = 7886, and actionsTitleResource's default row
				// starts at 7887.
				C8.r_2 resourceFile92 = new C8.r_2(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7845L, 41L);
				Set<C8.r_2> resourceFiles4 = f7.C_2.g(new C8.r_2[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92});
				// Case 3 returns its descriptor here, before any of case 4's statements run.
				return new C8.C_2("string:actions_state_unknown", resourceFiles4);
			// Case 4 yields string:agent_schedule_date. For ar, 27720 + 47 = 27767, one below case
			// 6's ar row at 27768. de gives 14385 + 35 = 14420, then 14421 in case 6.
			case 4:
				Set<C8.j_2> _localeSet49_4 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile93 = new C8.r_2(_localeSet49_4, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27720L, 47L);
				Set<C8.j_2> _localeSet50 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile94 = new C8.r_2(_localeSet50, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14385L, 35L);
				Set<C8.j_2> _localeSet51 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile95 = new C8.r_2(_localeSet51, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16307L, 35L);
				Set<C8.j_2> _localeSet52 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile96 = new C8.r_2(_localeSet52, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17071L, 35L);
				Set<C8.j_2> _localeSet53 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile97 = new C8.r_2(_localeSet53, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24905L, 47L);
				Set<C8.j_2> _localeSet54 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile98 = new C8.r_2(_localeSet54, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11962L, 39L);
				Set<C8.j_2> _localeSet55 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile99 = new C8.r_2(_localeSet55, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11962L, 39L);
				Set<C8.j_2> _localeSet56 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile100 = new C8.r_2(_localeSet56, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15907L, 35L);
				Set<C8.j_2> _localeSet57 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile101 = new C8.r_2(_localeSet57, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13987L, 35L);
				Set<C8.j_2> _localeSet58 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile102 = new C8.r_2(_localeSet58, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12789L, 35L);
				Set<C8.j_2> _localeSet59 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile103 = new C8.r_2(_localeSet59, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14053L, 35L);
				Set<C8.j_2> _localeSet60 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile104 = new C8.r_2(_localeSet60, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18054L, 35L);
				Set<C8.j_2> _localeSet61 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile105 = new C8.r_2(_localeSet61, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16223L, 35L);
				final Set<C8.j_2> _localeSet62 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile106 = new C8.r_2(_localeSet62, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25526L, 39L);
				final Set<C8.j_2> _localeSet63 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile107 = new C8.r_2(_localeSet63, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22006L, 51L);
				final Set<C8.j_2> _localeSet64 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile108 = new C8.r_2(_localeSet64, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14085L, 35L);
				final Set<C8.j_2> _localeSet65 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile109 = new C8.r_2(_localeSet65, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25690L, 39L);
				final Set<C8.j_2> _localeSet66 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile110 = new C8.r_2(_localeSet66, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13682L, 35L);
				final C8.f_2 languageQualifier_zh13 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh13, new C8.k("CN")});
				C8.r_2 resourceFile111 = new C8.r_2(localeSet_zh_CN5, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11219L, 35L);
				final C8.f_2 languageQualifier_zh14 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh14, new C8.k("HK")});
				C8.r_2 resourceFile112 = new C8.r_2(localeSet_zh_HK5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11227L, 35L);
				final C8.f_2 languageQualifier_zh15 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh15, new C8.k("TW")});
				C8.r_2 resourceFile113 = new C8.r_2(localeSet_zh_TW5, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11227L, 35L);
				Set<C8.j_2> _localeSet67 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile114 = new C8.r_2(_localeSet67, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11219L, 35L);
				f7.w_2 defaultQualifier5 = f7.w_2.P;
				// 13112 + 35 = 13147, and case 6's default row begins at 13148.
				C8.r_2 resourceFile115 = new C8.r_2(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13112L, 35L);
				Set<C8.r_2> resourceFiles5 = f7.C_2.g(new C8.r_2[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
				// Case 4's descriptor is keyed string:agent_schedule_date.
				return new C8.C_2("string:agent_schedule_date", resourceFiles5);
			// Case 5 yields string:ago_minutes. For ar, 31258 + 39 = 31297, one below
			// agoNowResource's ar row at 31298, which case 16 returns.
			case 5:
				Set<C8.j_2> _localeSet67_5 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile116 = new C8.r_2(_localeSet67_5, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31258L, 39L);
				Set<C8.j_2> _localeSet68 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile117 = new C8.r_2(_localeSet68, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17359L, 39L);
				Set<C8.j_2> _localeSet69 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile118 = new C8.r_2(_localeSet69, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19269L, 39L);
				Set<C8.j_2> _localeSet70 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile119 = new C8.r_2(_localeSet70, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20069L, 39L);
				Set<C8.j_2> _localeSet71 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile120 = new C8.r_2(_localeSet71, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29503L, 59L);
				Set<C8.j_2> _localeSet72 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile121 = new C8.r_2(_localeSet72, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14796L, 39L);
				Set<C8.j_2> _localeSet73 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile122 = new C8.r_2(_localeSet73, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14796L, 39L);
				Set<C8.j_2> _localeSet74 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile123 = new C8.r_2(_localeSet74, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18833L, 35L);
				Set<C8.j_2> _localeSet75 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile124 = new C8.r_2(_localeSet75, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17365L, 35L);
				Set<C8.j_2> _localeSet76 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile125 = new C8.r_2(_localeSet76, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15747L, 35L);
				Set<C8.j_2> _localeSet77 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile126 = new C8.r_2(_localeSet77, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16867L, 43L);
				Set<C8.j_2> _localeSet78 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile127 = new C8.r_2(_localeSet78, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21000L, 39L);
				Set<C8.j_2> _localeSet79 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile128 = new C8.r_2(_localeSet79, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19121L, 35L);
				final Set<C8.j_2> _localeSet80 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile129 = new C8.r_2(_localeSet80, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29472L, 51L);
				final Set<C8.j_2> _localeSet81 = LocaleSets.languageSet("th");
				// th carries 71 here, the largest fourth value of this key; the others range from
				// 35 to 59.
				C8.r_2 resourceFile130 = new C8.r_2(_localeSet81, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26512L, 71L);
				final Set<C8.j_2> _localeSet82 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile131 = new C8.r_2(_localeSet82, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17011L, 39L);
				final Set<C8.j_2> _localeSet83 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile132 = new C8.r_2(_localeSet83, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29536L, 43L);
				final Set<C8.j_2> _localeSet84 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile133 = new C8.r_2(_localeSet84, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16788L, 47L);
				final C8.f_2 languageQualifier_zh16 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh16, new C8.k("CN")});
				C8.r_2 resourceFile134 = new C8.r_2(localeSet_zh_CN6, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14073L, 39L);
				final C8.f_2 languageQualifier_zh17 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh17, new C8.k("HK")});
				C8.r_2 resourceFile135 = new C8.r_2(localeSet_zh_HK6, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14025L, 39L);
				final C8.f_2 languageQualifier_zh18 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh18, new C8.k("TW")});
				C8.r_2 resourceFile136 = new C8.r_2(localeSet_zh_TW6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14025L, 39L);
				Set<C8.j_2> _localeSet85 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile137 = new C8.r_2(_localeSet85, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14073L, 39L);
				f7.w_2 defaultQualifier6 = f7.w_2.P;
				// 15822 + 35 = 15857, and the default row of string:ago_now starts at 15858.
				C8.r_2 resourceFile138 = new C8.r_2(defaultQualifier6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15822L, 35L);
				Set<C8.r_2> agoMinutesFiles = f7.C_2.g(new C8.r_2[]{resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138});
				// The set local here is named after its key instead of being numbered like the
				// other cases; the name has no effect on what is returned.
				return new C8.C_2("string:ago_minutes", agoMinutesFiles);
			// Case 6 yields string:agent_schedule_deleted. For ar, 27768 + 74 = 27842, one below
			// agentScheduleLastResource's ar row at 27843, which case 7 returns.
			case 6:
				Set<C8.j_2> _localeSet85_6 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile139 = new C8.r_2(_localeSet85_6, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27768L, 74L);
				Set<C8.j_2> _localeSet86 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile140 = new C8.r_2(_localeSet86, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14421L, 46L);
				Set<C8.j_2> _localeSet87 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile141 = new C8.r_2(_localeSet87, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16343L, 54L);
				Set<C8.j_2> _localeSet88 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile142 = new C8.r_2(_localeSet88, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17107L, 46L);
				Set<C8.j_2> _localeSet89 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile143 = new C8.r_2(_localeSet89, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24953L, 122L);
				Set<C8.j_2> _localeSet90 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile144 = new C8.r_2(_localeSet90, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12002L, 58L);
				Set<C8.j_2> _localeSet91 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile145 = new C8.r_2(_localeSet91, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12002L, 58L);
				Set<C8.j_2> _localeSet92 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile146 = new C8.r_2(_localeSet92, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15943L, 58L);
				Set<C8.j_2> _localeSet93 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile147 = new C8.r_2(_localeSet93, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14023L, 82L);
				Set<C8.j_2> _localeSet94 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile148 = new C8.r_2(_localeSet94, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12825L, 70L);
				Set<C8.j_2> _localeSet95 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile149 = new C8.r_2(_localeSet95, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14089L, 70L);
				Set<C8.j_2> _localeSet96 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile150 = new C8.r_2(_localeSet96, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18090L, 66L);
				Set<C8.j_2> _localeSet97 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile151 = new C8.r_2(_localeSet97, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16259L, 62L);
				final Set<C8.j_2> _localeSet98 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile152 = new C8.r_2(_localeSet98, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25566L, 78L);
				final Set<C8.j_2> _localeSet99 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile153 = new C8.r_2(_localeSet99, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22058L, 114L);
				final Set<C8.j_2> _localeSet100 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile154 = new C8.r_2(_localeSet100, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14121L, 58L);
				final Set<C8.j_2> _localeSet101 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile155 = new C8.r_2(_localeSet101, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25730L, 78L);
				final Set<C8.j_2> _localeSet102 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile156 = new C8.r_2(_localeSet102, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13718L, 70L);
				final C8.f_2 languageQualifier_zh19 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh19, new C8.k("CN")});
				C8.r_2 resourceFile157 = new C8.r_2(localeSet_zh_CN7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11255L, 54L);
				final C8.f_2 languageQualifier_zh20 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh20, new C8.k("HK")});
				C8.r_2 resourceFile158 = new C8.r_2(localeSet_zh_HK7, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11263L, 54L);
				final C8.f_2 languageQualifier_zh21 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh21, new C8.k("TW")});
				C8.r_2 resourceFile159 = new C8.r_2(localeSet_zh_TW7, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11263L, 54L);
				Set<C8.j_2> _localeSet103 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile160 = new C8.r_2(_localeSet103, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11255L, 54L);
				f7.w_2 defaultQualifier7 = f7.w_2.P;
				// 13148 + 58 = 13206, one below agentScheduleLastResource's default row at 13207.
				C8.r_2 resourceFile161 = new C8.r_2(defaultQualifier7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13148L, 58L);
				Set<C8.r_2> resourceFiles6 = f7.C_2.g(new C8.r_2[]{resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161});
				// Case 6 is the last case built inline; from case 7 on, each case delegates to a
				// builder.
				return new C8.C_2("string:agent_schedule_deleted", resourceFiles6);
			// Cases 7 to 28 each return straight from a private builder. The builders take no
			// arguments and never read kind, so the case number alone picks the key. For example,
			// 7 gives string:agent_schedule_last and 25 gives string:ai_consent_now.
			case 7:
				return agentScheduleLastResource();
			// Case 8 leads to string:agent_schedule_name, while case 9 leads to
			// string:agent_schedule_name_hint, even though the hint's rows come first in each file
			// by their numbers.
			case 8:
				return agentScheduleNameResource();
			case 9:
				return agent_schedule_name_hint();
			case 10:
				return agent_schedule_need_day();
			case 11:
				return agent_schedule_new();
			case 12:
				return agent_schedule_next();
			// Cases 13 and 14 reach the builders that return StringResource instead of C8.C_2.
			// Callers receive Object either way, so any cast on their side has to allow for both
			// classes.
			case 13:
				return agentScheduleOffReasonResource();
			case 14:
				return agentSchedulePromptResource();
			// The case numbers do not follow key order: 15 gives string:actions_title, 16
			// string:ago_now and 17 string:agent_schedule_saved.
			case 15:
				return actionsTitleResource();
			case 16:
				return agoNowResource();
			case 17:
				return agentScheduleSavedResource();
			// Cases 18 to 21 reach the varargs-based builders that use LanguageSets.of and
			// SetUtils.setOf.
			case 18:
				return aiChatsGoToEntry();
			case 19:
				return aiChatsStayEntry();
			case 20:
				return aiConsentAgreeEntry();
			case 21:
				return aiConsentBodyEntry();
			case 22:
				return getAiConsentNotNow();
			case 23:
				return getAdminKeyHowOpenrouter();
			case 24:
				return getAiConsentNotNowNote();
			// Cases 25 to 27 reach the only builders whose rows use the Compose Resources
			// ResourceItem type.
			case 25:
				return buildConsentNowResource();
			case 26:
				return buildConsentPrivacyResource();
			case 27:
				return buildConsentTitleResource();
			// 28 is the highest case number. Adding a key with a new case means giving it the next
			// number, 29, which at present falls to the default branch.
			case 28:
				return agentScheduleStartedResource();
			// Any kind outside 0 to 28 lands here, negatives and 29 upward alike, and yields
			// string:android_device_check. There is no separate error path for unknown selectors.
			default:
				Set<C8.j_2> _localeSet103_7 = LocaleSets.languageSet("ar");
				// ar starts at 32290, one past buildConsentTitleResource's ar row at 32221 + 68 =
				// 32289.
				C8.r_2 resourceFile162 = new C8.r_2(_localeSet103_7, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32290L, 56L);
				Set<C8.j_2> _localeSet104 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile163 = new C8.r_2(_localeSet104, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18219L, 52L);
				Set<C8.j_2> _localeSet105 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile164 = new C8.r_2(_localeSet105, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20077L, 56L);
				Set<C8.j_2> _localeSet106 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile165 = new C8.r_2(_localeSet106, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20953L, 60L);
				Set<C8.j_2> _localeSet107 = LocaleSets.languageSet("hi");
				// hi and ru both carry 84 here, with th the largest at 104.
				C8.r_2 resourceFile166 = new C8.r_2(_localeSet107, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31007L, 84L);
				Set<C8.j_2> _localeSet108 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile167 = new C8.r_2(_localeSet108, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15644L, 48L);
				Set<C8.j_2> _localeSet109 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile168 = new C8.r_2(_localeSet109, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15644L, 48L);
				Set<C8.j_2> _localeSet110 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile169 = new C8.r_2(_localeSet110, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19613L, 60L);
				Set<C8.j_2> _localeSet111 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile170 = new C8.r_2(_localeSet111, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18345L, 48L);
				Set<C8.j_2> _localeSet112 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile171 = new C8.r_2(_localeSet112, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16647L, 48L);
				Set<C8.j_2> _localeSet113 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile172 = new C8.r_2(_localeSet113, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17675L, 60L);
				Set<C8.j_2> _localeSet114 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile173 = new C8.r_2(_localeSet114, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21880L, 56L);
				Set<C8.j_2> _localeSet115 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile174 = new C8.r_2(_localeSet115, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19969L, 52L);
				final Set<C8.j_2> _localeSet116 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile175 = new C8.r_2(_localeSet116, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30764L, 84L);
				final Set<C8.j_2> _localeSet117 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile176 = new C8.r_2(_localeSet117, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28068L, 104L);
				final Set<C8.j_2> _localeSet118 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile177 = new C8.r_2(_localeSet118, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17923L, 60L);
				final Set<C8.j_2> _localeSet119 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile178 = new C8.r_2(_localeSet119, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30852L, 88L);
				final Set<C8.j_2> _localeSet120 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile179 = new C8.r_2(_localeSet120, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17780L, 60L);
				final C8.f_2 languageQualifier_zh22 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh22, new C8.k("CN")});
				// zh-rCN and plain zh share 14869 and 44, while HK and TW share 14825 and 44.
				C8.r_2 resourceFile180 = new C8.r_2(localeSet_zh_CN8, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14869L, 44L);
				final C8.f_2 languageQualifier_zh23 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh23, new C8.k("HK")});
				C8.r_2 resourceFile181 = new C8.r_2(localeSet_zh_HK8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14825L, 44L);
				final C8.f_2 languageQualifier_zh24 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh24, new C8.k("TW")});
				C8.r_2 resourceFile182 = new C8.r_2(localeSet_zh_TW8, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14825L, 44L);
				Set<C8.j_2> _localeSet121 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile183 = new C8.r_2(_localeSet121, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14869L, 44L);
				f7.w_2 defaultQualifier8 = f7.w_2.P;
				// 16586 is one past buildConsentTitleResource's default row, 16525 + 60 = 16585.
				C8.r_2 resourceFile184 = new C8.r_2(defaultQualifier8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16586L, 52L);
				Set<C8.r_2> resourceFiles7 = f7.C_2.g(new C8.r_2[]{resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184});
				// The default branch returns a new descriptor on every call, just like the
				// numbered cases.
				return new C8.C_2("string:android_device_check", resourceFiles7);
		}
	}
}
