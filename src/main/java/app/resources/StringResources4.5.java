package app.resources;

import app.collections.NoQualifiers;
import app.collections.QualifierSets;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LanguageSets;

/**
 * This final class implements ResourceProvider and has no fields. It has only private methods, and
 * each one describes where one "string:" identifier is found for every qualifier set. Every method
 * lists the same 23 sets in the same order: 18 single languages, three "zh" sets with a region,
 * plain "zh", and the unqualified set last. Single-language sets come from LanguageSets.of. Sets
 * with a region are built from a Qualifier array through QualifierSets.of. A language added to one
 * method but not the others would leave the identifiers with unequal coverage.
 */
public final class StringResources4 implements ResourceProvider {
    /**
     * The declared return type is Object even though the method always builds a StringResource, so
     * a caller has to cast before using any StringResource member. Each call creates a new
     * StringResource and a new array of 23 ResourceFile entries. No field keeps the result, so
     * repeated calls allocate again.
     */
    private final Object keyguardKeyLost() {
        // The "id" and "in" entries name different files but carry the same two numbers. So do the
        // "zh-rCN" and plain "zh" entries, and the "zh-rHK" and "zh-rTW" entries. All three
        // methods in this class show the same pairing, so editing one member of a pair alone
        // breaks a match that holds everywhere else. The regional "zh" entries come before the
        // plain "zh" entry. The last entry is the only one built from NoQualifiers.INSTANCE, and
        // its path is the only one without a qualifier suffix after "values".
        return new StringResource(
                "string:keyguard_key_lost",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                110029L,
                                257L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                83092L,
                                213L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                83281L,
                                209L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                87582L,
                                237L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                144203L,
                                357L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                76328L,
                                165L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                76328L,
                                165L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                82033L,
                                209L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                91251L,
                                261L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                81203L,
                                193L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                80347L,
                                213L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                84528L,
                                173L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                82157L,
                                193L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                120868L,
                                317L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                139740L,
                                381L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                80394L,
                                185L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                120912L,
                                325L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                87920L,
                                221L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                70711L,
                                157L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                70999L,
                                161L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                70999L,
                                161L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                70711L,
                                157L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                75510L,
                                169L
                        )
                })
        );
    }


    /**
     * This has the same return type and allocation behaviour as keyguardKeyLost: it returns
     * Object, always holds a fresh StringResource, and keeps nothing between calls.
     */
    private final Object keyguardLastPhone() {
        // This lists the same 23 qualifier sets and paths as keyguardKeyLost, in the same order.
        // Only the identifier and the two numbers in each entry differ. For example, the "ar"
        // entry here reads 110287 and 219, while the "ar" entry there reads 110029 and 257, and
        // both name the same values-ar file. One file therefore backs several identifiers, and the
        // path alone does not tell those identifiers apart. The same pairs as in keyguardKeyLost
        // share their numbers here: "id" and "in" have 76494 and 147, "zh-rCN" and "zh" have 70869
        // and 139, and "zh-rHK" and "zh-rTW" have 71161 and 139.
        return new StringResource(
                "string:keyguard_last_phone",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                110287L,
                                219L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                83306L,
                                155L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                83491L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                87820L,
                                167L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                144561L,
                                271L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                76494L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                76494L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                82243L,
                                159L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                91513L,
                                239L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                81397L,
                                183L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                80561L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                84702L,
                                139L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                82351L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                121186L,
                                247L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                140122L,
                                331L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                80580L,
                                143L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                121238L,
                                223L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                88142L,
                                187L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                70869L,
                                139L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                71161L,
                                139L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                71161L,
                                139L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                70869L,
                                139L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                75680L,
                                143L
                        )
                })
        );
    }


    /**
     * This also returns Object, always holds a fresh StringResource, and keeps nothing between
     * calls.
     */
    private final Object desktopPinAllowNote() {
        // This uses the same 23 qualifier sets and paths as the two keyguard methods. The numbers
        // for the same file are far lower here, for example 70055 for "ar" against 110029 and
        // 110287 above. The numbers therefore do not follow the order in which methods appear in
        // this class. The shared pairs hold again: "id" and "in" have 45350 and 190, "zh-rCN" and
        // "zh" have 41937 and 162, and "zh-rHK" and "zh-rTW" have 42141 and 162.
        return new StringResource(
                "string:desktop_pin_allow_note",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                70055L,
                                230L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                50085L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                51055L,
                                182L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                53483L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                86081L,
                                386L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                45350L,
                                190L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                45350L,
                                190L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                50359L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                54013L,
                                242L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                48238L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                48421L,
                                194L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                52546L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                50383L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                74818L,
                                314L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                82230L,
                                406L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                48519L,
                                182L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                74894L,
                                310L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                52338L,
                                234L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                41937L,
                                162L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                42141L,
                                162L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                42141L,
                                162L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                41937L,
                                162L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                46046L,
                                158L
                        )
                })
        );
    }

}
