/*
 * Picks one string resource by an integer fixed at construction: the constructor stores it in both
 * selector and keyHash, and each call to c() switches on keyHash and returns what the matching
 * builder method produces. Values 0 to 28 each have their own case, and any other value falls
 * through to the default builder.
 */
package app.resources;

import locale.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;

/**
 * Both fields are final, so an instance always answers c() with the same case.
 */
public final class StringResources2 implements s7.a_2 {
  public final int selector;

  /**
   * No range check is made here; an out-of-range selector is accepted and only shows its effect in
   * c().
   */
  public StringResources2(int selector) {
    this.selector = selector;
    this.keyHash = selector;
  }


  /**
   * c() reads this field, not selector; both hold the constructor argument.
   */
  public final int keyHash;

  // The builders that the named cases call, with the others this file held, stand in resources/StringResources.java
  // (built); those of cases 7-20 and 22-28 exist nowhere.
  // Each selector value maps to one string resource with its per-locale file offsets.
  @Override
  public final Object c() {
    // The result comes straight from the case's builder, with no caching here. For example,
    // keyHash 5 returns vaultAiKeySavedResource() and keyHash 21 returns vaultStatusOkResource().
    switch (keyHash) {
      case 0: {
        return workJobBlockedResource();
      }
      case 1: {
        return workJobBusyResource();
      }
      case 2: {
        return workJobGoneResource();
      }
      case 3: {
        return workJobInterruptedResource();
      }
      case 4: {
        return workJobLineResource();
      }
      case 5: {
        return vaultAiKeySavedResource();
      }
      case 6: {
        return workJobMessageSentResource();
      }
      case 7: {
        return resourceFor7();
      }
      case 8: {
        return resourceFor8();
      }
      case 9: {
        return resourceFor9();
      }
      case 10: {
        return resourceFor10();
      }
      case 11: {
        return resourceFor11();
      }
      case 12: {
        return resourceFor12();
      }
      case 13: {
        return resourceFor13();
      }
      case 14: {
        return resourceFor14();
      }
      case 15: {
        return resourceFor15();
      }
      case 16: {
        return resourceFor16();
      }
      case 17: {
        return resourceFor17();
      }
      case 18: {
        return resourceFor18();
      }
      case 19: {
        return resourceFor19();
      }
      case 20: {
        return resourceFor20();
      }
      case 21: {
        return vaultStatusOkResource();
      }
      case 22: {
        return resourceFor22();
      }
      case 23: {
        return resourceFor23();
      }
      case 24: {
        return resourceFor24();
      }
      case 25: {
        return resourceFor25();
      }
      case 26: {
        return resourceFor26();
      }
      case 27: {
        return resourceFor27();
      }
      case 28: {
        return resourceFor28();
      }
      // Reached by negative values and by anything above 28. For example, selector -1 or 29 both
      // yield vaultAiKeyTitleResource().
      default: {
        return vaultAiKeyTitleResource();
      }
    }
  }

}
