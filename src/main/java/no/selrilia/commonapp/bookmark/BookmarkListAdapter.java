/*
 * Keeps whichever list was last passed to setBookmarks, by reference.
 */
package no.selrilia.commonapp.bookmark;

import java.util.List;

public class BookmarkListAdapter {
   public List bookmarks;

   public void setBookmarks(List list) {
      this.bookmarks = list;
   }
}
