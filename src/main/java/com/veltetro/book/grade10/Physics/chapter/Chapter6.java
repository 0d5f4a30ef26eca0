/*
 * Same layout as the other chapter activities, but with only two entries: the image labelled 80
 * and the shared "howtobuy" entry. The interval argument to the ad builder is 1.
 */
package com.veltetro.book.grade10.Physics.chapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.veltetro.book.grade10.Physics.FBads.FBNativeAdAdapter;
import com.veltetro.book.grade10.Physics.R;

import java.util.ArrayList;

public class Chapter6 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> data = new ArrayList<>();
        // A single chapter image, labelled 80, continuing the numbering from Chapter5's 79.
        data.add(new SubjectData("https://1.bp.blogspot.com/-siuPtukyv4Q/XqxM_MIg90I/AAAAAAAAao4/av_lkQrF27AdIzFm84f5UHp9riOyGKRsACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_80.jpg", "80Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, data);

        //FBAds
        AudienceNetworkAds.initialize(this);
        // With only two entries supplied, this file passes the smallest interval argument, 1, of
        // all the chapter files.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(1).build();
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
