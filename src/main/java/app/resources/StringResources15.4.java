package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Each private method here builds one string resource, listing the resource file,
// offset and length of its entry for every supported locale.
public final class StringResources15 implements ResourceProvider {

  /**
   * Builds the resource keyed "string:goal_owner_kelo". Each entry pairs a qualifier set with a
   * strings file, a start offset in that file and a length. The numbers only hold while each file
   * keeps its current layout. Any edit to a strings file moves the entries after the edit, so
   * every affected offset in this class has to be recomputed with it.
   */
  private Object buildGoalOwnerApp() {
    // Offsets follow the order of entries inside each file, with one byte between consecutive
    // entries. In the unqualified file this entry covers 66040 + 35 = 66075, and goal_owner_me
    // starts at 66076. In values-ar it ends at 97359 + 39 = 97398, and the next entry starts at
    // 97399.
    return new StringResource(
        "string:goal_owner_kelo",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97359,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72729,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73055,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76867,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125653,
                51
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66322,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66322,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                71995,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79505,
                31
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70380,
                43
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70273,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74318,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72035,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106218,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121714,
                55
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70143,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106442,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76714,
                35
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61477,
                39
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61813,
                39
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61813,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61477,
                39
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66040,
                35
            )
            )
    );
  }

  /**
   * Builds the resource keyed "string:goal_owner_me". In every file it directly follows
   * goal_owner_kelo, so each offset is that entry's end plus one. For de that is 72729 + 35 =
   * 72764, giving 72765 here. Lengths vary by locale, from 29 (it, ja, tr, unqualified) to 57
   * (th). An entry can't be copied from one locale to another; each pair of numbers belongs to its
   * own file.
   */
  private Object buildGoalOwnerMe() {
    // Some files share numbers. The id and in entries carry the same offset and length (66362,
    // 33), as do bare zh and zh-rCN (61517, 33), and zh-rHK and zh-rTW (61853, 33). The pairs
    // agree only while both files keep this entry at the same position. After editing one file of
    // a pair, update that file's entries on their own.
    return new StringResource(
        "string:goal_owner_me",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97399,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72765,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73091,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76903,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125705,
                53
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66362,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66362,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72031,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79537,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70424,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70309,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74354,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72075,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106258,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121770,
                57
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70179,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106482,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76750,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61517,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61853,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61853,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61517,
                33
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66076,
                29
            )
            )
    );
  }

  /**
   * Builds the resource keyed "string:goal_plan". The order of methods here differs from the order
   * in the files. In each file goal_plan comes after goal_plan_empty, so its offset is
   * goal_plan_empty's end plus one. In the unqualified file that is 66106 + 99 = 66205, giving
   * 66206; in values-ar it is 97433 + 111 = 97544, giving 97545. Reordering these methods moves
   * nothing, because only the offsets place an entry.
   */
  private Object buildGoalPlan() {
    // Java's Locale historically reported Indonesian with the code "in". Each resource here
    // therefore lists both "id" and "in", each with its own directory but matching numbers.
    // Dropping either entry leaves that code without an entry for this key.
    return new StringResource(
        "string:goal_plan",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97545,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72915,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73229,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                77049,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125987,
                37
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66516,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66516,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72169,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79703,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70586,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70451,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74492,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72221,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106456,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                122024,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70309,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106680,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76932,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61651,
                25
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61999,
                25
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61999,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61651,
                25
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66206,
                25
            )
            )
    );
  }

  /**
   * Builds the resource keyed "string:goal_plan_empty". In every file it sits between
   * goal_owner_me and goal_plan. Its entries are the longest of the four resources, from 99 (tr,
   * zh, zh-rCN, unqualified) to 227 (hi). A change to its length shifts goal_plan's offset in the
   * same file. In values-hi: goal_owner_me ends at 125705 + 53 = 125758, this entry starts at
   * 125759 and ends at 125759 + 227 = 125986, and goal_plan starts at 125987.
   */
  private Object buildGoalPlanEmpty() {
    // For this key the zh group and the zh-rHK/zh-rTW group differ in length, 99 against 111. The
    // region-qualified entries can't borrow the bare zh numbers even though both groups sit near
    // each other in their files. zh-rCN carries a two-element set with language and region, while
    // the bare zh entry carries only the language, so both forms have their own entry.
    // DefaultQualifier.INSTANCE is the only entry without a language qualifier and reads from the
    // plain values directory. Its numbers are the ones the step-by-step examples above use.
    return new StringResource(
        "string:goal_plan_empty",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97433,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72799,
                115
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73125,
                103
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76937,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125759,
                227
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66396,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66396,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72061,
                107
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79567,
                135
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70466,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70343,
                107
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74388,
                103
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72109,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106300,
                155
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121828,
                195
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70209,
                99
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106524,
                155
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76784,
                147
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61551,
                99
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61887,
                111
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61887,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61551,
                99
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66106,
                99
            )
            )
    );
  }
}
