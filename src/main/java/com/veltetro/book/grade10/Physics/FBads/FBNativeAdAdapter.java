/*
 * Interleaves native ad rows with another RecyclerView adapter's rows. The same position
 * arithmetic serves counting, view types and binding, so every non-ad position reaches the wrapped
 * adapter already shifted back to that adapter's own position. Ad rows are hidden on each bind and
 * shown only when their asynchronous load succeeds. loadAd is the step a subclass replaces.
 */
package com.veltetro.book.grade10.Physics.FBads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.veltetro.book.grade10.Physics.R;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps an adapter and puts one Audience Network native ad row after every adItemInterval of its
 * rows. Every other row is created and bound by the wrapped adapter, at the wrapped adapter's own
 * position.
 */
public class FBNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Ad rows report this view type, so it must differ from every type the wrapped adapter
     * returns; otherwise onCreateViewHolder would inflate an ad row for one of that adapter's
     * rows.
     */
    private static final int TYPE_FB_NATIVE_ADS = 900;

    final String placementId;
    private final RecyclerView.Adapter adapter;
    private final int adItemInterval;

    FBNativeAdAdapter(Builder builder) {
        placementId = builder.placementId;
        adapter = builder.adapter;
        adItemInterval = builder.adItemInterval;
    }

    /**
     * With an interval of 4, positions 4, 9, 14 and so on are ads: the fifth, tenth and fifteenth
     * rows.
     */
    private boolean isAdPosition(int position) {
        return (position + 1) % (adItemInterval + 1) == 0;
    }

    // The number of ad rows above a non-ad row is position / (adItemInterval + 1).
    private int convertAdPosition2OrgPosition(int position) {
        // With interval 4, position 5 lies below one ad and maps to 4; position 8 maps to 7.
        return position - position / (adItemInterval + 1);
    }

    @Override
    public int getItemCount() {
        // adItemInterval must be at least 1, since it is the divisor here. Eight wrapped rows at
        // interval 4 give 8 + 2 = 10 rows, the last (position 9) an ad; seven give 8, with only
        // position 4 an ad.
        int count = adapter.getItemCount();
        return count + count / adItemInterval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAdPosition(position) ? TYPE_FB_NATIVE_ADS : adapter.getItemViewType(convertAdPosition2OrgPosition(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FB_NATIVE_ADS) {
            return new AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fb_native_ad_item, parent, false));
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdHolder) {
            // The row stays hidden and takes no room until its ad loads, so a failed load shows no ad.
            holder.itemView.setVisibility(View.GONE);
            // The layout params exist because the row was inflated against its parent; show() sets
            // the height back to WRAP_CONTENT.
            holder.itemView.getLayoutParams().height = 0;
            loadAd((AdHolder) holder);
        } else {
            adapter.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
        }
    }

    void loadAd(final AdHolder holder) {
        final NativeAd nativeAd = new NativeAd(holder.itemView.getContext(), placementId);
        nativeAd.setAdListener(new AdLoadListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                holder.show(nativeAd);
                // The whole row, the media view and the icon are handed to the SDK; only the title
                // and the call-to-action button are registered as clickable.
                nativeAd.registerViewForInteraction(holder.itemView, holder.media, holder.icon, holder.clickableViews());
            }
        });
        nativeAd.loadAd();
    }

    static class AdHolder extends RecyclerView.ViewHolder {
        final MediaView icon;
        final MediaView media;
        final TextView title;
        final TextView body;
        final Button callToAction;

        AdHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.native_ad_icon);
            media = itemView.findViewById(R.id.native_ad_media);
            title = itemView.findViewById(R.id.native_ad_title);
            body = itemView.findViewById(R.id.native_ad_body);
            callToAction = itemView.findViewById(R.id.native_ad_call_to_action);
        }

        /**
         * Undoes the hiding from onBindViewHolder after filling the three texts; the icon and
         * media views are left to the registration in loadAd.
         */
        void show(NativeAdBase ad) {
            title.setText(ad.getAdvertiserName());
            body.setText(ad.getAdBodyText());
            callToAction.setText(ad.getAdCallToAction());
            itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setVisibility(View.VISIBLE);
        }

        List<View> clickableViews() {
            return Arrays.<View>asList(title, callToAction);
        }
    }

    /** Only a loaded ad changes the row. */
    abstract static class AdLoadListener implements NativeAdListener {
        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }

    public static class Builder {
        final String placementId;
        final RecyclerView.Adapter adapter;
        /**
         * Stays 0 unless adItemInterval(int) is called, and getItemCount divides by it, so that
         * call is needed before build.
         */
        int adItemInterval;

        Builder(String placementId, RecyclerView.Adapter adapter) {
            this.placementId = placementId;
            this.adapter = adapter;
        }

        public static Builder with(String placementId, RecyclerView.Adapter adapter) {
            return new Builder(placementId, adapter);
        }

        public Builder adItemInterval(int interval) {
            adItemInterval = interval;
            return this;
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(this);
        }
    }
}
