/*
 * Shows one chapter as a vertical, scrolling list of page images. onCreate builds a list of
 * SubjectData entries, each pairing an image URL with a short label, and hands it to ItemsAdapter.
 * That adapter is wrapped in FBNativeAdAdapter, and the wrapper is what gets attached to the
 * RecyclerView. The steps must run in the order written: the layout is inflated before the
 * RecyclerView is looked up, and the ad SDK is initialized before the wrapping adapter is built.
 * Nothing is shared with other activities, and everything is rebuilt on each onCreate.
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

public class Chapter0 extends AppCompatActivity {
    /**
     * Both fields are assigned only inside onCreate, so they stay null until that method has run.
     */
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before any view work; skipping it throws
        // at runtime.
        super.onCreate(savedInstanceState);
        // This must come before findViewById below; without an inflated layout, the
        // R.id.recycler_view lookup returns null.
        setContentView(R.layout.chapter_main);
        // Entries are added in reading order: seventeen page images, then one closing entry,
        // eighteen in all. ItemsAdapter receives the list in this index order.
        ArrayList<SubjectData> itemsData = new ArrayList<>();
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-AiN_j3uUWbU/XqxMvSSSCLI/AAAAAAAAamE/-GjXTuvOR240ZGMmf_4Z54wfSP2GSFQggCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_4.jpg", "4Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-ag75ICqSfVM/XqxM2yuUYCI/AAAAAAAAanc/yqKaogQh87I1nLJju2AAfzJqK-Oev8jYwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_6.jpg", "6Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-QjXXr6SUdT4/XqxM64SURmI/AAAAAAAAaoI/HaouTbp62b0af3jp1LX9wJeb3723tuD3ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_7.jpg", "7Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-gwPnlj-7iKI/XqxM-1DdpDI/AAAAAAAAao0/-GotW7qfnJs2ytRotgCx_O2WdgnWFwZ7QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_8.jpg", "8Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-6sPr3TgpOKg/XqxNCKN21wI/AAAAAAAAapg/lbBBd95f_QM7haoE7CctfKVn8-8dasJKwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_9.jpg", "9Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-jTA8IKU3nkg/XqxL-jNZz2I/AAAAAAAAaeE/-ulu-_ci4cg7CJMuGxAGXZVR4tz3aesMACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_10.jpg", "10Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-q7CTVKTH4YQ/XqxMDiy9fZI/AAAAAAAAae0/4Bv4Cln2cLslbbav0bL42tQZQ_vVDjpiACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_11.jpg", "11Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-3GM2evidYCE/XqxMJG2_-oI/AAAAAAAAafg/HBqFatrZE0kKWitH9nOaO-4v6mSnbHtlACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_12.jpg", "12Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-sBBljExJ3qo/XqxMNq1gfVI/AAAAAAAAagQ/CUzWo3ezbnkarO1CnVZIO2QfUeOa-OxOACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_13.jpg", "13Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-liQ-H7Olz_Y/XqxMRltFAQI/AAAAAAAAag8/sCYnkw6etKI3R4yr1tpa7iOVxnO6o-tvwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_14.jpg", "14Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-cXzaF36NWk8/XqxMVmXbKvI/AAAAAAAAaho/DpdbeejqKCQ4Z2Yhx6S5FGKYROSHPh0VQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_15.jpg", "15Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-pkg20sBITUo/XqxMat5sy1I/AAAAAAAAaic/Xqkr-1rFxNogcjYRvniVY5J41m5dvm-wwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_16.jpg", "16Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-pSo__EZVQS0/XqxMelcPhII/AAAAAAAAajA/gcIEH2qUA1wT7mjRgnHoS9Qj0SV4SBlQwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_17.jpg", "17Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-MIQ8WH2E8Cg/XqxMiB_W0wI/AAAAAAAAajs/aF4CZI0YfCE2e4idHBW85sUhS5jRFCzfwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_18.jpg", "18Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-gOUZxrHiBWU/XqxMmH_tWhI/AAAAAAAAakY/W1IrTEgFalUClSuEHifJOLLRvoGxJnpJgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_19.jpg", "19Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-EmtrFiSYPUg/XqxMoWjQ9wI/AAAAAAAAakw/Fym8sDA7XpgRQzw1DfJ7bdvN1xv5ILz3ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_20.jpg", "20Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-OjIJALcFWcI/XqxMpES12TI/AAAAAAAAak4/3Jby8nTW7LEXlOZbNboD_7q87NqFltxlQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_21.jpg", "21Bbu"));
        // This closing URL and label pair is identical to the last entry in Chapter1, Chapter10
        // and Chapter11, so a change to it has to be repeated in each of them.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        // get a reference to the recyclerview
        mRecyclerView = findViewById(R.id.recycler_view);
        // set a layout manager on the recyclerview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Create adapter passing in the page data
        itemsAdapter = new ItemsAdapter(this, itemsData);
        // The Audience Network SDK is initialized with this activity as context before the ad
        // adapter is built, because that SDK expects initialization before ads are requested.
        AudienceNetworkAds.initialize(this);
        // The builder receives the fb_native string resource and the page adapter. The interval
        // passed here is 4, higher than in the two-entry chapters.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4)
                .build();
        // The wrapper is attached rather than itemsAdapter itself, so the page adapter reaches the
        // RecyclerView only through FBNativeAdAdapter.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
