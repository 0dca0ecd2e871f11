/*
 * Creates a hidden empty-state label as the entire content view, then passes it with the adapter
 * to a callback that reveals it for an empty list.
 */
package no.selrilia.commonapp;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

public class BookmarkActivity extends Activity {
   BookmarkListAdapter adapter = new BookmarkListAdapter();

   TextView bookmarkIsEmpty;

   void bookmarkSetup(List list) {
      this.bookmarkIsEmpty = new TextView(this);
      // Stays hidden unless the callback receives an empty list.
      this.bookmarkIsEmpty.setVisibility(View.GONE);
      this.setContentView(this.bookmarkIsEmpty);
      new BookmarkListCallback(this.bookmarkIsEmpty, this.adapter).invoke(list);
   }
}
