/*
 * Shows the chapter titles in a ListView and starts the matching chapter screen when a row is
 * tapped. onCreate builds a fixed array of 33 titles. Positions 0 to 20 map one-to-one to Chapter0
 * through Chapter20, position 21 is a highlighted row that opens an external view intent, and
 * positions 22 to 32 are space-only padding rows. A banner ad is placed in banner_container, and
 * if neither Wi-Fi nor mobile data is connected, a dialog appears whose button closes this screen.
 * The banner is released in onDestroy.
 */
package com.veltetro.book.grade10.Physics.chapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.veltetro.book.grade10.Physics.R;

public class ChapterList extends AppCompatActivity {

    ListView listView;
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // This second call replaces the first layout, so the list and banner_container views
        // looked up below must exist in listview_item_click_event.
        setContentView(R.layout.listview_item_click_event);

        // Row position equals array index, and the click handler below depends on that order:
        // inserting or removing an entry shifts which chapter every later row opens. Entries that
        // begin with spaces render indented. The eleven trailing space-only entries are padding
        // rows with no click action.
        final String titles[] = {"\u179f\u17c1\u1785\u1780\u17d2\u178a\u17b8\u1795\u17d2\u178a\u17be\u1798",
                "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e1  \u1798\u17c1\u1780\u17b6\u1793\u17b7\u1785",
                "        \u1785\u179b\u1793\u17b6\u178f\u17d2\u179a\u1784\u17cb",
                "        \u1785\u17d2\u1794\u17b6\u1794\u17cb\u1785\u179b\u1793\u17b6\u179a\u1794\u179f\u17cb\u1789\u17bc\u178f\u17bb\u1793",
                "        \u1780\u1798\u17d2\u1798\u1793\u17d2\u178f \u1790\u17b6\u1798\u1796\u179b \u1793\u17b7\u1784\u17a2\u17b6\u1793\u17bb\u1797\u17b6\u1796",
                "        \u179f\u1798\u17d2\u1796\u17b6\u1792\u1793\u17c3\u179f\u1793\u17d2\u1791\u1793\u17b8\u1799\u179f\u17d2\u178f\u17b6\u1791\u17b7\u1785",
                "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e2  \u1791\u17c2\u1798\u17c9\u17bc\u178c\u17b8\u178e\u17b6\u1798\u17b7\u1785",
                "        \u179f\u17b8\u178f\u17bb\u178e\u17d2\u17a0\u1797\u17b6\u1796",
                "        \u1791\u17d2\u179a\u17b9\u179f\u17d2\u178f\u17b8\u179f\u17ca\u17b8\u1793\u17c1\u1791\u17b7\u1785\u1793\u17c3\u179a\u17bc\u1794\u1792\u17b6\u178f\u17bb",
                "        \u1780\u1798\u17d2\u178a\u17c5",
                "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e3  \u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8\u1793\u17b7\u1784\u1798\u17c9\u17b6\u1789\u17c1\u1791\u17b7\u1785",
                "        \u17a2\u17c1\u17a1\u17b7\u1785\u178f\u17d2\u179a\u179f\u17d2\u178f\u17b6\u1791\u17b7\u1785",
                "        \u1785\u179a\u1793\u17d2\u178f\u1787\u17b6\u1794\u17cb\u1793\u17b7\u1784\u1798\u17c9\u17b6\u1789\u17c1\u1791\u17b7\u1785",
                "        \u1785\u179a\u1793\u17d2\u178f\u1786\u17d2\u179b\u17b6\u179f\u17cb",
                "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e4  \u17a2\u17bb\u1794\u1791\u17b7\u1785",
                "        \u1792\u1798\u17d2\u1798\u1787\u17b6\u178f\u17b7\u1793\u17b7\u1784\u178a\u17c6\u178e\u17b6\u179b\u1793\u17c3\u1796\u1793\u17d2\u179b\u17ba",
                "        \u17a1\u1784\u17cb\u1791\u17b8",
                "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e5  \u1790\u17b6\u1798\u1796\u179b \u1793\u17b7\u1784\u1787\u17b8\u179c\u17b7\u178f",
                "        \u1780\u17b6\u179a\u1794\u17c6\u1794\u17d2\u179b\u17c2\u1784\u1790\u17b6\u1798\u1796\u179b\u178a\u17c2\u179b\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u1796\u1781\u17bb\u179f\u1782\u17d2\u1793\u17b6\u17d7\u17b1\u17d2\u1799\u1791\u17c5\u1787\u17b6\u1790\u17b6\u1798\u1796\u179b\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8",
                "        \u1780\u17b6\u179a\u1794\u17c6\u1794\u17d2\u179b\u17c2\u1784\u1790\u17b6\u1798\u1796\u179b\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8\u17b1\u17d2\u1799\u1791\u17c5\u1787\u17b6\u1790\u17b6\u1798\u1796\u179b\u1795\u17d2\u179f\u17c1\u1784\u17d7",
                "        \u1794\u1791\u17b6\u1793\u17bb\u1780\u17d2\u179a\u1798",
                "\u179f\u17c0\u179c\u1797\u17c5\u1782\u17d2\u179a\u1794\u17cb\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17c2\u1798\u17bd\u1799 \ud83d\ude0d\ud83d\ude0d\ud83d\ude0d",
                "        ", "        ", "        ", "        ", "        ", "        ", "        ", "        ",
                "        ", "        ", "        "};

