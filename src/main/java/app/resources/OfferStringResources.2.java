package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

// Each ResourceItem points at one string in a .cvr file by byte offset and length.
public final class OfferStringResources implements s7.a_2 {

  /**
   * Builds the lookup table for the memory_pass_undone string. There are 23 items: 18
   * language-only folders, three zh folders with a region, plain zh, and the unqualified values/
   * folder. The same 23-folder layout repeats in every method of this class.
   */
  private Object memoryPassUndoneResource() {
    // Offsets and lengths are bytes within that exact .cvr file. Editing or reordering any earlier
    // string in a file moves everything after it, so every entry for that file must be regenerated
    // together rather than patched by hand.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 125120L, 94L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95491L, 94L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95320L, 66L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100321L, 74L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165238L, 126L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88003L, 66L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88003L, 66L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93908L, 70L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105338L, 78L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93656L, 70L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92210L, 82L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96307L, 66L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94016L, 66L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138323L, 114L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 161123L, 142L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92333L, 74L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138343L, 110L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101623L, 78L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81514L, 54L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81862L, 54L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81862L, 54L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81514L, 54L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86707L, 54L)});
    // The returned object pairs this key with the item set. Each method in the class uses a
    // different key, and that key is all that tells the tables apart.
    return new C8.C_2("string:memory_pass_undone", allLocales);
  }

  /**
   * Table for model_first_button. It has the same folder layout as memoryPassUndoneResource, but
   * different offsets.
   */
  private Object modelFirstButtonResource() {
    // The shared pairs hold here as well: id and in are both at 90690 with length 42, zh-rCN and
    // zh both at 83965 with length 42, and zh-rHK and zh-rTW both at 84349 with length 42.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128743L, 58L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98494L, 46L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98263L, 46L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103344L, 50L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170305L, 66L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90690L, 42L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90690L, 42L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96875L, 50L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108809L, 50L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96607L, 50L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95053L, 42L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99158L, 46L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96867L, 46L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142298L, 62L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166394L, 66L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95144L, 42L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142330L, 62L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104794L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83965L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84349L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84349L, 42L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83965L, 42L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89274L, 46L)});
    return new C8.C_2("string:model_first_button", allLocales);
  }

  /**
   * Table for notify_task_failed. In every file this entry sits directly before
   * notify_watch_disabled, so changing its length also shifts that entry.
   */
  private Object notifyTaskFailedResource() {
    // Example from the ar file: 149145 + 62 = 149207, and notify_watch_disabled starts at 149208,
    // one byte later. The default file follows the same pattern: 104905 + 54 = 104959, and the
    // next entry starts at 104960.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149145L, 62L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115652L, 62L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115269L, 58L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120714L, 62L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198787L, 78L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106440L, 54L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106440L, 54L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113661L, 62L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128095L, 86L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113467L, 70L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111639L, 50L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115804L, 58L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113565L, 58L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165552L, 70L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195076L, 74L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111470L, 46L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165660L, 74L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123212L, 62L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98799L, 46L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99263L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99263L, 50L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98799L, 46L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104905L, 54L)});
    // The key must stay distinct from notify_watch_disabled even though the two entries are
    // neighbours in every file.
    return new C8.C_2("string:notify_task_failed", allLocales);
  }

  /**
   * Table for notify_watch_disabled. Each offset is the end of notify_task_failed plus one. For
   * de: 115652 + 62 = 115714, and this entry starts at 115715. For es: 115269 + 58 = 115327, and
   * this entry starts at 115328.
   */
  private Object notifyWatchDisabledResource() {
    // Lengths differ from language to language for the same key, for example 53 for id and 93 for
    // th. No single length can be assumed across files.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149208L, 69L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115715L, 65L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115328L, 61L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120777L, 57L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198866L, 89L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106495L, 53L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106495L, 53L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113724L, 61L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128182L, 73L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113538L, 65L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111690L, 53L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115863L, 61L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113624L, 61L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165623L, 89L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195151L, 93L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111517L, 57L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165735L, 81L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123275L, 65L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98846L, 49L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99314L, 49L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99314L, 49L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98846L, 49L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104960L, 53L)});
    // The returned object pairs the notify_watch_disabled key with the set built above.
    return new C8.C_2("string:notify_watch_disabled", allLocales);
  }
}
