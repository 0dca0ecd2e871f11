/*
 * Starts the activity under Robolectric, supplies no bookmarks, and checks that the label appears
 * and the adapter holds the empty list.
 */
package no.selrilia.commonapp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {
   @Test
   public void showsEmptyLabelForNoBookmarks() {
      BookmarkActivity activity = Robolectric.setupActivity(BookmarkActivity.class);
      activity.bookmarkSetup(List.of());
      // The label begins as GONE, so VISIBLE here shows the empty branch ran.
      assertEquals(View.VISIBLE, activity.bookmarkIsEmpty.getVisibility());
      assertEquals(List.of(), activity.adapter.bookmarks);
   }
}
