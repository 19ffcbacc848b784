/*
 * Renders a non-express GMNativeAd into a caller's container, choosing a layout from the ad's
 * image mode. bindNativeAd asks inflateTypeView for a tagged view inside the container, either
 * reusing a shared view tagged type_all, reusing one tagged for the format, or inflating a new
 * layout. It then calls one of three per-format binders. Each binder finds child views by tag
 * strings from resources, hides the sections of other formats, and builds a GMViewBinder from the
 * ids it found. Each binder ends in bindNativeViews, which wires dislike, registers views with the
 * ad and fills text, icon and call-to-action. No state is kept between calls except the views left
 * in the container.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.common3.ImageLoader;
import app.util3.ScreenUtil;

import com.netflow.netflowtreasure.R;

/**
 * All members are static, and every lookup goes by tag strings rather than ids, so any layout used
 * here must carry those tags on its views.
 */
public class RewardReporter {
    /**
     * Common slots filled by tag lookup; any slot stays null when the layout lacks a view with
     * that tag, and each use below checks for that first.
     */
    public static class ViewHolder {
        /**
         * Assigned by the single-image and group binders after build; bindVideoAd passes its
         * binder straight to bindNativeViews without storing it here.
         */
        public GMViewBinder binder;
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * Typed as View so the layout may use a Button or any TextView; bindNativeViews sets its
         * label through instanceof checks.
         */
        public View callToAction;
        /**
         * Cleared and brought to front by each binder before its id is handed to the view binder.
         */
        public ViewGroup logoContainer;
        public View dislikeView;

        /**
         * Private, so holders are only created inside this class.
         */
        private ViewHolder() {}
    }

    /**
     * Used by bindSingleImageAd for the large, vertical and small image modes alike.
     */
    public static class LargeViewHolder extends ViewHolder {
        public ImageView mainImage;

        private LargeViewHolder() {
            super();
        }
    }

    /**
     * Holds whatever view carries the video tag; its id becomes the binder's media view id.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }
    }

    /**
     * Three image slots for multi-image ads; groupImage1 also serves as the binder's main image.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }
    }

    /**
     * Returns without touching the container for a null ad, an express ad or a null container, and
     * for any image mode not listed below. nativeAdResId is not inflated here; it is passed on as
     * the layout id given to GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int nativeAdResId, ViewGroup container, GMNativeAd ad) {
        if (ad == null) {
            return;
        }
        if (ad.isExpressAd() || container == null) {
            return;
        }

        // Example: mode 16 selects the vertical tag and qfq_ad_vertical_pic, then goes through
        // bindSingleImageAd; modes 5 and 15 both reach the video path.
        int imageMode = ad.getAdImageMode();
        int tagId;
        switch (imageMode) {
            case 3:
                tagId = R.string.qfq_tag_gm_native_type_large;
                // The returned tag can differ from the requested one when a shared type_all view
                // exists, so the binders must search with the returned id.
                int largeTagId = inflateTypeView(activity, container, tagId, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, nativeAdResId, container, largeTagId, ad);
                break;
            case 4:
                int typeGroupTagId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, nativeAdResId, container, typeGroupTagId, ad);
                break;
            case 5:
            case 15:
                tagId = R.string.qfq_tag_gm_native_type_video;
                int typeAllTagId = inflateTypeView(activity, container, tagId, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, nativeAdResId, container, typeAllTagId, ad);
                break;
            case 16:
                tagId = R.string.qfq_tag_gm_native_type_vertical;
                int verticalTagId = inflateTypeView(activity, container, tagId, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, nativeAdResId, container, verticalTagId, ad);
                break;
            case 2:
                tagId = R.string.qfq_tag_gm_native_type_small;
                int typeSmallTagId = inflateTypeView(activity, container, tagId, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, nativeAdResId, container, typeSmallTagId, ad);
                break;
        }
    }

    /**
     * Returns the tag id the binders should search for. A view tagged type_all takes priority and
     * switches the tag to type_all; otherwise a view already tagged for the format is reused. If
     * neither exists, the container is cleared and layoutId inflated, which then must carry the
     * tag itself because none is set here. A found view that is not yet a TTNativeAdView is moved
     * into a new TTNativeAdView wrapper that takes over its tag.
     */
    private static int inflateTypeView(Activity context, ViewGroup container, int tagId, int layoutId) {
        int existId = R.string.qfq_tag_gm_native_type_all;
        View view = container.findViewWithTag(context.getResources().getString(existId));

        if (view != null) {
            tagId = existId;
        } else {
            view = container.findViewWithTag(context.getResources().getString(tagId));
        }

        if (view == null) {
            // Clearing first drops content from an earlier ad of another format; inflating with
            // attachToRoot false and then adding keeps one copy under the container.
            container.removeAllViews();
            View common = LayoutInflater.from(context).inflate(layoutId, container, false);
            container.addView(common);
        } else {
            // Because the wrapper carries the tag, the next call finds the wrapper itself and
            // skips this block, so wrapping happens once per view.
            if (!(view instanceof TTNativeAdView)) {
                container.removeView(view);
                view.setVisibility(View.VISIBLE);
                // The inner tag is cleared so the wrapper is the only view carrying it.
                view.setTag(null);
                FrameLayout wrapLayout = new TTNativeAdView(context);
                wrapLayout.addView(view);
                wrapLayout.setTag(context.getResources().getString(tagId));
                container.addView(wrapLayout);
            }
        }
        return tagId;
    }


