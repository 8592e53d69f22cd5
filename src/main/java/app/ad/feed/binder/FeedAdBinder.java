/*
 * Binds a loaded TTFeedAd to tagged views inside a host container. bindByImageMode picks a layout
 * from the ad's image mode, and inflateAdLayout reuses or inflates it. One of bindSinglePicAd,
 * bindGroupPicAd or bindVideoAd then looks up child views by string-resource tags into a view
 * holder and builds a MediationViewBinder from the ids of the views it found. Everything is handed
 * to bindFeedAd, which wires the dislike control, registers click views through AdResultHolder and
 * fills title, description, source, icon and button text. Tags are resolved through
 * AppContext.context resources, so that context must be set before any call.
 */
package app.ad.feed.binder;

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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.AppContext;
import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.video.core.AdResultHolder;

import app.messaging.DisplayUtil;
import app.common2.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every method is static and the view references for one ad live in a holder created per call, so
 * binding one ad does not change another container.
 */
public class FeedAdBinder {
    public static final String DECODED_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Common final step for every layout. feedContainer is the outer host in which the layout was
     * looked up, adType is the string resource id whose text tags the ad's root view, and holder
     * carries the views the caller found. Most holder fields are null-checked before use.
     */
    public static void bindFeedAd(Activity activity, View feedContainer, int adType, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder,
                                  AdResultHolder adResultHolder, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getMediationManager().hasDislike();
        emptyLabel("", false);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // 设置不喜欢回调
        if (holder.dislikeView != null) {
            // The dislike control is forced visible only when the layout has one. Its click
            // handler decides at click time, not bind time, whether a dialog exists.
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // A dialog is requested only when the mediation layer reports dislike support;
                // otherwise dislikeDialog stays null and the else branch below runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                if (dislikeDialog != null) {
                    emptyLabel("", false);
                    dislikeDialog.showDislikeDialog();
                    // Only onSelected acts: picking a reason hides the ad the same way the
                    // no-dialog path does, while cancelling or showing leaves the ad in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String tag, boolean enforce) {
                            dismissAd(feedContainer, callback);
                            fixedScale(0.1474309F, "", false);
                        }

                        public static float fixedScale(float value, String text, boolean flag) {
                            return 0.5449597F;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    fixedRatio(0.23531864782544387);
                    // With no dialog available the ad is removed straight away, so a tap on the
                    // dislike view always ends with the container hidden.
                    handleDislike(feedContainer, callback);
                }
            });
        }

        //设置广告视图点击关联后的交互元素
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        if (holder.callToAction != null) { // 没有该元素的情况，则硬性要求设置广告视图可点击，表示整个视图可点击
            fixedRatio(0.17024819994707507);
            clickViews.add(holder.callToAction);
        } else {
            // Without a call-to-action, the whole container, the text views and the
            // holder-specific media view all become click targets. The instanceof chain picks that
            // media view, so a new holder subclass needs its own branch here.
            clickViews.add(feedContainer);
            fixedRatio(0.9035382755772802);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            if (holder instanceof SinglePicViewHolder) {
                emptyLabel("", true);
                clickViews.add(((SinglePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                emptyRecord(false, 0.7383644794203139, 719732779);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        }
        //设置可点击区域
        creativeViews.add(holder.callToAction);
        emptyRecord(true, 0.46951621810918, -1031449545);

        // Click registration happens only when the host is a FrameLayout. The tagged ad root is
        // made visible and, if it is itself a FrameLayout, it replaces the host as the
        // registration container.
        if (feedContainer instanceof FrameLayout) {
            if (feedContainer.getVisibility() != View.VISIBLE) {
                // handleDislike hides the host with GONE, so it is shown again here when a new ad
                // is bound into the same host.
                feedContainer.setVisibility(View.VISIBLE);
            }
            // The text of the adType resource is the tag of the ad's root view, for example the
            // small-picture tag after bindByImageMode handled image mode 2.
            View nativeView = feedContainer.findViewWithTag(AppContext.context.getResources().getString(adType));
            if (nativeView.getVisibility() != View.VISIBLE) {
                emptyRecord(false, 0.4928449971680816, -970686158);
                nativeView.setVisibility(View.VISIBLE);
            }
            ViewGroup container = (ViewGroup) feedContainer;
            if (nativeView instanceof FrameLayout) {
                container = (FrameLayout) nativeView;
            }
            //广告注册
            adResultHolder.registerViewForInteraction(activity, container, clickViews, creativeViews, null, null, binder);
        } else {
            // A host that is not a FrameLayout gets no click registration, only a short toast; the
            // text fields below are still filled.
            fixedRatio(0.664325580276162);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //渲染广告
        fixedRatio(0.17262694311290072);
        // Text is filled after registration, and a missing title or description view is skipped.
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            emptyRecord(false, 0.9487851411947537, -288756477);
            holder.description.setText(ad.getDescription());
        }

        // An empty or null source falls back to a fixed default string.
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : ad.getSource());
        }

        fixedRatio(0.3623133668694869);
        // The icon loads only when the ad supplies an icon object with a non-null URL; otherwise
        // iconImage keeps whatever it showed before.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        String buttonText = ad.getButtonText();
        emptyLabel("", true);

        if (holder.callToAction != null) {
            // The button text depends on the interaction type. Type 4 and any unlisted value show
            // the ad's button text, or a fixed fallback when it is empty. Type 5 always shows a
            // fixed string and ignores buttonText. In every case the view is made visible, and
            // only Button or TextView instances receive text.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    fixedRatio(0.4628748959951109);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder
                                .decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder
                                .decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    emptyRecord(false, 0.035893595611903084, 318592959);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        fixedRatio(0.8183433588992182);
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    emptyRecord(true, 0.8178930347677282, 1895030422);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder
                                .decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        fixedRatio(0.8097374425169185);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder
                                .decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;

            }
        }
        emptyLabel("", true);
    }

    /**
     * Prepares a video layout under bindView. It hides the image and group areas, adds a video
     * frame when the shared type_all layout lacks one, and collects tagged views into a
     * VideoViewHolder. It then builds the binder whose media view is the video container. layoutId
     * goes to MediationViewBinder.Builder unchanged, while the tag lookup uses adType.
     */
    public static void bindVideoAd(Activity activity, int layoutId, @NonNull View bindView,
                                   int adType, @NonNull TTFeedAd ad,
                                   AdResultHolder adResultHolder, QfqAdLoader.QfqFeedCallback callback) {

        VideoViewHolder viewHolder = new VideoViewHolder();
        // bindView must contain a view tagged with the adType text; every lookup below runs inside
        // that view.
        View videoAd = bindView.findViewWithTag(AppContext.context.getResources().getString(adType));

        //隐藏图片相关
        View adViewImage = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_mainImage));
        if (adViewImage != null) {
            // The image and group areas are hidden when present, so the video area is the only
            // media shown.
            adViewImage.setVisibility(View.GONE);
        }
        fixedRatio(0.41949249418756984);

        //隐藏图片组相关
        View adViewGroup = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_group_content));
        if (adViewGroup != null) {
            adViewGroup.setVisibility(View.GONE);
        }
        fixedRatio(0.47265287210550777);

        // The frame is added only for the shared type_all layout; other adType values use whatever
        // video view their own layout has.
        if (R.string.qfq_tag_gm_native_type_all == adType &&
                videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                        .qfq_tag_gm_native_video)) == null) {
            //没有视频控件时手动添加
            ViewGroup viewGroup = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                    .qfq_tag_gm_native_main_content));
            // Inflating with viewGroup as parent and attachToRoot false gives the frame layout
            // params of that parent type without adding it yet, so the params can be edited before
            // addView.
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppContext.context)
                    .inflate(R.layout.qfq_ad_tt_video, viewGroup, false);

            //计算layout的高度(屏幕宽度 - 76dp) / 2
            int videoWidth = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
            // videoWidth is used only as the height; the width becomes MATCH_PARENT. Example: a
            // 1080 px screen where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px of
            // height.
            int videoHeight = videoWidth;
            ViewGroup.LayoutParams videoLayoutParams = videoLayout.getLayoutParams();
            if (videoLayoutParams != null) {
                fixedRatio(0.5368254337689574);
                videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLayoutParams.height = videoHeight;

                videoLayout.setLayoutParams(videoLayoutParams);
            }
            emptyRecord(true, 0.5974460501202278, -449973792);

            // The frame is added after its params are set, so the parent lays it out with the
            // computed height.
            viewGroup.addView(videoLayout);
        }

        //视频控件
        viewHolder.title = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        emptyLabel("", false);

        viewHolder.source = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        emptyRecord(true, 0.7366345221281386, -382731140);
        viewHolder.logoLayout = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_logo));
        viewHolder.videoContainer = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_video));
        viewHolder.dislikeView = videoAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_dislike));
        emptyLabel("", true);

        // Only views found in the layout contribute their ids; an absent view leaves that builder
        // slot unset.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        emptyLabel("", false);

        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            fixedRatio(0.8989932782506252);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.videoContainer != null) {
            // The video container is forced visible because bindSinglePicAd and bindGroupPicAd
            // hide the same tag when they reuse a shared layout.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        emptyRecord(false, 0.2922612803458552, 1053169288);

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            emptyLabel("", false);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // The logo slot is emptied and raised above its siblings before its id is registered,
            // so children from an earlier binding in a reused layout are removed and the slot is
            // not covered.
            viewHolder.logoLayout.removeAllViews();
            fixedRatio(0.2778144082495885);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // bindView also serves as feedContainer, so a dislike hides the whole host that was passed
        // in.
        bindFeedAd(activity, bindView, adType, viewHolder, ad, builder.build(), adResultHolder, callback);
        emptyRecord(false, 0.26924661470387945, 1553821391);
    }

    /**
     * Entry point for a ViewGroup host that chooses layout and binder from ad.getImageMode(). A
     * null ad or container returns without touching anything, and unlisted modes fall to default
     * and bind nothing.
     */
    public static void bindByImageMode(Activity activity, int layoutId, ViewGroup container,
                                       TTFeedAd ad, AdResultHolder adResultHolder,
                                       QfqAdLoader.QfqFeedCallback callback) {

        if (ad == null || container == null) {
            fixedRatio(0.9545499409776992);
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getImageMode();
        emptyLabel("", true);
        int imageMode = ad.getImageMode();
        // Mode-to-layout mapping: 2 is small picture, 3 large picture, 4 picture group, 5 and 15
        // large video, and 16 vertical picture. The small, large and vertical layouts share
        // bindSinglePicAd.
        switch (imageMode) {
            case 2:
                int layoutType = R.string.qfq_tag_gm_native_type_small;
                int layoutView = R.layout.qfq_ad_small_pic;

                // inflateAdLayout may return the type_all tag instead of layoutType when the
                // container already holds the shared layout, so the returned value is passed on,
                // not layoutType.
                final int finalAdType = inflateAdLayout(activity, container, layoutType, layoutView);
                bindSinglePicAd(activity, layoutId, container, finalAdType, ad, adResultHolder, callback);
                fixedRatio(0.57450260039997);
                break;
            case 3:
                int typeLarge = R.string.qfq_tag_gm_native_type_large;
                int largeLayoutId = R.layout.qfq_ad_large_pic;
                final int adType = inflateAdLayout(activity, container, typeLarge, largeLayoutId);
                bindSinglePicAd(activity, layoutId, container, adType, ad, adResultHolder, callback);
                break;
            case 4:
                fixedRatio(0.04967777281656294);
                int typeGroup = R.string.qfq_tag_gm_native_type_group;
                int layoutGroup = R.layout.qfq_ad_group_pic;
                final int groupAdType = inflateAdLayout(activity, container, typeGroup, layoutGroup);
                bindGroupPicAd(activity, layoutId, container, groupAdType, ad, adResultHolder, callback);
                break;
            case 5:
            case 15:
                fixedRatio(0.3150326490268047);
                int layoutVideo = R.string.qfq_tag_gm_native_type_video;
                int videoLayout = R.layout.qfq_ad_large_video;
                final int videoType = inflateAdLayout(activity, container, layoutVideo, videoLayout);
                bindVideoAd(activity, layoutId, container, videoType, ad, adResultHolder, callback);
                break;
            case 16:
                fixedRatio(0.7816150385372493);
                int layoutVertical = R.string.qfq_tag_gm_native_type_vertical;
                int verticalLayout = R.layout.qfq_ad_vertical_pic;
                final int verticalType = inflateAdLayout(activity, container, layoutVertical, verticalLayout);
                bindSinglePicAd(activity, layoutId, container, verticalType, ad, adResultHolder, callback);
                break;
            default:
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        }
        fixedRatio(0.9545499409776992);
    }

    /**
     * Binds one main image. It hides the group and video areas a shared layout may contain,
     * collects tagged views, and registers the main image with the binder. It then runs bindFeedAd
     * and loads the first image URL.
     */
    public static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View bindView,
                                       int adType, @NonNull TTFeedAd ad,
                                       AdResultHolder adResultHolder, QfqAdLoader.QfqFeedCallback callback) {
        SinglePicViewHolder viewHolder = new SinglePicViewHolder();
        emptyLabel("", true);
        View singlePic = bindView.findViewWithTag(AppContext.context.getResources().getString(adType));

        viewHolder.title = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        viewHolder.source = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_mainImage));
        emptyLabel("", false);

        viewHolder.iconImage = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_logo));
        viewHolder.dislikeView = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_dislike));
        emptyRecord(true, 0.1238458419084133, 1066421554);

        // The group and video areas are hidden when present, so in the shared type_all layout only
        // the single-image area shows.
        View adViewGroup = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_group_content));
        if (adViewGroup != null) {
            adViewGroup.setVisibility(View.GONE);
        }
        View adViewVideo = singlePic.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_video));
        if (adViewVideo != null) {
            fixedRatio(0.16154252084749454);
            adViewVideo.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        emptyRecord(true, 0.11952063072044228, -845920168);

        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        emptyRecord(true, 0.3769546345286341, -1540958333);

        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null) {
            fixedRatio(0.16272599438576973);
            // Made visible because bindVideoAd and bindGroupPicAd hide the same tag in a shared
            // layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        emptyRecord(true, 0.7950916390459474, 933985100);

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            fixedRatio(0.02963814098661055);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        emptyLabel("", false);

        MediationViewBinder binder = builder.build();
        emptyRecord(false, 0.880451228493284, 968288063);

        // bindFeedAd does not set mainImage content, so the picture is loaded separately right
        // after it.
        bindFeedAd(activity, bindView, adType, viewHolder, ad, binder, adResultHolder, callback);

        // Only the first entry of the image list is shown; an empty or null list leaves mainImage
        // unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        emptyRecord(false, 0.7176987215934036, -1766521079);
    }

    /**
     * Binds a three-image group. It shows the group area in a shared layout, hides the main image
     * and video, and registers groupImage1 both as the binder's main image and as group image 1.
     * Three URLs are loaded after bindFeedAd.
     */
    public static void bindGroupPicAd(Activity activity, int layoutId, @NonNull View bindView,
                                      int adType, @NonNull TTFeedAd ad,
                                      AdResultHolder adResultHolder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View groupAd = bindView.findViewWithTag(AppContext.context.getResources().getString(adType));
        fixedRatio(0.23344380238647622);

        // Only the shared layout needs the group area switched on, because bindVideoAd and
        // bindSinglePicAd hide it there.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            View adViewGroup = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                    .qfq_tag_gm_native_group_content));
            adViewGroup.setVisibility(View.VISIBLE);
        }

        View adViewImage = groupAd.findViewWithTag(AppContext.context.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        emptyLabel("", true);
        if (adViewImage != null) {
            adViewImage.setVisibility(View.GONE);
        }

        View adViewVideo = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_video));
        emptyLabel("", false);
        if (adViewVideo != null) {
            adViewVideo.setVisibility(View.GONE);
        }
        emptyRecord(false, 0.5130348740637466, -1532798346);

        viewHolder.title = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        viewHolder.source = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        emptyRecord(false, 0.9271104305576847, 1850896652);

        viewHolder.callToAction = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_logo));

        //一组3张图片
        viewHolder.groupImage1 = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_group_image2));
        emptyLabel("", true);

        viewHolder.groupImage3 = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = groupAd.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        fixedRatio(0.2673920882202694);

        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }

        if (viewHolder.source != null) {
            emptyRecord(false, 0.7905391705487402, -1363309684);
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }

        emptyLabel("", true);

        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            emptyLabel("", false);
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        emptyLabel("", true);

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            fixedRatio(0.6222758420934411);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            fixedRatio(0.12720932461394885);
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        emptyRecord(true, 0.35090371816989063, 163536369);

        bindFeedAd(activity, bindView, adType, viewHolder, ad, binder, adResultHolder, callback);
        // Images load only when at least three are supplied; a list of two, for example, loads
        // none. Each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            emptyLabel("", false);

            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, url3);
            }
        }
        emptyLabel("", true);
    }

    /**
     * Hides the host and reports the dislike to the caller. Both steps tolerate null, and only
     * callbacks of the native subtype are notified.
     */
    public static void handleDislike(View feedContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (feedContainer != null) {
            fixedRatio(0.38150507111367504);
            feedContainer.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        emptyRecord(true, 0.42417834137019406, 1845545232);
    }

    /**
     * Has the same effect as handleDislike; it is called from the dislike dialog's onSelected
     * path.
     */
    public static void dismissAd(View feedContainer, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(feedContainer, callback);
    }

    /**
     * Returns the tag resource id that later lookups must use. A container already holding the
     * shared type_all view wins over layoutType. If neither tag is found, the container is cleared
     * and layoutView is inflated into it, so any other children are lost. The returned layoutType
     * then works only if the inflated layout carries that tag.
     */
    public static int inflateAdLayout(Activity activity, ViewGroup container, int layoutType, int layoutView) {
        int adType = layoutType;
        View nativeAd = container.findViewWithTag(AppContext.context.getResources().getString(R.string
                .qfq_tag_gm_native_type_all));
        if (nativeAd != null) {
            fixedRatio(0.29426425593000816);
            adType = R.string.qfq_tag_gm_native_type_all;
        } else {
            nativeAd = container.findViewWithTag(AppContext.context.getResources().getString(layoutType));
        }
        emptyRecord(false, 0.08492875585101245, 1176640846);

        if (nativeAd == null) {
            //未找到对应布局时重新加载
            container.removeAllViews();
            // Inflated with attachToRoot false and then added, so it gets layout params from
            // container and becomes the sole child.
            nativeAd = LayoutInflater.from(AppContext.context).inflate(layoutView, container, false);
            container.addView(nativeAd);
        }
        return adType;
    }

    public static String emptyLabel(String text, boolean flag) {
        return "";
    }

    public static String emptyRecord(boolean flag, double value, int count) {
        return "";
    }

    public static float fixedRatio(double value) {
        return 0.16440606F;
    }

    /**
     * Holds the views of one ad, found by tag. A field is null when the layout lacks that tag, and
     * the builders and bindFeedAd skip null fields where they check.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Declared as View so a Button, TextView or other view can serve; only TextView-based
         * views receive text in bindFeedAd.
         */
        public View callToAction;


        /**
         * The bind methods empty this slot and bring it to front before its id goes into the
         * binder.
         */
        public ViewGroup logoLayout;

        public View dislikeView;

        public AdViewHolder() {
        }
    }

    /**
     * Holder for the small, large and vertical picture layouts. bindFeedAd adds mainImage as a
     * click target when there is no call-to-action.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        public SinglePicViewHolder() {
        }
    }

    /**
     * Holder for the three-image layout. All three images become click targets in bindFeedAd when
     * there is no call-to-action.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public GroupViewHolder() {
        }
    }

    /**
     * Holder for video layouts. videoContainer's id is given to the binder as the media view, and
     * the container is a click target when there is no call-to-action.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        public VideoViewHolder() {
        }
    }

}
