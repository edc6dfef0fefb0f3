package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import providers.ResourceProvider;
import qualifiers.LocaleSets;

// Builds the string resources for the wallet steps: one item per locale, pointing at the
// offset and size of the string inside the compiled strings file.
public final class StringResources implements ResourceProvider {

	/**
	 * Lists the "wallet_step_dates" text for every locale folder. Offsets are read against the
	 * file named in the same item, so an offset is meaningful only together with its path. In most
	 * files these four keys sit back to back with one byte between entries. For example, in
	 * values-ar 235279 + 57 + 1 = 235337, which is where wallet_step_next starts in that file.
	 * Regenerating any of these files shifts every later offset in it, so the numbers have to be
	 * refreshed together with the file.
	 */
	private final Object walletStepDatesResource() {
		// The items run alphabetically by folder and end with the entry for the unqualified values
		// folder. Keep that last entry whenever a locale is added or removed.
		return new C8.C_2("string:wallet_step_dates", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235279L, 57L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187222L, 53L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185659L, 45L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194808L, 49L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318581L, 77L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172819L, 53L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172819L, 53L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183211L, 45L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208889L, 49L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185906L, 53L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181101L, 49L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184974L, 49L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182743L, 45L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263787L, 45L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315799L, 85L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179972L, 53L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263374L, 65L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200242L, 61L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160889L, 49L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161849L, 53L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161849L, 53L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160889L, 49L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169294L, 45L)
		}));
	}

	/**
	 * Lists the "wallet_step_next" text. Each offset continues from the previous key in the same
	 * file. For example, values-de 187222 + 53 + 1 = 187276, and values-de 187276 + 32 + 1 =
	 * 187309, where wallet_step_number begins.
	 */
	private final Object walletStepNextResource() {
		// The "id" and "in" items carry identical offset and size but name two separate files,
		// since "in" is the older code for Indonesian. Each pair of numbers must still match the
		// bytes of its own file, so check both when either file changes.
		return new C8.C_2("string:wallet_step_next", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235337L, 40L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187276L, 32L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185705L, 36L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194858L, 36L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318659L, 36L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172873L, 32L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172873L, 32L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183257L, 32L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208939L, 32L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185960L, 32L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181151L, 36L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185024L, 32L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182789L, 36L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263833L, 40L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315885L, 44L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180026L, 32L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263440L, 36L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200304L, 32L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160939L, 36L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161903L, 36L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161903L, 36L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160939L, 36L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169340L, 32L)
		}));
	}

	/**
	 * Lists the "wallet_step_number" text. The default values file follows the same chain: 169340
	 * + 32 + 1 = 169373.
	 */
	private final Object walletStepNumberResource() {
		// zh-rCN and plain zh share offset and size, and so do zh-rHK and zh-rTW. They are still
		// read from four different files, so a change in one of them does not carry over to its
		// partner.
		return new C8.C_2("string:wallet_step_number", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235378L, 54L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187309L, 42L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185742L, 50L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194895L, 50L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318696L, 66L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172906L, 42L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172906L, 42L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183290L, 50L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208972L, 46L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185993L, 46L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181188L, 42L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185057L, 42L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182826L, 50L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263874L, 54L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315930L, 70L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180059L, 46L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263477L, 58L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200337L, 42L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160976L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161940L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161940L, 34L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160976L, 34L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169373L, 42L)
		}));
	}

	/**
	 * Lists the "wallet_step_owner" text. This entry does not always start right after
	 * wallet_step_number. In values-ko that entry ends at 185993 + 46 = 186039, but this one
	 * starts at 186079. The default file likewise ends at 169373 + 42 = 169415, but this entry
	 * starts at 169455. Other entries can sit in between, so derive each offset from the file
	 * itself rather than from the previous key.
	 */
	private final Object walletStepOwnerResource() {
		// The sizes differ widely by locale: 37 for fr and 101 for hi. A size is taken as given
		// and only tells the reader how much to read from the offset. A wrong size cuts the text
		// short or runs into the next entry.
		return new C8.C_2("string:wallet_step_owner", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235433L, 73L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187352L, 53L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185793L, 49L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194946L, 37L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318763L, 101L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172949L, 53L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172949L, 53L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183341L, 49L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209019L, 49L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186079L, 49L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181231L, 53L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185100L, 45L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182877L, 49L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263929L, 69L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316001L, 89L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180106L, 53L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263536L, 61L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200380L, 57L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161011L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161975L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161975L, 45L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161011L, 45L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169455L, 49L)
		}));
	}
}
