/*
 * Builds the per-locale lookup table for one of thirty string keys, picked by the integer index
 * fixed at construction. The overriding c() switches on that index. It either builds the table
 * inline or returns the result of one of twenty-two private builders. Every table pairs a
 * "string:..." key with a set of 23 entries, one per values directory; each entry holds
 * qualifiers, the path of that directory's strings.commonMain.cvr file, and two longs. Nothing is
 * cached or shared between calls, and any index outside 0 to 28 lands on the default branch.
 */
package app.resources;

import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import f7.w_2;
import locale.LanguageSets;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import collections.SetUtils;
import collections.UnlimitedSet;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.DefaultQualifier;
import app.resources.model.LocaleQualifier;

/**
 * The only state is index, so an instance built with 5 yields the work_watch_note table on every
 * call to c(), and two instances built with the same number produce tables with the same contents.
 * The private builders are reached only through c(). Changing which key a number yields means
 * moving the call inside the switch; the builders themselves take no arguments and never read
 * index.
 */
public final class StringResourceFiles implements s7.a_2 {
    /**
     * Selects the key c() builds. Values 0 to 28 each pick a specific case, and every other int,
     * negative or 29 and above, falls to the default branch. It is public and final, so it can be
     * read from outside but never changes after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it only
     * shows up later as the vault_fill_from_app table when c() runs.
     */
    public StringResourceFiles(int index) {
        this.index = index;
    }

