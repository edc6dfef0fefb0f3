package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds the ResourceItem tables for four connector strings. Each table lists the same 23 qualifier
 * sets and files. The offsets and sizes are fixed byte positions, so they hold only while the .cvr
 * files keep their current layout.
 */
public final class ConnectorStatusStrings implements s7.a_2 {

  // Each entry points at a (offset, size) slice of the packed strings file of one locale.
  private final Object loadConnectorReconnectTitle() {
    // In every file the four keys sit next to each other, and each slice starts one byte after the
    // previous key's slice ends. For ar, this slice ends at 59269 + 73 = 59342 and connector_site
    // starts at 59343. Changing the length of this string shifts every later slice in the same
    // file.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59269L, 73L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40887L, 61L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42309L, 69L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44241L, 53L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69451L, 109L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36964L, 65L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36964L, 65L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41777L, 53L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43811L, 65L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39556L, 73L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39739L, 65L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43908L, 73L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41909L, 57L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61708L, 85L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66092L, 101L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39931L, 61L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61924L, 97L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42248L, 65L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34391L, 57L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34547L, 57L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34547L, 57L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34391L, 57L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38059L, 57L)
    });
    // The key is the prefix "string:" followed by the resource name. It has to stay in step with
    // the slices above, because only this text ties the table to the string it describes.
    return new C8.C_2(
        "string:connector_reconnect_title",
        allFiles
    );
  }

  /**
   * This is the slice directly after connector_reconnect_title in every file. For de that is 40887
   * + 61 + 1 = 40949, and for values/ it is 38059 + 57 + 1 = 38117.
   */
  private final Object loadConnectorSite() {
    // Most languages need 30 here, several need 34 or 38, and th needs 54. If a size is edited,
    // the offsets in the two methods below move for that file.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59343L, 38L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40949L, 30L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42379L, 30L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44295L, 30L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69561L, 38L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37030L, 30L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37030L, 30L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41831L, 30L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43877L, 34L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39630L, 34L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39805L, 30L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43982L, 30L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41967L, 30L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61794L, 34L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66194L, 54L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39993L, 30L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62022L, 34L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42314L, 34L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34449L, 30L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34605L, 30L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34605L, 30L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34449L, 30L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38117L, 30L)
    });
    // The name must match the slices above. A key that is right paired with offsets for another
    // string yields the wrong text rather than an error.
    return new C8.C_2(
        "string:connector_site",
        allFiles
    );
  }

  /**
   * This slice follows connector_site. For ru that is 61794 + 34 + 1 = 61829, and for th it is
   * 66194 + 54 + 1 = 66249.
   */
  private final Object loadConnectorStatusAvailable() {
    // The shared offsets repeat here: id/in at 37061, zh-rCN/zh at 34480 and zh-rHK/zh-rTW at
    // 34636. Any edit to one file of a pair has to be made to the other as well.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59382L, 42L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40980L, 46L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42410L, 46L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44326L, 46L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69600L, 78L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37061L, 50L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37061L, 50L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41862L, 46L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43912L, 42L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39665L, 50L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39836L, 46L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44013L, 46L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41998L, 46L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61829L, 62L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66249L, 70L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40024L, 46L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62057L, 62L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42349L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34480L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34636L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34636L, 42L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34480L, 42L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38148L, 46L)
    });
    // Same key rule as the other methods: the name after "string:" must match the slices listed
    // above.
    return new C8.C_2(
        "string:connector_status_available",
        allFiles
    );
  }

  /**
   * This is the last of the four adjacent slices. For values/ it ends at 38195 + 52 = 38247, the
   * highest byte this class reads from that file.
   */
  private final Object loadConnectorStatusBrowser() {
    // Each offset here is the previous method's offset plus size plus one. For hi that is 69600 +
    // 78 + 1 = 69679. A mismatch in this chain points to a table that no longer matches its file.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59425L, 60L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41027L, 56L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42457L, 60L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44373L, 56L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69679L, 128L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37112L, 56L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37112L, 56L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41909L, 52L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43955L, 60L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39716L, 64L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39883L, 48L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44060L, 60L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42045L, 56L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61892L, 68L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66320L, 96L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40071L, 60L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62120L, 68L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42400L, 64L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34523L, 60L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34679L, 60L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34679L, 60L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34523L, 60L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38195L, 52L)
    });
    // Same key rule as the other methods: the name after "string:" must match the slices listed
    // above.
    return new C8.C_2(
        "string:connector_status_browser",
        allFiles
    );
  }
}
