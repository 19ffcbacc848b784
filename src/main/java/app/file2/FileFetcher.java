/*
 * Wraps a File as a SimpleResource around that same file, giving FileLoader a Resource to return.
 */
package app.file2;

import java.io.File;

import app.resource.SimpleResource;

public class FileFetcher extends SimpleResource<File> {
  public FileFetcher(File resource) {
    super(resource);
  }
}
