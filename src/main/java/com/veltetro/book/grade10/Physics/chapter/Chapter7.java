/*
 * Displays a chapter of six numbered images plus the trailing "howtobuy" entry. onCreate inflates
 * the layout, fills a local list, wraps it in ItemsAdapter and then in FBNativeAdAdapter, and sets
 * the outer adapter on the RecyclerView. The two fields are written only there.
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

public class Chapter7 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so that recycler_view exists in the view hierarchy when it is
        // looked up.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> data = new ArrayList<>();
        // Labels 81 to 86 carry on from Chapter6's 80. Entry order here is the order ItemsAdapter
        // receives.
        data.add(new SubjectData("https://1.bp.blogspot.com/-8b6Pcje77eo/XqxM_dA4PnI/AAAAAAAAao8/37WUirR1h3gZTl-ApFPS2VKAbA1el9noACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_81.jpg", "81Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-mvVT9ASZJlw/XqxM_hrGYUI/AAAAAAAAapA/2hVdhEyaGdsvdQWCzAGArVEcAWfG3akIwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_82.jpg", "82Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-beuqiSOmuKc/XqxM_8kYZyI/AAAAAAAAapE/Rqfrgj6duIIHEKWdij9k8A3P6VAA1_eagCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_83.jpg", "83Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-hosgZC95hV4/XqxNAWnCXEI/AAAAAAAAapI/sjA5O0PC3xUdx-0glXRBDl_8WKs4DBpewCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_84.jpg", "84Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-UNZcGL1FLec/XqxNAoscPtI/AAAAAAAAapM/WWyB-pwe9ucJqI8oNgGYEdciuWW-CuRKwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_85.jpg", "85Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-2x8I-fwOO2U/XqxNA4k91EI/AAAAAAAAapQ/QAAQTRgBagck4dlfrZ2gMQ0Um9IwM-8pACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_86.jpg", "86Bbu"));
        // The same closing entry, with the identical URL, ends every chapter file's list.
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        // Without this call the RecyclerView renders nothing. The linear manager gives one
        // vertical column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, data);

        //FBAds
        AudienceNetworkAds.initialize(this);
        // The interval argument is 2, the same value Chapter8 uses. The placement ID is again read
        // from the fb_native string resource.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2).build();
        // The wrapper becomes the adapter, so itemsAdapter is only reached through it.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
