package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import sets.LocaleSets;

// Private providers that build the sign-in and permission string entries, one resource item per locale.
public final class SigninStrings implements ResourceProvider {

    /**
     * Builds the signin_intro entry with one item per locale file. Lengths run from 108 bytes (zh
     * and zh-CN) to 296 bytes (th).
     */
    private final Object signinIntroEntry() {
        // The size of 23 is fixed. Indices 0 to 17 hold single-language entries, 18 holds zh-CN,
        // and 19 to 22 hold zh-HK, zh-TW, plain zh and the default. Adding a locale means growing
        // this size, or the extra store throws ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        // The two numbers after the path are this string's byte offset and length inside that
        // locale's strings file. Every entry in this class points into the same per-locale files
        // and differs only in these two numbers.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188973L, 180L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149044L, 128L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148121L, 136L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155078L, 148L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252967L, 256L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137612L, 116L);
        // The in entry has the same offset and length as id (137612, 116) but points to a
        // different file. Both values-in and values-id must keep the same layout for these numbers
        // to hold in each.
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137612L, 116L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146205L, 112L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166239L, 152L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147979L, 132L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143999L,
                120L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147816L,
                144L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146137L,
                128L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210864L,
                164L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 250716L,
                296L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143674L,
                128L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210528L,
                176L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159044L,
                156L);
        // The Chinese variants need both a language and a region qualifier. They are built with
        // SetUtils.setOf over two qualifiers, because this class calls LocaleSets.of only with a
        // bare language code.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128403L,
                108L);
        // zh-HK and zh-TW share offset 128999 and length 116, while zh-CN and plain zh share
        // 128403 and 108. Each pair's files must keep matching layouts, or one member of the pair
        // reads the wrong bytes.
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                128999L, 116L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                128999L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128403L,
                108L);
        // The default entry is the only one without a language qualifier. It passes
        // DefaultQualifier.DEFAULT directly instead of a set and points at the unqualified values
        // folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135201L, 116L);
        // The last four slots are filled only here, after all the locals are built. Each of
        // indices 19 to 22 must be assigned, or that slot is still null when the array reaches
        // SetUtils.setOf.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        // A new StringResource and a new item set are built on every call; nothing here is kept
        // between calls.
        return new StringResource("string:signin_intro", resourceSet);
    }

    /**
     * Every offset here is the matching signin_intro offset plus its length plus one. In the ar
     * file that is 188973 + 180 + 1 = 189154, and in the default file 135201 + 116 + 1 = 135318.
     * The two strings sit side by side in every file, so a change in signin_intro's length moves
     * these offsets too.
     */
    private final Object signinOpenBrowserEntry() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189154L, 67L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149173L, 51L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148258L, 55L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155227L, 63L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253224L, 95L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137729L, 47L);
        // As in signin_intro, in and id carry identical numbers here (137729, 47), so both files
        // must keep the same layout.
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137729L, 47L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146318L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166392L, 55L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148112L, 63L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144120L, 51L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147961L, 59L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146266L, 51L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211029L, 75L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251013L, 95L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143803L, 51L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210705L, 75L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159201L, 63L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128512L,
                55L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW again share one offset and length (129116, 55), as do zh-CN and plain zh
        // (128512, 55).
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                129116L, 55L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                129116L, 55L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128512L,
                55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135318L, 47L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:signin_open_browser", resourceSet);
    }

    /**
     * signin_paste does not follow signin_open_browser directly. In the ar file open_browser ends
     * at 189154 + 67 = 189221, but paste starts at 189497, so the strings in between also set
     * these offsets.
     */
    private final Object signinPasteEntry() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189497L, 28L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149432L, 32L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148549L, 28L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155506L, 28L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253619L, 48L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137968L, 28L);
        // The in and id entries match again (137968, 28); the same layout rule applies.
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137968L, 28L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146585L, 32L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166711L, 36L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148399L, 36L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144371L, 32L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148204L, 28L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146541L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211376L, 44L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251440L, 32L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144050L, 36L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211056L, 44L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159488L, 28L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128767L,
                28L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW share 129371 and 28, and zh-CN and plain zh share 128767 and 28.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                129371L, 28L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                129371L, 28L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128767L,
                28L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135557L, 28L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:signin_paste", resourceSet);
    }

    /**
     * perm_off lies earlier in every file than the sign-in strings, for example at 163908 in the
     * ar file against 188973 for signin_intro. Its offsets depend on the strings ahead of it, not
     * on these sign-in entries' positions.
     */
    private final Object permOffEntry() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.of("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163908L, 32L);
        Set deLocales = LocaleSets.of("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128051L, 20L);
        Set esLocales = LocaleSets.of("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127564L, 28L);
        Set frLocales = LocaleSets.of("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133385L, 32L);
        Set hiLocales = LocaleSets.of("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218634L, 28L);
        Set idLocales = LocaleSets.of("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118075L, 24L);
        // The in and id entries match again (118075, 24).
        Set inLocales = LocaleSets.of("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118075L, 24L);
        Set itLocales = LocaleSets.of("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125724L, 20L);
        Set jaLocales = LocaleSets.of("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142394L, 24L);
        Set koLocales = LocaleSets.of("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126089L, 20L);
        Set nlLocales = LocaleSets.of("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123690L, 20L);
        Set plLocales = LocaleSets.of("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127707L, 32L);
        Set ptLocales = LocaleSets.of("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125704L, 28L);
        Set ruLocales = LocaleSets.of("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182247L, 28L);
        Set thLocales = LocaleSets.of("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215483L, 28L);
        Set trLocales = LocaleSets.of("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123529L, 28L);
        Set ukLocales = LocaleSets.of("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182107L, 28L);
        Set viLocales = LocaleSets.of("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136351L, 24L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109994L,
                24L);
        Set zhHkLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW share 110522 and 24, and zh-CN and plain zh share 109994 and 24.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                110522L, 24L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                110522L, 24L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109994L,
                24L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116177L, 20L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:perm_off", resourceSet);
    }
}
