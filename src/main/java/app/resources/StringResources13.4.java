package app.resources;

import app.resources.language.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/**
 * Supplies three localized strings. Each getter pairs a "string:" id with a set of entries, one
 * per values directory. Every entry holds the qualifiers that select it, the path of that
 * directory's strings.commonMain.cvr file, and a byte offset and length within that file. The zh
 * region variants use a two-element set, a LanguageQualifier plus a RegionQualifier. Every other
 * language uses LocaleSets.forLanguage. The unqualified values directory uses
 * DefaultQualifier.DEFAULT.
 */
public final class StringResources13 implements ResourceProvider {
	public final int index;

	// Each entry points at the string's byte offset and length inside the locale's strings file.
	private final Object getStringDesktopNotificationsHint() {
		// A new StringResource and a new set of ResourceFile entries are built on every call, so
		// two calls never return the same object. The declared return type is Object, so a caller
		// has to cast the result before using it as a StringResource.
		return new StringResource(
			"string:desktop_notifications_hint",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65083L, 254L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45741L, 214L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47067L, 186L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49191L, 214L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78405L, 406L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41574L, 194L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41574L, 194L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46463L, 190L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49441L, 210L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44434L, 186L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44413L, 218L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48598L, 198L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46479L, 194L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 68694L, 254L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 74610L, 350L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44719L, 170L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 68858L, 314L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47650L, 218L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38561L, 166L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38761L, 166L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38761L, 166L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38561L, 166L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42474L, 182L)
				}
			)
		);
	}

	/**
	 * Builds files_read_only with the same 23 directories as the other getters, listed in the same
	 * order. Adding a language means adding one entry to each getter, with the offset and length
	 * taken from that language's own file.
	 */
	private final Object getStringFilesReadOnly() {
		// Some locales share the same offset and length pairs, each in its own file: "id" and
		// "in", "zh" and "zh-rCN", and "zh-rHK" and "zh-rTW". For "id" and "in" this is 61359/111
		// here and 41574/194 in desktop_notifications_hint. If one file of a pair is rebuilt with
		// a different layout, only that entry's numbers change. Its partner keeps its own values.
		return new StringResource(
			"string:files_read_only",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90960L, 143L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67342L, 115L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67772L, 107L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71400L, 111L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116470L, 215L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61359L, 111L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61359L, 111L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66896L, 107L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73482L, 139L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64945L, 111L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64942L, 107L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69087L, 87L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66904L, 119L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99015L, 163L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112783L, 203L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64984L, 99L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99159L, 151L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70859L, 111L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56858L, 95L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57182L, 95L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57182L, 95L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56858L, 95L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61241L, 103L)
				}
			)
		);
	}

	/**
	 * Builds files_reset. Its lengths are short and close together, between 39 and 75 bytes. The
	 * longest are hi and th at 75, and the shortest are id and in at 39.
	 */
	private final Object getStringFilesReset() {
		// Within each strings file, the files_reset span starts after the files_read_only span
		// ends, so the two never overlap. In values-ar, for example, files_read_only covers bytes
		// 90960 to 91102 (90960 + 143 - 1), and files_reset starts later, at 91435. In the
		// unqualified values file, files_read_only ends at byte 61343 (61241 + 103 - 1), and
		// files_reset starts at 61568.
		return new StringResource(
			"string:files_reset",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91435L, 67L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67701L, 43L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68111L, 43L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71747L, 43L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117109L, 75L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61682L, 39L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61682L, 39L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67223L, 43L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73909L, 51L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65324L, 43L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65285L, 47L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69398L, 47L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67239L, 43L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99510L, 59L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113446L, 75L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65295L, 47L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99650L, 71L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71246L, 59L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57173L, 43L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57497L, 43L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57497L, 43L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57173L, 43L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61568L, 43L)
				}
			)
		);
	}

}
