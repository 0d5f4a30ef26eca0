/*
 * Builds a screen that shows a fixed sequence of image URLs, each paired with a text label, in a
 * vertical RecyclerView. onCreate is the whole flow: it inflates the shared chapter_main layout,
 * fills an ArrayList of SubjectData entries, hands the list to ItemsAdapter, initializes the
 * Audience Network SDK, and then binds the list through an FBNativeAdAdapter wrapper rather than
 * through ItemsAdapter directly. The order matters because the view lookup needs the inflated
 * layout and the wrapper needs the ItemsAdapter it wraps.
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

public class Chapter2 extends AppCompatActivity {
    /**
     * The unwrapped adapter over the entries; the RecyclerView is given the FBNativeAdAdapter
     * built around it, not this object.
     */
    private ItemsAdapter itemsAdapter;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before findViewById, which otherwise finds no recycler_view and leaves
        // mRecyclerView null, so setLayoutManager would throw.
        setContentView(R.layout.chapter_main);
        // Entries are added in display order, and the numeric suffix of each image file name
        // matches its label. Labels run from 23Bbu through 38Bbu, giving 16 numbered entries,
        // followed by one howtobuy entry, for 17 in all.
        ArrayList<SubjectData> arrayList = new ArrayList<>();
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-PMtytx_Ib9k/XqxMpSoVlwI/AAAAAAAAak8/p1Oeuzy_WpAlSLWuM8vDCdobPgAoFJa-gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_23.jpg", "23Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-BkeR6sy7xB0/XqxMp1MzQ6I/AAAAAAAAalA/TlncuCegX2s2CRalTxywS8Tp-VSZCWCPACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_24.jpg", "24Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-HSOdaShH4x8/XqxMqapVz_I/AAAAAAAAalE/DFsJF6sI4ncX9jsxyRJN9VeR7EPA8z2pQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_25.jpg", "25Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-SaKDnytdrpo/XqxMqWBGrWI/AAAAAAAAalI/1Cf5Twf4XFUcpEGQujnzmVlyBqVECDR4gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_26.jpg", "26Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-Z62-g7dco7Y/XqxMqwDClaI/AAAAAAAAalM/U6qDlBcFtcUbDG5Sq4XxvlAV4qtDrbkmACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_27.jpg", "27Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-Iqbyrr5IPls/XqxMrN5QRHI/AAAAAAAAalQ/ZLKA1MtHtWk3JvNxijNUfdgrMvlQCNdvACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_28.jpg", "28Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-Fp4FU-rcKLc/XqxMroVVohI/AAAAAAAAalU/5V-1gqWYKi8u-CaVawaqKViuLgAj9L8tQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_29.jpg", "29Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-mtYzp64RDhc/XqxMsFSGDwI/AAAAAAAAalc/IO-bR8jDBZgKd76DeWGnWW95q47NerV3gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_30.jpg", "30Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-0uwaUIJ1Ziw/XqxMse41NTI/AAAAAAAAalg/_G7ZPvHtPk4sAUYORLHBg5iVIXJAAQYowCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_31.jpg", "31Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-FRqSu4V0ZMk/XqxMshAB_YI/AAAAAAAAalk/BiSEbN-3DzA2pRDJzBlM-ejiQi-NyTWowCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_32.jpg", "32Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-rNnZ69kyfew/XqxMtID4qsI/AAAAAAAAalo/MiVYSiXbJqcy3MO-5DDUAf8nckLfMc3wgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_33.jpg", "33Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-G4Fc3Lt6svk/XqxMtQILFmI/AAAAAAAAals/Ia-rAdze8Ck7JtUhKIz7AFU8hor5DtBSACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_34.jpg", "34Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-nuS2fPsXEBk/XqxMtleryPI/AAAAAAAAalw/6tWMHTumrKECfvvjetaBxrE-AwVhz4u2gCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_35.jpg", "35Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-pTdkPFtb7Vs/XqxMuE-TLxI/AAAAAAAAal0/u0rN_XdpbaM_jwNZFStUrXDwJdx7h0rJgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_36.jpg", "36Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-WJvvyWkKMag/XqxMuL4RQ1I/AAAAAAAAal4/7Re0mOChMHAedYGTesTLS25jqfGUW-jNQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_37.jpg", "37Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-kfda4fu5Os4/XqxMuzA6qNI/AAAAAAAAal8/BGvzQvaO0hYZINRxBXQHn7THbvp2MsR8QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_38.jpg", "38Bbu"));
        // The howtobuy entry uses the same URL as in the other chapter screens and is added last,
        // so it is the final entry ItemsAdapter receives.
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));
        mRecyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager built from only a context lays rows out vertically, one per line.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, arrayList);
        // Sets up the Audience Network SDK before the wrapping adapter is built and attached to
        // the list.
        AudienceNetworkAds.initialize(this);
        // The wrapper takes the string from R.string.fb_native, the ItemsAdapter and an interval
        // of 4. Because the RecyclerView holds only the wrapper, row counts and row binding for
        // this list all go through FBNativeAdAdapter.
        mRecyclerView.setAdapter(FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter).adItemInterval(4).build());
    }
}