    /**
     * Returns the vault_change_key table, reached through case 19. In each file checked, its
     * entries sit right after vault_card_notify_saved's: that key's unqualified entry starts at
     * 149883 with size 95, and 149883 + 95 + 1 = 149979, the start used here. The same rule leads
     * to the next key: ar 209001 + 60 + 1 = 209062, where vault_change_login's ar entry begins.
     */
    private final Object buildVaultChangeKey() {
        // Lists the 23 directories that every table in this file uses. Eighteen are keyed by
        // language code alone: ar, de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr, uk
        // and vi. Then come zh paired with each of the regions CN, HK and TW, plain zh, and the
        // unqualified values directory. The longs differ from locale to locale (hi 280779 and 52,
        // de 165744 and 48), so one locale's pair can't be copied to another's unless the shown
        // values already match.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209001L,
                        60L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165744L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164429L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172202L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280779L,
                        52L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153052L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153052L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162265L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185031L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164716L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160027L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        163892L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161885L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233364L,
                        60L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277524L,
                        68L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159798L,
                        52L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        232940L,
                        56L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176768L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142811L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143567L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143567L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142811L,
                        40L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        149979L,
                        40L
                )
        });

        // Hands the key and the entry set to the constructor together. c() returns the result
        // untouched, so this literal is the only place that names case 19's key.
        return new C8.C_2("string:vault_change_key", resourceFileSet);
    }

    /**
     * Returns the vault_change_login table for case 20. Its starts follow vault_change_key's in
     * each file: ar 209001 + 60 + 1 = 209062, and the unqualified file 149979 + 40 + 1 = 150020.
     * The next key, vault_disconnected, begins just after this one, at ar 209062 + 106 + 1 =
     * 209169.
     */
    private final Object buildVaultChangeLogin() {
        // The id and in entries carry identical numbers, 153093 and 66, though they name different
        // files under values-id and values-in. Every table in this file repeats that pairing.
        // Nothing here derives one from the other, so when either file's layout changes, both
        // entries must be edited by hand. ("in" is the older ISO 639 code for Indonesian that
        // Java's Locale has long produced.)
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209062L,
                        106L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165793L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164474L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172251L,
                        86L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280832L,
                        118L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153093L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153093L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162310L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185076L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164761L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160076L,
                        78L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        163933L,
                        74L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161930L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233425L,
                        86L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277593L,
                        138L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159851L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        232997L,
                        110L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176809L,
                        86L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142852L,
                        58L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143608L,
                        66L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143608L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142852L,
                        58L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        150020L,
                        66L
                )
        });

        // Returned as is by case 20 of c().
        return new C8.C_2("string:vault_change_login", resourceFileSet);
    }

    /**
     * Returns the vault_disconnected table for case 21. Its end meets the start of the default
     * branch's vault_fill_from_app entries in the ar, de and unqualified files: ar 209169 + 50 + 1
     * = 209220, de 165864 + 42 + 1 = 165907, and unqualified 150087 + 46 + 1 = 150134. Those are
     * exactly the starts the default branch of c() uses.
     */
    private final Object buildVaultDisconnected() {
        // The zh-rCN entry repeats the plain zh entry's numbers (142911 and 50), and zh-rHK
        // repeats zh-rTW's (143675 and 50). Every table in this file follows this pairing, while
        // each entry keeps its own path. Editing only one member of a pair breaks a match that
        // holds everywhere else.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209169L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165864L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164541L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172338L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280951L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153160L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153160L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162377L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185159L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164832L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160155L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        164008L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161989L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233512L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277732L,
                        118L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159934L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        233108L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176896L,
                        62L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142911L,
                        50L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143675L,
                        50L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143675L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142911L,
                        50L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        150087L,
                        46L
                )
        });

        // Returned as is by case 21 of c().
        return new C8.C_2("string:vault_disconnected", resourceFileSet);
    }

    /**
     * Returns the usage_used table for case 8. Unlike most of its neighbours, its numbers don't
     * follow from any other table here. usage_reset_on's ar entry ends at 204655 + 58 + 1 =
     * 204714, not at this key's 205117, so these offsets must be taken as given rather than worked
     * out from another builder.
     */
    private final Object buildUsageUsed() {
        // The unqualified values directory is the only entry whose first argument is w_2.P rather
        // than a set built from a language or a language-plus-region. It appears last here, as it
        // does in every table of the file.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        205117L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        162400L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        161245L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        168834L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        275271L,
                        74L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        150068L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        150068L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        159125L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        181383L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        161464L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        156831L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        160784L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        158893L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        228848L,
                        62L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        272380L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        156650L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        228412L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        173316L,
                        42L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        139931L,
                        38L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        140691L,
                        42L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        140691L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        139931L,
                        38L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        147131L,
                        34L
                )
        });

        // Returned as is by case 8 of c().
        return new C8.C_2("string:usage_used", resourceFileSet);
    }

  /**
   * Returns the work_watch_on table for case 23. It is built from org.jetbrains.compose.resources
   * ResourceItem entries, with Qualifier arrays for the zh regions, rather than the r_2 entries
   * the first four builders use; the outer object is still a C8.C_2. The unqualified start 175816
   * is work_watch_once's 175780 + 35 + 1, and 175816 + 33 + 1 = 175850 is where work_watch_switch
   * begins.
   */
  private final Object workWatchOn() {
    // The array is built inline as the argument to f7.C_2.g, so no local names any entry.
    // LocaleSets.languageSet provides the first argument for the language-only directories, where
    // other builders call LanguageSets.of, LocaleSets.of or B.s_2.v with the same codes. In the de
    // file this entry ends where work_watch_switch starts: 194389 + 29 + 1 = 194419.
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
   * Returns the work_watch_once table for case 24. It follows work_watch_once_yes in the ar file
   * (243642 + 79 + 1 = 243722) and precedes work_watch_on (243722 + 55 + 1 = 243778). In ja the
   * same chain gives 216668 + 83 + 1 = 216752, then 216752 + 39 + 1 = 216792.
   */
  private final Object workWatchOnce() {
    // Sizes for this one key run from 35 (nl, pl, zh-rCN, zh and the unqualified file) up to 71
    // (hi). Each locale's pair has to be read against that locale's own file and can't be scaled
    // from the unqualified entry.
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
   * Returns the vault_what_key table for case 22. Its numbers don't follow from any other table
   * here by start plus size plus one. The default branch's unqualified entry ends at 150134 + 59 =
   * 150193, well short of the 155883 used here, so these values stand on their own.
   */
  private final Object vaultWhatKey() {
    // Several locales share a size here (fr, hi, ko and the unqualified file all use 34), yet
    // their starts 178866, 291923, 171139 and 155883 all differ. A shared size says nothing about
    // a shared start, because each start is counted within a different file.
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
   * Returns the work_watch_once_yes table for case 25. It sits right after work_watch_off, the
   * inline case 6: ar 243603 + 38 + 1 = 243642, and unqualified 175677 + 26 + 1 = 175704. Its end
   * leads into work_watch_once (unqualified 175704 + 75 + 1 = 175780).
   */
  private final Object workWatchOnceYes() {
    // The unqualified size 75 is larger than several translations' sizes (id, in, ko and tr use
    // 67) and smaller than others (hi 139, ru 119). Sizes cannot be assumed to track the base
    // entry in either direction.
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

    /**
     * Returns the work_watch_switch table for case 26, written with fully qualified C8 names and
     * B.s_2.v for the language-only entries. Its ar start 243832 is work_watch_on's 243778 + 53 +
     * 1, and 243832 + 49 + 1 = 243882 is where work_watch_url begins.
     */
    private final Object workWatchSwitch() {
        // The key and the inline set go straight into the constructor with no local variable. The
        // three zh region entries still get their first argument from a two-element array passed
        // to f7.C_2.g, the same construction the other builders use for those directories.
        return new C8.C_2(
            "string:work_watch_switch",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243832L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194419L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    192960L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202349L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330082L,
                    69L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179812L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179812L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190572L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216830L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193438L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188078L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192171L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    189944L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273408L,
                    69L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327308L,
                    57L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187161L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273003L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208139L,
                    45L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167414L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168386L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168386L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167414L,
                    41L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175850L,
                    41L
                )
            })
        );
    }
    
    
    /**
     * Returns the work_watch_url table for case 27. It follows work_watch_switch in each file
     * checked: de 194419 + 45 + 1 = 194465, and unqualified 175850 + 41 + 1 = 175892. Its ar end,
     * 243882 + 42 + 1 = 243925, is where work_watching starts.
     */
    private final Object workWatchUrl() {
        // id, in, ko, nl, pl, tr and all four zh entries share size 30, while the unqualified
        // entry uses 34. The larger base size does not carry over to any translation here.
        return new C8.C_2(
            "string:work_watch_url",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243882L,
                    42L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194465L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    193002L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202399L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330152L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179854L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179854L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190618L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216880L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193488L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188120L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192217L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    189990L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273478L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327366L,
                    50L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187203L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273069L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208185L,
                    38L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167456L,
                    30L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168428L,
                    30L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168428L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167456L,
                    30L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175892L,
                    34L
                )
            })
        );
    }
    
    
    /**
     * Returns the work_watching table for case 28, the last index before the default. Following
     * the ar entries from work_watch_last_value at 243290 through needs_check, next, note, off,
     * once_yes, once, on, switch and url, each start equals the previous start plus size plus one,
     * ending at 243882 + 42 + 1 = 243925 here. The unqualified file gives 175892 + 34 + 1 =
     * 175927.
     */
    private final Object workWatching() {
        return new C8.C_2(
            "string:work_watching",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243925L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194500L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    193041L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202434L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330187L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179885L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179885L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190653L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216919L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193519L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188151L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192248L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    190025L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273517L,
                    53L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327417L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187234L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273108L,
                    53L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208224L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167487L,
                    33L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168459L,
                    33L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168459L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167487L,
                    33L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175927L,
                    33L
                )
            })
        );
    }
    
    
    /**
     * Returns the vault_bad_key table for case 9. It follows vault_auto_allow_on (case 1) in the
     * ar file, 207274 + 235 + 1 = 207510, and in the unqualified file, 148756 + 155 + 1 = 148912.
     * Its own end leads to vault_bad_login: 207510 + 177 + 1 = 207688.
     */
    private final Object vaultBadKey() {
        // Every size in this table is above 100. The smallest, 101, belongs to pt and the four zh
        // entries, and the largest, 209, to hi. Edits that shorten a translation must update only
        // that locale's size and the starts that follow it in that same file.
        return new C8.C_2(
            "string:vault_bad_key",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    207510L,
                    177L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    164425L,
                    133L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    163206L,
                    121L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    170875L,
                    133L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    278412L,
                    209L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    151901L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    151901L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    161074L,
                    125L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    183496L,
                    181L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    163385L,
                    141L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    158792L,
                    121L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    162733L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    160762L,
                    101L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    231605L,
                    165L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    275521L,
                    193L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    158623L,
                    129L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    231125L,
                    189L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    175425L,
                    129L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    141732L,
                    101L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    142500L,
                    101L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    142500L,
                    101L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    141732L,
                    101L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    148912L,
                    105L
                )
            })
        );
    }

  /**
   * Returns the vault_bad_login table for case 10, using StringResource, ResourceFile and
   * SetUtils.setOf, a third construction style in this file. Its ar entry runs from 207688 for
   * 387, and 207688 + 387 + 1 = 208076 is vault_card_cancelled's ar start. The unqualified start
   * 149018 is vault_bad_key's 148912 + 105 + 1.
   */
  private final Object vaultBadLoginItem() {
    // The result is a StringResource rather than a C8.C_2, and the unqualified entry passes
    // UnlimitedSet.INSTANCE where the r_2 builders pass w_2.P. Because c() returns Object, these
    // different result types all leave through the same signature.
    return new StringResource(
        "string:vault_bad_login",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  207688L,
                  387L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164559L,
                  323L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163328L,
                  311L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171009L,
                  315L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  278622L,
                  631L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152015L,
                  259L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152015L,
                  259L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161200L,
                  275L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  183678L,
                  375L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163527L,
                  327L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  158914L,
                  299L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  162847L,
                  311L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  160864L,
                  287L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  231771L,
                  515L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  275715L,
                  479L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  158753L,
                  275L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231315L,
                  495L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175555L,
                  335L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  141834L,
                  251L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142602L,
                  239L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142602L,
                  239L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  141834L,
                  251L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149018L,
                  239L)
            }));
  }

  /**
   * Returns the vault_card_cancelled table for case 11. In the ar file it spans 208076 for 96, and
   * 208076 + 96 + 1 = 208173 is where vault_card_done_after_success begins. The unqualified file
   * shows the same link: 149258 + 84 + 1 = 149343.
   */
  private final Object vaultCardCancelledItem() {
    // The unqualified size 84 is smaller than every translation's size in this table (the next
    // smallest is vi at 88). So the base language can't be used as an upper bound on sizes for any
    // key.
    return new StringResource(
        "string:vault_card_cancelled",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  208076L,
                  96L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164883L,
                  108L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163640L,
                  104L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171325L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  279254L,
                  180L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152275L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152275L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161476L,
                  108L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  184054L,
                  136L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163855L,
                  124L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  159214L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  163159L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  161152L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  232287L,
                  120L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  276195L,
                  164L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  159029L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231811L,
                  136L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175891L,
                  88L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  142086L,
                  92L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142842L,
                  96L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142842L,
                  96L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  142086L,
                  92L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149258L,
                  84L)
            }));
  }

  /**
   * Returns the vault_card_done_after_success table for case 12. Its ar entry, 208173 for 169,
   * ends just before vault_card_done_now: 208173 + 169 + 1 = 208343. The unqualified entry
   * likewise ends before it: 149343 + 121 + 1 = 149465.
   */
  private final Object vaultCardDoneAfterSuccessItem() {
    // Sizes range from 105 for the four zh entries to 245 for hi. As elsewhere, zh-rCN matches zh
    // (142179, 105) and zh-rHK matches zh-rTW (142939, 105).
    return new StringResource(
        "string:vault_card_done_after_success",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  208173L,
                  169L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164992L,
                  145L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163745L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171426L,
                  165L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  279435L,
                  245L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152368L,
                  117L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152368L,
                  117L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161585L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  184191L,
                  161L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163980L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  159315L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  163260L,
                  125L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  161245L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  232408L,
                  185L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  276360L,
                  241L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  159130L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231948L,
                  181L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175980L,
                  153L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  142179L,
                  105L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142939L,
                  105L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142939L,
                  105L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  142179L,
                  105L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149343L,
                  121L)
            }));
  }

    /**
     * Returns the vault_card_done_now table for case 13 through a pre-sized array instead of an
     * inline initializer. Slots 0 to 18 are written as each entry is made. The zh-rHK, zh-rTW, zh
     * and unqualified entries are first held in locals and stored into slots 19 to 22 only just
     * before the array becomes a set.
     */
    private final Object vaultCardDoneNow() {
        // The size 23 is exactly the entry count. Adding a locale without growing it would make
        // the extra store throw ArrayIndexOutOfBoundsException. Leaving any slot unwritten would
        // pass a null element on to f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        // A fresh set is built for each entry, and no set here is reused between entries or
        // between calls.
        Set arSet = LocaleSets.of("ar");
        // The ar start 208343 is vault_card_done_after_success's ar start 208173 plus its size 169
        // plus one.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208343L, 55L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165138L, 47L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 163883L, 43L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171592L, 47L);
        Set hiSet = LocaleSets.of("hi");
        // hi starts at 279681 for 67; 279681 + 67 + 1 = 279749 is vault_card_done_once's hi start,
        // so the two keys are neighbours in this file too.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279681L, 67L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152486L, 47L);
        Set inSet = LocaleSets.of("in");
        // The in slot copies the id slot's 152486 and 47 even though the path differs; both must
        // change together if either file is regenerated.
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152486L, 47L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161723L, 43L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184353L, 59L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164110L, 55L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159453L, 47L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163386L, 43L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161375L, 39L);
        Set ruSet = LocaleSets.of("ru");
        // ru: 232594 + 59 + 1 = 232654, the ru start vault_card_done_once uses.
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232594L, 59L);
        Set thSet = LocaleSets.of("th");
        // th: 276602 + 75 + 1 = 276678, again the next key's start in the same file.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276602L, 75L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159260L, 47L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232130L, 59L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176134L, 47L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN is the last entry stored directly. Its numbers, 142285 and 47, match the plain zh
        // entry built further down.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142285L,
                47L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Held in a local rather than stored at once, so its slot, 19, stays null until the stores
        // near the end. Its start 143045 plus 47 plus 1 gives 143093, vault_card_done_once's
        // zh-rHK start.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143045L, 47L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // Same numbers as zh-rHK (143045, 47), as in every table here, but a different path.
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143045L, 47L);
        Set zhSet = LocaleSets.of("zh");
        // Equals the zh-rCN entry's pair, 142285 and 47, following the file-wide rule that plain
        // zh and zh-rCN match.
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142285L,
                47L);
        // Kept in a local typed f7.w_2 and used only as the first argument of the unqualified
        // entry.
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unqualified start 149465 is vault_card_done_after_success's 149343 + 121 + 1, and
        // 149465 + 39 + 1 = 149505 is vault_card_done_once's.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149465L, 39L);
        // These four stores complete slots 19 to 22. Moving the f7.C_2.g call above them would
        // hand it an array whose last four elements are still null.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Called only once every slot holds an entry; its result, typed as a raw Set, is what the
        // key object receives.
        Set itemSet = f7.C_2.g(items);
        // c() returns this for index 13. The next key's ar start, 208343 + 55 + 1 = 208399, is
        // where vault_card_done_once begins.
        return new C8.C_2("string:vault_card_done_now", itemSet);
    }

    /**
     * Returns the vault_card_done_once table for case 14, with the same fill order as
     * vault_card_done_now: slots 0 to 18 directly, slots 19 to 22 from locals at the end. Its ar
     * entry, 208399 for 108, ends at 208399 + 108 + 1 = 208508, vault_card_hosts' ar start.
     */
    private final Object vaultCardDoneOnce() {
        // Must stay at 23 to match the 23 stores below; a mismatch either overflows the array or
        // leaves null slots for f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        // 208399 comes from vault_card_done_now's ar entry, 208343 + 55 + 1.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208399L, 108L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165186L, 104L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 163927L, 92L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171640L, 108L);
        Set hiSet = LocaleSets.of("hi");
        // hi runs 279749 for 208, and 279749 + 208 + 1 = 279958, vault_card_hosts' hi start.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279749L, 208L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152534L, 84L);
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152534L, 84L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161767L, 100L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184413L, 108L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164166L, 88L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159501L,
                108L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163430L, 92L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161415L, 96L);
        Set ruSet = LocaleSets.of("ru");
        // ru grows from 59 in the previous key to 144 here; the next ru start is 232654 + 144 + 1
        // = 232799.
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232654L,
                144L);
        Set thSet = LocaleSets.of("th");
        // th: 276678 + 164 + 1 = 276843, the th start vault_card_hosts uses.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276678L,
                164L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159308L, 84L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232190L,
                144L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176182L, 96L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN takes 142333 and 88, the same pair the plain zh entry gets below.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142333L,
                88L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Held in a local until slot 19 is written near the end; 143093 + 96 + 1 = 143190
        // continues into vault_card_hosts' zh-rHK entry.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143093L, 96L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143093L, 96L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142333L,
                88L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unqualified start 149505 is 149465 + 39 + 1 from vault_card_done_now, and 149505 +
        // 88 + 1 = 149594 is vault_card_hosts'.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149505L, 88L);
        // Completes the array before conversion; without these four stores, slots 19 to 22 would
        // reach f7.C_2.g as null.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // Returned by case 14 of c().
        return new C8.C_2("string:vault_card_done_once", itemSet);
    }

    /**
     * Returns the vault_card_hosts table for case 15, using the same split fill as the two
     * builders before it. Its sizes are among the largest in this file (hi 356, th 288, uk 236).
     * The ar entry, 208508 for 176, ends where vault_card_needed begins: 208508 + 176 + 1 =
     * 208685.
     */
    private final Object vaultCardHosts() {
        // Sized for exactly the 23 stores that follow, slots 0 to 22.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        // 208508 is vault_card_done_once's ar 208399 + 108 + 1.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208508L, 176L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165291L, 172L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164020L, 156L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171749L, 184L);
        Set hiSet = LocaleSets.of("hi");
        // hi: 279958 + 356 + 1 = 280315, the hi start in vault_card_needed.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279958L, 356L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152619L, 172L);
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152619L, 172L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161868L, 160L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184522L, 188L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164255L, 172L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159610L,
                168L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163523L,
                144L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161512L,
                144L);
        Set ruSet = LocaleSets.of("ru");
        // ru: 232799 + 220 + 1 = 233020, the next key's ru start.
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232799L,
                220L);
        Set thSet = LocaleSets.of("th");
        // th: 276843 + 288 + 1 = 277132, again the following key's start in the th file.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276843L,
                288L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159393L,
                152L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232335L,
                236L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176279L,
                200L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142422L,
                152L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK: 143190 + 132 + 1 = 143323, where vault_card_needed's zh-rHK entry begins; slot
        // 19 is filled only at the end.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143190L, 132L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143190L, 132L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142422L,
                152L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unqualified start 149594 is 149505 + 88 + 1, and its end leads to 149594 + 148 + 1 =
        // 149743, vault_card_needed's start.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149594L, 148L);
        // Fills slots 19 to 22 so that the conversion below sees no null element.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // Returned by case 15 of c().
        return new C8.C_2("string:vault_card_hosts", itemSet);
    }

    /**
     * Returns the vault_card_needed table for case 16, the last of the four array-filled builders.
     * Its ar entry, 208685 for 49, ends at 208685 + 49 + 1 = 208735, vault_card_notify_entered's
     * ar start. In th the same link reads 277132 + 61 + 1 = 277194.
     */
    private final Object vaultCardNeeded() {
        // Sized for the 23 entries below; the order of slots does not change the key, but every
        // slot must be written before conversion.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208685L, 49L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165464L, 45L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164177L, 49L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171934L, 41L);
        Set hiSet = LocaleSets.of("hi");
        // hi: 280315 + 53 + 1 = 280369, the hi start of vault_card_notify_entered.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280315L, 53L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152792L, 41L);
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152792L, 41L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162029L, 41L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184711L, 53L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164428L, 53L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159779L, 41L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163668L, 45L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161657L, 49L);
        Set ruSet = LocaleSets.of("ru");
        // ru: 233020 comes from vault_card_hosts' 232799 + 220 + 1.
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233020L, 49L);
        Set thSet = LocaleSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277132L, 61L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159546L, 45L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232572L, 57L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176480L, 41L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142575L,
                41L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK: 143323 + 41 + 1 = 143365, the next key's zh-rHK start; stored into slot 19 only
        // below.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143323L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143323L, 41L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142575L,
                41L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unqualified start 149743 is 149594 + 148 + 1 from vault_card_hosts, and 149743 + 41
        // + 1 = 149785 is vault_card_notify_entered's.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149743L, 41L);
        // The last four stores; after them the array holds 23 non-null entries.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // Returned by case 16 of c().
        return new C8.C_2("string:vault_card_needed", itemSet);
    }

    /**
     * Returns the vault_card_notify_entered table for case 17, passing one inline array straight
     * to f7.C_2.g. Its unqualified start 149785 is vault_card_needed's 149743 + 41 + 1, and its hi
     * entry, 280369 for 201, ends at 280369 + 201 + 1 = 280571, the next key's hi start.
     */
    private final Object vault_card_notify_entered_entry() {
        // Each item: locale qualifiers, file path, byte offset and size of the entry in that file
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208735L, 133L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165510L, 117L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164227L, 101L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171976L, 109L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280369L, 201L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152834L, 109L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152834L, 109L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162071L, 97L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184765L, 133L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164482L, 117L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159821L, 101L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163714L, 89L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161707L, 89L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233070L, 145L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277194L, 161L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159592L, 101L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232630L, 153L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176522L, 125L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142617L, 97L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143365L, 101L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143365L, 101L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142617L, 97L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149785L, 97L)
        });
        // Returned by case 17; vault_card_notify_saved starts at 208735 + 133 + 1 = 208869 in the
        // ar file.
        return new C8.C_2("string:vault_card_notify_entered", items);
    }

    /**
     * Returns the vault_card_notify_saved table for case 18. It follows vault_card_notify_entered
     * in every file checked: ar 208869, th 277194 + 161 + 1 = 277356, and unqualified 149785 + 97
     * + 1 = 149883. Its own unqualified end, 149883 + 95 + 1 = 149979, is vault_change_key's
     * start.
     */
    private final Object vault_card_notify_saved_entry() {
        // The local is a raw Set, so no element type is checked when it is assigned; the array's
        // declared type r_2 is the only constraint on what goes in.
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208869L, 131L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165628L, 115L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164329L, 99L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172086L, 115L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280571L, 207L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152944L, 107L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152944L, 107L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162169L, 95L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184899L, 131L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164600L, 115L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159923L, 103L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163804L, 87L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161797L, 87L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233216L, 147L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277356L, 167L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159694L, 103L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232784L, 155L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176648L, 119L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142715L, 95L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143467L, 99L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143467L, 99L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142715L, 95L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149883L, 95L)
        });
        // Returned by case 18 of c().
        return new C8.C_2("string:vault_card_notify_saved", items);
    }

    /**
     * Returns the usage_reset_on table for case 7. Its entries follow usage_reset_in_minutes
     * (inline case 2) in each file checked: ar 204572 + 82 + 1 = 204655, and unqualified 146766 +
     * 54 + 1 = 146821. Index 2 and index 7 are far apart in the switch but adjacent in these
     * files.
     */
    private final Object usage_reset_on_entry() {
        // Sizes here range from 38 (id, in, nl, pl, pt and the four zh entries) up to 66 for hi.
        // As in every table, zh-rCN matches zh at 139633 and zh-rHK matches zh-rTW at 140393.
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204655L, 58L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162046L, 50L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160907L, 46L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168424L, 54L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274757L, 66L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149730L, 38L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149730L, 38L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158779L, 42L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181013L, 50L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161126L, 46L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156509L, 38L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160462L, 38L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158575L, 38L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228442L, 42L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271874L, 54L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156292L, 46L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227962L, 54L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172934L, 46L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139633L, 38L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140393L, 38L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140393L, 38L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139633L, 38L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146821L, 38L)
        });
        // Returned by case 7 of c().
        return new C8.C_2("string:usage_reset_on", items);
    }

  /**
   * Dispatches on index. Cases 0 to 6 and the default build a StringResource inline, and cases 7
   * to 28 return a private builder's result. Every path constructs a new object, so repeated calls
   * never return the same instance. Because the declared return type is Object, C8.C_2 and
   * StringResource results leave through the same signature. An index such as -1 or 29 raises
   * nothing and yields the vault_fill_from_app table.
   */
  @Override
  public final Object c() {
    // Every case returns, so none falls through into the next. The numbers don't follow key order
    // (0 is work_watch_last_value, 1 vault_auto_allow_on, 2 usage_reset_in_minutes), so an index
    // can't be worked out from a key's name.
    switch (index) {
      // Inline table for work_watch_last_value. Its entries come right before
      // work_watch_needs_check's in each file checked: ar 243290 + 73 + 1 = 243364, and
      // unqualified 175428 + 57 + 1 = 175486.
      case 0: {
        // The zh region sets here come from LocaleQualifier arrays passed to SetUtils.setOf, and
        // the unqualified entry passes DefaultQualifier.DEFAULT, beside the f7.w_2.P and
        // UnlimitedSet.INSTANCE seen in other builders.
        return new StringResource("string:work_watch_last_value", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243290L, 73L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193933L, 69L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192478L, 65L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201835L, 69L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329276L, 113L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179334L, 69L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179334L, 69L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190066L, 65L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216324L, 53L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192972L, 69L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187608L, 65L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191693L, 77L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189458L, 65L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272702L, 85L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326542L, 101L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186679L, 65L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272317L, 81L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207597L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166992L, 65L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167968L, 65L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167968L, 65L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166992L, 65L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175428L, 57L)}));
      }
      // Inline table for vault_auto_allow_on. Its ar entry, 207274 for 235, ends at 207274 + 235 +
      // 1 = 207510, where vault_bad_key (case 9) starts; the unqualified file gives 148756 + 155 +
      // 1 = 148912 for the same link.
      case 1: {
        // th has the largest size in this table, 419, and hi the next at 359. The id and in
        // entries share 151749 and 151, as id and in do throughout.
        return new StringResource("string:vault_auto_allow_on", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207274L, 235L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164241L, 183L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 163022L, 183L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170691L, 183L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 278052L, 359L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151749L, 151L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151749L, 151L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160894L, 179L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183264L, 231L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 163181L, 203L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158612L, 179L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162569L, 163L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160606L, 155L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 231349L, 255L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 275101L, 419L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158455L, 167L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230905L, 219L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 175217L, 207L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141584L, 147L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142352L, 147L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142352L, 147L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141584L, 147L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148756L, 155L)}));
      }
      // Inline table for usage_reset_in_minutes. Its ar end, 204572 + 82 + 1 = 204655, is the ar
      // start of usage_reset_on, returned by case 7.
      case 2: {
        return new StringResource("string:usage_reset_in_minutes", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204572L, 82L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161979L, 66L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160844L, 62L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168349L, 74L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274666L, 90L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149667L, 62L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149667L, 62L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158716L, 62L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180946L, 66L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161067L, 58L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156450L, 58L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160407L, 54L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158520L, 54L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228367L, 74L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271775L, 98L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156225L, 66L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227887L, 74L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172867L, 66L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139574L, 58L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140334L, 58L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140334L, 58L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139574L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146766L, 54L)}));
      }
      // Inline table for work_watch_needs_check. 243364 + 110 + 1 = 243475 in the ar file, and
      // 175486 + 94 + 1 = 175581 in the unqualified file, are the starts case 4 uses.
      case 3: {
        return new StringResource("string:work_watch_needs_check", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243364L, 110L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 194003L, 118L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192544L, 106L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201905L, 118L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329390L, 186L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179404L, 114L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179404L, 114L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190132L, 106L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216378L, 134L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 193042L, 118L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187674L, 114L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191771L, 102L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189524L, 98L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272788L, 162L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326644L, 162L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186745L, 114L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272399L, 174L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207675L, 118L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 167058L, 94L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 168034L, 94L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 168034L, 94L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 167058L, 94L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175486L, 94L)}));
      }
      // Inline table for work_watch_next. Its ar entry ends where case 5 begins: 243475 + 55 + 1 =
      // 243531.
      case 4: {
        return new StringResource("string:work_watch_next", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243475L, 55L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 194122L, 47L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192651L, 47L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202024L, 55L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329577L, 59L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179519L, 55L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179519L, 55L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190239L, 47L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216513L, 43L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 193161L, 43L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187789L, 47L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191874L, 51L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189623L, 55L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272951L, 71L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326807L, 79L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186860L, 43L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272574L, 71L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207794L, 63L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 167153L, 39L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 168129L, 39L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 168129L, 39L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 167153L, 39L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175581L, 39L)}));
      }
      // Inline table for work_watch_note. 243531 + 71 + 1 = 243603 is case 6's ar start, and
      // 175621 + 55 + 1 = 175677 is its unqualified start.
      case 5: {
        return new StringResource("string:work_watch_note", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243531L, 71L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 194170L, 55L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192699L, 59L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202080L, 63L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329637L, 127L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179575L, 63L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179575L, 63L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190287L, 67L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216557L, 79L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 193205L, 47L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187837L, 63L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191926L, 59L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189679L, 67L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 273023L, 115L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326887L, 139L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186904L, 67L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272646L, 99L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207858L, 83L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 167193L, 59L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 168169L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 168169L, 51L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 167193L, 59L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175621L, 55L)}));
      }
      // Inline table for work_watch_off. Its ar end, 243603 + 38 + 1 = 243642, is where
      // work_watch_once_yes (case 25) begins.
      case 6: {
        return new StringResource("string:work_watch_off", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243603L, 38L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 194226L, 26L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192759L, 38L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202144L, 38L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329765L, 34L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179639L, 30L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179639L, 30L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190355L, 38L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216637L, 30L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 193253L, 30L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187901L, 26L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191986L, 30L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189747L, 34L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 273139L, 46L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 327027L, 34L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186972L, 34L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272746L, 46L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207942L, 30L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 167253L, 34L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 168221L, 30L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 168221L, 30L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 167253L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175677L, 26L)}));
      }
      // From here on, each case returns a builder's result unchanged. The builders keep no state,
      // so calling c() twice on the same instance does the whole construction twice.
      case 7: {
        return usage_reset_on_entry();
      }
      case 8: {
        return buildUsageUsed();
      }
      case 9: {
        return vaultBadKey();
      }
      case 10: {
        return vaultBadLoginItem();
      }
      case 11: {
        return vaultCardCancelledItem();
      }
      case 12: {
        return vaultCardDoneAfterSuccessItem();
      }
      case 13: {
        return vaultCardDoneNow();
      }
      case 14: {
        return vaultCardDoneOnce();
      }
      case 15: {
        return vaultCardHosts();
      }
      case 16: {
        return vaultCardNeeded();
      }
      case 17: {
        return vault_card_notify_entered_entry();
      }
      case 18: {
        return vault_card_notify_saved_entry();
      }
      // Cases 19, 20 and 21 (vault_change_key, vault_change_login, vault_disconnected) are
      // consecutive in each file checked, and case 21's end meets the default branch's start.
      case 19: {
        return buildVaultChangeKey();
      }
      case 20: {
        return buildVaultChangeLogin();
      }
      case 21: {
        return buildVaultDisconnected();
      }
      case 22: {
        return vaultWhatKey();
      }
      // Cases 23 to 28 come from the ResourceItem-based and B.s_2.v-based builders; their entries
      // chain with the inline cases 0 to 6 in the ar and unqualified files.
      case 23: {
        return workWatchOn();
      }
      case 24: {
        return workWatchOnce();
      }
      case 25: {
        return workWatchOnceYes();
      }
      case 26: {
        return workWatchSwitch();
      }
      case 27: {
        return workWatchUrl();
      }
      case 28: {
        return workWatching();
      }
      // Reached for 29 and above and for every negative index, not just one reserved value. A
      // wrong number therefore returns this key's table instead of failing.
      default: {
        // The ar start 209220 is vault_disconnected's 209169 + 50 + 1, and the unqualified start
        // 150134 is 150087 + 46 + 1. So this fallback key's entries directly follow case 21's in
        // those files.
        return new StringResource("string:vault_fill_from_app", SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 209220L, 99L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165907L, 63L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164588L, 83L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172385L, 91L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 281034L, 91L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 153203L, 59L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 153203L, 59L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162420L, 71L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 185230L, 75L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164891L, 71L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 160198L, 63L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 164055L, 67L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 162036L, 67L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233567L, 103L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277851L, 99L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159989L, 67L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 233163L, 103L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176959L, 79L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142962L, 55L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143726L, 55L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143726L, 55L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142962L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 150134L, 59L)}));
      }
    }
  }
}
