package com.veltetro.book.grade10.Physics.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.veltetro.book.grade10.Physics.FBads.FBNativeAdAdapter;
import com.veltetro.book.grade10.Physics.FBads.FBNativeBannerAdapter;
import com.veltetro.book.grade10.Physics.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** The chapter screens: their pages in order, with an ad row after every adItemInterval pages. */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /** The adItemInterval that Chapter0 to Chapter20 give. */
    private static final int[] INTERVALS = {4, 1, 4, 4, 3, 4, 1, 2, 2, 4, 1, 3, 4, 2, 1, 3, 4, 1, 2, 2, 2};

    @After
    public void dropPicasso() throws ReflectiveOperationException {
        AppStart.dropPicasso();
    }

    @Test
    public void everyChapterShowsItsPagesInOrderWithAnAdRowAfterEveryInterval() throws Exception {
        ChapterList list = AppStart.launch();
        for (int n = 0; n <= 20; n++) {
            AppStart.installLoopbackPicasso();
            Activity chapter = AppStart.open(list, n);
            // Picasso afresh, so that the rows below share no load with the screen's own first
            // layout, made before the pages were saved, nor with another chapter's howtobuy page.
            AppStart.installLoopbackPicasso();
            final RecyclerView recyclerView = chapter.findViewById(R.id.recycler_view);
            FBNativeAdAdapter adapter = (FBNativeAdAdapter) recyclerView.getAdapter();
            assertEquals("Chapter" + n, n == 3, adapter instanceof FBNativeBannerAdapter);

            // Each page gets a saved image as wide as its place in the chapter, plus one, so that
            // the image a row shows tells which page ItemsAdapter bound there.
            Field field = chapter.getClass().getDeclaredField("itemsAdapter");
            field.setAccessible(true);
            ArrayList<SubjectData> pages = ((ItemsAdapter) field.get(chapter)).arrayList;
            File data = chapter.getDir("data", Context.MODE_PRIVATE);
            for (int page = 0; page < pages.size(); page++) {
                try (FileOutputStream out = new FileOutputStream(new File(data, pages.get(page).SubjectName + ".jpg"))) {
                    out.write(ItemsAdapterTest.jpeg(page + 1));
                }
            }

            int interval = INTERVALS[n];
            assertEquals("Chapter" + n, pages.size() + pages.size() / interval, adapter.getItemCount());
            // The screen's own list binds its rows again, now from the saved pages, and is made tall
            // enough to lay out every row at once; its ads fail to load here.
            recyclerView.getLayoutParams().height = 100000;
            adapter.notifyDataSetChanged();
            final RecyclerView.ViewHolder[] rows = new RecyclerView.ViewHolder[adapter.getItemCount()];
            AppStart.runUntil(() -> {
                for (int row = 0; row < rows.length; row++) {
                    rows[row] = recyclerView.findViewHolderForAdapterPosition(row);
                    if (rows[row] == null || rows[row] instanceof ItemsAdapter.CardViewHolder && ItemsAdapterTest.shownWidth(rows[row]) == 0) {
                        return false;
                    }
                }
                return true;
            });

            int page = 0;
            for (int row = 0; row < rows.length; row++) {
                if ((row + 1) % (interval + 1) == 0) {
                    assertTrue("Chapter" + n + " row " + row, !(rows[row] instanceof ItemsAdapter.CardViewHolder));
                    // An ad row with no ad takes no room: the pages above and below it touch.
                    assertEquals("Chapter" + n + " row " + row, 0, rows[row].itemView.getHeight());
                    if (row + 1 < rows.length) {
                        assertEquals("Chapter" + n + " row " + row, rows[row - 1].itemView.getBottom(), rows[row + 1].itemView.getTop());
                    }
                } else {
                    assertEquals("Chapter" + n + " row " + row, ++page, ItemsAdapterTest.shownWidth(rows[row]));
                }
            }
            assertEquals("Chapter" + n, pages.size(), page);
        }
    }
}
