/*
 * Builds one chapter screen. onCreate fills a list of SubjectData entries, each pairing an image
 * URL with a short label, and wraps that list in ItemsAdapter. It then wraps ItemsAdapter in an
 * FBNativeAdAdapter, and that wrapper is what the RecyclerView uses. The list order is the order
 * on screen, and the final entry is a trailing image that Chapter13, Chapter14 and Chapter15 also
 * append. The two fields are the only state, and onCreate sets both once per creation of the
 * activity.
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

public class Chapter12 extends AppCompatActivity {

    /**
     * Assigned from the chapter_main layout in onCreate and null before that.
     */
    private RecyclerView mRecyclerView;
    /**
     * The RecyclerView is given the ad wrapper instead, so this field is the only direct handle to
     * the content adapter.
     */
    private ItemsAdapter itemsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, otherwise recycler_view is not yet in the view
        // hierarchy and the lookup returns null.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> itemsData;

        // Rebuilt from scratch on every onCreate, including when the system recreates the
        // activity; nothing is read from savedInstanceState.
        itemsData = new ArrayList<>();

        // Sixteen page entries follow, labelled 117Bbu through 132Bbu in rising order, and the
        // numbering continues at 133Bbu in Chapter13.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-IZ5nltIXC94/XqxMHuQizkI/AAAAAAAAafU/b_87IwhIlHEAtRNzse9ycGR90ASdP56ngCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_117.jpg", "117Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-truP-pizPvI/XqxMH9tM3SI/AAAAAAAAafY/VHqC9SxcqQweoUcuf-QxxnrwEuBYwxIwQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_118.jpg", "118Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-sw68_Nw6lNk/XqxMI85kP4I/AAAAAAAAafc/9TpwosaS4G0BddweYrvdpy-Ss_5pW5cQACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_119.jpg", "119Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-HWmklIHgn2E/XqxMJx6I_tI/AAAAAAAAafk/oxADjfELrwoI0r_s5ehWaECL5rX8lGP3gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_120.jpg", "120Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-vxIxIGgzk3o/XqxMKOB_PII/AAAAAAAAafo/UNWgQjqDW7U4q84affKG3DWF8DCSXaRdACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_121.jpg", "121Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-zVWTl0FYm_U/XqxMKsPJcBI/AAAAAAAAafw/0kSdVmSWjyAIwMZfdCWP3WTwUVhYHN3vgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_122.jpg", "122Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-_acnOkGhTdE/XqxMK4JLbcI/AAAAAAAAaf0/L9hz9P2WEW0DANMAmSs0dGuBZERQcN3BwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_123.jpg", "123Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-vHuYCGxUgMs/XqxMLvTxQ7I/AAAAAAAAaf4/wqgfQhFpkEAIjJgln1eeiFkM1tw1zS21QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_124.jpg", "124Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-jusRRAPP0w8/XqxMLw3uT7I/AAAAAAAAaf8/fKD07pXyEdo7t_QG0tBqU8ND1oKrsEHJgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_125.jpg", "125Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-_M3_ohQ9BJM/XqxMMJI4kcI/AAAAAAAAagA/5PoWx82PEoU0rqQe-3tu6PUfGALwzJ-SQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_126.jpg", "126Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-l0odCTsMCMg/XqxMMkjKA_I/AAAAAAAAagE/Q5KCoP2lDnkuLPAlu9g52PvxeWEF7YNugCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_127.jpg", "127Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-QeFtdS7u9W4/XqxMM3tDD3I/AAAAAAAAagI/J2EtmfITFWEfuntqyVclo9MKNplqgFxTwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_128.jpg", "128Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-o-yu1SN3pLc/XqxMNIog_6I/AAAAAAAAagM/3lelZGH5UCgBqnqFHu82ahA5HH6SHAHAACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_129.jpg", "129Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-o0Llv-fmzpc/XqxMON5f6ZI/AAAAAAAAagU/jFSt4ioOX0gpN4dZZQ0gS6H0aFoaO4WoQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_130.jpg", "130Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-RKEuab8GTZA/XqxMOc07hAI/AAAAAAAAagc/TQDlfKYsdAsCQySAa-Asz9KJhCSInWLjQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_131.jpg", "131Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-D3B4oXCVaic/XqxMObAWlcI/AAAAAAAAagY/xbcbFug_jx87lb_uQdh9Qbz_nurh8g_5QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_132.jpg", "132Bbu"));
        // Same URL and label as the last entry of the other three chapters; it stays last so it
        // follows every page.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // the entries in one vertical column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, itemsData);
        // Called before the ad wrapper is built and attached, so the Audience Network SDK is
        // initialized by the time the wrapper is in use.
        AudienceNetworkAds.initialize( this );
        // Differs per chapter: 4 here, and 2, 1 and 3 in Chapters 13, 14 and 15; it is only handed
        // to the builder's adItemInterval.
        int adInterval=4;
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval( adInterval )
                .build();
        // Because the wrapper is attached rather than itemsAdapter, getAdapter returns the
        // FBNativeAdAdapter, and positions this RecyclerView reports are wrapper positions.
        mRecyclerView.setAdapter(fbNativeAdAdapter);

    }
}
