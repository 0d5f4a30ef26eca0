/*
 * Loads native banner ads into the same hidden ad rows that FBNativeAdAdapter places and sizes,
 * overriding only loadAd; its Builder makes build return this subclass.
 */
package com.veltetro.book.grade10.Physics.FBads;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeBannerAd;

/**
 * FBNativeAdAdapter with native banner ads: the same rows, filled from a NativeBannerAd, which
 * has an icon and no media.
 */
public class FBNativeBannerAdapter extends FBNativeAdAdapter {

    FBNativeBannerAdapter(Builder builder) {
        super(builder);
    }

    @Override
    void loadAd(final AdHolder holder) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(holder.itemView.getContext(), placementId);
        nativeBannerAd.setAdListener(new AdLoadListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                holder.show(nativeBannerAd);
                nativeBannerAd.registerViewForInteraction(holder.itemView, holder.icon, holder.clickableViews());
            }
        });
        nativeBannerAd.loadAd();
    }

    public static class Builder extends FBNativeAdAdapter.Builder {

        Builder(String placementId, RecyclerView.Adapter adapter) {
            super(placementId, adapter);
        }

        public static Builder with(String placementId, RecyclerView.Adapter adapter) {
            return new Builder(placementId, adapter);
        }

        /**
         * This override matters because adItemInterval(int) is inherited and returns the base
         * Builder type: a chain started from this class's with still ends here, through dynamic
         * dispatch.
         */
        @Override
        public FBNativeBannerAdapter build() {
            return new FBNativeBannerAdapter(this);
        }
    }
}
