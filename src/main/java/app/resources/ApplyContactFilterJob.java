package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import util.LanguageSets;

/**
 * Builds the StringResource descriptors for three work-watch strings. Each loader creates a new
 * resource and item list on every call, and nothing is cached.
 */
public final class ApplyContactFilterJob implements s7.a_2 {
  /**
   * This value is set once in the constructor and never changes.
   */
  public final int kind;

  public ApplyContactFilterJob(int i) {
    this.kind = i;
  }

  // Each ResourceItem gives the qualifiers, file path, byte offset and size of one localized string.
  private final Object loadEventsEmpty() {
    // The key must match the string's name in the generated resources. The offsets are byte
    // positions in the generated .cvr files, so editing a strings file moves every entry after the
    // edit, and these numbers must be regenerated with it.
    return new StringResource("string:work_watch_events_empty",
        f7.C_2.g(
        new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243017L, 63L),
        new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193668L, 59L),
        new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192205L, 63L),
        new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201546L, 63L),
        new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328879L, 107L),
        new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179081L, 55L),
        new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179081L, 55L),
        new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189785L, 71L),
        new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216047L, 75L),
        new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192711L, 67L),
        new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187347L, 59L),
        new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191436L, 51L),
        new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189181L, 63L),
        new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272353L, 75L),
        new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326157L, 87L),
        new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186434L, 55L),
        new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271968L, 79L),
        new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207304L, 67L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166763L, 55L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167739L, 55L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167739L, 55L),
        new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166763L, 55L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175195L, 51L)));
  }

  /**
   * In each locale file this string's record comes just before the fired-at record. In the ar file
   * it ends at 243127 + 40 = 243167, and work_watch_fired_at starts at 243168, one byte later.
   * Changing one size without the other misaligns both reads.
   */
  private final Object loadWatchEvery() {
    // The id and in entries point at the same offset and size in their two files. A locale
    // reported with either Indonesian code therefore resolves to the same text.
    return new StringResource("string:work_watch_every",
        f7.C_2.g(
        new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243127L, 40L),
        new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193766L, 36L),
        new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192307L, 36L),
        new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201652L, 40L),
        new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329041L, 48L),
        new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179175L, 32L),
        new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179175L, 32L),
        new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189895L, 40L),
        new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216157L, 32L),
        new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192813L, 32L),
        new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187445L, 36L),
        new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191526L, 36L),
        new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189283L, 36L),
        new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272471L, 48L),
        new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326295L, 56L),
        new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186528L, 36L),
        new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272090L, 48L),
        new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207410L, 44L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166853L, 32L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167829L, 32L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167829L, 32L),
        new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166853L, 32L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175285L, 36L)));
  }

  /**
   * The sizes differ by locale because they count bytes, not characters. For example, hi takes 83
   * bytes where most Latin-script files take 59, so sizes cannot be copied from one locale to
   * another.
   */
  private final Object loadFiredAt() {
    // The zh-rHK and zh-rTW items share offset 167862 and size 51, and zh-rCN shares 166886 and 51
    // with plain zh. Each region item carries both a language and a region qualifier, which keeps
    // it distinct from the language-only zh entry. The last item has an empty qualifier set and
    // reads the default values file, so it is the entry left when no locale item applies.
    return new StringResource("string:work_watch_fired_at",
        f7.C_2.g(
        new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243168L, 59L),
        new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193803L, 59L),
        new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192344L, 59L),
        new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201693L, 59L),
        new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329090L, 83L),
        new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179208L, 59L),
        new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179208L, 59L),
        new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189936L, 63L),
        new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216190L, 75L),
        new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192846L, 63L),
        new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187482L, 59L),
        new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191563L, 59L),
        new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189320L, 59L),
        new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272520L, 79L),
        new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326352L, 99L),
        new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186565L, 59L),
        new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272139L, 71L),
        new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207455L, 63L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166886L, 51L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167862L, 51L),
        new ResourceItem(f7.C_2.g((Qualifier) new LanguageQualifier("zh"), (Qualifier) new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167862L, 51L),
        new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166886L, 51L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175322L, 51L)));
  }
}
