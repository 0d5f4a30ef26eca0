/*
 * Follows the same steps as Chapter0: build the page list, wrap ItemsAdapter in FBNativeAdAdapter,
 * and attach the wrapper. Here the list holds one page image followed by the shared closing entry,
 * and the ad interval is 1.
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

public class Chapter1 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // The list has exactly two entries, the single page and the closing entry used by the
        // other chapter activities.
        ArrayList<SubjectData> itemsData = new ArrayList<>();
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-Ps7SNLSarhc/XqxMo8rmdKI/AAAAAAAAak0/GWKOik0UtR4jjayy6LwttAvNT8n5Lw8oACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_22.jpg", "22Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        // get a reference to the recyclerview
        mRecyclerView = findViewById(R.id.recycler_view);
        // set a layout manager on the recyclerview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Create adapter passing in the page data
        itemsAdapter = new ItemsAdapter(this, itemsData);

        // This must run before the builder below, as in every chapter activity here, so the ad SDK
        // is ready when the wrapper is created.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(1)
                .build();
        // Only the wrapper is set on the list, so ItemsAdapter is shown through FBNativeAdAdapter.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
