package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the localized resource entries for the connector status strings.
public final class ConnectorStatusStrings implements s7.a_2 {
  /**
   * Builds the lookup entry for the "coming soon" status. It carries one item per shipped locale
   * folder plus the unqualified values folder.
   */
  private final Object connectorStatusComingSoon() {
    // Each entry names a qualifier set, a strings file, and then the byte offset and byte length
    // of this key's record inside that file. The numbers are byte positions in the generated file,
    // so any edit to a file's strings shifts later records. Regenerate them with the file instead
    // of editing them by hand.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59486L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41084L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42518L, 56L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44430L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69808L, 80L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37169L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37169L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41962L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44016L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39781L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39932L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44121L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42102L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61961L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66417L, 72L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40132L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62189L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42465L, 56L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34584L, 52L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34740L, 52L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34740L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34584L, 52L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38248L, 52L)
    };
    // The array order follows the folder names. Each locale folder appears exactly once, so no two
    // items carry the same qualifiers and path.
    Set files = f7.C_2.g(items);
    // The id after "string:" is the key that these offsets were generated for. Renaming it without
    // regenerating the files leaves the offsets pointing at another key's record.
    return new StringResource("string:connector_status_coming_soon", files);
  }

  /**
   * Builds the lookup entry for the "connected" status, with the same locale list as the other two
   * builders.
   */
  private final Object connectorStatusConnected() {
    // Records for these keys sit back to back, one byte apart, in every file. For example, in
    // values-de, coming_soon starts at 41084 and is 52 bytes long, so 41084 + 52 + 1 = 41137,
    // which is where connected starts. In values-ar, 59486 + 52 + 1 = 59539. A length that is off
    // by one here lands in the next record.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59539L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41137L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42575L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44479L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69889L, 70L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37222L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37222L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42011L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44069L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39834L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39985L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44170L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42151L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62014L, 62L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66490L, 86L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40181L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62242L, 62L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42522L, 58L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34637L, 46L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34793L, 46L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34793L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34637L, 46L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38301L, 46L)
    };
    // Same item list shape as the coming-soon builder, with offsets shifted to this key's records.
    Set files = f7.C_2.g(items);
    // Keeps the "string:" prefix used by the other keys built here.
    return new StringResource("string:connector_status_connected", files);
  }

  /**
   * Builds the lookup entry for the "disabled" status. It is the last of the three keys in every
   * file, so its offsets are the largest of the three.
   */
  private final Object connectorStatusDisabled() {
    // The same chain continues here. In values-ar, connected ends at 59539 + 50, so disabled
    // starts at 59590. In values-de, 41137 + 46 + 1 gives 41184. Lengths differ between languages
    // because they count encoded bytes, not characters. That is why the hi and th records run
    // longer than fr or it.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59590L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41184L, 37L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42622L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44526L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69960L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37273L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37273L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42058L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44120L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39881L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40032L, 37L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44221L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42198L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62077L, 57L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66577L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40232L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62305L, 57L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42581L, 41L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34684L, 45L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34840L, 41L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34840L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34684L, 45L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38348L, 37L)
    };
    // Every locale listed in the other two builders appears here as well, so each key resolves in
    // the same set of folders.
    Set files = f7.C_2.g(items);
    // The key id must match the one these offsets were generated for, as with the other two
    // builders.
    return new StringResource("string:connector_status_disabled", files);
  }

}
