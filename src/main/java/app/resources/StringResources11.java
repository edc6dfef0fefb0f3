/*
 * Maps an integer kind to one localized string entry: a key such as "string:tab_my" plus a set of
 * per-locale records, each pointing at a strings .cvr file under composeResources with the offset
 * and size of that key's entry inside it. The constructor fixes kind, and c() switches on it.
 * Kinds 0 to 7 build their record inline, kinds 8 to 28 each delegate to one private builder, and
 * any other value yields "string:task_grant_after". No instance or static state is cached, so each
 * c() call allocates a fresh set and fresh records. The offsets are positions inside the generated
 * files, so they match only while each .cvr file keeps exactly the content these numbers describe.
 */
package app.resources;

import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.locale.LocaleSets;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DEFAULT;
import app.util.SetUtils;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.util.DefaultQualifier;

/**
 * Apart from kind, instances hold nothing, so two instances with the same kind return objects with
 * the same contents but never the same object. The class is final and every builder is private.
 * From outside, the only behaviour is the c() method declared by s7.a_2, and each private builder
 * here is called from exactly one case of that switch.
 */
public final class StringResources11
  implements s7.a_2 {

  /**
   * Selects which key c() builds. The field is public and final, so it can be read but never
   * reassigned after construction. No range is enforced: kind 29, kind 1000 and kind -1 all reach
   * the default branch of c() and produce the "string:task_grant_after" record.
   */
  public final int kind;

  /**
   * Stores kind exactly as given, with no check against the 0 to 28 range that the switch in c()
   * handles explicitly. Choosing the string and building the records waits until c() runs, so
   * constructing an instance costs one field write.
   */
  public StringResources11(int kind) {
    // Because the field is final, this assignment is the only place kind ever receives a value.
    this.kind = kind;
  }

  // One resource item per locale file holding the string; the default locale comes last.
  private final Object createTabMyString() {
    // Each C8.r_2 gets a qualifier set, the .cvr path, a start offset and a size. In the ar file
    // this entry starts at 197553 and is 30 long: 197553 + 30 = 197583, and the ar tab_work entry
    // starts at 197584. The same one-position step appears in de (156072 + 30 = 156102, next
    // 156103) and in the values file without a suffix (141383 + 18 = 141401, next 141402). If one
    // translation changes length, every later offset in that locale's file moves, and so do the
    // records that point past it.
    C8.C_2 stringResource = new C8.C_2(
        "string:tab_my",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                197553L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                156072L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                155157L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                162366L,
                18L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                264759L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                144104L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                144104L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                152973L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                174203L,
                34L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                155019L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                150731L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                154608L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                152917L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                220352L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                262384L,
                38L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                150406L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                219920L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                166528L,
                30L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                134399L,
                22L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                135051L,
                22L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                135051L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                134399L,
                22L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                141383L,
                18L
            )
        })
    );
    // The variable is typed C8.C_2, but the method returns Object because c() returns Object. A
    // caller that needs C8.C_2 members has to cast.
    return stringResource;
  }

  /**
   * Kind 28. Same layout as createTabMyString, for "string:tab_work". Its ar entry runs from
   * 197584 for 32, so 197584 + 32 = 197616, and the ar task_grant_after entry in c()'s default
   * branch begins at 197617. In the values file without a suffix, 141402 + 24 = 141426, and
   * task_grant_after begins at 141427.
   */
  private final Object createTabWorkString() {
    // Some record pairs name two different files but use identical numbers. zh and zh-rCN both use
    // 134422 and 24, zh-rHK and zh-rTW both use 135074 and 24, and id and in both use 144127 and
    // 24. The numbers are still tied to each file separately, so regenerating one file of a pair
    // means updating only that file's record here.
    C8.C_2 stringResource = new C8.C_2(
        "string:tab_work",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                197584L,
                32L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                156103L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                155188L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                162385L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                264790L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                144127L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                144127L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                153000L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                174238L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                155042L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                150758L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                154631L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                152948L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                220375L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                262423L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                150433L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                219943L,
                32L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                166559L,
                32L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                134422L,
                24L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                135074L,
                24L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                135074L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                134422L,
                24L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                141402L,
                24L
            )
        })
    );
    // Reached only through case 28 of c(), so every c() call for kind 28 builds this whole
    // 23-record set again.
    return stringResource;
  }

  /**
   * Kind 8. Its offsets sit far from the storage and tab keys in each file. In de it starts at
   * 134885 and 134885 + 61 = 134946, and no other de record in this class begins at 134947, so a
   * change in this entry's length moves no offset that another builder here has to match.
   */
  private final Object createResourcesRamString() {
    // Sizes differ by language for the same key: th needs 85, while es, fr, it, ko, nl, pl, pt and
    // zh-rCN need 53. Read sizes per record and never assume one size across locales. For example,
    // the default-folder record starts at 122508 with size 49, while ar needs 61.
    C8.C_2 stringResource = new C8.C_2(
        "string:resources_ram",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                172162L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                134885L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                134266L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                140555L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                230240L,
                65L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                124593L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                124593L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                132466L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                150132L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                133336L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                130540L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                134369L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                132390L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                192037L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                227325L,
                85L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                130099L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                191793L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                143933L,
                57L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                116092L,
                53L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                116632L,
                57L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                116632L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                116092L,
                53L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                122508L,
                49L
            )
        })
    );
    // The record goes back to case 8 unchanged, and nothing else in the class keeps a reference to
    // it.
    return stringResource;
  }

    // Each item names the qualifiers to match, the file to read, and the offset and size of the entry in it.
    private final Object buildPayStepQrEntry() {
        // Built from the library's ResourceItem and Qualifier types. Single languages go through
        // LanguageSets.of, and the three Chinese regions use explicit LanguageQualifier plus
        // RegionQualifier pairs inside Qualifier arrays. The array has 23 elements, in the same
        // locale order that the other builders use.
        ResourceItem[] items = {
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162507L, 67L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126934L, 55L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126415L, 63L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132216L, 59L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216829L, 83L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117002L, 63L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117002L, 63L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124587L, 67L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141049L, 59L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124904L, 55L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122605L, 55L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126594L, 59L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124583L, 67L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180606L, 79L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213750L, 123L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122468L, 55L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180526L, 79L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135186L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108941L, 55L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109469L, 55L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109469L, 55L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108941L, 55L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115152L, 59L),
        };
        // Returned for kind 19, which sits between storage_selected (18) and storage_skipped (20)
        // in c()'s switch even though the key starts with pay_step. Kind numbers therefore cannot
        // be derived from key names and must be read from the switch. Worked example in ar: 162507
        // + 67 = 162574.
        return new C8.C_2("string:pay_step_qr", f7.C_2.g(items));
    }

    /**
     * Kind 9. In ar, storage_item_trashed (kind 7) ends at 196435 + 68 = 196503, and this entry
     * starts at 196504. Its own end, 196504 + 95 = 196599, is followed by storage_nothing at
     * 196600. These records therefore depend on the exact lengths of their neighbours in each
     * file.
     */
    private final Object buildStorageLoadFailedEntry() {
        // Sizes here spread widely, from 167 for hi and 143 for th down to 71 for tr and for all
        // four Chinese records. The record for the values folder without a suffix starts at 140610
        // with size 79, giving 140689, and storage_nothing's record in that file starts at 140690.
        ResourceItem[] items = {
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196504L, 95L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155199L, 99L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154296L, 83L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161453L, 95L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263402L, 167L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143271L, 87L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143271L, 87L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152116L, 87L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173222L, 103L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154154L, 91L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149910L, 83L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153759L, 99L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152092L, 95L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219199L, 135L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260967L, 143L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149573L, 71L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218835L, 139L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165623L, 103L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133646L, 71L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134290L, 71L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134290L, 71L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133646L, 71L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140610L, 79L),
        };
        // The Set from f7.C_2.g is passed straight into C8.C_2 with the key, without being stored
        // in a local first.
        return new C8.C_2("string:storage_load_failed", f7.C_2.g(items));
    }

    /**
     * Kind 10. It follows storage_load_failed and comes before storage_notify in the files. In de,
     * 155299 + 71 = 155370, and storage_notify's de record starts at 155371. In th, 261111 + 111 =
     * 261222, and storage_notify starts at 261223.
     */
    private final Object buildStorageNothingEntry() {
        // pt has the shortest entry here at 55 and hi the longest at 123. zh-rHK and zh-rTW point
        // into different files but both use 134362 and 67, and zh-rCN and zh share 133718 and 67.
        ResourceItem[] items = {
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196600L, 83L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155299L, 71L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154380L, 63L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161549L, 71L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263570L, 123L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143359L, 79L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143359L, 79L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152204L, 75L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173326L, 83L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154246L, 79L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149994L, 63L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153859L, 75L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152188L, 55L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219335L, 79L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261111L, 111L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149645L, 71L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218975L, 75L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165727L, 79L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133718L, 67L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134362L, 67L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134362L, 67L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133718L, 67L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140690L, 63L),
        };
        // Handed back to case 10 as Object, like every builder in the class.
        return new C8.C_2("string:storage_nothing", f7.C_2.g(items));
    }

    /**
     * Kind 11. Builds an app.resources.model.StringResource instead of a C8.C_2. It uses
     * ResourceFile records, LocaleSets.of for single languages, SetUtils.setOf for the zh region
     * pairs, and DEFAULT.INSTANCE for the values folder without a suffix, all written as one
     * nested expression.
     */
    private final Object createPinAuthSaveTitle() {
        // Worked check in ar: 164619 + 59 = 164678, and pin_auth_subtitle's ar record in
        // pinAuthSubtitleString starts at 164679. In the values file without a suffix, 116628 + 55
        // = 116683, and pin_auth_subtitle starts at 116684. The two keys are adjacent in both of
        // these files, so a length change in this entry moves the subtitle's offsets too.
        return new StringResource("string:pin_auth_save_title", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164619L, 59L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128550L, 59L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128103L, 59L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133944L, 71L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219505L, 83L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118554L, 55L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118554L, 55L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126247L, 63L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142989L, 67L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126616L, 63L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124201L, 55L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128234L, 59L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126195L, 63L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183058L, 83L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216442L, 91L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124028L, 55L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182950L, 79L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136882L, 59L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110429L, 51L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110961L, 51L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110961L, 51L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110429L, 51L), new ResourceFile(DEFAULT.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116628L, 55L)));
    }

    /**
     * Kind 12. Built the same way as createPinAuthSaveTitle. Sizes range from 34 for zh and zh-rCN
     * up to 74 for hi, and ru and uk both need 58.
     */
    private final Object createPayStepFullView() {
        // This entry comes before pay_step_qr in each file but is not adjacent to it. In ar,
        // 161675 + 54 = 161729, while pay_step_qr starts at 162507, 778 positions later, and no
        // record in this class points into that gap. Changing this entry's length therefore moves
        // pay_step_qr's offsets as well, even though the two are not neighbours.
        return new StringResource("string:pay_step_full_view", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161675L, 54L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126266L, 38L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125755L, 50L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131536L, 42L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215773L, 74L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116346L, 42L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116346L, 42L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123927L, 46L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140265L, 38L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124172L, 46L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121965L, 46L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125946L, 42L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123939L, 42L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179654L, 58L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212650L, 50L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121840L, 38L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179554L, 58L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134474L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108373L, 34L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108893L, 38L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108893L, 38L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108373L, 34L), new ResourceFile(DEFAULT.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114544L, 42L)));
    }

    /**
     * Kind 13. In ar, 196684 + 70 = 196754, and storageOwnerOnly's ar record starts at 196755. In
     * ja, 173410 + 78 = 173488, and the ja storage_owner_only record starts at 173489.
     */
    private final Object createStorageNotify() {
        // ja needs 78 and th 110, while nl and pl need 50. zh-rCN and zh share 133786 and 50, and
        // zh-rHK and zh-rTW share 134430 and 50.
        return new StringResource("string:storage_notify", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196684L, 70L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155371L, 54L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154444L, 70L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161621L, 54L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263694L, 82L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143439L, 54L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143439L, 54L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152280L, 58L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173410L, 78L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154326L, 66L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150058L, 50L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153935L, 50L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152244L, 62L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219415L, 78L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261223L, 110L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149717L, 54L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219051L, 74L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165807L, 54L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133786L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134430L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134430L, 50L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133786L, 50L), new ResourceFile(DEFAULT.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140754L, 50L)));
    }

    /**
     * Kind 14. Unlike the single-expression builders, this fills a fixed array one slot at a time.
     * B.s_2.v provides each single-language Set and f7.C_2.g the three zh region pairs, and the
     * finished array is passed to f7.C_2.g and wrapped in C8.C_2 with the key.
     */
    private final Object storageOwnerOnly() {
        // The length 23 must equal the number of assignments: 18 single languages, three zh
        // regions, plain zh and the record built from f7.w_2.P. A slot that is never assigned
        // stays null and is passed on inside the array. Adding a language means growing the array
        // and renumbering slots 19 to 22.
        C8.r_2[] resources = new C8.r_2[23];
        // Each language gets its own B.s_2.v call, so no Set object is shared between two records,
        // even when two records carry the same numbers.
        Set arSet = B.s_2.v("ar");
        // ar: 196755 + 102 = 196857, and storageRowCritical's ar record starts at 196858, so this
        // entry's size fixes where the next key's entry begins in that file.
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196755L, 102L);
        Set deSet = B.s_2.v("de");
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155426L, 102L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154515L, 90L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161676L, 90L);
        // hi is computed like the other single languages. Only its numbers stand out: the largest
        // offsets in the class belong to hi, th and ar, far above those of the zh files.
        Set hiSet = B.s_2.v("hi");
        // hi needs 162 here, second only to th's 190 in this set. Widths like these are why each
        // record carries its own size rather than a shared one.
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263777L, 162L);
        // id and in get separate Sets and paths, but their records carry the same 143494 and 86.
        // The two occupy slots 5 and 6 as distinct records because their qualifier sets differ.
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143494L, 86L);
        // Slot 6 repeats the id numbers for the in folder. If only one of these two files is
        // regenerated, only that record changes.
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143494L, 86L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152339L, 94L);
        // ja: storage_notify ends at 173410 + 78 = 173488, and this record starts at 173489 with
        // size 98.
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173489L, 98L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154393L, 82L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150109L, 90L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153986L, 86L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152307L, 74L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219494L, 122L);
        Set thSet = B.s_2.v("th");
        // th: 261334 + 190 = 261524, and storageRowCritical's th record starts at 261525. At 190,
        // this is the largest size in this method.
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261334L, 190L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149772L, 82L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219126L, 110L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165862L, 94L);
        // The region pair is a two-element C8.j_2 array holding C8.f_2("zh") and C8.k("CN"). Its
        // record uses 133837 and 78, exactly the numbers of the plain zh record built further
        // down.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // Slot 18 is the last slot written directly. The three region records and the rest are
        // built into locals before slots 19 to 22 are filled.
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133837L, 78L);
        // Built the same way as the CN pair, with only the second element changed, to C8.k("HK").
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW both use 134481 and 78. They are held in locals and stored into slots
        // 19 and 20 only after the default record exists. Nothing reads the array before f7.C_2.g,
        // so this order of assignment leaves the array's contents the same as writing each slot
        // directly.
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134481L, 78L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134481L, 78L);
        // Plain zh goes through B.s_2.v, like the other single languages, rather than through a
        // C8.f_2 array.
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133837L, 78L);
        // f7.w_2.P is typed f7.w_2, not Set, and fills the qualifier position for the values
        // folder without a locale suffix.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 140805 + 78 = 140883, and storageRowCritical's record for the same file starts at
        // 140884.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140805L, 78L);
        // Slots 19 to 22 receive zh-rHK, zh-rTW, zh and then the default record, the same order
        // the inline builders write.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // Called once, after all 23 slots are filled. The Set it returns goes unchanged into the
        // C8.C_2 constructor.
        Set allSet = f7.C_2.g(resources);
        // Each call creates a new array, new Sets and a new C8.C_2, so objects returned by earlier
        // calls are never modified.
        return new C8.C_2("string:storage_owner_only", allSet);
    }

    /**
     * Kind 15, with the same slot-by-slot layout as storageOwnerOnly. In ar, 196858 + 64 = 196922,
     * and storageRowHost's ar record begins at 196923.
     */
    private final Object storageRowCritical() {
        // Again 23 slots in the same locale order. Changing the locale list in only one of the
        // four slot-by-slot builders leaves them out of step.
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196858L, 64L);
        Set deSet = B.s_2.v("de");
        // de needs only 40 here against ar's 64. Each size belongs to one file and one key.
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155529L, 40L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154606L, 44L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161767L, 48L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263940L, 60L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143581L, 44L);
        // in repeats id's 143581 and 44 for its own folder, as in the other builders.
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143581L, 44L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152434L, 44L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173588L, 52L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154476L, 44L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150200L, 40L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154073L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152382L, 44L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219617L, 68L);
        Set thSet = B.s_2.v("th");
        // th uses 60, the same size as hi, but their offsets, 261525 and 263940, differ because
        // each file has its own layout.
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261525L, 60L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149855L, 48L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219237L, 68L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165957L, 44L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133916L, 40L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK: storage_owner_only ended at 134481 + 78 = 134559, so this record starts at
        // 134560 with size 40, shared with zh-rTW.
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134560L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134560L, 40L);
        Set zhSet = B.s_2.v("zh");
        // zh: 133837 + 78 = 133915, so this record starts at 133916 and matches zh-rCN's 133916
        // and 40.
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133916L, 40L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 140884 + 44 = 140928, and storageRowHost's record in the values file without a suffix
        // starts at 140929.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140884L, 44L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        // Returned for case 15 only. Its key differs from the neighbouring builders' keys only in
        // the last word.
        return new C8.C_2("string:storage_row_critical", allSet);
    }

    /**
     * Kind 16, with the same slot-by-slot layout. In ar, 196923 + 72 = 196995, and
     * storageRowWarn's ar record starts at 196996.
     */
    private final Object storageRowHost() {
        // Every slot must be written before the array reaches f7.C_2.g. The final four are written
        // last, as in storageOwnerOnly.
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196923L, 72L);
        Set deSet = B.s_2.v("de");
        // de: 155570 + 52 = 155622, and the de storage_row_warn entry starts at 155623.
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155570L, 52L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154651L, 48L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161816L, 52L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264001L, 76L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143626L, 48L);
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143626L, 48L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152479L, 48L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173641L, 48L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154521L, 48L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150241L, 48L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154122L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152427L, 48L);
        Set ruSet = B.s_2.v("ru");
        // ru: storage_row_critical ended at 219617 + 68 = 219685, so this record starts at 219686
        // with size 72.
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219686L, 72L);
        Set thSet = B.s_2.v("th");
        // th needs 76 here, and uk (80) is the only larger size in this set.
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261586L, 76L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149904L, 52L);
        Set ukSet = B.s_2.v("uk");
        // uk has the largest size in this method, 80, starting at 219306 and ending at 219386.
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219306L, 80L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166002L, 56L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133957L, 40L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK: 134560 + 40 = 134600, so this key starts at 134601 in both the HK and TW files.
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134601L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134601L, 40L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133957L, 40L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 140929 + 48 = 140977, and storageRowWarn's record in the values file without a suffix
        // starts at 140978.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140929L, 48L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        // The key is the only string that distinguishes this record from the other storage_row
        // builders' output.
        return new C8.C_2("string:storage_row_host", allSet);
    }

    /**
     * Kind 17, the last slot-by-slot builder. In ar, 196996 + 52 = 197048, and
     * buildSelectedStorage's ar record starts at 197049.
     */
    private final Object storageRowWarn() {
        // Same 23-slot contract: 18 single languages, three zh regions, plain zh and the default
        // record.
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196996L, 52L);
        Set deSet = B.s_2.v("de");
        // de: 155623 + 44 = 155667, and the de storage_selected entry starts at 155668.
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155623L, 44L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154700L, 40L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161869L, 48L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264078L, 48L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143675L, 44L);
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143675L, 44L);
        Set itSet = B.s_2.v("it");
        // it: storage_row_host ended at 152479 + 48 = 152527, so this record begins at 152528.
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152528L, 44L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173690L, 44L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154570L, 44L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150290L, 40L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154171L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152476L, 40L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219759L, 52L);
        Set thSet = B.s_2.v("th");
        // th: 261586 + 76 = 261662 for storage_row_host, so this record starts at 261663 with size
        // 56.
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261663L, 56L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149957L, 40L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219387L, 52L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166059L, 48L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133998L, 44L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Here zh-rHK needs 48, while zh-rCN needs 44, so region records do not always copy the CN
        // numbers. HK and TW still match each other.
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134642L, 48L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134642L, 48L);
        Set zhSet = B.s_2.v("zh");
        // zh again mirrors zh-rCN exactly, with 133998 and 44.
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133998L, 44L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 140978 + 40 = 141018, and buildSelectedStorage's record in the values file without a
        // suffix starts at 141019.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140978L, 40L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        // Handed back to case 17. Nothing in this method depends on the kind value.
        return new C8.C_2("string:storage_row_warn", allSet);
    }

  /**
   * Kind 18. Written as one expression using LocaleSets.languageSet for single languages and C8
   * region pairs for Chinese. In ar, 197049 + 60 = 197109, and storage_skipped starts at 197110.
   */
  private Object buildSelectedStorage() {
    // In the values file without a suffix, 141019 + 52 = 141071, and storage_skipped starts at
    // 141072. In th, 261720 + 80 = 261800, and storage_skipped starts at 261801.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197049L, 60L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155668L, 56L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154741L, 60L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161918L, 56L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264127L, 68L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143720L, 52L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143720L, 52L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152573L, 56L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173735L, 56L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154615L, 68L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150331L, 52L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154220L, 52L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152517L, 60L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219812L, 60L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261720L, 80L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149998L, 52L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219440L, 60L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166108L, 56L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134043L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134691L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134691L, 52L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134043L, 52L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141019L, 52L)});
    // The Set is built first and kept in a local only to pass it in with the key.
    return new C8.C_2("string:storage_selected", items);
  }

  /**
   * Kind 20. In ar, 197110 + 131 = 197241, and storage_top starts at 197242. hi needs 247, the
   * largest size among these records.
   */
  private Object buildSkippedStorage() {
    // In hi, 264196 + 247 = 264443, and storage_top's hi record starts at 264444. In the values
    // file without a suffix, 141072 + 107 = 141179, and storage_top starts at 141180.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197110L, 131L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155725L, 115L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154802L, 119L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161975L, 131L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264196L, 247L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143773L, 99L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143773L, 99L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152630L, 115L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173792L, 135L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154684L, 103L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150384L, 111L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154273L, 111L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152578L, 107L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219873L, 183L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261801L, 187L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150051L, 123L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219501L, 147L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166165L, 107L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134096L, 87L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134744L, 87L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134744L, 87L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134096L, 87L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141072L, 107L)});
    // Kind 19 (pay_step_qr) sits between this builder's kind and storage_selected's in the switch.
    return new C8.C_2("string:storage_skipped", items);
  }

  /**
   * Kind 21. In ar, 197242 + 87 = 197329, and storage_warn starts at 197330. In th, 261989 + 115 =
   * 262104, and storage_warn starts at 262105.
   */
  private Object buildTopStorage() {
    // The record for the values folder without a suffix needs only 51 at 141180, ending at 141231,
    // while ar needs 87. Sizes follow each file's translation, not the default.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197242L, 87L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155841L, 63L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154922L, 63L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162107L, 79L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264444L, 99L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143873L, 75L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143873L, 75L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152746L, 59L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173928L, 83L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154788L, 59L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150496L, 71L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154385L, 63L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152686L, 59L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220057L, 91L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261989L, 115L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150175L, 67L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219649L, 79L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166273L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134184L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134832L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134832L, 63L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134184L, 63L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141180L, 51L)});
    return new C8.C_2("string:storage_top", items);
  }

  /**
   * Kind 22. In ar, 197330 + 100 = 197430, and tab_chat starts at 197431. In the values file
   * without a suffix, 141232 + 60 = 141292, and tab_chat starts at 141293.
   */
  private Object buildWarnStorage() {
    // In ja, 174012 + 92 = 174104, and tab_chat's ja record starts at 174105. zh-rHK and zh-rTW
    // need 68 here, while zh-rCN and zh need 64.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197330L, 100L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155905L, 76L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154986L, 76L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162187L, 76L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264544L, 92L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143949L, 64L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143949L, 64L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152806L, 72L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174012L, 92L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154848L, 84L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150568L, 72L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154449L, 68L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152746L, 80L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220149L, 96L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262105L, 128L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150243L, 64L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219729L, 88L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166341L, 76L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134248L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134896L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134896L, 68L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134248L, 64L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141232L, 60L)});
    return new C8.C_2("string:storage_warn", items);
  }

  /**
   * Kind 23. Passes the 23 ResourceItem values to f7.C_2.g as separate arguments instead of a
   * prebuilt array, with the zh region pairs also passed as two separate qualifier arguments. In
   * ar, 197431 + 36 = 197467, and tab_connectors starts at 197468.
   */
  private final Object tabChatString() {
    // In vi, 166418 + 36 = 166454, and tab_connectors starts at 166455. In the values file without
    // a suffix, 141293 + 24 = 141317, and tab_connectors starts at 141318.
    return new C8.C_2("string:tab_chat", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197431L, 36L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155982L, 24L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155063L, 24L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162264L, 32L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264637L, 28L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144014L, 28L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144014L, 28L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152879L, 24L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174105L, 32L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154933L, 24L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150641L, 24L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154518L, 24L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152827L, 24L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220246L, 24L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262234L, 28L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150308L, 24L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219818L, 24L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166418L, 36L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134313L, 24L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134965L, 24L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134965L, 24L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134313L, 24L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141293L, 24L)));
  }

  /**
   * Kind 24. Built the same way as tabChatString. Its numbers tie to pin_auth_save_title: in ar,
   * that entry ends at 164678, and this one starts at 164679 and runs to 164679 + 109 = 164788.
   */
  private final Object pinAuthSubtitleString() {
    // Sizes reach 201 for th and 177 for hi, against 73 for the four Chinese records. The record
    // for the values folder without a suffix starts at 116684 with size 81.
    return new C8.C_2("string:pin_auth_subtitle", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164679L, 109L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128610L, 97L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128163L, 85L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134016L, 93L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219589L, 177L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118610L, 101L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118610L, 101L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126311L, 97L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143057L, 113L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126680L, 101L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124257L, 105L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128294L, 93L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126259L, 93L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183142L, 165L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216534L, 201L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124084L, 89L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183030L, 165L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136942L, 113L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110481L, 73L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111013L, 73L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111013L, 73L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110481L, 73L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116684L, 81L)));
  }

  /**
   * Kind 25. In ar, 197468 + 46 = 197514, and tab_goals starts at 197515. In th, 262263 + 70 =
   * 262333, and tab_goals starts at 262334.
   */
  private final Object tabConnectorsString() {
    // In the values file without a suffix, 141318 + 38 = 141356, and tab_goals starts at 141357.
    return new C8.C_2("string:tab_connectors", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197468L, 46L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156007L, 38L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155088L, 38L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162297L, 38L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264666L, 50L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144043L, 34L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144043L, 34L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152904L, 38L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174138L, 38L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154958L, 34L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150666L, 38L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154543L, 38L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152852L, 38L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220271L, 50L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262263L, 70L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150333L, 42L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219843L, 46L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166455L, 38L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134338L, 34L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134990L, 34L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134990L, 34L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134338L, 34L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141318L, 38L)));
  }

  /**
   * Kind 26. In ar, 197515 + 37 = 197552, and tab_my starts at 197553. In vi, 166494 + 33 =
   * 166527, and tab_my starts at 166528.
   */
  private final Object tabGoalsString() {
    // In the values file without a suffix, 141357 + 25 = 141382, and tab_my starts at 141383. This
    // completes the tab keys that lead into tab_my and tab_work.
    return new C8.C_2("string:tab_goals", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197515L, 37L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156046L, 25L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155127L, 29L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162336L, 29L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264717L, 41L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144078L, 25L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144078L, 25L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152943L, 29L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174177L, 25L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154993L, 25L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150705L, 25L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154582L, 25L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152891L, 25L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220322L, 29L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262334L, 49L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150376L, 29L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219890L, 29L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166494L, 33L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134373L, 25L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135025L, 25L), new ResourceItem(f7.C_2.g(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135025L, 25L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134373L, 25L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141357L, 25L)));
  }

  // Builds the string resource selected by kind, with one file entry (offset, size) per locale.
  @Override
  public final Object c() {
    // Each case returns directly, so there is no fall-through. Kinds 0 to 7 and the default are
    // written inline and return StringResource. Kinds 8 to 28 delegate to builders, several of
    // which return C8.C_2 instead, which is why the declared result is Object.
    switch (this.kind) {
      // storage_group_results. In ar, 195608 + 105 = 195713, and storage_group_uploads_desc (case
      // 3) starts at 195714.
      case 0:
        // The inline cases use LocaleSets.getLocaleSet, LocaleQualifier arrays for the zh regions
        // and DefaultQualifier.DEFAULT. In the values file without a suffix, 139996 + 57 = 140053,
        // and case 3's record there starts at 140054.
        return new StringResource("string:storage_group_results", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195608L, 105L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154503L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153624L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160769L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262226L, 105L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142671L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142671L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151464L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172410L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153530L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149258L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153119L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151460L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218195L, 97L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259815L, 101L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148933L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217859L, 89L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164911L, 73L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133110L, 61L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133746L, 61L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133746L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133110L, 61L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139996L, 57L)
        }));
      // storage_group_results_desc comes first of this group in the files. In ar, 195449 + 158 =
      // 195607, one before case 0's 195608, and in de, 154376 + 126 = 154502, one before 154503.
      case 1:
        // In the values file without a suffix, 139885 + 110 = 139995, and case 0 begins at 139996.
        // In th, 259620 + 194 = 259814, and case 0 begins at 259815.
        return new StringResource("string:storage_group_results_desc", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195449L, 158L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154376L, 126L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153493L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160638L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262023L, 202L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142552L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142552L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151337L, 126L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172279L, 130L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153387L, 142L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149143L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153008L, 110L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151341L, 118L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218032L, 162L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259620L, 194L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148818L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217704L, 154L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164788L, 122L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132995L, 114L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133631L, 114L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133631L, 114L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132995L, 114L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139885L, 110L)
        }));
      // storage_group_uploads. In ar, 195957 + 125 = 196082, and storage_host_low (case 4) starts
      // at 196083.
      case 2:
        // In de, 154808 + 57 = 154865, and host_low starts at 154866. In the values file without a
        // suffix, 140225 + 57 = 140282, and host_low starts at 140283.
        return new StringResource("string:storage_group_uploads", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195957L, 125L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154808L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153893L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161046L, 69L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262735L, 129L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142928L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142928L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151725L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172751L, 85L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153787L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149547L, 61L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153368L, 81L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151717L, 65L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218616L, 93L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260264L, 137L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149190L, 73L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218260L, 101L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165204L, 89L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133327L, 53L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133967L, 57L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133967L, 57L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133327L, 53L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140225L, 57L)
        }));
      // storage_group_uploads_desc. In ar, 195714 + 242 = 195956, and case 2 starts at 195957. hi
      // needs 402, the largest size in the class.
      case 3:
        // In th, 259917 + 346 = 260263, and case 2's th record starts at 260264. In the values
        // file without a suffix, 140054 + 170 = 140224, and case 2 starts at 140225.
        return new StringResource("string:storage_group_uploads_desc", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195714L, 242L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154573L, 234L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153694L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160843L, 202L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262332L, 402L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142729L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142729L, 198L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151530L, 194L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172476L, 274L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153604L, 182L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149328L, 218L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153177L, 190L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151530L, 186L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218293L, 322L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259917L, 346L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149003L, 186L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217949L, 310L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164985L, 218L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133172L, 154L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133808L, 158L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133808L, 158L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133172L, 154L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140054L, 170L)
        }));
      // storage_host_low. In ar, 196083 + 296 = 196379, and storage_item_text_kept starts at
      // 196380. In th, 260402 + 400 = 260802, and text_kept starts at 260803.
      case 4:
        // In the values file without a suffix, 140283 + 200 = 140483, and storage_item_line starts
        // at 140484, so that file holds an entry here that the language files lack.
        return new StringResource("string:storage_host_low", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196083L, 296L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154866L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153963L, 228L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161116L, 232L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262865L, 388L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142990L, 188L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142990L, 188L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151799L, 216L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172837L, 284L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153853L, 200L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149609L, 204L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153450L, 216L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151783L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218710L, 360L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260402L, 400L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149264L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218362L, 356L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165294L, 220L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133381L, 172L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134025L, 172L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134025L, 172L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133381L, 172L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140283L, 200L)
        }));
      // storage_item_line has a single record, so no language-specific choice exists for this key.
      // In the values file without a suffix, 140484 + 41 = 140525, and text_kept starts at 140526.
      // In ar, host_low ends at 196379 and text_kept starts at 196380, leaving no room for this
      // key.
      case 5:
        // SetUtils.singletonSet is used in place of setOf because only one ResourceFile exists for
        // this key.
        return new StringResource("string:storage_item_line", SetUtils.singletonSet(
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140484L, 41L)));
      // storage_item_text_kept. In ar, 196380 + 54 = 196434, and storage_item_trashed starts at
      // 196435. In th, 260803 + 86 = 260889, and trashed starts at 260890.
      case 6:
        // In the values file without a suffix, 140526 + 42 = 140568, and trashed starts at 140569.
        return new StringResource("string:storage_item_text_kept", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196380L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155103L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154192L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161349L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263254L, 82L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143179L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143179L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152016L, 54L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173122L, 58L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154054L, 58L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149814L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153667L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 151996L, 50L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219071L, 74L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260803L, 86L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149477L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218719L, 66L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165515L, 54L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133554L, 46L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134198L, 46L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134198L, 46L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133554L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140526L, 42L)
        }));
      // storage_item_trashed. In ar, 196435 + 68 = 196503, and storage_load_failed (kind 9) starts
      // at 196504, so kinds 7 and 9 are neighbours in the file while kind 8 lies elsewhere.
      case 7:
        // In th, 260890 + 76 = 260966, and load_failed starts at 260967. In the values file
        // without a suffix, 140569 + 40 = 140609, and load_failed starts at 140610.
        return new StringResource("string:storage_item_trashed", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196435L, 68L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155150L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154247L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161400L, 52L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263337L, 64L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143230L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143230L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152071L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173181L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154113L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149861L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153718L, 40L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152047L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219146L, 52L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 260890L, 76L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149524L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218786L, 48L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165570L, 52L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133601L, 44L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134245L, 44L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134245L, 44L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133601L, 44L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140569L, 40L)
        }));
      // Kinds 8 to 28 each map to exactly one private builder. Each builder is called from this
      // switch only, so renumbering a case changes which key every existing instance with that
      // kind returns.
      case 8: return createResourcesRamString();
      // Kinds 9, 10 and 13 to 17 continue the run of entries that ends at storage_item_trashed, in
      // the order their offsets climb within each file.
      case 9: return buildStorageLoadFailedEntry();
      case 10: return buildStorageNothingEntry();
      // Kinds 11 and 12 come back as StringResource, like the inline cases, while kind 14 onward
      // mostly return C8.C_2.
      case 11: return createPinAuthSaveTitle();
      case 12: return createPayStepFullView();
      case 13: return createStorageNotify();
      // Kinds 14 to 17 come from the four slot-by-slot builders, which share one array layout and
      // so must change together.
      case 14: return storageOwnerOnly();
      case 15: return storageRowCritical();
      case 16: return storageRowHost();
      case 17: return storageRowWarn();
      // Kind 18 is followed by 19 for pay_step_qr before the storage keys resume at 20, so the
      // kind order here does not follow key order.
      case 18: return buildSelectedStorage();
      // pay_step_qr's entries sit near pay_step_full_view's (kind 12) in each file, not near the
      // storage_selected or storage_skipped entries around it in this switch.
      case 19: return buildPayStepQrEntry();
      case 20: return buildSkippedStorage();
      case 21: return buildTopStorage();
      case 22: return buildWarnStorage();
      // Kinds 23 to 28 cover the tab and pin_auth_subtitle keys. Except for pin_auth_subtitle,
      // their entries sit back to back near the end of each file's run of offsets.
      case 23: return tabChatString();
      case 24: return pinAuthSubtitleString();
      case 25: return tabConnectorsString();
      case 26: return tabGoalsString();
      // Kinds 27 and 28 are the last explicit cases. tab_work's entries end directly before
      // task_grant_after's in the files.
      case 27: return createTabMyString();
      case 28: return createTabWorkString();
      // Reached for any kind not listed above, including every negative value and every value from
      // 29 up. An unrecognised kind therefore yields a valid-looking task_grant_after record, not
      // an exception.
      default:
        // task_grant_after follows tab_work in each file. In ar, 197584 + 32 = 197616 and this
        // starts at 197617. In the values file without a suffix, 141402 + 24 = 141426 and this
        // starts at 141427, with size 116.
        return new StringResource("string:task_grant_after", SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.getLocaleSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197617L, 156L),
            new ResourceFile(LocaleSets.getLocaleSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156132L, 140L),
            new ResourceFile(LocaleSets.getLocaleSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155217L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162414L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264819L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144152L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144152L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153025L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174263L, 140L),
            new ResourceFile(LocaleSets.getLocaleSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155067L, 128L),
            new ResourceFile(LocaleSets.getLocaleSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150783L, 116L),
            new ResourceFile(LocaleSets.getLocaleSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154660L, 116L),
            new ResourceFile(LocaleSets.getLocaleSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152977L, 112L),
            new ResourceFile(LocaleSets.getLocaleSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220404L, 212L),
            new ResourceFile(LocaleSets.getLocaleSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262452L, 236L),
            new ResourceFile(LocaleSets.getLocaleSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150462L, 124L),
            new ResourceFile(LocaleSets.getLocaleSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219976L, 172L),
            new ResourceFile(LocaleSets.getLocaleSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166592L, 140L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134447L, 108L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135099L, 108L),
            new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135099L, 108L),
            new ResourceFile(LocaleSets.getLocaleSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134447L, 108L),
            new ResourceFile(DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141427L, 116L)
        }));
    }
  }
}
