package com.veltetro.book.grade10.Physics.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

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
import java.util.Arrays;
import java.util.List;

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
            RecyclerView recyclerView = chapter.findViewById(R.id.recycler_view);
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
            final RecyclerView.ViewHolder[] rows = new RecyclerView.ViewHolder[adapter.getItemCount()];
            List<Integer> adRows = new ArrayList<>();
            for (int row = 0; row < rows.length; row++) {
                rows[row] = adapter.onCreateViewHolder(recyclerView, adapter.getItemViewType(row));
                adapter.onBindViewHolder(rows[row], row);
                if (!(rows[row] instanceof ItemsAdapter.CardViewHolder)) {
                    adRows.add(row);
                }
            }
            AppStart.runUntil(() -> {
                for (RecyclerView.ViewHolder row : rows) {
                    if (row instanceof ItemsAdapter.CardViewHolder && ItemsAdapterTest.shownWidth(row) == 0) {
                        return false;
                    }
                }
                return true;
            });

            int page = 0;
            for (int row = 0; row < rows.length; row++) {
                if ((row + 1) % (interval + 1) == 0) {
                    assertTrue("Chapter" + n + " row " + row, adRows.contains(row));
                    // The SDK loads no ad here, so the ad row shows nothing.
                    assertEquals("Chapter" + n + " row " + row, View.GONE, rows[row].itemView.getVisibility());
                } else {
                    assertEquals("Chapter" + n + " row " + row, ++page, ItemsAdapterTest.shownWidth(rows[row]));
                }
            }
            assertEquals("Chapter" + n, pages.size(), page);
            if (n == 1) {
                assertEquals(Arrays.asList(1, 3), adRows);
            }
            if (n == 9) {
                assertEquals(Arrays.asList(4, 9, 14, 19), adRows);
            }
        }
    }
}
