/*
 * Sets up the shortest chapter screen: a two-entry list of one page plus the shared trailing
 * image. The list is shown through ItemsAdapter, which is wrapped in FBNativeAdAdapter on a
 * vertical RecyclerView.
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

public class Chapter14 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> itemsData;

        itemsData = new ArrayList<>();

        // The only page entry, 142Bbu, which falls between Chapter13's 141Bbu and Chapter15's
        // 143Bbu.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/--q5pb8Khzhw/XqxMSujGRVI/AAAAAAAAahI/Wo5E3Fn3BkgYIEFRoPBgQVCd5xAlfa_tgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_142.jpg", "142Bbu"));

        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, itemsData);
        AudienceNetworkAds.initialize( this );
        // At 1, the lowest value among the four chapters, passed to adItemInterval for a list of
        // just two entries.
        int adInterval=1;
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval( adInterval )
                .build();
        mRecyclerView.setAdapter(fbNativeAdAdapter);

    }
}
