/*
 * Shows page images 181Bbu through 186Bbu and then the shared howtobuy entry as a vertical list,
 * seven entries in all. The list is built in onCreate and given to ItemsAdapter. FBNativeAdAdapter
 * wraps that adapter with the fb_native string, and the wrapper becomes the chapter_main
 * RecyclerView's adapter.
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

public class Chapter19 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before recycler_view can be found below.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> mVpDataList = new ArrayList<>();
        // Entries are held in the order added, page labels ascending from 181Bbu to 186Bbu.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-6WtIoCHUPw0/XqxMjZHhjCI/AAAAAAAAaj0/3QWfpLx1GLYy7WE-fSsSjNrHrqNkwfMkACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_181.jpg", "181Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-s3SqV6T7Ubc/XqxMjXP6WtI/AAAAAAAAaj4/u6CIXEWCWqcQ5U77ecomq07_tCSLs8EVwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_182.jpg", "182Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-WZoA2jqBIbo/XqxMjxE5RWI/AAAAAAAAaj8/nhyJNgcbMRgxWyKoBltuJchstd4XarsuQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_183.jpg", "183Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-pTtJqE8jUc0/XqxMkC2zDrI/AAAAAAAAakA/fDDQWdVezxMJQ67NfIOR2FICjH5CrktcACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_184.jpg", "184Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-9-JG1wa2KaE/XqxMkbOonrI/AAAAAAAAakE/pfsPf772vn8qlmLdtObBP7krLzIIYRnsACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_185.jpg", "185Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-y-X4mVeRPSk/XqxMk1BHFfI/AAAAAAAAakI/HW8rEtyLPg8Yim2s9DQraYEKo37vHMWyACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_186.jpg", "186Bbu"));
        // Same closing entry as every other chapter in this document; changing it here alone would
        // make this chapter differ.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // vertical_recycler_view
        mRecyclerView = findViewById(R.id.recycler_view);
        // Vertical LinearLayoutManager; the RecyclerView needs one before it can place any row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mVpDataList);

        // Initialize the ads SDK before the ad wrapper exists.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(nativeAdAdapter);
    }
}
