/*
 * Saves an incoming stream as a file inside a virtual workspace and maps workspace paths to real
 * files on the device. saveStream normalizes the target directory, resolves it through
 * resolveFile, creates it if needed, cleans the file name and picks a free name with uniqueFile
 * before copying. resolveFile checks mounted volumes first, then the shared-storage aliases in
 * storageRoots, and otherwise falls back to the app's own directory. Every path passes through
 * normalizePath, so lookups compare a single leading-slash form.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public abstract class WorkspaceFiles {

  /**
   * Workspace path prefixes that are both mapped onto "/storage/emulated/0".
   */
  public static final List storageRoots = ListUtils.asList(new String[] {
    "/sdcard", "/storage/emulated/0"
  });

  // Returns the saved file's workspace path, or a Failure wrapping the error.
  public static Serializable saveStream(Context context, InputStream input, String workspaceDir, String fileName) {
    try {
      workspaceDir = normalizePath(workspaceDir);
      File dir = resolveFile(context, workspaceDir);
      // Checking exists again after a failed mkdirs keeps a directory that appeared in the
      // meantime from counting as an error.
      if (!dir.exists() && !dir.mkdirs() && !dir.exists()) {
        throw new IOException("cannot create workspace dir: " + dir.getAbsolutePath());
      }
      String safeName = sanitizeFileName(fileName);
      File target = uniqueFile(dir, safeName);
      FileOutputStream output = new FileOutputStream(target);
      try {
        StreamCopier.copyStream(input, output);
      } catch (Throwable copyError) {
        // Closes the stream without hiding the copy error, which is then rethrown to the outer
        // catch.
        CloseUtils.closeAndSuppress(output, copyError);
        throw copyError;
      }
      output.close();
      // A root directory yields "/name" rather than "//name".
      return workspaceDir.equals("/")
        ? "/" + target.getName()
        : workspaceDir + "/" + target.getName();
    } catch (Throwable err) {
      // Callers get errors back as a Failure value instead of an exception.
      return new Failure(err);
    }
  }

  // Maps a workspace path to a mounted volume, shared storage or the app's own directory.
  public static File resolveFile(Context context, String workspacePath) {
    workspacePath = normalizePath(workspacePath);
    // Rejects any ".." segment, so a path cannot climb out of the directory it maps to.
    if (hasParentSegment(workspacePath)) {
      throw new IllegalArgumentException("invalid workspace path: " + workspacePath);
    }
    if (StorageUtils.hasVolumes(context)) {
      List<WsMountSpec> volumes = StorageUtils.getVolumes(context);
      for (WsMountSpec volume : volumes) {
        String prefix = normalizePath("/root/workspace/".concat(volume.destination));
        // Matching on the prefix plus "/" keeps "/sdcard2" from matching "/sdcard".
        if (workspacePath.equals(prefix) || workspacePath.startsWith(prefix + "/")) {
          String rel = StringUtils.trimLeadingChar(StringUtils.removePrefix(prefix, workspacePath), '/');
          String volumePath = StorageUtils.getVolumePath(volume.source);
          return new File(rel.length() == 0 ? volumePath : volumePath + "/" + rel);
        }
      }
    }
    for (String prefix : (List<String>) storageRoots) {
      if (workspacePath.equals(prefix) || workspacePath.startsWith(prefix + "/")) {
        String rel = StringUtils.trimLeadingChar(StringUtils.removePrefix(prefix, workspacePath), '/');
        // For example, "/sdcard/Download/a.txt" gives rel "Download/a.txt" and the file
        // "/storage/emulated/0/Download/a.txt".
        return new File(rel.length() == 0 ? "/storage/emulated/0" : "/storage/emulated/0/".concat(rel));
      }
    }
    File base = AppDirs.getDir(context);
    String rel = StringUtils.trimLeadingChar(workspacePath, '/');
    return new File(base, rel);
  }

  // Appends " (n)" before the extension until the name is free.
  public static File uniqueFile(File dir, String fileName) {
    File first = new File(dir, fileName);
    if (!first.exists()) {
      return first;
    }
    int dot = StringUtils.lastIndexOfChar('.', 0, 6, fileName);
    // When dot is not positive, the whole name is the base and the counter goes at the end.
    final String base = dot > 0 ? fileName.substring(0, dot) : fileName;
    final String ext = dot > 0 ? fileName.substring(dot) : "";
    int index = 1;
    while (true) {
      File next = new File(dir, base + " (" + index + ")" + ext);
      if (!next.exists()) {
        return next;
      }
      index++;
    }
  }

  /**
   * For example, " \foo\bar/ " becomes "/foo/bar", and an empty or all-slash input becomes "/".
   */
  public static String normalizePath(String path) {
    path = StringUtils.trim(path).toString().replace('\\', '/');
    path = StringUtils.trimChar(path, '/');
    return path.length() == 0 ? "/" : "/" + path;
  }

  private static boolean hasParentSegment(String path) {
    for (String segment : path.split("/")) {
      if (segment.equals("..")) {
        return true;
      }
    }
    return false;
  }

  private static String sanitizeFileName(String name) {
    name = StringUtils.trim(name).toString();
    name = StringUtils.replaceChar(name, '/', name);
    name = StringUtils.replaceChar(name, '\\', name);
    StringBuilder builder = new StringBuilder();
    for (int i = 0, size = name.length(); i < size; i++) {
      char ch = name.charAt(i);
      // Drops control characters below code 32.
      if (ch != '\0' && ch >= 32) {
        builder.append(ch);
      }
    }
    name = StringUtils.trim(builder.toString()).toString();
    if (StringUtils.isBlank(name)) {
      // A name that is empty after cleaning falls back to a fixed default.
      return "shared-file";
    }
    return name;
  }
}
