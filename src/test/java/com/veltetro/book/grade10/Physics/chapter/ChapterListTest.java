/*
 * Robolectric tests of the launcher activity, each started through AppStart.launch as a device
 * would start it. They check the table of contents adapter row by row, the banner placed in its
 * container, where each row's tap leads, and whether a connectivity notice appears. Network state
 * is set on the shadow ConnectivityManager before launch, so the activity reads it while starting;
 * ShadowDialog is reset first so only a dialog from that launch counts.
 */
package com.veltetro.book.grade10.Physics.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.ads.AdView;
import com.veltetro.book.grade10.Physics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app's start: the table of contents, its banner, its taps and its offline notice. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    @Test
    public void showsTheThirtyThreeTitlesWithOnlyTheStoreRowHighlighted() throws Exception {
        ChapterList list = AppStart.launch();
        ListAdapter adapter = list.listView.getAdapter();
        assertEquals(33, adapter.getCount());
        View row = null;
        for (int position = 0; position < 33; position++) {
            // Each row recycles the one before, so a recycled highlighted row is checked too.
            row = adapter.getView(position, row, list.listView);
            assertEquals(adapter.getItem(position), ((TextView) row.findViewById(R.id.title_text)).getText().toString());
            // Row 22 reuses row 21's highlighted view, so this passes only if getView sets the
            // gray background on every row, not only the blue one on row 21.
            int expected = Color.parseColor(position == 21 ? "#00BFFF" : "#DCDCDC");
            assertEquals("row " + position, expected, ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    @Test
    public void putsTheBannerInItsContainer() throws Exception {
        ChapterList list = AppStart.launch();
        LinearLayout container = list.findViewById(R.id.banner_container);
        // Exactly one child: the banner AdView and nothing else.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tappingARowOpensItsChapterTheStoreLinkOrNothing() throws Exception {
        ChapterList list = AppStart.launch();
        for (int position = 0; position <= 20; position++) {
            // Positions 0 to 20 map to the classes Chapter0 to Chapter20 of Chapter0's package;
            // position 7, for instance, must start Chapter7.
            assertEquals(Chapter0.class.getPackage().getName() + ".Chapter" + position, AppStart.tap(list, position).getComponent().getClassName());
        }
        Intent store = AppStart.tap(list, 21);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.schoolbook", store.getDataString());
        for (int position = 22; position < 33; position++) {
            // tap returns null when the click started no activity, so rows 22 to 32 must do
            // nothing when tapped.
            assertNull("row " + position, AppStart.tap(list, position));
        }
    }

    @Test
    public void offlineShowsTheNoticeWhoseOkClosesTheBook() throws Exception {
        // No active network at all.
        network().setActiveNetworkInfo(null);
        assertNoticeClosesTheBook();

        // An active network, but Wi-Fi and mobile are both disconnected.
        network().setActiveNetworkInfo(info(ConnectivityManager.TYPE_ETHERNET, true));
        network().setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, false));
        network().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, false));
        assertNoticeClosesTheBook();
    }

    @Test
    public void onlineShowsNoNotice() throws Exception {
        // Each of Wi-Fi and mobile is tried connected on its own, with the other disconnected;
        // either alone must be enough to suppress the notice.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            int other = type == ConnectivityManager.TYPE_WIFI ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI;
            network().setActiveNetworkInfo(info(type, true));
            network().setNetworkInfo(type, info(type, true));
            network().setNetworkInfo(other, info(other, false));
            ShadowDialog.reset();
            AppStart.launch();
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    private static void assertNoticeClosesTheBook() throws Exception {
        ShadowDialog.reset();
        ChapterList list = AppStart.launch();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(list.getString(R.string.text), ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's click handling reaches the activity through messages on Robolectric's
        // paused main looper, which idle runs before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }

    private static ShadowConnectivityManager network() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /**
     * Detailed state and state agree, both CONNECTED or both DISCONNECTED; subtype is 0 and the
     * info is marked available.
     */
    private static NetworkInfo info(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }
}
