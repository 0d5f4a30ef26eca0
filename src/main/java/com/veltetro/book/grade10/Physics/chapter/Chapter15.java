/*
 * Builds the chapter screen for pages 143Bbu to 154Bbu. onCreate assembles thirteen SubjectData
 * entries, twelve pages plus the shared trailing image, and feeds them to ItemsAdapter. It wraps
 * that adapter in FBNativeAdAdapter with an interval of 3 and attaches the wrapper to the
 * RecyclerView from chapter_main. The fields are assigned once in onCreate and not read elsewhere
 * in the class.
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

public class Chapter15 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Once the wrapper is attached, this field is the only direct reference to the content
     * adapter.
     */
    private ItemsAdapter itemsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the hierarchy inflated here.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> itemsData;

        itemsData = new ArrayList<>();

        // Page entries run from 143Bbu to 154Bbu with no gaps. Display order is insertion order,
        // so a new page goes in its numeric place before the trailing entry.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-2cSSh6oq2m4/XqxMS0YsbGI/AAAAAAAAahM/FgcqzpoCTOw381BAX0bljG5ITEGZhwlHwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_143.jpg", "143Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-tQEyfPrY0aY/XqxMTQcUjbI/AAAAAAAAahQ/MdvmN8GCDZQ7SamyFPLlCx64IL0TqPIyACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_144.jpg", "144Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-2xJ6Gb9q0-8/XqxMT6LPxXI/AAAAAAAAahU/6Q99MG3si9g9KQSlrzkuuEoRtz6WOXBNQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_145.jpg", "145Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-urMUZ5r-Ejw/XqxMUGFR2KI/AAAAAAAAahY/BwGPILYjuD0UgLi22o9I52fWQG5iXxXkQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_146.jpg", "146Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-mJiTxoKIX_M/XqxMUbtFuhI/AAAAAAAAahc/yR79MfBEL3ckeGJ6JalZkcUgkZGs_ugzwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_147.jpg", "147Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-_2sPipARmfg/XqxMUpixLvI/AAAAAAAAahg/OukguifBUpAkANkNyoyKCexWCFQfe7NfACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_148.jpg", "148Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-YZ6CrgefCMk/XqxMVHiQzdI/AAAAAAAAahk/kNNeWTGm-XYL2fshB7rGu3a7_aEwKUmRQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_149.jpg", "149Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-rt5VQLdWmwc/XqxMVh8nSEI/AAAAAAAAahs/obGG3xYtAAUixs9yjs9Wg8lm1Uoom6xNgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_150.jpg", "150Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-fAxz3buQadc/XqxMV6_Yu9I/AAAAAAAAahw/llwEWfLt_9gdN45Z3mLT7H90BkFc0CO1gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_151.jpg", "151Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/--0NwB-4PG_Q/XqxMW2Jjv8I/AAAAAAAAah0/E-jhzQEbfyI5wC9SSs98w6I_9BJ1ekFvgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_152.jpg", "152Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-A42rCwN0U6o/XqxMXP1_JoI/AAAAAAAAah4/H6oj_WuBVREyzNJoAQmfpteWt0XDCVW0wCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_153.jpg", "153Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-SjJ_jBaKjSU/XqxMXbFqTrI/AAAAAAAAah8/iAxR33ubQvsuI6ZIg9w5ssGD4gtGEVw3QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_154.jpg", "154Bbu"));

        // The trailing entry, identical in all four chapters and kept last.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // Vertical linear layout, one entry per row in list order.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, itemsData);
        // Initializes the Audience Network SDK before the wrapper is built.
        AudienceNetworkAds.initialize( this );
        // At 3, between Chapter12's 4 and Chapter13's 2; it is only given to adItemInterval.
        int adInterval=3;
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval( adInterval )
                .build();
        // The RecyclerView holds the wrapper, so the adapter positions it reports refer to the
        // wrapper, not directly to itemsData.
        mRecyclerView.setAdapter(fbNativeAdAdapter);

    }
}
