package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.DefaultQualifier;
import sets.SetUtils;

// Builds the string resource that belongs to the index, listing the localized resource files it is read from.
public final class StringResourceProvider14 implements ResourceProvider {
    /**
     * Selects which string key resolve() builds. 0 to 28 each have their own case. Any other
     * value, negative ones included, falls to the default branch and yields e2e_key_changed_title
     * rather than failing.
     */
    public final int index;

    /**
     * Every call builds new qualifier sets and ResourceFile objects for the selected key. Nothing
     * in this class keeps the result, so callers that resolve often pay for the allocation each
     * time.
     */
    @Override
    public final Object resolve() {
        // Keys are not ordered by index inside the string files. Case 1 sits at lower numbers than
        // case 0 in every locale, so the index order and the file order must not be assumed to
        // match.
        switch (index) {
            // In each ResourceFile the first number plus the second plus 1 gives the first number
            // of the next key stored in that same file. In values-de, attach_preparing at 19755
            // with 52 is followed by attach_progress at 19755 + 52 + 1 = 19808. If one entry's
            // second number changes, every later first number in that file must move by the same
            // amount.
            case 0:
                {
                    // The slot order used from here on is the same in every 23-entry case. It runs
                    // ar, de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi,
                    // zh-CN, zh-HK, zh-TW, zh, then the unqualified default.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34031L, 61L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19668L, 57L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21534L, 53L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22414L, 57L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33316L, 77L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17025L, 49L);
                    // "in" is the older Java language code for Indonesian, and in every case here
                    // the values-in numbers are identical to values-id (17025 and 49 for this
                    // key). Both files have to keep the same layout, or one of the two codes will
                    // point into the wrong text.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17025L, 49L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21090L, 53L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19954L, 61L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18116L, 61L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19112L, 49L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23389L, 49L);
                    // The array length must match the slots filled, 0 to 22 here. Adding a locale
                    // means raising the size and assigning the new slot, because an unassigned
                    // slot stays null and is passed into the set as is.
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    // This file is built and stored straight into slot 12, while its neighbours go
                    // through named locals. The slot index is what places it, not where it is
                    // constructed.
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21418L, 53L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32757L, 73L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30293L, 89L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19340L, 45L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32861L, 69L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19309L, 57L);
                    // Regional Chinese variants carry two qualifiers, language zh plus a region,
                    // unlike the single-language sets from LocaleSets. values-zh-rCN shares its
                    // numbers with plain values-zh (16130 and 45 here), so those two files must
                    // keep the same layout.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16130L, 45L);
                    // values-zh-rHK and values-zh-rTW carry identical numbers in every case (16098
                    // and 45 here). Editing one file without the other breaks that pairing.
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16098L, 45L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16098L, 45L);
                    // Plain zh comes after the three regional zh entries and is built with
                    // LanguageQualifier only. It matches values-zh-rCN number for number.
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16130L, 45L);
                    // The default entry is the only one with no locale qualifier. It points at the
                    // unsuffixed values folder and is the last slot in every inline case,
                    // including the short ones.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18057L, 53L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    // The set handed to StringResource holds one ResourceFile per locale folder.
                    // Its size here is 23, one per slot.
                    Set files = SetUtils.setOf(resourceFiles);
                    // The "string:" prefix is part of the key as stored. Every inline case builds
                    // its key in the same "string:name" form.
                    return new StringResource("string:attach_photo_hint", files);
                }
            case 1:
                {
                    // The numbers here sit below those of case 0 in every locale (values-de 15386
                    // against 19668). This key is stored earlier in each file even though its
                    // index is higher.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28881L, 48L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15386L, 40L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17284L, 48L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18048L, 48L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26394L, 56L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12939L, 36L);
                    Set inSet = LocaleSets.forLanguage("in");
                    // values-in again mirrors values-id exactly, with 12939 and 36 for this key.
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12939L, 36L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16840L, 48L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15108L, 44L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13786L, 36L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15030L, 40L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19031L, 44L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17196L, 44L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26855L, 56L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23583L, 76L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15054L, 40L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26883L, 48L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14743L, 36L);
                    // zh-rCN and plain zh share 12180 and 44 here, while zh-rHK and zh-rTW share
                    // 12176 and 36. The two pairs differ from each other, so they cannot be merged
                    // into one set of numbers.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12180L, 44L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12176L, 36L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12176L, 36L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12180L, 44L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14033L, 40L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:agent_schedule_title", files);
                }
            case 2:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    // This key follows attach_photo_hint's region of the file only loosely. In
                    // values-ar, 34031 + 61 + 1 = 34093, not 34126, so other keys lie between them
                    // in that file.
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34126L, 60L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19755L, 52L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21617L, 44L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22501L, 44L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33435L, 80L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17104L, 44L);
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17104L, 44L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21173L, 44L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20045L, 40L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18207L, 44L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19191L, 44L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23472L, 48L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21501L, 44L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    // values-ru for attach_preparing ends at 32864 + 56 = 32920. The next ru entry
                    // below, in case 4, starts at 32921.
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32864L, 56L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30428L, 72L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19419L, 48L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32964L, 44L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19396L, 52L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16205L, 44L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16173L, 40L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16173L, 40L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16205L, 44L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18140L, 40L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_preparing", files);
                }
            case 3:
                {
                    // Only four locales plus the default carry this key, so the array has 5 slots,
                    // not 23. Locales not listed here get no ResourceFile for attach_progress from
                    // this case.
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set deSet = LocaleSets.forLanguage("de");
                    // Continues directly after attach_preparing in values-de: 19755 + 52 + 1 =
                    // 19808.
                    resourceFiles[0] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19808L, 35L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    resourceFiles[1] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22546L, 35L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    // values-ko chains the same way: 18207 + 44 + 1 = 18252.
                    resourceFiles[2] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18252L, 31L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    resourceFiles[3] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19468L, 31L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file chains from case 2 too: 18140 + 40 + 1 = 18181.
                    resourceFiles[4] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18181L, 31L);
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_progress", files);
                }
            case 4:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    // values-ar has no attach_progress entry, so this key follows attach_preparing
                    // directly in that file: 34126 + 60 + 1 = 34187. The same holds for the other
                    // locales missing from case 3, such as values-es with 21617 + 44 + 1 = 21662.
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34187L, 41L);
                    Set deSet = LocaleSets.forLanguage("de");
                    // values-de picks up after attach_progress: 19808 + 35 + 1 = 19844.
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19844L, 41L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21662L, 37L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22582L, 37L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33516L, 49L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17149L, 37L);
                    Set inSet = LocaleSets.forLanguage("in");
                    // The id/in pair stays identical here as well, at 17149 and 37.
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17149L, 37L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21218L, 37L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20086L, 41L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    // values-ko after attach_progress: 18252 + 31 + 1 = 18284.
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18284L, 37L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19236L, 45L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23521L, 37L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21546L, 37L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32921L, 45L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30501L, 49L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19500L, 41L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33009L, 49L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19449L, 33L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16250L, 37L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16214L, 37L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16214L, 37L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16250L, 37L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file after attach_progress: 18181 + 31 + 1 = 18213.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18213L, 37L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_remove", files);
                }
            case 5:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    // This entry follows attach_remove in every locale. For values-ar, 34187 + 41
                    // + 1 = 34229.
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34229L, 42L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19886L, 38L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21700L, 38L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22620L, 38L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33566L, 50L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17187L, 38L);
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17187L, 38L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21256L, 34L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20128L, 34L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18322L, 34L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19282L, 38L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23559L, 38L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21584L, 34L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    // values-ru follows attach_remove: 32921 + 45 + 1 = 32967.
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32967L, 54L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30551L, 38L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19542L, 34L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33059L, 42L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19483L, 42L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16288L, 34L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16252L, 34L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16252L, 34L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16288L, 34L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file: 18213 + 37 + 1 = 18251.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18251L, 34L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:attach_sheet_title", files);
                }
            case 6:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    // values-ar after attach_sheet_title: 34229 + 42 + 1 = 34272. Cases 2 through
                    // 6 form one unbroken run in each file, with case 3 absent from the locales it
                    // does not list.
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34272L, 24L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19925L, 24L);
                    Set esSet = LocaleSets.forLanguage("es");
                    // The second numbers for this key drop to 20 to 28 across locales. Each still
                    // has to match the stored entry exactly, since the next key's first number
                    // depends on it.
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21739L, 20L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22659L, 20L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33617L, 28L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17226L, 24L);
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17226L, 24L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21291L, 24L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20163L, 20L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18357L, 20L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19321L, 20L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23598L, 20L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21619L, 20L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33022L, 28L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30590L, 28L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19577L, 20L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33102L, 28L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19526L, 28L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16323L, 20L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16287L, 20L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16287L, 20L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16323L, 20L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file closes the run: 18251 + 34 + 1 = 18286.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18286L, 20L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:back", files);
                }
            // Indexes 7 to 18 and 20 to 28 are built by the named methods instead of inline
            // blocks. Only case 19 in that range, and the default, build their file sets here.
            case 7:
                return buildBalanceLeft();
            case 8:
                return buildBalanceLimitLeft();
            case 9:
                return buildBalanceUsedMonth();
            case 10:
                return buildBalanceUsedToday();
            case 11:
                return buildAdminKeyRemoveQ();
            case 12:
                return agentScheduleZone();
            case 13:
                return buildDesktopAttachFiles();
            case 14:
                return docsReadFailed();
            case 15:
                return docsReading();
            case 16:
                return docsSaveFailed();
            case 17:
                return docsSaved();
            case 18:
                return createDocsSavingEntry();
            case 19:
                {
                    // Only Korean and the default carry this key, so the array has 2 slots. Any
                    // other locale gets no entry for docs_size_day from this case.
                    ResourceFile[] resourceFiles = new ResourceFile[2];
                    Set koSet = LocaleSets.forLanguage("ko");
                    // These numbers sit far later in the files than cases 0 to 6 (61610 in
                    // values-ko against about 18000). docs_size_day is stored well after the
                    // attach keys.
                    resourceFiles[0] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61610L, 37L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    resourceFiles[1] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58350L, 37L);
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:docs_size_day", files);
                }
            case 20:
                return createDocsTitleEntry();
            case 21:
                return createDocsUploadEntry();
            case 22:
                return createDocsUploadProgressEntry();
            case 23:
                return buildDocsUploadedResource();
            case 24:
                return buildDeviceHealthRationale();
            case 25:
                return buildDesktopLocationOnPhoneResource();
            case 26:
                return buildDesktopBriefingWeatherFollowsPhoneResource();
            case 27:
                return docsUploading();
            case 28:
                return e2eKeyChangedBody();
            // Reached by every index not listed above, so an out-of-range or negative index
            // silently returns this key rather than throwing. Keeping it last matters: a new key
            // given index 29 or higher would land here unless its own case is added.
            default:
                {
                    Set arSet = LocaleSets.forLanguage("ar");
                    // Numbers here are larger than in every other inline case (values-ar 87713
                    // against 34272 at most elsewhere). This key is stored late in each file.
                    ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87713L, 81L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64667L, 69L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 65209L, 73L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68713L, 65L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    // Lengths differ widely by locale for the same key, 113 in values-hi and 169
                    // in values-th against 61 in the default file. None of them can be copied from
                    // another locale.
                    ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111999L, 113L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58904L, 65L);
                    Set inSet = LocaleSets.forLanguage("in");
                    // values-in again matches values-id exactly, at 58904 and 65.
                    ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58904L, 65L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 64405L, 73L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 70379L, 117L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 62202L, 81L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 62311L, 69L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66584L, 69L);
                    ResourceFile[] resourceFiles = new ResourceFile[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    Set ptSet = LocaleSets.forLanguage("pt");
                    resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64441L, 69L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 95496L, 105L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 108360L, 169L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62409L, 69L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 95556L, 101L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 68128L, 89L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // For this key zh-rCN and plain zh share 54527 and 65, while zh-rHK and zh-rTW
                    // share 54827 and 65. The regional pairs still diverge from each other.
                    ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54527L, 65L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54827L, 65L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54827L, 65L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54527L, 65L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file's entry for this key is 58902 with 61. Like every inline
                    // case, the default sits in the last slot.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58902L, 61L);
                    resourceFiles[13] = ruFile;
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    // All 23 slots are filled above, so the set built here holds one file per
                    // locale folder plus the default.
                    Set files = SetUtils.setOf(resourceFiles);
                    return new StringResource("string:e2e_key_changed_title", files);
                }
        }
    }
}
