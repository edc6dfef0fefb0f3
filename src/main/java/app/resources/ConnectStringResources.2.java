package app.resources;

import java.util.Set;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the string resource entries for several connect and agent-tab messages,
 * one entry per locale, each tied to its compiled resource file.
 */
public final class ConnectStringResources implements s7.a_2 {

  /**
   * Builds the entry keyed "string:connect_server_invalid", with one item per locale directory and
   * the unqualified values directory as the last item. The "id" and "in" items carry the same
   * offset and length, 33642 and 106, so both Indonesian codes resolve to matching ranges, each in
   * its own file. If either of those two files is rebuilt, the other has to stay in step, or the
   * codes drift apart. Chinese shows the same sharing: zh-rCN matches plain zh at 31325 and 110,
   * while zh-rHK and zh-rTW match each other at 31457 and 110. This entry starts 132 bytes later
   * in the Hong Kong and Taiwan files, so whatever precedes it is laid out differently there than
   * in the plain zh file. Region entries pair a language qualifier with a region qualifier, unlike
   * the single-language items from LanguageSets.of, so they are tied to both.
   */
  private Object connectServerInvalid() {
    return new C8.C_2(
        "string:connect_server_invalid",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55135L,
                130L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37513L,
                118L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                38843L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40663L,
                130L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                63637L,
                162L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33642L,
                106L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33642L,
                106L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38403L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                39909L,
                146L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36058L,
                122L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36345L,
                118L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40518L,
                114L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38579L,
                126L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57082L,
                150L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60226L,
                182L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36561L,
                114L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57326L,
                154L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38418L,
                130L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31325L,
                110L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31457L,
                110L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31457L,
                110L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31325L,
                110L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                34794L,
                114L
            )
        })
    );
  }

  /**
   * Builds the "string:agent_tab_working" entry. Its offsets sit well below those of the connect
   * entries in every file, for example 16847 against 37513 in German and 30638 against 55135 in
   * Arabic. So this string is stored earlier in each compiled file, and its range does not move
   * when the connect strings change, though any edit ahead of it does move it. The Chinese pairing
   * is reversed here: zh-rCN and plain zh share 13565, while zh-rHK and zh-rTW share the lower
   * 13513. The content before this string is 52 bytes shorter in the Hong Kong and Taiwan files,
   * whereas before the connect strings it is 132 bytes longer. Every offset must therefore be
   * checked per file rather than inferred from a sibling locale. Many locales share the length 37,
   * but Hindi needs 69 and Thai 65, so lengths cannot be assumed uniform either.
   */
  private Object agentTabWorking() {
    return new C8.C_2(
        "string:agent_tab_working",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                30638L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                16847L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                18769L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                19517L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                28703L,
                69L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                14288L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                14288L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                18313L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                16797L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                15223L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                16379L,
                33L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                20456L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                18621L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                28800L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                25724L,
                65L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                16499L,
                45L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                28836L,
                41L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                16224L,
                41L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                13565L,
                37L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                13513L,
                37L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                13513L,
                37L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                13565L,
                37L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                15338L,
                37L
            )
        })
    );
  }

  /**
   * Each ResourceItem takes its qualifiers, the compiled file, then a byte offset and a byte
   * length within that file, so these numbers only hold for the exact .cvr files they were built
   * with. In the Arabic file, connect_server_invalid starts at 55135 and runs 130 bytes, ending at
   * 55265, and this label begins at 55266. German follows the same pattern: 37513 plus 118 is
   * 37631, and the label starts at 37632. The two entries therefore sit back to back with one byte
   * between them. Growing or shrinking the earlier string in any locale moves this offset too.
   * Offsets, lengths and files must be regenerated together, or a stale pair points into a
   * different slice of the file.
   */
  private Object connectServerLabel() {
    return new C8.C_2(
        "string:connect_server_label",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55266L,
                60L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37632L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                38970L,
                60L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40794L,
                52L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                63800L,
                72L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33749L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33749L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38530L,
                56L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                40056L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36181L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36464L,
                44L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40633L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38706L,
                56L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57233L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60409L,
                100L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36676L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57481L,
                64L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38549L,
                60L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31436L,
                48L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31568L,
                48L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31568L,
                48L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31436L,
                48L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                34909L,
                48L
            )
        })
    );
  }

  /**
   * Builds the "string:connect_step1" entry. In every file its offset comes after the label's but
   * not directly after it. In the Arabic file the label ends at 55326 (55266 plus 60), and this
   * entry starts at 55430. In Hindi the label ends at 63872 (63800 plus 72), and this entry starts
   * at 64052. Other entries lie in those gaps, so edits to them shift this offset as well. The
   * lengths count bytes in the compiled file, not visible characters, and they range widely, from
   * 93 in Spanish to 237 in Hindi. A length copied from another locale would cut the entry short
   * or run into its neighbour. As in the other entries, "id" and "in" share 33893 and 101, zh-rCN
   * and zh share 31572, and zh-rHK and zh-rTW share 31704. The unqualified values file places this
   * entry at 35108 with 97 bytes, and that range must be kept separately from every locale's
   * range.
   */
  private Object connectStep1() {
    return new C8.C_2(
        "string:connect_step1",
        f7.C_2.g(new ResourceItem[]{
            new ResourceItem(
                LanguageSets.of("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                55430L,
                133L
            ),
            new ResourceItem(
                LanguageSets.of("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                37784L,
                121L
            ),
            new ResourceItem(
                LanguageSets.of("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                39146L,
                93L
            ),
            new ResourceItem(
                LanguageSets.of("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                40946L,
                121L
            ),
            new ResourceItem(
                LanguageSets.of("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                64052L,
                237L
            ),
            new ResourceItem(
                LanguageSets.of("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                33893L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                33893L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                38698L,
                97L
            ),
            new ResourceItem(
                LanguageSets.of("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                40240L,
                141L
            ),
            new ResourceItem(
                LanguageSets.of("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                36317L,
                109L
            ),
            new ResourceItem(
                LanguageSets.of("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                36612L,
                105L
            ),
            new ResourceItem(
                LanguageSets.of("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                40785L,
                117L
            ),
            new ResourceItem(
                LanguageSets.of("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                38866L,
                105L
            ),
            new ResourceItem(
                LanguageSets.of("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                57453L,
                157L
            ),
            new ResourceItem(
                LanguageSets.of("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                60709L,
                217L
            ),
            new ResourceItem(
                LanguageSets.of("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                36816L,
                117L
            ),
            new ResourceItem(
                LanguageSets.of("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                57689L,
                145L
            ),
            new ResourceItem(
                LanguageSets.of("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                38737L,
                121L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                31572L,
                101L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                31704L,
                101L
            ),
            new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                31704L,
                101L
            ),
            new ResourceItem(
                LanguageSets.of("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                31572L,
                101L
            ),
            new ResourceItem(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                35108L,
                97L
            )
        })
    );
  }
}
