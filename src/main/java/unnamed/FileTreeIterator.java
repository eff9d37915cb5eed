/*
 * Yields the root, then its direct children one at a time, then null, without descending further.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileIterator {


   public boolean rootVisited;
   public File[] children;
   public int childIndex;

   public FileTreeIterator(File rootFile) {
      super(rootFile);
   }

   @Override
   public final File next() {
      // For a root with two children, calls return root, child 0, child 1, then null. If listFiles
      // returns null, children stays null, so each later call lists again and returns null. An
      // empty array is kept and ends iteration at once.
      if (!this.rootVisited) {
         this.rootVisited = true;
         return this.root;
      } else {
         File[] files = this.children;
         if (files != null && this.childIndex >= files.length) {
            return null;
         } else if (files == null) {
            File[] listed = this.root.listFiles();
            this.children = listed;
            if (listed == null || listed.length == 0) {
               return null;
            } else {
               return listed[this.childIndex++];
            }
         } else {
            return files[this.childIndex++];
         }
      }
   }
}
