/*
 * Sets up the same screen as Chapter12 with a different page list. onCreate builds the entries,
 * wraps them in ItemsAdapter, wraps that in FBNativeAdAdapter, and attaches only the wrapper to
 * the RecyclerView.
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

public class Chapter13 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that findViewById below can find recycler_view.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> itemsData;

        itemsData = new ArrayList<>();

        // Nine page entries, 133Bbu through 141Bbu, continue the numbering where Chapter12
        // stopped, and Chapter14 resumes at 142Bbu.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-X7cxz9L-q0g/XqxMO7zzhuI/AAAAAAAAagg/9wQ15fOSlSIJlhmpFTJ12JIPxsV32-BdQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_133.jpg", "133Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-1CeXSPy-Vz4/XqxMPYG6dOI/AAAAAAAAagk/0GJNLNkhrx0d5p7Z6lgP0tMAHO2kRnCbQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_134.jpg", "134Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-_4DPsn7z1Hg/XqxMPgG9JNI/AAAAAAAAago/JNsLV_pEe5wGQ2hDarwYB72hSGVaQt5GQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_135.jpg", "135Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-00s4_jBsSAE/XqxMQBd2UOI/AAAAAAAAags/9FkeSiORGOcQ7HAVzg6OxSVN6wU_ybhmwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_136.jpg", "136Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-VEgF-SRhFD8/XqxMQhw6aYI/AAAAAAAAagw/hl76-VaNOcwJscoqeIFg4x51rcs7TAV8ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_137.jpg", "137Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-SpojpgPMo8I/XqxMQyaovuI/AAAAAAAAag0/gDa7LzuAJLENXuOdMbPLzcXVPg0lBRyYgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_138.jpg", "138Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-iRKBGd_ArKs/XqxMRLGl_5I/AAAAAAAAag4/20aIHfHzKrwpATUP89adjHwB1yKS_LIQQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_139.jpg", "139Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-ZMOpcJGz9Jk/XqxMRtHjaWI/AAAAAAAAahA/ClHQ287cxIAUjLB3ihcO6khdPkdUPyyyQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_140.jpg", "140Bbu"));
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-QlqDENi0SQ0/XqxMSO119TI/AAAAAAAAahE/qYPYYqe_k00gkNXft2QQrDRoMV4mkBqzQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_141.jpg", "141Bbu"));
        // The trailing entry shared with the other chapters, kept last so it follows every page of
        // this chapter.
        itemsData.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        // Required for the RecyclerView to lay out any rows; entries appear top to bottom in list
        // order.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, itemsData);
        // Runs before the wrapper is built, in the same order as the other chapter screens.
        AudienceNetworkAds.initialize( this );
        // Set to 2 here, lower than Chapter12's 4, for a list of ten entries; the value is only
        // passed to adItemInterval.
        int adInterval=2;
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval( adInterval )
                .build();
        // The wrapper, not itemsAdapter, becomes the RecyclerView's adapter, so positions the view
        // reports refer to the wrapper.
        mRecyclerView.setAdapter(fbNativeAdAdapter);

    }
}
