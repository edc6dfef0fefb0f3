package app.resources;

import collections.EmptySet;
import collections.SetUtils;
import functions.Producer;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import singletons.SingletonSets;

// Builds string resources; each entry points at a byte offset and length inside a per-locale strings file.
public final class ChatStringResources implements Producer {

    /**
     * Creates the operator_fb_project entry: one ResourceFile per qualifier set, each naming a
     * strings file plus the byte offset and length of this key's text inside it. Offsets are per
     * file, so each locale has its own numbers. The range ends one byte before
     * operator_fb_remove_confirm in the same file. In values-de, 121825 + 39 = 121864, and the
     * next entry starts at 121865.
     */
    private final Object createOperatorFbProject() {
        // There are 23 slots: eighteen single-language locales at 0 to 17, four Chinese variants
        // at 18 to 21, and the unqualified default at 22. Adding or removing a locale means
        // changing this size and every index after it.
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        items[0] = new ResourceFile(arLocale, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 156254L, 47L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 121825L, 39L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 121366L, 39L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 127015L, 35L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 208640L, 63L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 112093L, 35L);
        // values-in uses the same offset and length as values-id (112093, 35). The two files must
        // keep an identical layout up to this text. Changing one file without the other leaves one
        // of these ranges pointing at the wrong bytes.
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 112093L, 35L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 119586L, 39L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 135196L, 51L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 119731L, 43L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 117596L, 39L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 121613L, 39L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 119630L, 39L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 173681L, 43L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 204985L, 59L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 117403L, 35L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 173613L, 43L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 129693L, 39L);
        // Region variants carry a language qualifier and a region qualifier together, while plain
        // zh below carries only the language. zh-rCN and plain zh point at the same range (104356,
        // 35), and so do zh-rHK and zh-rTW (104868, 35). Each pair of files must keep matching
        // layouts for this to hold.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 104356L,
                35L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr",
                104868L, 35L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr",
                104868L, 35L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 104356L,
                35L);
        // An empty qualifier set marks the strings file under values/, the one with no locale
        // suffix.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 110453L, 39L);
        // The last four slots are filled only here, after their ResourceFile objects are built.
        // Dropping any of these assignments leaves a null slot in the array handed to setOf.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The whole set of 23 entries goes to the StringResource. Nothing in this method picks one
        // locale over another.
        Set allItems = SetUtils.setOf(items);
        return new StringResource("string:operator_fb_project", allItems);
    }

    /**
     * operator_fb_remove follows operator_fb_remove_confirm in every file, one byte after its end.
     * In values-fr, the confirm text covers 127051 + 198 = 127249, and this entry starts at
     * 127250. Any change to either operator_fb text earlier in a file moves this offset.
     */
    private final Object createOperatorFbRemove() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        items[0] = new ResourceFile(arLocale, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 156513L, 62L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 122056L, 54L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 121609L, 42L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 127250L, 46L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 208987L, 54L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 112288L, 42L);
        // As with the other keys, values-in repeats the values-id range (112288, 42). That range
        // also starts one byte after the id confirm text: 112129 + 158 = 112287.
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 112288L, 42L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 119817L, 46L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 135467L, 46L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 119938L, 46L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 117811L, 54L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 121852L, 42L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 119861L, 46L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 174008L, 58L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 205392L, 62L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 117622L, 50L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 173924L, 62L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 129908L, 42L);
        // zh-rCN and plain zh share 104559 with length 42, and zh-rHK and zh-rTW share 105075 with
        // length 42. The pairs must change together.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 104559L,
                42L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr",
                105075L, 42L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr",
                105075L, 42L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 104559L,
                42L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 110664L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        return new StringResource("string:operator_fb_remove", allItems);
    }

    /**
     * Creates the model_key_paste entry. In each file this text lies well before the operator_fb
     * entries and is not adjacent to them. In values-de it spans 99050 + 55 = 99105, while
     * operator_fb_project starts at 121825. Only edits earlier in a file move this offset.
     */
    private final Object createModelKeyPaste() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        items[0] = new ResourceFile(arLocale, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 129395L, 51L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 99050L, 55L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 98799L, 47L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 103880L, 47L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 171069L, 71L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 91174L, 43L);
        // values-in again repeats the values-id range (91174, 43), so both files must keep the
        // same layout up to here.
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 91174L, 43L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 97399L, 51L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 109413L, 55L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 97143L, 51L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 95581L, 51L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 99654L, 43L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 97383L, 47L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 142930L, 63L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 167210L, 59L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 95712L, 63L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 143010L, 63L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 105314L, 43L);
        // The Chinese pairs share ranges here as well: zh-rCN and plain zh at 84493, and zh-rHK
        // and zh-rTW at 84881, all with length 47.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 84493L,
                47L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 84881L,
                47L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr",
                84881L, 47L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 84493L,
                47L);
        // The default file holds this text at 89742 with length 43. The lengths differ between
        // locales because each translation has its own byte size.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 89742L, 43L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        return new StringResource("string:model_key_paste", allItems);
    }

    /**
     * This key's text sits in every strings file between operator_fb_project and
     * operator_fb_remove, one byte after the end of each neighbour. In values-ar,
     * operator_fb_project covers 156254 + 47 = 156301. This entry starts at 156302 and runs 210
     * bytes to 156512, and operator_fb_remove starts at 156513. Editing any of these three texts
     * shifts the offsets of every entry after it in that file.
     */
    private final Object createOperatorFbRemoveConfirm() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        items[0] = new ResourceFile(arLocale, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 156302L, 210L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 121865L, 190L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 121406L, 202L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 127051L, 198L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 208704L, 282L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 112129L, 158L);
        // values-in matches values-id (112129, 158). This range ends at 112287, so
        // operator_fb_remove in the same files begins at 112288.
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 112129L, 158L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 119626L, 190L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 135248L, 218L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 119775L, 162L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 117636L,
                174L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 121653L,
                198L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 119670L,
                190L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 173725L,
                282L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 205045L,
                346L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 117439L,
                182L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 173657L,
                266L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 129733L,
                174L);
        // zh-rCN and plain zh share 104392 with length 166. zh-rHK and zh-rTW share 104904 with
        // length 170, so the Hong Kong and Taiwan text is four bytes longer than the mainland and
        // plain zh text.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 104392L,
                166L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr",
                104904L, 170L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr",
                104904L, 170L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 104392L,
                166L);
        // In values/, the operator_fb_project text covers 110453 + 39 = 110492. This entry starts
        // at 110493 and runs 170 bytes to 110662, and operator_fb_remove starts at 110664.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 110493L, 170L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        return new StringResource("string:operator_fb_remove_confirm", allItems);
    }
}
