package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// String resources with the byte offset and length of each entry in the per-locale .cvr files.
public final class StringResources3 implements ResourceProvider {

    public final int index;

    public StringResources3(int index) {
        this.index = index;
    }


    /**
     * Builds the heads_mail entry. It has one ResourceFile per locale folder plus one for the
     * unqualified values folder, each giving where the string sits inside that folder's
     * strings.commonMain.cvr. The offsets chain with the neighbouring entries. In the ar file,
     * heads_mail_about ends at 104571 + 336 = 104907, heads_mail starts at 104908 and ends at
     * 104908 + 90 = 104998, and heads_per_day starts at 104999. Each entry therefore begins one
     * byte after the previous one ends. Changing the length of any string in a .cvr file shifts
     * every later offset in that file, so these numbers have to change together with the files.
     */
    private final Object headsMail() {
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104908L, 90L);
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78999L, 58L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79344L, 62L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83481L, 66L);
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136570L, 74L);
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72479L, 50L);
        // "in" is the older ISO 639 code for Indonesian. Its entry repeats the "id" numbers
        // (72479, 50), so values-id and values-in have to stay byte-for-byte alike up to this
        // entry for both entries to read the right bytes.
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72479L, 50L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78176L, 58L);
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86690L, 58L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77082L, 54L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76410L, 54L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80523L, 58L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78180L, 62L);
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114931L, 78L);
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132527L, 78L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76417L, 50L);
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115079L, 86L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83607L, 54L);
        // Region-specific Chinese folders take a two-qualifier set, language plus region, matching
        // folder names like values-zh-rCN. zh-CN and plain zh share offset and length (67206, 46),
        // and zh-HK and zh-TW share theirs (67530, 46). The HK and TW files run 324 bytes ahead of
        // the CN and plain zh files before this entry (67530 - 67206 = 324), and the same gap
        // shows in the other two methods.
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67206L, 46L);
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67530L, 46L);
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67530L, 46L);
        // Plain zh carries the same numbers as zh-CN. If either file is edited on its own, one of
        // the two entries points at the wrong bytes.
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67206L, 46L);
        // The values folder has no locale, so its entry takes DefaultQualifier.DEFAULT in place of
        // a language set. It is the only entry in the set without a language qualifier.
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        // The key is the resource name with a "string:" prefix. The set holds 23 files: 22 locale
        // folders and the default folder.
        return new StringResource("string:heads_mail", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71866L, 46L)}));
    }

    /**
     * heads_mail_about sits right before heads_mail in every file. Its end plus one gives the
     * heads_mail offset; for the default file that is 71645 + 220 + 1 = 71866. Lengths vary widely
     * by language, from 216 for the Chinese files to 616 for th, so the offsets are not portable
     * between folders.
     */
    private final Object headsMailAbout() {
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104571L, 336L);
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78758L, 240L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79095L, 248L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83184L, 296L);
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136109L, 460L);
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72254L, 224L);
        // The id/in pair again shares offset and length. 72254 + 224 + 1 = 72479, which is where
        // heads_mail starts in both files.
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72254L, 224L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77911L, 264L);
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86341L, 348L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76833L, 248L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76173L, 236L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80278L, 244L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77907L, 272L);
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114510L, 420L);
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131910L, 616L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76160L, 256L);
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114646L, 432L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83346L, 260L);
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66989L, 216L);
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67313L, 216L);
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67313L, 216L);
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66989L, 216L);
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        return new StringResource("string:heads_mail_about", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71645L, 220L)}));
    }

    /**
     * heads_per_day follows heads_mail in every file. For de, 78999 + 58 + 1 = 79058, and for the
     * default file, 71866 + 46 + 1 = 71913.
     */
    private final Object headsPerDay() {
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104999L, 69L);
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79058L, 45L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79407L, 41L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83548L, 45L);
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136645L, 81L);
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72530L, 53L);
        // The same id/in pairing holds here. 72530 is the heads_mail offset 72479 plus its length
        // 50 plus the one-byte gap.
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72530L, 53L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78235L, 49L);
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86749L, 41L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77137L, 41L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76465L, 45L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80582L, 49L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78243L, 45L);
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115010L, 65L);
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132606L, 69L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76468L, 41L);
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115166L, 77L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83662L, 49L);
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67253L, 37L);
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67577L, 37L);
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67577L, 37L);
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67253L, 37L);
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        return new StringResource("string:heads_per_day", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71913L, 41L)}));
    }

}
