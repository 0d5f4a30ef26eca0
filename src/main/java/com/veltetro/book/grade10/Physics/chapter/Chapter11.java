/*
 * Builds a chapter screen of ten consecutive page images plus the shared closing entry, shown in a
 * vertical RecyclerView. The page list goes to ItemsAdapter, which is wrapped by FBNativeAdAdapter
 * using an interval of 3. As in the other chapter activities, the layout is inflated before the
 * view lookup, and the ad SDK is initialized before the wrapper is built.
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

public class Chapter11 extends AppCompatActivity {
    /**
     * Set once in onCreate and not reassigned elsewhere in this class.
     */
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // Ten page entries follow in reading order, then the closing entry, eleven in all.
        ArrayList<SubjectData> itemsData = new ArrayList<>();
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-FrllBetdJ64/XqxMCmztdOI/AAAAAAAAaes/A9Xq-4DIZkkY1Dz10HoLGspzTmaI6qB0QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_107.jpg", "107Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-H0CyFgphGtk/XqxMKaVqviI/AAAAAAAAafs/68YCNFdrrQY0Ezy4A3O-sBkyLYowy3MMwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_108.jpg", "108Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-hgEI3ScpU5Q/XqxMDIxTgMI/AAAAAAAAaew/3C6TnTiZj-kq_U5hcpGFSGGM0BaQKgOmQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_109.jpg", "109Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-_44COys3Vzg/XqxMEDWW2nI/AAAAAAAAae4/RIA1cE9MeioFBiHqbMPy3Qhbi8Rk94cmACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_110.jpg", "110Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-jfuIutCIBOA/XqxME_v8rKI/AAAAAAAAae8/JRJuH1R1TQcC4l1q8kGmFQq4nyEhsdR4wCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_111.jpg", "111Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-kY0eUc2HVGM/XqxMFYR6dSI/AAAAAAAAafA/K45TF59rjbQ4yqsvsjOWrjOz8hKJYutLgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_112.jpg", "112Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-3ek2soWCr2k/XqxMF_CjeWI/AAAAAAAAafE/AgeMlh3iG-QUIEEgypi1zHquBgZE8SIdwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_113.jpg", "113Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-qOZWU0ke9MM/XqxMGXJKc0I/AAAAAAAAafI/81rLZRGLMPUwPaQzVjEM272u633_8DBcwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_114.jpg", "114Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-R7ZYh51c9mE/XqxMGg_chKI/AAAAAAAAafM/vF4xgJrMLHYNSVLB8HKgTBR10sPQ67NRwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_115.jpg", "115Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-A-hRtH4KAvo/XqxMG-zj3JI/AAAAAAAAafQ/CCouz_ve7NQ3dX2RpPsBYxrAQ6QMspbrACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_116.jpg", "116Bbu"));
        // This entry is identical to the last one in Chapter0, Chapter1 and Chapter10; edits to it
        // must be repeated in those files.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        // get a reference to the recyclerview
        mRecyclerView = findViewById(R.id.recycler_view);
        // set a layout manager on the recyclerview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Create adapter passing in the page data
        itemsAdapter = new ItemsAdapter(this, itemsData);

        // Initialization comes before the builder so the Audience Network SDK is set up when the
        // native ad adapter is created.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(3)
                .build();
        // The wrapper is attached instead of itemsAdapter, so every page item reaches the list
        // through FBNativeAdAdapter.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
