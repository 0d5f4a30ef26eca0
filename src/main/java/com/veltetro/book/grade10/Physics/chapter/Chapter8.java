/*
 * Shows the last of these chapter pages: four numbered images and the shared "howtobuy" entry in a
 * vertical RecyclerView. The entries pass through ItemsAdapter and then FBNativeAdAdapter, which
 * is set as the list's adapter. All setup happens once in onCreate.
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

public class Chapter8 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the lookup of recycler_view below returns null.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> data = new ArrayList<>();
        // Five entries in total: labels 87 to 90, continuing from Chapter7's 86, then the common
        // "howtobuy" entry.
        data.add(new SubjectData("https://1.bp.blogspot.com/-3N3ppxXXUzg/XqxNBZvGFCI/AAAAAAAAapU/Mhj3jCXJzcwCq3N19yW9-9POzQICo-7UQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_87.jpg", "87Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-ZyARgs1ukeY/XqxNBtwxLrI/AAAAAAAAapY/lVngzkgR1W4JJvtc9jXe_ktcCYK4sfyJwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_88.jpg", "88Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-ykkjRilhjfw/XqxNBofTyUI/AAAAAAAAapc/feFfYuJqiy0JrCPcRgefLWUDKvH3DpBwwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_89.jpg", "89Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-A1myktJ0vXY/XqxNCeIXybI/AAAAAAAAapk/fgEypkWFV180DO1PGD6lptDMY00dpGHRwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_90.jpg", "90Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        // A RecyclerView needs a layout manager before it lays out rows. This one arranges them in
        // a single column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, data);

        //FBAds
        AudienceNetworkAds.initialize(this);
        // This file passes an interval argument of 2, matching Chapter7, with the placement ID
        // taken from the fb_native string resource.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2).build();
        // The wrapper is what gets attached, so the RecyclerView draws its rows through
        // FBNativeAdAdapter rather than directly from itemsAdapter.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
