/*
 * Model loader that treats a File as its own data: buildLoadData wraps the given file in a
 * FileFetcher and ignores the requested width, height and options.
 */
package app.file2;

import androidx.annotation.NonNull;

import java.io.File;

import app.engine.Resource;

import app.load.ModelLoader;
import app.load.Options;

public class FileLoader implements ModelLoader<File, File> {

  @Override
  public Resource<File> buildLoadData(@NonNull File file, int width, int height,
      @NonNull Options options) {
    return new FileFetcher(file);
  }

  @Override
  public boolean handles(@NonNull File file, @NonNull Options options) {
    // Accepts every file, whatever the options.
    return true;
  }
}