        listView = findViewById(R.id.list);

        // Each row inflates title_layout and places its title into the title_text view.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.title_layout, R.id.title_text, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View view = super.getView(position, convertView, parent);

                // Index 21 is the row whose tap opens the external view intent, so it alone gets
                // the highlight colour.
                if(position==21)
                {
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }
                else {
                    // Rows are recycled, so every other position must reset its background;
                    // otherwise a reused highlighted view would carry the blue onto a different
                    // row.
                    view.setBackgroundColor(Color.parseColor("#DCDCDC"));
                }
                return view;
            }
        };


        // The ad SDK is initialized before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // The ad unit id comes from the banner string resource, and the banner has the fixed 50 dp
        // height size.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // adContainer requires banner_container to be a LinearLayout in the current layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        // Loading starts only after the view is attached to its container.
        adView.loadAd();



        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are independent ifs, but a position can match at most one of them, so
                // one branch or none runs; for example, position 9 starts Chapter9 and position
                // 25, a padding row, starts nothing.
                if (position==0) {
                    Intent intent = new Intent(view.getContext(), Chapter0.class);
                    startActivityForResult(intent, 0);
                }
                if (position==1) {
                    Intent intent = new Intent(view.getContext(), Chapter1.class);
                    startActivityForResult(intent, 0);
                }
                if (position==2) {
                    Intent intent = new Intent(view.getContext(), Chapter2.class);
                    startActivityForResult(intent, 0);
                }
                if (position==3) {
                    Intent intent = new Intent(view.getContext(), Chapter3.class);
                    startActivityForResult(intent, 0);
                }
                if (position==4) {
                    Intent intent = new Intent(view.getContext(), Chapter4.class);
                    startActivityForResult(intent, 0);
                }
                if (position==5) {
                    Intent intent = new Intent(view.getContext(), Chapter5.class);
                    startActivityForResult(intent, 0);
                }
                if (position==6) {
                    Intent intent = new Intent(view.getContext(), Chapter6.class);
                    startActivityForResult(intent, 0);
                }
                if (position==7) {
                    Intent intent = new Intent(view.getContext(), Chapter7.class);
                    startActivityForResult(intent, 0);
                }
                if (position==8){
                    Intent intent = new Intent(view.getContext(), Chapter8.class);
                    startActivityForResult(intent, 0);
                }
                if (position==9) {
                    Intent intent = new Intent(view.getContext(), Chapter9.class);
                    startActivityForResult(intent, 0);
                }
                if (position==10) {
                    Intent intent = new Intent(view.getContext(), Chapter10.class);
                    startActivityForResult(intent, 0);
                }
                if (position==11) {
                    Intent intent = new Intent(view.getContext(), Chapter11.class);
                    startActivityForResult(intent, 0);
                }
                if (position==12) {
                    Intent intent = new Intent(view.getContext(), Chapter12.class);
                    startActivityForResult(intent, 0);
                }if (position==13) {
                    Intent intent = new Intent(view.getContext(), Chapter13.class);
                    startActivityForResult(intent, 0);
                }
                if (position==14) {
                    Intent intent = new Intent(view.getContext(), Chapter14.class);
                    startActivityForResult(intent, 0);
                }
                if (position==15) {
                    Intent intent = new Intent(view.getContext(), Chapter15.class);
                    startActivityForResult(intent, 0);
                }
                if (position==16) {
                    Intent intent = new Intent(view.getContext(), Chapter16.class);
                    startActivityForResult(intent, 0);
                }
                if (position==17) {
                    Intent intent = new Intent(view.getContext(), Chapter17.class);
                    startActivityForResult(intent, 0);
                }
                if (position==18) {
                    Intent intent = new Intent(view.getContext(), Chapter18.class);
                    startActivityForResult(intent, 0);
                }
                if (position==19) {
                    Intent intent = new Intent(view.getContext(), Chapter19.class);
                    startActivityForResult(intent, 0);
                }
                if (position==20) {
                    Intent intent = new Intent(view.getContext(), Chapter20.class);
                    startActivityForResult(intent, 0);
                }

                // Position 21, the highlighted row, sends ACTION_VIEW with a fixed URI that the
                // system resolves to whichever app handles it; if no app does,
                // startActivityForResult throws ActivityNotFoundException.
                if (position==21) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.schoolbook"));
                    startActivityForResult(intent, 0);
                }
            }
        });

        // The check runs once, after the list and banner are set up, and pressing Ok in the
        // resulting dialog finishes this activity.
        if (!isConnected(this)) buildDialog(this).show();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Returns true only when an active network exists and either the Wi-Fi or the mobile network
     * is connected or connecting; an active network of any other type, with neither of those up,
     * gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device lacks, hence the null
            // checks; for example, a Wi-Fi-only device has a null mobileInfo but can still return
            // true through Wi-Fi.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the builder without showing it, so the caller decides when to call show; the title
     * is a fixed string and the message comes from the text string resource.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("\u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u1787\u17bd\u1799\u1794\u17be\u1780 \u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f");

        builder.setMessage(getString(R.string.text));

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Finishes ChapterList itself, not just the dialog.
                finish();

            }
        });

        return builder;
    }


}
