/*
 * Receives a bookmark list through a Kotlin one-argument function, shows the empty-state label
 * when the list has no entries, and passes every list, empty or not, to the adapter.
 */
package no.selrilia.commonapp;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkListCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   final TextView bookmarkIsEmpty;

   final BookmarkListAdapter adapter;

   @Override
   public Object invoke(Object o) {
      // Casts the untyped argument to a List, then returns Unit as Kotlin Function1 callers
      // expect.
      this.invoke((List)o);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(List<Bookmark> list) {
      if (list.isEmpty()) {
         this.bookmarkIsEmpty.setVisibility(View.VISIBLE);
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it");
      this.adapter.setBookmarks(list);
   }

   BookmarkListCallback(TextView view, BookmarkListAdapter adapter) {
      // Arity 1 matches the single argument of Function1.
      super(1);
      this.bookmarkIsEmpty = view;
      this.adapter = adapter;
   }
}
