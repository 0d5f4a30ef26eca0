/*
 * Shows a short, fixed list of image URLs with labels in a vertical RecyclerView. It follows the
 * same onCreate sequence as the other chapter screens: inflate chapter_main, fill the list,
 * initialize the Audience Network SDK, then wrap ItemsAdapter in an FBNativeAdAdapter and bind the
 * wrapper.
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

public class Chapter20 extends AppCompatActivity {
    private ItemsAdapter itemsAdapter;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById below depends on this layout being set first, or mRecyclerView would be
        // null.
        setContentView(R.layout.chapter_main);
        // The list holds seven numbered entries, labelled 187Bbu to 193Bbu to match their file
        // name suffixes, then the shared howtobuy entry, for eight in all.
        ArrayList<SubjectData> arrayList = new ArrayList<>();
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-1DtivHaWsS8/XqxMlMZr3ZI/AAAAAAAAakM/_ctdhg06p_UqK5BXzXy59VsthxgCFRS6ACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_187.jpg", "187Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-4AMzvMi_TgY/XqxMlUlBuLI/AAAAAAAAakQ/-SV_WWFp-IUgLP1or9kbgtclfjTSVGLJgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_188.jpg", "188Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-tmzs2oOgwcA/XqxMl_eBduI/AAAAAAAAakU/OUf-b0mLxRsEJi5A3zc0FNhBT3WyOcl5wCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_189.jpg", "189Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-zDoPO16C7TM/XqxMmrr3c9I/AAAAAAAAakc/PYXeksYgNJI2F8oC9-B08ZBVkbr73DjPACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_190.jpg", "190Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-JcV7DYeEsQ8/XqxMmz7F2AI/AAAAAAAAakg/lepVwcnxvNoAwKQbgUtZur6Es-rrmZWGQCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_191.jpg", "191Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-r6p09HY8vbk/XqxMnJPsBZI/AAAAAAAAakk/HcXS0-S6Sy04_26hfDdEkYvS16VJFnE4QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_192.jpg", "192Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-MkmLXgSjMVQ/XqxMnoT7rzI/AAAAAAAAako/ib_xSUN6aAwULFegk9i2WiYPzP6DyXr6QCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_193.jpg", "193Bbu"));
        arrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // ItemsAdapter is built over the list but is not attached directly; only the wrapper
        // created from it reaches the RecyclerView.
        itemsAdapter = new ItemsAdapter(this, arrayList);
        // Runs before the wrapper is built, so the SDK is set up first.
        AudienceNetworkAds.initialize(this);
        // The wrapper is the same type as in Chapter2, but the interval here is 2 instead of 4.
        // The interval value and the entries are the only differences between the two screens.
        mRecyclerView.setAdapter(FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter).adItemInterval(2).build());
    }
}
