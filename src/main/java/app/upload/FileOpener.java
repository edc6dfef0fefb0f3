package app.upload;

import java.io.File;
import java.io.FileInputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/// Opens [file] for reading (kinds 0 and 1) or deletes it (any other kind).
public final class FileOpener implements Function0 {

  public final int kind;
  public final File file;

  public FileOpener(File file, int i) {
    this.kind = i;
    this.file = file;
  }

  @Override
  public Object invoke() {
    try {
      // Kinds 0 and 1 both open the file for reading. Every other value, negative ones included,
      // deletes the file and returns Unit.
      switch (kind) {
        case 0:
          return new FileInputStream(file);
        case 1:
          return new FileInputStream(file);
        default:
          file.delete();
          return Unit.INSTANCE;
      }
    } catch (Throwable e) {
      // Checked exceptions such as FileNotFoundException pass through unwrapped.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