    /**
     * Shared by the large, vertical and small modes. layout is the whole container, while
     * realContainerView is the tagged view chosen by inflateTypeView. The main image's URL is
     * loaded separately after registration, and only when it is non-null.
     */
    private static void bindSingleImageAd(final Activity context, int layoutId, @NonNull View layout, int tagId, @NonNull GMNativeAd ad) {
        //Large Image View Holder
        LargeViewHolder largeViewHolder = new LargeViewHolder();
        // The tagged view must exist, since its result is dereferenced below without a check.
        View realContainerView = layout.findViewWithTag(context.getResources().getString(tagId));

        largeViewHolder.titleText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_title));
        largeViewHolder.sourceText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_source));
        largeViewHolder.descriptionText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largeViewHolder.mainImage = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largeViewHolder.iconImage = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largeViewHolder.callToAction = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largeViewHolder.logoContainer = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largeViewHolder.dislikeView = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // These sections exist together in the shared layout; format-specific layouts may lack
        // them, hence the null checks.
        View groupImageLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }

        View videoLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (largeViewHolder.titleText != null) {
            builder.titleId(largeViewHolder.titleText.getId());
        }
        if (largeViewHolder.sourceText != null) {
            builder.sourceId(largeViewHolder.sourceText.getId());
        }
        if (largeViewHolder.descriptionText != null) {
            builder.descriptionTextId(largeViewHolder.descriptionText.getId());
        }
        if (largeViewHolder.mainImage != null) {
            // Shown again because the group and video binders hide this view in the shared layout,
            // and a later single-image bind must undo that.
            largeViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largeViewHolder.mainImage.getId());
        }
        if (largeViewHolder.callToAction != null) {
            builder.callToActionId(largeViewHolder.callToAction.getId());
        }
        if (largeViewHolder.iconImage != null) {
            builder.iconImageId(largeViewHolder.iconImage.getId());
        }
        if (largeViewHolder.logoContainer != null) {
            // Removing children first keeps logos from stacking across repeated binds into the
            // same view; bringing it to front keeps it above the images.
            largeViewHolder.logoContainer.removeAllViews();
            largeViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(largeViewHolder.logoContainer.getId());
        }
        GMViewBinder largeAdViewBinder = builder.build();

        largeViewHolder.binder = largeAdViewBinder;

        bindNativeViews(context, layout, tagId, largeViewHolder, ad, largeAdViewBinder);

        if (ad.getImageUrl() != null) {
            ImageLoader.loadPlainUrl(context, ad.getImageUrl(), largeViewHolder.mainImage);
        }
    }

    /**
     * Differs from the single-image path in three ways: the group section is reshown only in the
     * shared layout, the first group image doubles as the main image, and the three pictures are
     * loaded from the ad's image list.
     */
    private static void bindGroupAd(final Activity context, int layoutId, @NonNull View layout, int tagId, @NonNull GMNativeAd ad) {
        //Group Image View Holder
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        View realContainerView = layout.findViewWithTag(context.getResources().getString(tagId));

        // Only the shared layout needs this, because the other binders hide the group section
        // there. A format-specific group layout keeps its own visibility.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupImageLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageLayout.setVisibility(View.VISIBLE);
        }

        View mainImageLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }

        View videoLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        groupViewHolder.titleText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToAction = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoContainer = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupViewHolder.groupImage1 = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        groupViewHolder.dislikeView = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (groupViewHolder.titleText != null) {
            builder.titleId(groupViewHolder.titleText.getId());
        }
        if (groupViewHolder.sourceText != null) {
            builder.sourceId(groupViewHolder.sourceText.getId());
        }
        if (groupViewHolder.descriptionText != null) {
            builder.descriptionTextId(groupViewHolder.descriptionText.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is given as the main image id, and again as group image 1
            // below.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoContainer != null) {
            groupViewHolder.logoContainer.removeAllViews();
            groupViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoContainer.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        GMViewBinder largeAdViewBinder = builder.build();

        groupViewHolder.binder = largeAdViewBinder;

        bindNativeViews(context, layout, tagId, groupViewHolder, ad, largeAdViewBinder);

        // Loading needs at least three entries. Example: a list of two loads nothing, and a list
        // of five loads only indexes 0 to 2. A null entry skips just its own slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.loadPlainUrl(context, imageUrl1, groupViewHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadPlainUrl(context, imageUrl2, groupViewHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadPlainUrl(context, imageUrl3, groupViewHolder.groupImage3);
            }
        }
    }


    /**
     * Hides both image sections and binds a media view instead. Unlike the image binders, it loads
     * no picture itself after registering.
     */
    private static void bindVideoAd(final Activity context, int layoutId, @NonNull View layout, int tagId, @NonNull GMNativeAd ad) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View realContainerView = layout.findViewWithTag(context.getResources().getString(tagId));

        View mainImageLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }

        View groupImageLayout = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }

        // The shared layout has no video container: add a TT media view to the main content
        if (R.string.qfq_tag_gm_native_type_all == tagId
                && realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The view tagged main_content must exist here, since content is used without a null
            // check.
            ViewGroup content = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(context).inflate(R.layout.qfq_ad_tt_video, content, false);
            // Width is full; height is half of (screen width minus 76 dp), with integer division.
            // Example: a 1080 px screen width and dp2px returning 228 for 76 dp gives (1080 − 228)
            // / 2 = 426 px.
            int maxHeight = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F)) / 2;
            ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();

            // Inflating against content with attachToRoot false supplies layout params, which are
            // adjusted only when present.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = maxHeight;
                ttMediaView.setLayoutParams(params);
            }
            // The mediaView lookup below finds this inserted view only if the inflated layout
            // carries the video tag. That same tag also makes the condition above false on later
            // calls, so no second view is inserted.
            content.addView(ttMediaView);
        }

        videoViewHolder.titleText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoContainer = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.mediaView = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = realContainerView.findViewWithTag(context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (videoViewHolder.titleText != null) {
            builder.titleId(videoViewHolder.titleText.getId());
        }
        if (videoViewHolder.sourceText != null) {
            builder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            builder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        if (videoViewHolder.mediaView != null) {
            // Made visible because the single-image binder hides the video section in the shared
            // layout.
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoContainer != null) {
            videoViewHolder.logoContainer.removeAllViews();
            videoViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoContainer.getId());
        }

        // The built binder goes straight to registration and is not kept in the holder.
        bindNativeViews(context, layout, tagId, videoViewHolder, ad, builder.build());
    }

    /**
     * Common final step for every format. It wires dislike, collects interaction and click views,
     * makes the tagged view visible, registers everything with the ad, and then fills text, icon
     * and call-to-action.
     */
    private static void bindNativeViews(Activity context, final View layout, final int tagId, ViewHolder holder,
                                        GMNativeAd ad, GMViewBinder viewBinder) {
        // When the ad offers no dislike, the view is hidden so one left visible by an earlier ad
        // does not stay.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and reused on every click.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(context);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown and replaced on
                            // each click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (layout != null) {
                                        // Hides the whole container passed to bindNativeAd, not
                                        // just the ad view. Later binds make only the inner tagged
                                        // view visible again.
                                        layout.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The container itself plus text, icon and the format's media views form the interaction
        // list; only callToAction goes into the separate click list.
        List<View> realInteractionViews = new ArrayList<>();
        realInteractionViews.add(layout);

        if (holder.sourceText != null) {
            realInteractionViews.add(holder.sourceText);
        }

        realInteractionViews.add(holder.titleText);
        realInteractionViews.add(holder.descriptionText);

        if (holder.iconImage != null) {
            realInteractionViews.add(holder.iconImage);
        }

        // The holder's subclass picks which media views join the list: one main image, one media
        // view or three group images.
        if (holder instanceof LargeViewHolder) {
            realInteractionViews.add(((LargeViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            realInteractionViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            realInteractionViews.add(((GroupViewHolder) holder).groupImage1);
            realInteractionViews.add(((GroupViewHolder) holder).groupImage2);
            realInteractionViews.add(((GroupViewHolder) holder).groupImage3);
        }

        List<View> clickViews = new ArrayList<>();
        clickViews.add(holder.callToAction);

        // Found again by tag and made visible before registerView. The cast requires it to be a
        // ViewGroup, which the TTNativeAdView wrapper satisfies.
        View realContainerView = layout.findViewWithTag(context.getResources().getString(tagId));
        realContainerView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) realContainerView, realInteractionViews, clickViews, viewBinder);

        // Text is filled after registration and only for views that exist.
        if (holder.titleText != null) holder.titleText.setText(ad.getTitle());

        if (holder.descriptionText != null) holder.descriptionText.setText(ad.getDescription());

        if (holder.sourceText != null) {
            // A null or empty source falls back to a fixed label.
            if (TextUtils.isEmpty(ad.getSource())) {
                holder.sourceText.setText("广告来源");
            } else {
                holder.sourceText.setText(ad.getSource());
            }
        }

        String iconUrl = ad.getIconUrl();
        // The icon loads only when the ad gives a non-null URL.
        if (iconUrl != null) {
            ImageLoader.loadPlainUrl(context, iconUrl, holder.iconImage);
        }

        if (holder.callToAction != null) {
            // Types 2 and 3 share one fallback label, 4 has its own, and 5 uses a fixed label that
            // ignores the ad's action text; any other value hides the view. Button is a TextView
            // subclass, so the second branch covers any other TextView.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 2:
                case 3: // TYPE_VIEW
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }

                    break;
                case 4: // TYPE_DOWNLOAD
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5: // TYPE_CALL
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                // Example: an interaction type of 1 or 0 reaches here and hides the call-to-action
                // entirely.
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
