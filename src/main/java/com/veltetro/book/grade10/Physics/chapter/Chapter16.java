/*
 * Shows one chapter as a vertical, scrollable list of page images. onCreate fills a local
 * ArrayList of SubjectData entries, each built from an image address and a label, and hands it to
 * ItemsAdapter. That adapter is wrapped in FBNativeAdAdapter, and the wrapper is installed on the
 * RecyclerView from the chapter_main layout. All work happens once in onCreate. savedInstanceState
 * only goes to super, so a recreated Activity rebuilds the whole list from scratch.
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

public class Chapter16 extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView, because findViewById returns null before the
     * layout is inflated.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the content adapter, but the RecyclerView is never given it directly; it receives the
     * FBNativeAdAdapter built around it.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById below, since recycler_view is looked up in the view
        // hierarchy this call inflates.
        setContentView(R.layout.chapter_main);
        // Entries are added in reading order: nineteen page entries labeled 155Bbu through 173Bbu,
        // then one closing entry, twenty in all.
        ArrayList<SubjectData> mVpDataList = new ArrayList<>();
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-nskxeYKyE64/XqxMXw5G1MI/AAAAAAAAaiA/W4rkv_ziDs8dWszNK05GTkna9vYSq8RIQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_155.jpg", "155Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-0FO8EFWP14A/XqxMYtFRnHI/AAAAAAAAaiE/-VHanxpJp7svbYW4gzZeE0lic0t-AH80QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_156.jpg", "156Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-Hjre7IgJIak/XqxMYikkLUI/AAAAAAAAaiI/z2FpM575Op0rvXM0j8C4eSmXeTYCNqnaQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_157.jpg", "157Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-1XRdCnsR3sY/XqxMYz3D5RI/AAAAAAAAaiM/gYx8XCqE02kA_rg25Hafn1OM2IrmAFZvACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_158.jpg", "158Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-KDDiwsZbO30/XqxMZvyJ2LI/AAAAAAAAaiQ/oJslocSB1rwoMi8a2pMdpCvvOk3Kdx7mACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_159.jpg", "159Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-_dFKUIvUCtg/XqxMasi29NI/AAAAAAAAaiY/tkD5FWXpzvIRcUn6x4F0mlwqWdjilLAwwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_160.jpg", "160Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-HdRaJ9WYj1Y/XqxMarnqIWI/AAAAAAAAaiU/Lrc7Q_KbtLEkCINnkf8INVfvmlQhkb5cQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_161.jpg", "161Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-rgq5F5leYBM/XqxMbqgSJxI/AAAAAAAAaig/xlrDjf2ciiYAb-nVAV_0M7Cf1nCZkkXaACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_162.jpg", "162Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-U1IMIoRV7A0/XqxMcbyqznI/AAAAAAAAaio/dGzRoM4SPksEtZqwOyoP4SajtdmtVxJlQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_163.jpg", "163Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-FpdOAws38GQ/XqxMcYKayaI/AAAAAAAAaik/Kj9XkXhftCgRDK5Z0PVF2eISLUb0sjedgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_164.jpg", "164Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-hxYDc7uAXm8/XqxMchnFRrI/AAAAAAAAais/c_ZjteKAKPAUbP_gxGxbMV2hEJZV9TB8QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_165.jpg", "165Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-Gm2na8y8eXw/XqxMdLkF5EI/AAAAAAAAaiw/HxKwAJumIr4fIbV13xhjUcVGiIS6DHyKACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_166.jpg", "166Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-VO7_vXNPfZQ/XqxMdTjrBVI/AAAAAAAAai0/DG2vPIUq7Ywb09EjFFL3JFLGTU5gyIUqQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_167.jpg", "167Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-nAFzI10RQB8/XqxMd3fntrI/AAAAAAAAai4/JzLRLKRzDPghLYwIdSJh43mUJFbYHSHRACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_168.jpg", "168Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-msUdO1hzs3U/XqxMeIC71dI/AAAAAAAAai8/kEhoZ1bIY_YIipOPX6114b8NEYuVbsSuACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_169.jpg", "169Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-GAgIXP4JdrQ/XqxMe5Rkz9I/AAAAAAAAajE/HyR9GMfh5ZQ768Qz2CPzZPzEvzmwf-3fgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_170.jpg", "170Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-XBF-JCiPp-0/XqxMfBTdqQI/AAAAAAAAajI/QpaGo7RYUSwY0D1fShHTmS8S-5tfA_E6wCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_171.jpg", "171Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-TlMgG1JVMc0/XqxMfzAFR_I/AAAAAAAAajM/oTPqxz1qq8oV9xPEgl3oHYbo_Je1cjUwQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_172.jpg", "172Bbu"));
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-wPaPl2GgIVc/XqxMfxJdLBI/AAAAAAAAajQ/IZqW4Hmo54AvshPodS2rhUrd9LFM2cRjwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_173.jpg", "173Bbu"));
        // The same address and howtobuy label end every chapter list in this document, so a change
        // here has to be repeated in the other chapter classes.
        mVpDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // vertical_recycler_view
        mRecyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager with its default vertical orientation stacks entries top to
        // bottom; without a layout manager the RecyclerView lays out no rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mVpDataList);

        // Initializes the Audience Network SDK before the ad wrapper is built, because the SDK
        // expects initialization before any ad is loaded.
        AudienceNetworkAds.initialize(this);
        // The builder takes the string resource fb_native together with itemsAdapter, and
        // adItemInterval is 4 here, the largest value any chapter in this document passes, for the
        // longest list.
        FBNativeAdAdapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4)
                .build();
        // Set last, so the list, the layout manager and the SDK are all ready when the
        // RecyclerView first binds rows from the wrapper.
        mRecyclerView.setAdapter(nativeAdAdapter);
    }
}
