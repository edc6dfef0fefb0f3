package app.resources;

import app.resources.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.sets.EmptyQualifierSet;
import app.resources.sets.QualifierSets;

/**
 * This provider turns an integer index into one string resource. Each resource pairs a
 * "string:"-prefixed key with the set of locale files that hold it. Every inline branch builds
 * fresh ResourceFile objects on each call to create().
 */
public final class ChatStringResources implements ResourceProvider {
    /**
     * This is the only input to create(). Values 0 through 28 each select one key. Every other int
     * value selects the same key as the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, listing one file entry per locale.
    @Override
    public final Object create() {
        // Every branch returns something: no case falls through to the next and none throws in the
        // shown paths. Cases 8 through 28 return whatever their named builder produces. All other
        // branches return a StringResource directly.
        switch (this.index) {
            // Cases 0 and 2 through 7, plus the default branch, all list the same 23 files in the
            // same slot order. Only the two numbers per entry and the key string differ between
            // them. A new locale has to be added to each of these branches separately.
            case 0: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // Each entry holds a qualifier set, a path and two long values. For a given path,
                // the pairs of different keys sit end to end with a gap of one. For the ar file,
                // this key has 155334 and 72, and 155334 + 72 + 1 = 155407, which is the first
                // value of the ar entry in case 4. The de file works the same way: 120997 + 48 + 1
                // = 121046, again case 4. If one pair is changed by hand, it no longer lines up
                // with the key that follows it in that file.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155334L, 72L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120997L, 48L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120558L, 48L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126159L, 52L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207264L, 84L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111405L, 44L);
                // "in" is the older ISO 639 code for Indonesian, alongside "id" on the line above.
                // Both are listed with their own paths. In every case in this class the id and in
                // entries carry exactly the same two numbers, here 111405 and 44. Keep them equal
                // when one changes.
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111405L, 44L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118806L, 48L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134228L, 56L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118947L, 44L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116808L, 52L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120897L, 44L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118846L, 48L);
                // All 23 slots, indices 0 through 22, are assigned before the array is handed to
                // trackedQualifiers. In Java an unassigned element stays null, so adding a locale
                // here means raising this length and filling the new slot too. Removing one means
                // shrinking it, or a null is passed on.
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                // Slot 13 (ru) is built and stored in one statement. It sits between the two
                // groups of assignments, so slots 0 to 12 come from the first group and 14 to 22
                // from the second. The slot index, not the order of construction, decides each
                // entry's position.
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172605L, 60L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203629L, 92L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116631L, 52L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172569L, 60L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128865L, 56L);
                // A region-qualified zh entry is built from two qualifiers, a LanguageQualifier
                // and a RegionQualifier, through QualifierSets. The single-language entries use
                // LanguageSets.trackedLocale instead. In every case the zh-rCN numbers equal the
                // plain zh numbers, here 103624 and 48. The zh-rHK and zh-rTW numbers also equal
                // each other, here 104152 and 48.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103624L, 48L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104152L, 48L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104152L, 48L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103624L, 48L);
                // This is the only entry without a locale qualifier. It points at the plain values
                // directory rather than a values-xx one. Every inline case in this class includes
                // it, including the two-file case 1.
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109733L, 48L);
                // The second group fills slots 14 through 22 in a fixed order: th, tr, uk, vi,
                // then zh with regions CN, HK and TW, then plain zh, then the unqualified default.
                // The region-qualified zh entries always come before plain zh. The default always
                // takes the last slot, 22.
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                // The whole 23-entry array goes into a single trackedQualifiers call. Nothing is
                // written to it afterwards in this branch, so all slots must already be set at
                // this point.
                var fileSet = QualifierSets.trackedQualifiers(files);
                // The key carries the "string:" prefix that every key in this class uses. The name
                // after the prefix is the same in every locale file; only the numbers per file
                // differ.
                return new StringResource("string:operator_cf_used", fileSet);
            }

            // Only two files are listed for this key: ko and the unqualified default. No other
            // locale entry exists for it here. Both pairs still chain into case 0. For ko, 118896
            // + 50 + 1 = 118947, case 0's ko start. For the default, 109686 + 46 + 1 = 109733,
            // case 0's default start. So in both files this key sits just before operator_cf_used.
            case 1: {
                var files = new ResourceFile[2];
                var langLocale = LanguageSets.trackedLocale("ko");
                files[0] = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118896L, 50L);
                // The unqualified default entry is present here as well. That keeps the rule that
                // every inline branch lists the plain values file in its last slot.
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                files[1] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109686L, 46L);
                // Unlike the other inline cases, this set holds just two entries, ko in slot 0 and
                // the default in slot 1. The default is still placed last.
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_cf_used_value", fileSet);
            }

            // This key's pairs lie in a different part of each file than the operator keys around
            // it. The ar entry here starts at 129249, while case 0's starts at 155334. The de
            // entry starts at 98908, against 120997 in case 0. The default entry starts at 89632,
            // against 109733 in case 0. Neighbouring case numbers say nothing about where keys sit
            // in a file.
            case 2: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129249L, 78L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98908L, 74L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98661L, 70L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103750L, 66L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170903L, 82L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91064L, 54L);
                // The id and in entries share 91064 and 54 for this key, keeping the equality seen
                // in every other inline case.
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91064L, 54L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97273L, 70L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109263L, 82L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97021L, 58L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95451L, 66L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99520L, 66L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97249L, 70L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                // As in case 0, the ru entry is written straight into slot 13 rather than through
                // a local. The surrounding locals fill slots 0 to 12 and 14 to 22.
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142780L, 74L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167016L, 102L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95578L, 70L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142852L, 74L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105196L, 58L);
                // The zh-rCN pair matches plain zh here too, 84371 and 58. zh-rHK and zh-rTW share
                // 84755 and 58, the same pattern as case 0.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84371L, 58L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84755L, 58L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84755L, 58L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84371L, 58L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89632L, 54L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:model_key_none", fileSet);
            }

            // Case order is not the order inside the files. This key's ar entry starts at 155467,
            // which is case 4's 155407 + 59 + 1. So in the ar file this key comes after case 4
            // even though its case number is lower. Case 5 comes right after it: 155467 + 72 + 1 =
            // 155540.
            case 3: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155467L, 72L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121102L, 56L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120671L, 60L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126276L, 56L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207425L, 80L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111506L, 56L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111506L, 56L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118915L, 56L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134349L, 68L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119044L, 60L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116917L, 56L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120998L, 56L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118959L, 60L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172738L, 80L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203802L, 80L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116748L, 60L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172694L, 68L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128978L, 68L);
                // The region-qualified zh entries keep the same equalities for this key. CN and
                // plain zh share 103737 and 64, while HK and TW share 104265 and 64.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103737L, 64L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104265L, 64L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104265L, 64L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103737L, 64L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109842L, 56L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_cf_zone", fileSet);
            }

            // This key follows case 0 directly in every file. For ar, 155334 + 72 + 1 = 155407.
            // For the default, 109733 + 48 + 1 = 109782. For zh, 103624 + 48 + 1 = 103673. It is
            // in turn followed by case 3: for ar, 155407 + 59 + 1 = 155467.
            case 4: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155407L, 59L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121046L, 55L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120607L, 63L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126212L, 63L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207349L, 75L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111450L, 55L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111450L, 55L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118855L, 59L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134285L, 63L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118992L, 51L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116861L, 55L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120942L, 55L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118895L, 63L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172666L, 71L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203722L, 79L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116684L, 63L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172630L, 63L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128922L, 55L);
                // The same equalities hold: CN and plain zh share 103673 and 63, while HK and TW
                // share 104201 and 63.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103673L, 63L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104201L, 63L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104201L, 63L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103673L, 63L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109782L, 59L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_cf_zone_id", fileSet);
            }

            // This key follows case 3 in each file and is followed by case 6. For ar, 155467 + 72
            // + 1 = 155540, and 155540 + 55 + 1 = 155596. The de file gives the same shape: 121102
            // + 56 + 1 = 121159, then 121159 + 43 + 1 = 121203.
            case 5: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155540L, 55L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121159L, 43L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120732L, 51L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126333L, 51L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207506L, 79L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111563L, 43L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111563L, 43L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118972L, 47L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134418L, 63L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119105L, 51L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116974L, 47L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121055L, 47L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119020L, 51L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172819L, 71L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203883L, 71L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116809L, 47L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172763L, 71L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129047L, 47L);
                // The same equalities hold: CN and plain zh share 103802 and 43, while HK and TW
                // share 104330 and 43.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103802L, 43L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104330L, 43L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104330L, 43L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103802L, 43L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109899L, 47L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_fb_account", fileSet);
            }

            // This key follows case 5 in each file and is followed by case 7. For ar, 155540 + 55
            // + 1 = 155596, then 155596 + 60 + 1 = 155657. For the default, 109899 + 47 + 1 =
            // 109947, then 109947 + 44 + 1 = 109992.
            case 6: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155596L, 60L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121203L, 52L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120784L, 48L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126385L, 52L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207586L, 84L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111607L, 44L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111607L, 44L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119020L, 44L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134482L, 44L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119157L, 56L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117022L, 48L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121103L, 44L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119072L, 48L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172891L, 56L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203955L, 80L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116857L, 56L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172835L, 56L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129095L, 56L);
                // The same equalities hold: CN and plain zh share 103846 and 48, while HK and TW
                // share 104374 and 44.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103846L, 48L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104374L, 44L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104374L, 44L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103846L, 48L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109947L, 44L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_fb_checking", fileSet);
            }

            // This key follows case 6. For ar, 155596 + 60 + 1 = 155657. Its second values are
            // about three times those of its neighbours. They range from 131 for id, in and pl up
            // to 287 for hi, against 44 to 84 in case 6. Its ar pair ends at 155657 + 171 =
            // 155828.
            case 7: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155657L, 171L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121256L, 167L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120833L, 163L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126438L, 171L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207671L, 287L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111652L, 131L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111652L, 131L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119065L, 159L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134527L, 215L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119214L, 171L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117071L, 159L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121148L, 131L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119121L, 163L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172948L, 203L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204036L, 239L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116914L, 159L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172892L, 195L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129152L, 159L);
                // The same equalities hold: CN and plain zh share 103895 and 151, while HK and TW
                // share 104419 and 151.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103895L, 151L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104419L, 151L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104419L, 151L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103895L, 151L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109992L, 151L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                return new StringResource("string:operator_fb_not_key", fileSet);
            }

            // From here to case 28, each index maps to exactly one builder method. Reordering
            // these labels changes which key a given index produces. Any caller that stores or
            // passes these indices relies on the mapping staying fixed.
            case 8:
                return buildOperatorFbNote();

            case 9:
                return buildOperatorFbOff();

            case 10:
                return buildLookbackLineDone();

            case 11:
                return fbProjectString();

            case 12:
                return fbRemoveString();

            case 13:
                return modelKeyOptionalEntry();

            case 14:
                return fbRemoveConfirmString();

            case 15:
                return operatorFbReplaceString();

            case 16:
                return operatorFbSavedString();

            case 17:
                return operatorFbTitleString();

            case 18:
                return operatorFbUploadString();

            case 19:
                return operatorNoteResource();

            case 20:
                return operatorOpenResource();

            case 21:
                return operatorPageIntroResource();

            case 22:
                return lookbackLineFailed();

            case 23:
                return operatorPageTitle();

            case 24:
                return modelKeyPasteString();

            case 25:
                return operatorReportsAsked();

            case 26:
                return operatorReportsComment();

            case 27:
                return operatorReportsDeleteEntry();

            case 28:
                return operatorReportsDeleteConfirmEntry();

            // Any index outside 0 through 28, negative values included, lands here. It yields
            // "string:operator_reports_empty" instead of failing. An out-of-range index therefore
            // still returns a valid resource and cannot be told apart from the key this branch
            // names.
            default: {
                var langLocale = LanguageSets.trackedLocale("ar");
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158075L, 66L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123358L, 58L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122863L, 58L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128540L, 78L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211201L, 106L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113442L, 54L);
                // The id and in entries share 113442 and 54 in the default branch as well.
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113442L, 54L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121035L, 70L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136929L, 74L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121172L, 78L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119069L, 58L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123054L, 54L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121083L, 58L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175754L, 66L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207682L, 86L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118920L, 58L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175706L, 74L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131278L, 66L);
                // The same equalities hold: CN and plain zh share 105637 and 54, while HK and TW
                // share 106165 and 54.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105637L, 54L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106165L, 54L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106165L, 54L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105637L, 54L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111762L, 50L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // This key belongs to the default branch, so it is both index-independent and the
                // result for every unmapped index. Its pairs sit higher in each file than cases 0
                // to 7, for example ar at 158075 and the default at 111762.
                return new StringResource("string:operator_reports_empty", fileSet);
            }
        }
    }
}
