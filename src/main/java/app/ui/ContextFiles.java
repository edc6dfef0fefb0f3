/*
 * Two fixed name lists built once at class load: six context file names and two memory directory
 * names, kept in the order written.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ContextFiles {
   public static final List contextFiles;
   public static final List memoryDirs;

   static {
      String[] files = new String[]{"assistant.md", "user.md", "MEMORY.md", "AGENTS.md", "CHECKLIST.md", "NOTIFY_PREFS.md"};
      contextFiles = CollectionsKt.listOf(files);
      memoryDirs = CollectionsKt.listOf(new String[]{"memory", "notes"});
   }
}
