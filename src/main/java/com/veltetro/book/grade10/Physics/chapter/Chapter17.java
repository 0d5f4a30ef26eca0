/*
 * Builds the same chapter screen as the other chapter classes but with the shortest list: one page
 * entry, 174Bbu, followed by the shared howtobuy entry. The list goes through ItemsAdapter wrapped
 * in FBNativeAdAdapter into the chapter_main RecyclerView.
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

public class Chapter17 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first so that findViewById below can find recycler_view.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> mVpDataList = new ArrayList<>();
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-w3Qc0Bds43I/XqxMgYEgKRI/AAAAAAAAajU/iV2MPooXV8wIuJgmoHiRPAiPMKOqw4oSQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_174.jpg", "174Bbu"));
        // Shared closing entry, identical in each chapter list here.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // vertical_recycler_view
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mVpDataList);

        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(1)
                .build();
        mRecyclerView.setAdapter(nativeAdAdapter);
    }
}
