/*
 * Builds the page for the chapter that follows Chapter4. Its numbered labels pick up at 65, where
 * Chapter4's stop at 64. The pattern is the same: a local list of image/label entries feeds an
 * ItemsAdapter, and an FBNativeAdAdapter wraps it and becomes the RecyclerView's adapter. onCreate
 * is the only method, and it sets both fields.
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

public class Chapter5 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated chapter_main layout. Nothing else reads it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Held only so it can be passed into the ad wrapper. The RecyclerView never receives it
     * directly.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating chapter_main first is what lets findViewById below locate recycler_view.
        // Swapping the order would leave the field null.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> data = new ArrayList<>();
        // Sixteen entries are added: labels 65 through 79, then the shared "howtobuy" entry.
        // Insertion order is the order handed to ItemsAdapter, so reordering these lines changes
        // the list it receives.
        data.add(new SubjectData("https://1.bp.blogspot.com/--LVpQcsgGXo/XqxM5ah5hVI/AAAAAAAAan0/Uq7-0CY4TmI9gRlCIwVOcCKQv0fyJ0AcgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_65.jpg", "65Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-YQICUjMe1ro/XqxM5QxXqtI/AAAAAAAAan4/WcQWN3oU5dIuL3P2oUq0hNJHVcmzzj8egCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_66.jpg", "66Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-iPDYNiqhHUk/XqxM57dWr7I/AAAAAAAAan8/-lq8_tgB2Q425mQNVIjyOapJvin54J2dACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_67.jpg", "67Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-02tkBB2gtoY/XqxM6AaQVbI/AAAAAAAAaoA/mmZ-ZAu4nGkQFSQsK8NUquMVFD7Z7H5ZgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_68.jpg", "68Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-kRLxz5QHWZ8/XqxM6V9AHTI/AAAAAAAAaoE/aEKXHDEN-UUT2OvsUj-eD5oOhmtXjD2EACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_69.jpg", "69Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-VQC0HNoYcg0/XqxM7H4K78I/AAAAAAAAaoM/hQ5C_hI-ZMsaOrbf8eNPeA6D7sjdSlzBwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_70.jpg", "70Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-facESBGRGRk/XqxM7WZcxUI/AAAAAAAAaoQ/RHeB25J1EGAgSONo9geTDSDv8dteoztlgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_71.jpg", "71Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-XxAVBZbokiE/XqxM7mb37jI/AAAAAAAAaoU/S0GNkIiWBXI16nKHK5YgBn2qFXF9NcHQACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_72.jpg", "72Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-Uh89o7AI9B4/XqxM8MeZQII/AAAAAAAAaoY/HuuV-_D20J8wTcKL_ZLF6tLw6i1IA4EAgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_73.jpg", "73Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-2XxYQqe94IA/XqxM8Q8U1NI/AAAAAAAAaoc/-_dlXLkNwEkp7uoyq6fzCmghkUZIyKzHgCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_74.jpg", "74Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-sbVkggGtO1U/XqxM8gsHPHI/AAAAAAAAaog/oylMvOoSWVspPzvB-BuaZYHeSzHLBgJcACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_75.jpg", "75Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-qx7wGQC8UeU/XqxM9RiQbPI/AAAAAAAAaok/Ep1l15vdwUYbL235PEIXG_adpc_d8VyCACLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_76.jpg", "76Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-Uwlk6HiYRhs/XqxM92cqfhI/AAAAAAAAaoo/m8t8VRjKjyMloooUXixtCADT13b5r74UwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_77.jpg", "77Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-By8c0LD1e1Q/XqxM96n6tvI/AAAAAAAAaos/Av3F-qLwyck7G2swh7jxNnRXlZaAxR7ggCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_78.jpg", "78Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-QHsnhNoH-cs/XqxM-bs97RI/AAAAAAAAaow/l5lgEmmrkUgbm6BRWHAEAKmHkDy1E-acwCLcBGAsYHQ/s3200/New%2BDoc%2B2020-03-18%2B22.46.46_79.jpg", "79Bbu"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));


        mRecyclerView = findViewById(R.id.recycler_view);
        // Required before any row can be laid out. LinearLayoutManager with this context gives a
        // vertical list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The local data list is handed over here. This is the only place it is used after being
        // filled.
        itemsAdapter = new ItemsAdapter(this, data);

        //FBAds
        AudienceNetworkAds.initialize(this);
        // The placement ID comes from a string resource rather than code, so it can change without
        // touching this file. This chapter passes 4 as the interval, the largest value among the
        // chapter files.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4).build();
        // Setting the wrapper rather than itemsAdapter means every row the RecyclerView shows
        // comes through FBNativeAdAdapter.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
