/*
 * Builds a fixed list of sixteen page images for one chapter and shows them in a vertical
 * RecyclerView with native ads mixed in. onCreate creates one SubjectData per page from a remote
 * image URL and a name, in display order, and hands the list to ItemsAdapter. It then wraps that
 * adapter in FBNativeAdAdapter, and the wrapper is what the RecyclerView actually receives.
 * ItemsAdapter uses each name as a local cache file name, so names must stay unique within the
 * list. The ad SDK is initialized before the ad adapter is built.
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

public  class Chapter9 extends AppCompatActivity {

    private RecyclerView mRecyclerView;

    /**
     * Holds the page adapter; the RecyclerView itself is given the ad-wrapping adapter built from
     * it, not this one.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the recycler_view id looked up below, otherwise findViewById
        // returns null and setLayoutManager throws.
        setContentView(R.layout.chapter_main);

        // List order is display order: the first entry added becomes the first card.
        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();

        // Each name becomes a cache file name in ItemsAdapter, so "91Bbu" is saved as 91Bbu.jpg in
        // the app-private data directory and reloaded from there on later binds.
        SubjectData subjectData1 = new SubjectData( "https://1.bp.blogspot.com/-4r0TMh-Rnwo/XqxNCll4XUI/AAAAAAAAapo/IGRKOqjlJL8XZvyrrLLwbosJBe2NExsoACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_91.jpg", "91Bbu");
        subjectDataArrayList.add(subjectData1);

        SubjectData subjectData2 = new SubjectData( "https://1.bp.blogspot.com/-M7YvNQWdTuI/XqxNDPLDQTI/AAAAAAAAaps/ailic9_VEPI0qXVZMxRNTTeDJr-alGeTgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_92.jpg", "92Bbu");
        subjectDataArrayList.add(subjectData2);

        SubjectData subjectData3 = new SubjectData( "https://1.bp.blogspot.com/-JPgTtYZV76U/XqxNDAB7AKI/AAAAAAAAapw/21dqvl9gYf4g_CQGv3Yz5SqjCCuD6HDtwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_93.jpg", "93Bbu");
        subjectDataArrayList.add(subjectData3);

        SubjectData subjectData4 = new SubjectData( "https://1.bp.blogspot.com/--KcIlNph_Eo/XqxNDp56i4I/AAAAAAAAap0/6uadtigradM9eSajOwgAg-1gswGYj524ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_94.jpg", "94Bbu");
        subjectDataArrayList.add(subjectData4);

        SubjectData subjectData5 = new SubjectData( "https://1.bp.blogspot.com/-dlqEBFQ3wnY/XqxNEKyFZXI/AAAAAAAAap4/w0eoNglQ9lQkKIoLua9JG-tLM5UeqydyACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_95.jpg", "95Bbu");
        subjectDataArrayList.add(subjectData5);

        SubjectData subjectData6 = new SubjectData( "https://1.bp.blogspot.com/-DejyaigWQlw/XqxNEFqjeJI/AAAAAAAAap8/1JtRn5XTPrAyKWAOuW_8ryFpnkW-MWydACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_96.jpg", "96Bbu");
        subjectDataArrayList.add(subjectData6);

        SubjectData subjectData7 = new SubjectData( "https://1.bp.blogspot.com/--wm-NkhwKVU/XqxNE9VESgI/AAAAAAAAaqA/sN882EcOrSMpnZkRplEdLoqxe872ABQ-gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_97.jpg", "97Bbu");
        subjectDataArrayList.add(subjectData7);

        SubjectData subjectData8 = new SubjectData( "https://1.bp.blogspot.com/-4i7W1A9g34M/XqxNFboZRBI/AAAAAAAAaqE/iqUjuVjnoDYCRzqh7vzQOj3nCQB5eiq1ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_98.jpg", "98Bbu");
        subjectDataArrayList.add(subjectData8);

        SubjectData subjectData9= new SubjectData( "https://1.bp.blogspot.com/-67TlSbAHNak/XqxNFqipEII/AAAAAAAAaqI/dOAlTV1T9KY1BnX7NUNNdFK79QkpCqB1gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_99.jpg", "99Bbu");
        subjectDataArrayList.add(subjectData9);

        SubjectData subjectData10 = new SubjectData( "https://1.bp.blogspot.com/-NFTvN52F-hM/XqxL-gEx2QI/AAAAAAAAaeI/_lCLSSuHI9c4YUl_ZdGEw8oUgct-4glYACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_100.jpg", "100Bbu");
        subjectDataArrayList.add(subjectData10);

        SubjectData subjectData11 = new SubjectData( "https://1.bp.blogspot.com/-ILy_qSbiENE/XqxL_q1CcOI/AAAAAAAAaeU/F4vSyLc_dA0sehuu0HSo7yUDGYZf1LzXACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_101.jpg", "101Bbu");
        subjectDataArrayList.add(subjectData11);

        SubjectData subjectData12 = new SubjectData( "https://1.bp.blogspot.com/-wN1bXZ5diUc/XqxL_3rVOMI/AAAAAAAAaeY/RGHnaZV2vd4fOUpiGHg5II8C5tnZtUVJACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_102.jpg", "102Bbu");
        subjectDataArrayList.add(subjectData12);

        SubjectData subjectData13 = new SubjectData( "https://1.bp.blogspot.com/-jT9Ib_pa8Rg/XqxMA1Fb9oI/AAAAAAAAaec/HaQ2G5Yf5b0rbZzwF-ISnLj9yd_jDEXaACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_103.jpg", "103Bbu");
        subjectDataArrayList.add(subjectData13);

        SubjectData subjectData14 = new SubjectData( "https://1.bp.blogspot.com/-qyMfogpc8DU/XqxMBWz-POI/AAAAAAAAaeg/jLY67Nf2hVwmhGiUhG5pAw3tox94j5WAQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_104.jpg", "104Bbu");
        subjectDataArrayList.add(subjectData14);

        SubjectData subjectData15 = new SubjectData( "https://1.bp.blogspot.com/-ZOXdcwBD51A/XqxMBe7qyeI/AAAAAAAAaek/grgoi0GgI20C5SVlU8KhKJyu9CjWr8iuwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_105.jpg", "105Bbu");
        subjectDataArrayList.add(subjectData15);

        // The last card uses a different image and the name howtobuy, and it is cached the same
        // way as the others, as howtobuy.jpg.
        SubjectData subjectData16 = new SubjectData( "https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy");
        subjectDataArrayList.add(subjectData16);

        mRecyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager with default arguments stacks the cards vertically in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // The activity is passed as context, but ItemsAdapter only uses its application context to
        // find the cache directory.
        itemsAdapter = new ItemsAdapter(Chapter9.this, subjectDataArrayList);
        // Runs before the native ad adapter is built, the same order ChapterList uses before
        // creating its banner.
        AudienceNetworkAds.initialize(this);
        // The ad unit id comes from the fb_native string resource, and the wrapper serves both the
        // page rows from itemsAdapter and its own ad rows.
        FBNativeAdAdapter fbNativeAdAdapter =
                FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                        .adItemInterval(4) // The next ad will be inserted in the adapter after 4 original items.
                        .build();
        // Setting the wrapper rather than itemsAdapter is what makes ad rows appear between the
        // pages.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }





}
