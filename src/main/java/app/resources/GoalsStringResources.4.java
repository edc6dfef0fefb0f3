package app.resources;

import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.LanguageSets;
import app.resources.util.SetUtils;
import java.util.Set;

/*
 * Builders for string resources, each listing its file for every locale and for the default.
 */
public final class GoalsStringResources implements ResourceProvider {

    /**
     * Builds the entry for desktop_ops_wallet_on_phone: one ResourceFile per locale folder plus
     * the plain values folder, 23 in all. Each ResourceFile pairs a qualifier set with a .cvr path
     * and two numbers that point into that file. The numbers depend on the exact bytes of each
     * file, so any change to a strings file means all of its numbers here must be regenerated
     * rather than edited by hand.
     */
    private final Object getDesktopOpsWalletOnPhone() {
        // The array length must equal the number of slots filled below. A larger array would pass
        // null elements into setOf, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first index past the end.
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        // The numbers differ for each locale because each file is laid out separately. This string
        // starts at 44504 with span 187 in the default file, but at 78968 with span 423 in the
        // Thai file.
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  67949 , 275);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  48243 , 247);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  49361 , 227);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  51657 , 227);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  82871 , 415);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  43740 , 219);
        Set inSet = LanguageSets.forLanguage("in");
        // The "id" and "in" entries carry the same numbers (43740, 219) but point to different
        // folders, so the two files must keep the same layout. If only one of them is regenerated,
        // its numbers here stop matching.
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  43740 , 219);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  48689 , 219);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  51947 , 291);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  46580 , 211);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  46699 , 215);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  50860 , 223);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  48733 , 211);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  72136 , 331);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  78968 , 423);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  46913 , 195);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  72300 , 331);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  50316 , 247);
        // Region variants get a two-qualifier set built by hand, language plus region. The
        // LanguageSets calls above receive only a language code.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN has the same numbers as plain zh (40467, 179), and zh-rHK has the same numbers as
        // zh-rTW (40687, 179). Each pair of files must therefore keep the same layout.
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  40467 , 179);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  40687 , 179);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  40687 , 179);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  40467 , 179);
        // The plain values folder takes DefaultQualifier.DEFAULT in place of a locale set. It
        // fills the last slot, index 22.
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  44504 , 187);
        Set resourceSet = SetUtils.setOf(resources);
        // All 23 files go into one set under a single key, the string name with a "string:"
        // prefix.
        return new StringResource("string:desktop_ops_wallet_on_phone", resourceSet);
    }
    /**
     * Same layout as the method above, for goals_next. The numbers show how entries are placed. In
     * the default file this one starts at 67556 and spans 34, and goals_note_placeholder starts at
     * 67591, which is 67556 + 34 + 1. So entries sit in sequence with one byte between them. The
     * Arabic file shows the same step: 99263 + 42 + 1 = 99306.
     */
    private final Object getGoalsNext() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99263 , 42);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74349 , 46);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74743 , 38);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78619 , 38);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128525 , 42);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  67966 , 42);
        Set inSet = LanguageSets.forLanguage("in");
        // Shares 67966 and 42 with the "id" entry above, the same pairing as in every method here.
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  67966 , 42);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73647 , 38);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81393 , 30);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72156 , 34);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71889 , 38);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  75934 , 34);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73667 , 38);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108374 , 42);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124450 , 46);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71791 , 38);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108642 , 38);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78574 , 42);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63061 , 42);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63385 , 42);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63385 , 42);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63061 , 42);
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67556 , 34);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_next", resourceSet);
    }
    /**
     * Builds the entry for goals_note_placeholder, which follows goals_next in every file. In the
     * default file, 67591 + 50 + 1 = 67642, which is where goals_open starts. Because entries are
     * laid out in sequence, a longer translation of one string moves the offsets of every later
     * string in that file.
     */
    private final Object getGoalsNotePlaceholder() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99306 , 70);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74396 , 54);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74782 , 50);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78658 , 54);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128568 , 78);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  68009 , 54);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  68009 , 54);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73686 , 54);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81424 , 54);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72191 , 66);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71928 , 58);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  75969 , 58);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73706 , 50);
        Set ruSet = LanguageSets.forLanguage("ru");
        // The Russian span of 90 is the longest for this string, against 50 in the default file.
        // The next offset in the Russian file is 108417 + 90 + 1 = 108508.
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108417 , 90);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124497 , 86);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71830 , 58);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108681 , 86);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78617 , 70);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63104 , 54);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63428 , 54);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63428 , 54);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63104 , 54);
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67591 , 50);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_note_placeholder", resourceSet);
    }
    /**
     * Builds the entry for goals_open, the last of the goals strings in this class. In every file
     * its offset follows goals_note_placeholder by that entry's span plus one. For example, Hindi
     * gives 128568 + 78 + 1 = 128647.
     */
    private final Object getGoalsOpen() {
        ResourceFile[] resources = new ResourceFile[23];
        Set arSet = LanguageSets.forLanguage("ar");
        resources[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  99377 , 46);
        Set deSet = LanguageSets.forLanguage("de");
        resources[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  74451 , 30);
        Set esSet = LanguageSets.forLanguage("es");
        resources[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  74833 , 30);
        Set frSet = LanguageSets.forLanguage("fr");
        resources[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  78713 , 30);
        Set hiSet = LanguageSets.forLanguage("hi");
        resources[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  128647 , 42);
        Set idSet = LanguageSets.forLanguage("id");
        resources[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  68064 , 38);
        Set inSet = LanguageSets.forLanguage("in");
        resources[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  68064 , 38);
        Set itSet = LanguageSets.forLanguage("it");
        resources[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  73741 , 30);
        Set jaSet = LanguageSets.forLanguage("ja");
        resources[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  81479 , 30);
        Set koSet = LanguageSets.forLanguage("ko");
        resources[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  72258 , 34);
        Set nlSet = LanguageSets.forLanguage("nl");
        resources[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  71987 , 26);
        Set plSet = LanguageSets.forLanguage("pl");
        resources[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  76028 , 26);
        Set ptSet = LanguageSets.forLanguage("pt");
        resources[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  73757 , 34);
        Set ruSet = LanguageSets.forLanguage("ru");
        resources[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  108508 , 46);
        Set thSet = LanguageSets.forLanguage("th");
        resources[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  124584 , 46);
        Set trSet = LanguageSets.forLanguage("tr");
        resources[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  71889 , 34);
        Set ukSet = LanguageSets.forLanguage("uk");
        resources[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  108768 , 42);
        Set viSet = LanguageSets.forLanguage("vi");
        resources[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  78688 , 46);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  63159 , 30);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resources[19] = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  63483 , 30);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resources[20] = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  63483 , 30);
        Set zhSet = LanguageSets.forLanguage("zh");
        resources[21] = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  63159 , 30);
        // The default offset 67642 equals the end of goals_note_placeholder plus one byte. Editing
        // either string's text in the default file requires regenerating both numbers.
        resources[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  67642 , 34);
        Set resourceSet = SetUtils.setOf(resources);
        return new StringResource("string:goals_open", resourceSet);
    }
}
