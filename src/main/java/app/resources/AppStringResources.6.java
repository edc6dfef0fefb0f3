package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

// Maps each resource kind to its string resource, building the per-locale resource file
// lists, or hands it to one of the other loader methods of this class.
public final class AppStringResources implements ResourceProvider {
    /**
     * Selects which string resource getStringResource returns. 0 to 6 and any value outside 0 to
     * 28 are built inline. 7 to 28 are handed to other methods of this class.
     */
    public final int kind;

    /**
     * Returns a StringResource that pairs one key with every file that holds its text, one entry
     * per locale plus one default. The inline branches build new objects on every call, and
     * nothing in this method caches them.
     */
    @Override
    public final Object getStringResource() {
        // The switch has no lower bound. A negative kind, or any kind above 28, reaches default
        // and yields "string:work_watch_last_check" without an error.
        switch (this.kind) {
            // Every inline case has the same shape: 22 locale entries and one default entry, all
            // placed in a 23-slot array. Only the key and the two long values in each entry differ
            // between cases.
            case 0:
                Set forLanguage = LocaleSets.forLanguage("ar");
                // The two longs act as a start position and a length inside the file. Records sit
                // back to back with one byte between them. In values-ar, case 1 starts at 241627
                // with length 65, so 241627 + 65 + 1 = 241693, which is where this entry starts.
                ResourceFile resourceFile = new ResourceFile(forLanguage, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241693L, 37L);
                // Each plain language gets its qualifier set from LocaleSets.forLanguage. Only the
                // Chinese region entries build their qualifier sets by hand.
                Set forLanguage2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(forLanguage2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192500L, 37L);
                Set forLanguage3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(forLanguage3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191057L, 41L);
                Set forLanguage4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(forLanguage4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200346L, 33L);
                Set forLanguage5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile5 = new ResourceFile(forLanguage5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327099L, 53L);
                Set forLanguage6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile6 = new ResourceFile(forLanguage6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177989L, 37L);
                // "id" and "in" point at two directories that carry identical numbers, 177989 and
                // 37. Java's Locale has long reported Indonesian as "in", so each spelling gets
                // its own match. If one of the two files changes, the other must keep the same
                // layout, or the two spellings will read different bytes.
                Set forLanguage7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile7 = new ResourceFile(forLanguage7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177989L, 37L);
                Set forLanguage8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile8 = new ResourceFile(forLanguage8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188621L, 33L);
                Set forLanguage9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile9 = new ResourceFile(forLanguage9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214835L, 37L);
                Set forLanguage10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile10 = new ResourceFile(forLanguage10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191571L, 45L);
                Set forLanguage11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile11 = new ResourceFile(forLanguage11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186223L, 37L);
                Set forLanguage12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile12 = new ResourceFile(forLanguage12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190292L, 33L);
                Set forLanguage13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile13 = new ResourceFile(forLanguage13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188061L, 33L);
                Set forLanguage14 = LocaleSets.forLanguage("ru");
                // 23 slots: 22 locale entries at indexes 0 to 21 and the default at 22. Any slot
                // left unassigned is null when the array goes to setOf, so adding or removing a
                // locale means changing this size and every index after the change.
                ResourceFile[] resourceFileArr = new ResourceFile[23];
                resourceFileArr[0] = resourceFile;
                resourceFileArr[1] = resourceFile2;
                resourceFileArr[2] = resourceFile3;
                resourceFileArr[3] = resourceFile4;
                resourceFileArr[4] = resourceFile5;
                resourceFileArr[5] = resourceFile6;
                resourceFileArr[6] = resourceFile7;
                resourceFileArr[7] = resourceFile8;
                resourceFileArr[8] = resourceFile9;
                resourceFileArr[9] = resourceFile10;
                resourceFileArr[10] = resourceFile11;
                resourceFileArr[11] = resourceFile12;
                resourceFileArr[12] = resourceFile13;
                // The ru entry goes straight into slot 13. Its qualifier set is the last one
                // created before the array exists.
                resourceFileArr[13] = new ResourceFile(forLanguage14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270833L, 37L);
                Set forLanguage15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile14 = new ResourceFile(forLanguage15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324389L, 69L);
                Set forLanguage16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile15 = new ResourceFile(forLanguage16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185278L, 37L);
                Set forLanguage17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile16 = new ResourceFile(forLanguage17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270436L, 33L);
                Set forLanguage18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile17 = new ResourceFile(forLanguage18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206064L, 37L);
                // These entries carry both a language and a region qualifier. That keeps zh-rCN,
                // zh-rHK and zh-rTW apart from one another and from plain zh at slot 21.
                LocaleQualifier[] localeQualifierArr = new LocaleQualifier[2];
                localeQualifierArr[0] = new LanguageQualifier("zh");
                localeQualifierArr[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of = SetUtils.setOf(localeQualifierArr);
                // zh-rCN carries the same numbers as plain zh further down, 165759 and 37. The two
                // files share this layout, so changing one entry without the other makes the two
                // lookups read different bytes.
                ResourceFile resourceFile18 = new ResourceFile(of, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165759L, 37L);
                LocaleQualifier[] localeQualifierArr2 = new LocaleQualifier[2];
                localeQualifierArr2[0] = new LanguageQualifier("zh");
                localeQualifierArr2[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of2 = SetUtils.setOf(localeQualifierArr2);
                // zh-rHK and zh-rTW share 166723 and 37. This is the same pairing as zh-rCN with
                // zh, but on a different offset.
                ResourceFile resourceFile19 = new ResourceFile(of2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166723L, 37L);
                LocaleQualifier[] localeQualifierArr3 = new LocaleQualifier[2];
                localeQualifierArr3[0] = new LanguageQualifier("zh");
                localeQualifierArr3[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of3 = SetUtils.setOf(localeQualifierArr3);
                ResourceFile resourceFile20 = new ResourceFile(of3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166723L, 37L);
                Set forLanguage19 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile21 = new ResourceFile(forLanguage19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165759L, 37L);
                // This entry has no locale qualifiers and points at the bare values directory. It
                // sits in slot 22, after every locale entry.
                DefaultQualifier set = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile22 = new ResourceFile(set, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174163L, 33L);
                // Slots 14 to 22 are filled only after all the later entries are built. Together
                // with slots 0 to 13 above, this leaves no slot null.
                resourceFileArr[14] = resourceFile14;
                resourceFileArr[15] = resourceFile15;
                resourceFileArr[16] = resourceFile16;
                resourceFileArr[17] = resourceFile17;
                resourceFileArr[18] = resourceFile18;
                resourceFileArr[19] = resourceFile19;
                resourceFileArr[20] = resourceFile20;
                resourceFileArr[21] = resourceFile21;
                resourceFileArr[22] = resourceFile22;
                // The key must match the key of the same record in every listed file. The set is
                // built from all 23 slots.
                return new StringResource("string:work_upcoming", SetUtils.setOf(resourceFileArr));
            // Going by start positions, this key's record comes just before case 0's in every
            // file. In values-de: 192454 + 45 + 1 = 192500, which is case 0's start.
            case 1:
                Set forLanguage20 = LocaleSets.forLanguage("ar");
                // The records in values-ar chain from here through case 5: 241627 (length 65),
                // then 241693 (37), 241731 (96), 241828 (117), 241946 (153), then 242100. Growing
                // any one of these lengths moves the start of every later record in the file.
                ResourceFile resourceFile23 = new ResourceFile(forLanguage20, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241627L, 65L);
                Set forLanguage21 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile24 = new ResourceFile(forLanguage21, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192454L, 45L);
                Set forLanguage22 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile25 = new ResourceFile(forLanguage22, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191003L, 53L);
                Set forLanguage23 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile26 = new ResourceFile(forLanguage23, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200288L, 57L);
                Set forLanguage24 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile27 = new ResourceFile(forLanguage24, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327025L, 73L);
                Set forLanguage25 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile28 = new ResourceFile(forLanguage25, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177935L, 53L);
                // Same "id" and "in" pairing as in case 0, both at 177935 with length 53.
                Set forLanguage26 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile29 = new ResourceFile(forLanguage26, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177935L, 53L);
                Set forLanguage27 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile30 = new ResourceFile(forLanguage27, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188571L, 49L);
                Set forLanguage28 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile31 = new ResourceFile(forLanguage28, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214781L, 53L);
                Set forLanguage29 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile32 = new ResourceFile(forLanguage29, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191497L, 73L);
                Set forLanguage30 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile33 = new ResourceFile(forLanguage30, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186161L, 61L);
                Set forLanguage31 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile34 = new ResourceFile(forLanguage31, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190234L, 57L);
                Set forLanguage32 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile35 = new ResourceFile(forLanguage32, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187999L, 61L);
                Set forLanguage33 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr2 = new ResourceFile[23];
                resourceFileArr2[0] = resourceFile23;
                resourceFileArr2[1] = resourceFile24;
                resourceFileArr2[2] = resourceFile25;
                resourceFileArr2[3] = resourceFile26;
                resourceFileArr2[4] = resourceFile27;
                resourceFileArr2[5] = resourceFile28;
                resourceFileArr2[6] = resourceFile29;
                resourceFileArr2[7] = resourceFile30;
                resourceFileArr2[8] = resourceFile31;
                resourceFileArr2[9] = resourceFile32;
                resourceFileArr2[10] = resourceFile33;
                resourceFileArr2[11] = resourceFile34;
                resourceFileArr2[12] = resourceFile35;
                resourceFileArr2[13] = new ResourceFile(forLanguage33, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270771L, 61L);
                Set forLanguage34 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile36 = new ResourceFile(forLanguage34, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324295L, 93L);
                Set forLanguage35 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile37 = new ResourceFile(forLanguage35, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185220L, 57L);
                Set forLanguage36 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile38 = new ResourceFile(forLanguage36, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270382L, 53L);
                Set forLanguage37 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile39 = new ResourceFile(forLanguage37, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206006L, 57L);
                LocaleQualifier[] localeQualifierArr4 = new LocaleQualifier[2];
                localeQualifierArr4[0] = new LanguageQualifier("zh");
                localeQualifierArr4[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of4 = SetUtils.setOf(localeQualifierArr4);
                // zh-rCN again matches plain zh at 165705 and 53. zh-rHK and zh-rTW match each
                // other at 166669 and 53.
                ResourceFile resourceFile40 = new ResourceFile(of4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165705L, 53L);
                LocaleQualifier[] localeQualifierArr5 = new LocaleQualifier[2];
                localeQualifierArr5[0] = new LanguageQualifier("zh");
                localeQualifierArr5[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of5 = SetUtils.setOf(localeQualifierArr5);
                ResourceFile resourceFile41 = new ResourceFile(of5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166669L, 53L);
                LocaleQualifier[] localeQualifierArr6 = new LocaleQualifier[2];
                localeQualifierArr6[0] = new LanguageQualifier("zh");
                localeQualifierArr6[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of6 = SetUtils.setOf(localeQualifierArr6);
                ResourceFile resourceFile42 = new ResourceFile(of6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166669L, 53L);
                Set forLanguage38 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile43 = new ResourceFile(forLanguage38, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165705L, 53L);
                DefaultQualifier set2 = DefaultQualifier.DEFAULT;
                resourceFileArr2[14] = resourceFile36;
                resourceFileArr2[15] = resourceFile37;
                resourceFileArr2[16] = resourceFile38;
                resourceFileArr2[17] = resourceFile39;
                resourceFileArr2[18] = resourceFile40;
                resourceFileArr2[19] = resourceFile41;
                resourceFileArr2[20] = resourceFile42;
                resourceFileArr2[21] = resourceFile43;
                // The default entry chains into case 0: 174113 + 49 + 1 = 174163, which is case
                // 0's default start.
                resourceFileArr2[22] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174113L, 49L);
                return new StringResource("string:work_upcoming_unscheduled", SetUtils.setOf(resourceFileArr2));
            // This record follows case 0's in each file. In values-ar, 241693 + 37 + 1 = 241731.
            case 2:
                Set forLanguage39 = LocaleSets.forLanguage("ar");
                // In values-ar, this record ends where case 3 begins: 241731 + 96 + 1 = 241828.
                ResourceFile resourceFile44 = new ResourceFile(forLanguage39, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241731L, 96L);
                Set forLanguage40 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile45 = new ResourceFile(forLanguage40, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192538L, 96L);
                Set forLanguage41 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile46 = new ResourceFile(forLanguage41, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191099L, 76L);
                Set forLanguage42 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile47 = new ResourceFile(forLanguage42, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200380L, 88L);
                Set forLanguage43 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile48 = new ResourceFile(forLanguage43, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327153L, 168L);
                Set forLanguage44 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile49 = new ResourceFile(forLanguage44, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage45 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile50 = new ResourceFile(forLanguage45, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage46 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile51 = new ResourceFile(forLanguage46, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188655L, 80L);
                Set forLanguage47 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile52 = new ResourceFile(forLanguage47, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214873L, 100L);
                Set forLanguage48 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile53 = new ResourceFile(forLanguage48, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191617L, 92L);
                Set forLanguage49 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile54 = new ResourceFile(forLanguage49, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186261L, 88L);
                Set forLanguage50 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile55 = new ResourceFile(forLanguage50, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190326L, 100L);
                Set forLanguage51 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile56 = new ResourceFile(forLanguage51, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188095L, 84L);
                Set forLanguage52 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr3 = new ResourceFile[23];
                resourceFileArr3[0] = resourceFile44;
                resourceFileArr3[1] = resourceFile45;
                resourceFileArr3[2] = resourceFile46;
                resourceFileArr3[3] = resourceFile47;
                resourceFileArr3[4] = resourceFile48;
                resourceFileArr3[5] = resourceFile49;
                resourceFileArr3[6] = resourceFile50;
                resourceFileArr3[7] = resourceFile51;
                resourceFileArr3[8] = resourceFile52;
                resourceFileArr3[9] = resourceFile53;
                resourceFileArr3[10] = resourceFile54;
                resourceFileArr3[11] = resourceFile55;
                resourceFileArr3[12] = resourceFile56;
                resourceFileArr3[13] = new ResourceFile(forLanguage52, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270871L, 132L);
                Set forLanguage53 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile57 = new ResourceFile(forLanguage53, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324459L, 164L);
                Set forLanguage54 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile58 = new ResourceFile(forLanguage54, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185316L, 88L);
                Set forLanguage55 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile59 = new ResourceFile(forLanguage55, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270470L, 120L);
                Set forLanguage56 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile60 = new ResourceFile(forLanguage56, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206102L, 100L);
                LocaleQualifier[] localeQualifierArr7 = new LocaleQualifier[2];
                localeQualifierArr7[0] = new LanguageQualifier("zh");
                localeQualifierArr7[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of7 = SetUtils.setOf(localeQualifierArr7);
                ResourceFile resourceFile61 = new ResourceFile(of7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165797L, 76L);
                LocaleQualifier[] localeQualifierArr8 = new LocaleQualifier[2];
                localeQualifierArr8[0] = new LanguageQualifier("zh");
                localeQualifierArr8[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of8 = SetUtils.setOf(localeQualifierArr8);
                ResourceFile resourceFile62 = new ResourceFile(of8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166761L, 80L);
                LocaleQualifier[] localeQualifierArr9 = new LocaleQualifier[2];
                localeQualifierArr9[0] = new LanguageQualifier("zh");
                localeQualifierArr9[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of9 = SetUtils.setOf(localeQualifierArr9);
                ResourceFile resourceFile63 = new ResourceFile(of9, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166761L, 80L);
                Set forLanguage57 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile64 = new ResourceFile(forLanguage57, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165797L, 76L);
                DefaultQualifier set3 = DefaultQualifier.DEFAULT;
                resourceFileArr3[14] = resourceFile57;
                resourceFileArr3[15] = resourceFile58;
                resourceFileArr3[16] = resourceFile59;
                resourceFileArr3[17] = resourceFile60;
                resourceFileArr3[18] = resourceFile61;
                resourceFileArr3[19] = resourceFile62;
                resourceFileArr3[20] = resourceFile63;
                resourceFileArr3[21] = resourceFile64;
                // Default chain: 174163 + 33 + 1 = 174197, where this entry starts.
                resourceFileArr3[22] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174197L, 80L);
                return new StringResource("string:work_wait_answer", SetUtils.setOf(resourceFileArr3));
            // This record follows case 2's. In values-de, 192538 + 96 + 1 = 192635.
            case 3:
                Set forLanguage58 = LocaleSets.forLanguage("ar");
                // In values-ar: 241828 + 117 + 1 = 241946, which is case 4's start.
                ResourceFile resourceFile65 = new ResourceFile(forLanguage58, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241828L, 117L);
                Set forLanguage59 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile66 = new ResourceFile(forLanguage59, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192635L, 85L);
                Set forLanguage60 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile67 = new ResourceFile(forLanguage60, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191176L, 97L);
                Set forLanguage61 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile68 = new ResourceFile(forLanguage61, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200469L, 89L);
                Set forLanguage62 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile69 = new ResourceFile(forLanguage62, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327322L, 165L);
                Set forLanguage63 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile70 = new ResourceFile(forLanguage63, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage64 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile71 = new ResourceFile(forLanguage64, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage65 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile72 = new ResourceFile(forLanguage65, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188736L, 89L);
                Set forLanguage66 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile73 = new ResourceFile(forLanguage66, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214974L, 109L);
                Set forLanguage67 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile74 = new ResourceFile(forLanguage67, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191710L, 93L);
                Set forLanguage68 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile75 = new ResourceFile(forLanguage68, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186350L, 77L);
                Set forLanguage69 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile76 = new ResourceFile(forLanguage69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190427L, 81L);
                Set forLanguage70 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile77 = new ResourceFile(forLanguage70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188180L, 85L);
                Set forLanguage71 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr4 = new ResourceFile[23];
                resourceFileArr4[0] = resourceFile65;
                resourceFileArr4[1] = resourceFile66;
                resourceFileArr4[2] = resourceFile67;
                resourceFileArr4[3] = resourceFile68;
                resourceFileArr4[4] = resourceFile69;
                resourceFileArr4[5] = resourceFile70;
                resourceFileArr4[6] = resourceFile71;
                resourceFileArr4[7] = resourceFile72;
                resourceFileArr4[8] = resourceFile73;
                resourceFileArr4[9] = resourceFile74;
                resourceFileArr4[10] = resourceFile75;
                resourceFileArr4[11] = resourceFile76;
                resourceFileArr4[12] = resourceFile77;
                resourceFileArr4[13] = new ResourceFile(forLanguage71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271004L, 109L);
                Set forLanguage72 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile78 = new ResourceFile(forLanguage72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324624L, 129L);
                Set forLanguage73 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile79 = new ResourceFile(forLanguage73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185405L, 93L);
                Set forLanguage74 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile80 = new ResourceFile(forLanguage74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270591L, 105L);
                Set forLanguage75 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile81 = new ResourceFile(forLanguage75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206203L, 89L);
                LocaleQualifier[] localeQualifierArr10 = new LocaleQualifier[2];
                localeQualifierArr10[0] = new LanguageQualifier("zh");
                localeQualifierArr10[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of10 = SetUtils.setOf(localeQualifierArr10);
                ResourceFile resourceFile82 = new ResourceFile(of10, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165874L, 73L);
                LocaleQualifier[] localeQualifierArr11 = new LocaleQualifier[2];
                localeQualifierArr11[0] = new LanguageQualifier("zh");
                localeQualifierArr11[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of11 = SetUtils.setOf(localeQualifierArr11);
                ResourceFile resourceFile83 = new ResourceFile(of11, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166842L, 85L);
                LocaleQualifier[] localeQualifierArr12 = new LocaleQualifier[2];
                localeQualifierArr12[0] = new LanguageQualifier("zh");
                localeQualifierArr12[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of12 = SetUtils.setOf(localeQualifierArr12);
                ResourceFile resourceFile84 = new ResourceFile(of12, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166842L, 85L);
                Set forLanguage76 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile85 = new ResourceFile(forLanguage76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165874L, 73L);
                DefaultQualifier set4 = DefaultQualifier.DEFAULT;
                resourceFileArr4[14] = resourceFile78;
                resourceFileArr4[15] = resourceFile79;
                resourceFileArr4[16] = resourceFile80;
                resourceFileArr4[17] = resourceFile81;
                resourceFileArr4[18] = resourceFile82;
                resourceFileArr4[19] = resourceFile83;
                resourceFileArr4[20] = resourceFile84;
                resourceFileArr4[21] = resourceFile85;
                // Default chain: 174197 + 80 + 1 = 174278.
                resourceFileArr4[22] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174278L, 89L);
                return new StringResource("string:work_wait_blocked", SetUtils.setOf(resourceFileArr4));
            // This record follows case 3's. In values-de, 192635 + 85 + 1 = 192721.
            case 4:
                Set forLanguage77 = LocaleSets.forLanguage("ar");
                // In values-ar: 241946 + 153 + 1 = 242100, which is case 5's start.
                ResourceFile resourceFile86 = new ResourceFile(forLanguage77, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241946L, 153L);
                Set forLanguage78 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile87 = new ResourceFile(forLanguage78, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192721L, 105L);
                Set forLanguage79 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile88 = new ResourceFile(forLanguage79, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191274L, 93L);
                Set forLanguage80 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile89 = new ResourceFile(forLanguage80, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200559L, 121L);
                Set forLanguage81 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile90 = new ResourceFile(forLanguage81, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327488L, 181L);
                Set forLanguage82 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile91 = new ResourceFile(forLanguage82, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage83 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile92 = new ResourceFile(forLanguage83, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage84 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile93 = new ResourceFile(forLanguage84, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188826L, 121L);
                Set forLanguage85 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile94 = new ResourceFile(forLanguage85, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215084L, 101L);
                Set forLanguage86 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile95 = new ResourceFile(forLanguage86, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191804L, 97L);
                Set forLanguage87 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile96 = new ResourceFile(forLanguage87, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186428L, 101L);
                Set forLanguage88 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile97 = new ResourceFile(forLanguage88, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190509L, 93L);
                Set forLanguage89 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile98 = new ResourceFile(forLanguage89, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188266L, 97L);
                Set forLanguage90 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr5 = new ResourceFile[23];
                resourceFileArr5[0] = resourceFile86;
                resourceFileArr5[1] = resourceFile87;
                resourceFileArr5[2] = resourceFile88;
                resourceFileArr5[3] = resourceFile89;
                resourceFileArr5[4] = resourceFile90;
                resourceFileArr5[5] = resourceFile91;
                resourceFileArr5[6] = resourceFile92;
                resourceFileArr5[7] = resourceFile93;
                resourceFileArr5[8] = resourceFile94;
                resourceFileArr5[9] = resourceFile95;
                resourceFileArr5[10] = resourceFile96;
                resourceFileArr5[11] = resourceFile97;
                resourceFileArr5[12] = resourceFile98;
                resourceFileArr5[13] = new ResourceFile(forLanguage90, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271114L, 133L);
                Set forLanguage91 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile99 = new ResourceFile(forLanguage91, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324754L, 165L);
                Set forLanguage92 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile100 = new ResourceFile(forLanguage92, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185499L, 105L);
                Set forLanguage93 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile101 = new ResourceFile(forLanguage93, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270697L, 149L);
                Set forLanguage94 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile102 = new ResourceFile(forLanguage94, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206293L, 113L);
                LocaleQualifier[] localeQualifierArr13 = new LocaleQualifier[2];
                localeQualifierArr13[0] = new LanguageQualifier("zh");
                localeQualifierArr13[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of13 = SetUtils.setOf(localeQualifierArr13);
                ResourceFile resourceFile103 = new ResourceFile(of13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165948L, 81L);
                LocaleQualifier[] localeQualifierArr14 = new LocaleQualifier[2];
                localeQualifierArr14[0] = new LanguageQualifier("zh");
                localeQualifierArr14[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of14 = SetUtils.setOf(localeQualifierArr14);
                ResourceFile resourceFile104 = new ResourceFile(of14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166928L, 81L);
                LocaleQualifier[] localeQualifierArr15 = new LocaleQualifier[2];
                localeQualifierArr15[0] = new LanguageQualifier("zh");
                localeQualifierArr15[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of15 = SetUtils.setOf(localeQualifierArr15);
                ResourceFile resourceFile105 = new ResourceFile(of15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166928L, 81L);
                Set forLanguage95 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile106 = new ResourceFile(forLanguage95, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165948L, 81L);
                DefaultQualifier set5 = DefaultQualifier.DEFAULT;
                resourceFileArr5[14] = resourceFile99;
                resourceFileArr5[15] = resourceFile100;
                resourceFileArr5[16] = resourceFile101;
                resourceFileArr5[17] = resourceFile102;
                resourceFileArr5[18] = resourceFile103;
                resourceFileArr5[19] = resourceFile104;
                resourceFileArr5[20] = resourceFile105;
                resourceFileArr5[21] = resourceFile106;
                // Default chain: 174278 + 89 + 1 = 174368.
                resourceFileArr5[22] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174368L, 101L);
                return new StringResource("string:work_wait_control", SetUtils.setOf(resourceFileArr5));
            // This record follows case 4's. In values-de, 192721 + 105 + 1 = 192827. It is the
            // last of the six back-to-back records shown.
            case 5:
                Set forLanguage96 = LocaleSets.forLanguage("ar");
                // In values-ar this record runs from 242100 to 242242. The next byte, 242243, is
                // the separator.
                ResourceFile resourceFile107 = new ResourceFile(forLanguage96, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242100L, 143L);
                Set forLanguage97 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile108 = new ResourceFile(forLanguage97, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192827L, 119L);
                Set forLanguage98 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile109 = new ResourceFile(forLanguage98, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191368L, 115L);
                Set forLanguage99 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile110 = new ResourceFile(forLanguage99, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200681L, 127L);
                Set forLanguage100 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile111 = new ResourceFile(forLanguage100, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327670L, 179L);
                Set forLanguage101 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile112 = new ResourceFile(forLanguage101, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage102 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile113 = new ResourceFile(forLanguage102, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage103 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile114 = new ResourceFile(forLanguage103, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188948L, 103L);
                Set forLanguage104 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile115 = new ResourceFile(forLanguage104, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215186L, 123L);
                Set forLanguage105 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile116 = new ResourceFile(forLanguage105, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191902L, 107L);
                Set forLanguage106 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile117 = new ResourceFile(forLanguage106, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186530L, 107L);
                Set forLanguage107 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile118 = new ResourceFile(forLanguage107, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190603L, 111L);
                Set forLanguage108 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile119 = new ResourceFile(forLanguage108, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188364L, 95L);
                Set forLanguage109 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr6 = new ResourceFile[23];
                resourceFileArr6[0] = resourceFile107;
                resourceFileArr6[1] = resourceFile108;
                resourceFileArr6[2] = resourceFile109;
                resourceFileArr6[3] = resourceFile110;
                resourceFileArr6[4] = resourceFile111;
                resourceFileArr6[5] = resourceFile112;
                resourceFileArr6[6] = resourceFile113;
                resourceFileArr6[7] = resourceFile114;
                resourceFileArr6[8] = resourceFile115;
                resourceFileArr6[9] = resourceFile116;
                resourceFileArr6[10] = resourceFile117;
                resourceFileArr6[11] = resourceFile118;
                resourceFileArr6[12] = resourceFile119;
                resourceFileArr6[13] = new ResourceFile(forLanguage109, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271248L, 155L);
                Set forLanguage110 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile120 = new ResourceFile(forLanguage110, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324920L, 219L);
                Set forLanguage111 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile121 = new ResourceFile(forLanguage111, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185605L, 107L);
                Set forLanguage112 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile122 = new ResourceFile(forLanguage112, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270847L, 159L);
                Set forLanguage113 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile123 = new ResourceFile(forLanguage113, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206407L, 135L);
                LocaleQualifier[] localeQualifierArr16 = new LocaleQualifier[2];
                localeQualifierArr16[0] = new LanguageQualifier("zh");
                localeQualifierArr16[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of16 = SetUtils.setOf(localeQualifierArr16);
                ResourceFile resourceFile124 = new ResourceFile(of16, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166030L, 83L);
                LocaleQualifier[] localeQualifierArr17 = new LocaleQualifier[2];
                localeQualifierArr17[0] = new LanguageQualifier("zh");
                localeQualifierArr17[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of17 = SetUtils.setOf(localeQualifierArr17);
                ResourceFile resourceFile125 = new ResourceFile(of17, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167010L, 83L);
                LocaleQualifier[] localeQualifierArr18 = new LocaleQualifier[2];
                localeQualifierArr18[0] = new LanguageQualifier("zh");
                localeQualifierArr18[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of18 = SetUtils.setOf(localeQualifierArr18);
                ResourceFile resourceFile126 = new ResourceFile(of18, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167010L, 83L);
                Set forLanguage114 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile127 = new ResourceFile(forLanguage114, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166030L, 83L);
                DefaultQualifier set6 = DefaultQualifier.DEFAULT;
                resourceFileArr6[14] = resourceFile120;
                resourceFileArr6[15] = resourceFile121;
                resourceFileArr6[16] = resourceFile122;
                resourceFileArr6[17] = resourceFile123;
                resourceFileArr6[18] = resourceFile124;
                resourceFileArr6[19] = resourceFile125;
                resourceFileArr6[20] = resourceFile126;
                resourceFileArr6[21] = resourceFile127;
                // Default chain: 174368 + 101 + 1 = 174470.
                resourceFileArr6[22] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174470L, 99L);
                return new StringResource("string:work_wait_login", SetUtils.setOf(resourceFileArr6));
            // This key sits in a separate part of every file, below the work records. In values-ar
            // it starts at 216489, not near 242000. Its numbers do not chain with cases 0 to 5.
            case 6:
                Set forLanguage115 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile128 = new ResourceFile(forLanguage115, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216489L, 44L);
                Set forLanguage116 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile129 = new ResourceFile(forLanguage116, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171932L, 36L);
                Set forLanguage117 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile130 = new ResourceFile(forLanguage117, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170385L, 36L);
                Set forLanguage118 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile131 = new ResourceFile(forLanguage118, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178590L, 40L);
                Set forLanguage119 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile132 = new ResourceFile(forLanguage119, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291527L, 60L);
                Set forLanguage120 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile133 = new ResourceFile(forLanguage120, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage121 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile134 = new ResourceFile(forLanguage121, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage122 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile135 = new ResourceFile(forLanguage122, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168141L, 32L);
                Set forLanguage123 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile136 = new ResourceFile(forLanguage123, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191891L, 40L);
                Set forLanguage124 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile137 = new ResourceFile(forLanguage124, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170911L, 40L);
                Set forLanguage125 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile138 = new ResourceFile(forLanguage125, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165919L, 36L);
                Set forLanguage126 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile139 = new ResourceFile(forLanguage126, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169760L, 32L);
                Set forLanguage127 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile140 = new ResourceFile(forLanguage127, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167605L, 36L);
                Set forLanguage128 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr7 = new ResourceFile[23];
                resourceFileArr7[0] = resourceFile128;
                resourceFileArr7[1] = resourceFile129;
                resourceFileArr7[2] = resourceFile130;
                resourceFileArr7[3] = resourceFile131;
                resourceFileArr7[4] = resourceFile132;
                resourceFileArr7[5] = resourceFile133;
                resourceFileArr7[6] = resourceFile134;
                resourceFileArr7[7] = resourceFile135;
                resourceFileArr7[8] = resourceFile136;
                resourceFileArr7[9] = resourceFile137;
                resourceFileArr7[10] = resourceFile138;
                resourceFileArr7[11] = resourceFile139;
                resourceFileArr7[12] = resourceFile140;
                resourceFileArr7[13] = new ResourceFile(forLanguage128, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242165L, 60L);
                Set forLanguage129 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile141 = new ResourceFile(forLanguage129, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288265L, 48L);
                Set forLanguage130 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile142 = new ResourceFile(forLanguage130, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165650L, 36L);
                Set forLanguage131 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile143 = new ResourceFile(forLanguage131, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241752L, 52L);
                Set forLanguage132 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile144 = new ResourceFile(forLanguage132, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183312L, 36L);
                LocaleQualifier[] localeQualifierArr19 = new LocaleQualifier[2];
                localeQualifierArr19[0] = new LanguageQualifier("zh");
                localeQualifierArr19[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of19 = SetUtils.setOf(localeQualifierArr19);
                // zh-rCN still mirrors plain zh (148067, 28) and zh-rHK still mirrors zh-rTW
                // (148771, 36). Here the two pairs differ in length as well as start.
                ResourceFile resourceFile145 = new ResourceFile(of19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148067L, 28L);
                LocaleQualifier[] localeQualifierArr20 = new LocaleQualifier[2];
                localeQualifierArr20[0] = new LanguageQualifier("zh");
                localeQualifierArr20[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of20 = SetUtils.setOf(localeQualifierArr20);
                ResourceFile resourceFile146 = new ResourceFile(of20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148771L, 36L);
                LocaleQualifier[] localeQualifierArr21 = new LocaleQualifier[2];
                localeQualifierArr21[0] = new LanguageQualifier("zh");
                localeQualifierArr21[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of21 = SetUtils.setOf(localeQualifierArr21);
                ResourceFile resourceFile147 = new ResourceFile(of21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148771L, 36L);
                Set forLanguage133 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile148 = new ResourceFile(forLanguage133, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148067L, 28L);
                DefaultQualifier set7 = DefaultQualifier.DEFAULT;
                resourceFileArr7[14] = resourceFile141;
                resourceFileArr7[15] = resourceFile142;
                resourceFileArr7[16] = resourceFile143;
                resourceFileArr7[17] = resourceFile144;
                resourceFileArr7[18] = resourceFile145;
                resourceFileArr7[19] = resourceFile146;
                resourceFileArr7[20] = resourceFile147;
                resourceFileArr7[21] = resourceFile148;
                // In this case the default length, 28, equals the zh-rCN and zh lengths, not the
                // 32 to 40 used by most other languages.
                resourceFileArr7[22] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155671L, 28L);
                return new StringResource("string:vault_unlock", SetUtils.setOf(resourceFileArr7));
            // Kinds 7 to 28 return whatever the named method builds. Nothing in this method checks
            // or wraps those results.
            case 7:
                return getVaultUsernameResource();
            case 8:
                return getVaultAskEveryTimeResource();
            case 9:
                return getWorkWaitRestartResource();
            case 10:
                return getWorkWatchCheckNowResource();
            case 11:
                return buildWatchCheckedEntry();
            case 12:
                return buildWatchCheckingEntry();
            case 13:
                return buildWatchDeleteEntry();
            case 14:
                return buildWatchDeleteConfirmEntry();
            case 15:
                return workWatchDeletedResource();
            case 16:
                return workWatchDoneResource();
            case 17:
                return workWatchErrorResource();
            case 18:
                return vaultVerifyingResource();
            case 19:
                return workWatchEvCheck();
            case 20:
                return vaultAutoAllowOff();
            case 21:
                return workWatchEvError();
            case 22:
                return buildEvFired();
            case 23:
                return buildEvOff();
            case 24:
                return buildEvOn();
            case 25:
                return buildEvents();
            case 26:
                return loadEventsEmpty();
            case 27:
                return loadWatchEvery();
            case 28:
                return loadFiredAt();
            // Catch-all branch. Besides any kind above 28, it also catches negative kinds, so
            // every int gets some resource.
            default:
                Set forLanguage134 = LocaleSets.forLanguage("ar");
                // This key sits above the case 0 to 5 block. In values-ar it starts at 243228,
                // past 242243, where case 5's record ends.
                ResourceFile resourceFile149 = new ResourceFile(forLanguage134, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243228L, 61L);
                Set forLanguage135 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile150 = new ResourceFile(forLanguage135, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193863L, 69L);
                Set forLanguage136 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile151 = new ResourceFile(forLanguage136, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192404L, 73L);
                Set forLanguage137 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile152 = new ResourceFile(forLanguage137, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201753L, 81L);
                Set forLanguage138 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile153 = new ResourceFile(forLanguage138, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329174L, 101L);
                Set forLanguage139 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile154 = new ResourceFile(forLanguage139, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage140 = LocaleSets.forLanguage("in");
                // The "id" and "in" pair again shares one layout, 179268 and 65.
                ResourceFile resourceFile155 = new ResourceFile(forLanguage140, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage141 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile156 = new ResourceFile(forLanguage141, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190000L, 65L);
                Set forLanguage142 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile157 = new ResourceFile(forLanguage142, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216266L, 57L);
                Set forLanguage143 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile158 = new ResourceFile(forLanguage143, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192910L, 61L);
                Set forLanguage144 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile159 = new ResourceFile(forLanguage144, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187542L, 65L);
                Set forLanguage145 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile160 = new ResourceFile(forLanguage145, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191623L, 69L);
                Set forLanguage146 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile161 = new ResourceFile(forLanguage146, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189380L, 77L);
                Set forLanguage147 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr8 = new ResourceFile[23];
                resourceFileArr8[0] = resourceFile149;
                resourceFileArr8[1] = resourceFile150;
                resourceFileArr8[2] = resourceFile151;
                resourceFileArr8[3] = resourceFile152;
                resourceFileArr8[4] = resourceFile153;
                resourceFileArr8[5] = resourceFile154;
                resourceFileArr8[6] = resourceFile155;
                resourceFileArr8[7] = resourceFile156;
                resourceFileArr8[8] = resourceFile157;
                resourceFileArr8[9] = resourceFile158;
                resourceFileArr8[10] = resourceFile159;
                resourceFileArr8[11] = resourceFile160;
                resourceFileArr8[12] = resourceFile161;
                resourceFileArr8[13] = new ResourceFile(forLanguage147, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272600L, 101L);
                Set forLanguage148 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile162 = new ResourceFile(forLanguage148, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326452L, 89L);
                Set forLanguage149 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile163 = new ResourceFile(forLanguage149, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186625L, 53L);
                Set forLanguage150 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile164 = new ResourceFile(forLanguage150, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272211L, 105L);
                Set forLanguage151 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile165 = new ResourceFile(forLanguage151, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207519L, 77L);
                LocaleQualifier[] localeQualifierArr22 = new LocaleQualifier[2];
                localeQualifierArr22[0] = new LanguageQualifier("zh");
                localeQualifierArr22[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of22 = SetUtils.setOf(localeQualifierArr22);
                // zh-rCN mirrors plain zh at 166938 and 53. zh-rHK and zh-rTW mirror each other at
                // 167914 and 53.
                ResourceFile resourceFile166 = new ResourceFile(of22, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166938L, 53L);
                LocaleQualifier[] localeQualifierArr23 = new LocaleQualifier[2];
                localeQualifierArr23[0] = new LanguageQualifier("zh");
                localeQualifierArr23[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of23 = SetUtils.setOf(localeQualifierArr23);
                ResourceFile resourceFile167 = new ResourceFile(of23, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167914L, 53L);
                LocaleQualifier[] localeQualifierArr24 = new LocaleQualifier[2];
                localeQualifierArr24[0] = new LanguageQualifier("zh");
                localeQualifierArr24[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of24 = SetUtils.setOf(localeQualifierArr24);
                ResourceFile resourceFile168 = new ResourceFile(of24, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167914L, 53L);
                Set forLanguage152 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile169 = new ResourceFile(forLanguage152, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166938L, 53L);
                DefaultQualifier set8 = DefaultQualifier.DEFAULT;
                resourceFileArr8[14] = resourceFile162;
                resourceFileArr8[15] = resourceFile163;
                resourceFileArr8[16] = resourceFile164;
                resourceFileArr8[17] = resourceFile165;
                resourceFileArr8[18] = resourceFile166;
                resourceFileArr8[19] = resourceFile167;
                resourceFileArr8[20] = resourceFile168;
                resourceFileArr8[21] = resourceFile169;
                // The default record for this key starts at 175374, also above the case 0 to 5
                // defaults, which end at 174568.
                resourceFileArr8[22] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175374L, 53L);
                // Any kind that matches no case returns this key, so a misspelled or out-of-range
                // kind shows up as this text and not as a failure.
                return new StringResource("string:work_watch_last_check", SetUtils.setOf(resourceFileArr8));
        }
    }
}
