package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.function.Provider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Provider whose private methods each build one StringResource for a single key. All four methods
 * share the same 23-slot layout: 22 locale-specific files in a fixed order, then the default file.
 * Adding a locale means adding it to every method and raising each array length.
 */
public final class StringResourceProvider7 implements Provider
{
    /**
     * Builds the entry for key "string:operator_cf_bad_zone_id": one ResourceFile per locale, each
     * pairing qualifiers with a path and two numbers, plus the default file. The two numbers
     * differ per key and per file, and none of them is derived in this class.
     */
    private final Object badZoneIdEntry()
    {
        // The length 23 must equal the number of slots filled below. One assignment too many
        // throws ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is passed
        // as it is to SetUtils.setOf.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153888L, 167L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119751L, 123L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119296L, 135L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124809L, 167L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205298L, 231L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110223L, 119L);
        // Indonesian is listed twice, under "id" and under "in", and both files carry the same two
        // numbers (110223, 119). Older java.util.Locale versions report Indonesian as "in", so
        // both codes get an entry. Editing one of the pair alone leaves the two entries out of
        // step.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110223L, 119L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117592L, 131L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132806L, 155L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117686L, 119L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115590L, 115L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119719L, 123L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117604L, 127L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171027L, 167L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201699L, 191L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115381L, 131L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170943L, 155L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127583L, 139L);
        // Region variants carry two qualifiers, language "zh" plus a region, built with
        // SetUtils.setOf instead of LocaleSets.of. The directory name "values-zh-rCN" mirrors that
        // pair, and nothing here checks that the path and the qualifiers agree.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102486L, 115L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103002L, 127L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW repeats the zh-rHK numbers exactly (103002, 127), and zh-rCN repeats plain zh
        // (102486, 115). The same pairing holds in every method of this class, so keep both
        // members of a pair equal when editing either one.
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103002L, 127L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102486L, 115L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry takes DefaultQualifier.INSTANCE itself instead of a Set of qualifiers.
        // It is the only file whose directory name ("values") has no locale code.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108552L, 127L);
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
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every slot holds a different path, including the id/in and zh/zh-rCN pairs whose numbers
        // match, so the entries differ by path and qualifiers even where their numbers coincide.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // The key is the "string:" prefix followed by the resource name, the same form every
        // method in this class returns.
        return new StringResource("string:operator_cf_bad_zone_id", resourceFileSet);
    }

    /**
     * Same 23-slot layout as the other methods, for key "string:operator_cf_checking". Only the
     * two numbers per file change. For example, ar is 154145 and 84 here, against 153888 and 167
     * in the bad-zone entry.
     */
    private final Object checkingEntry()
    {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154145L, 84L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119948L, 72L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119509L, 68L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125066L, 72L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205643L, 108L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110420L, 68L);
        // "in" mirrors "id" again, with 110420 and 68 in both files.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110420L, 68L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117797L, 64L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133075L, 64L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117895L, 72L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115779L, 68L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119920L, 64L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117809L, 72L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171288L, 72L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201988L, 108L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115594L, 76L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171200L, 76L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127808L, 76L);
        // zh-rCN matches plain zh (102695, 68), and the two lines below for HK and TW match each
        // other (103223, 68).
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102695L, 68L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103223L, 68L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103223L, 68L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102695L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file comes last in this method as well, with its own numbers (108753, 64).
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108753L, 64L);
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
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:operator_cf_checking", resourceFileSet);
    }

    /**
     * Same layout for key "string:operator_cf_max". For example, the first number for ar is 154230
     * here, after 154145 in the checking entry and 153888 in the bad-zone entry.
     */
    private final Object maxEntry()
    {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154230L, 99L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120021L, 59L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119578L, 67L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125139L, 75L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205752L, 155L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110489L, 59L);
        // "in" again copies "id" exactly (110489, 59).
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110489L, 59L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117862L, 79L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133140L, 59L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117968L, 63L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115848L, 67L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119985L, 71L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117882L, 75L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171361L, 95L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202097L, 127L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115671L, 63L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171277L, 87L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127885L, 79L);
        // The pairing holds here too: zh-rCN equals zh (102764, 55), and zh-rHK equals zh-rTW
        // (103292, 55).
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102764L, 55L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103292L, 55L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103292L, 55L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102764L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108818L, 59L);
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
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:operator_cf_max", resourceFileSet);
    }

    /**
     * Same layout for key "string:lookback_fail_model", the one key here without the
     * "operator_cf_" part. Its first number is lower in every file than in the other three
     * methods. For example, ar is 119389 here against 153888 to 154230 elsewhere.
     */
    private final Object lookbackFailModelEntry()
    {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119389L, 63L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90860L, 43L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90797L, 51L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95586L, 51L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157203L, 87L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83620L, 47L);
        // "in" copies "id" (83620, 47), keeping the two Indonesian codes in step.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83620L, 47L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89529L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100071L, 55L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88989L, 47L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87775L, 39L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91864L, 47L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89669L, 47L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131888L, 63L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153048L, 75L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87774L, 47L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131848L, 63L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96484L, 47L);
        // zh-rCN equals zh (77507, 43), and zh-rHK equals zh-rTW (77819, 43), as in the other
        // methods.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77507L, 43L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77819L, 43L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77819L, 43L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77507L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default file for this key (82484, 43). It remains the last slot, index 22, so the array
        // stays full.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82484L, 43L);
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
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:lookback_fail_model", resourceFileSet);
    }
}
