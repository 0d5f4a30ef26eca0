/*
 * Builds the chapter screen for page images labeled 175Bbu through 180Bbu plus the closing
 * howtobuy entry, six pages and seven entries in all. The list feeds ItemsAdapter, which
 * FBNativeAdAdapter wraps before the RecyclerView from chapter_main receives it. The ads SDK is
 * initialized just before the wrapper is built.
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

public class Chapter18 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches only the inflated layout and would otherwise
        // return null, making setLayoutManager fail.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> mVpDataList = new ArrayList<>();
        // Six page entries follow in reading order; the list keeps the order in which they are
        // added.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/--YUqgGKK8-s/XqxMght53OI/AAAAAAAAajY/l28YlW_tV9QWcdkqHAMxv-ltGW8rHAk0ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_175.jpg", "175Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-mQXyAclN23w/XqxMgxVLsbI/AAAAAAAAajc/FFgM47Tq_KkJQPHKdeHLANb32U0DcV9iwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_176.jpg", "176Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-KLDNg6PiLeQ/XqxMhCqWa_I/AAAAAAAAajg/dF_PmooEZwIiZnFbnXyr_XfnMQoWKNYCACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_177.jpg", "177Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-0A5193v20sQ/XqxMhzYGNhI/AAAAAAAAajk/cs2xpOyLEWYZsaH3K-VLk3JNPc_ixTihQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_178.jpg", "178Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-8tw3CK32S34/XqxMh4fewrI/AAAAAAAAajo/pAJNKdSCmsglk8qdQefsOxjJcvXqRXh7QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_179.jpg", "179Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-ZUWNaJ3Jbi8/XqxMi6x6YII/AAAAAAAAajw/uJkd5kkBzMYHVkGH5UZTjThzgQXZ5S0cQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_180.jpg", "180Bbu"));
        // Shared closing entry, identical in every chapter list here.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // vertical_recycler_view
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mVpDataList);

        // SDK initialization comes before the wrapper is built, since ads are requested through
        // that SDK.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        // Set after the layout manager so the RecyclerView can lay out rows as soon as it has its
        // adapter.
        mRecyclerView.setAdapter(nativeAdAdapter);
    }
}
