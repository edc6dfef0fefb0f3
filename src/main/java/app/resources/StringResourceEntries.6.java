package app.resources;

import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

/**
 * Supplies string resources, one builder per key, each mapping locale qualifier sets to the string
 * file that holds that key's text for those locales.
 */
public final class StringResourceEntries implements ResourceProvider {

	/**
	 * Builds the entry for "string:nest_contents_bytes" from four parallel arrays; index i of
	 * every array describes the same locale file.
	 */
	private final Object buildNestContentsBytes() {
		// The order here fixes the order of the other three arrays. The zh sets with a region come
		// before plain zh, and DEFAULT comes last, matching the unqualified "values" folder.
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		// Each path's folder suffix must match the qualifier set at the same index, for example
		// "values-zh-rCN" for language zh with region CN.
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		// Within one locale, the next key's nb equals this key's nb plus its sz plus one. For ar,
		// 140559 + 47 + 1 = 140607, which is the ar value in buildNestContentsCut. Changing one
		// entry here therefore shifts the matching entries in the later builders.
		long[] nb = {140559, 108102, 107875, 113136, 186489, 99554, 99554, 106199, 119609, 106121, 104377, 108414, 106239, 155298, 182874, 104424, 155218, 115278, 92329, 92801, 92801, 92329, 98171};
		// The pairs id/in, zh-rHK/zh-rTW and zh-rCN/zh carry equal values both here and in nb.
		long[] sz = {47, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 39, 51, 35, 39, 35, 35, 35, 35, 35, 35};
		ResourceFile[] files = new ResourceFile[setArr.length];
		// The loop is bounded by setArr alone. If pathArr, nb or sz is shorter, this throws
		// ArrayIndexOutOfBoundsException; any extra trailing entries are ignored without error.
		for (int i = 0; i < setArr.length; i++) {
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		// The return type is Object, but the value is always a StringResource.
		return new StringResource("string:nest_contents_bytes", SetUtils.toSet(files));
	}

	/**
	 * Same layout as buildNestContentsBytes, for "string:nest_contents_cut". Each nb follows on
	 * from the bytes entry, for example de: 108102 + 35 + 1 = 108138.
	 */
	private final Object buildNestContentsCut() {
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		long[] nb = {140607, 108138, 107911, 113172, 186525, 99590, 99590, 106235, 119645, 106157, 104413, 108450, 106275, 155338, 182926, 104460, 155258, 115314, 92365, 92837, 92837, 92365, 98207};
		// These sz values set the nb values of buildNestContentsEndpoints, for example ar: 140607
		// + 133 + 1 = 140741.
		long[] sz = {133, 105, 117, 101, 233, 113, 113, 117, 133, 93, 105, 105, 105, 177, 197, 117, 153, 105, 81, 85, 85, 81, 93};
		ResourceFile[] files = new ResourceFile[setArr.length];
		for (int i = 0; i < setArr.length; i++) {
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		return new StringResource("string:nest_contents_cut", SetUtils.toSet(files));
	}

	/**
	 * Same layout as the two builders above, for "string:nest_contents_endpoints". The nb values
	 * continue the chain from the cut entry, for example vi: 115278 + 36 = 115314, then 115314 +
	 * 105 + 1 = 115420.
	 */
	private final Object buildNestContentsEndpoints() {
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		long[] nb = {140741, 108244, 108029, 113274, 186759, 99704, 99704, 106353, 119779, 106251, 104519, 108556, 106381, 155516, 183124, 104578, 155412, 115420, 92447, 92923, 92923, 92447, 98301};
		long[] sz = {51, 63, 55, 55, 95, 59, 59, 51, 43, 55, 71, 55, 59, 83, 119, 59, 87, 67, 51, 51, 51, 51, 55};
		ResourceFile[] files = new ResourceFile[setArr.length];
		for (int i = 0; i < setArr.length; i++) {
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		return new StringResource("string:nest_contents_endpoints", SetUtils.toSet(files));
	}
}
