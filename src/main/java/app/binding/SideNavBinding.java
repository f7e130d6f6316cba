/*
 * Wraps an inflated side navigation layout so callers get typed references to its views instead of
 * looking each one up by id. The static bind method walks a fixed list of resource ids in order,
 * searching below the given root for each one. Only when every id is found does it call the
 * private constructor, which stores the root and the found views in public final fields. If any id
 * is absent, the search stops at that id and bind throws a NullPointerException naming it, so a
 * partly filled binding is never returned.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Immutable holder: every field is final and set once in the constructor, and the constructor is
 * private, so instances come only from bind after all lookups succeed.
 */
public final class SideNavBinding {
  /**
   * The layout root passed to bind, kept as a ConstraintLayout because bind casts it to that type;
   * it is private and this class exposes no getter for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Rows such as this one are stored apart from their inner ImageButton and TextView; the row, its
   * button and its label each have their own id and field, and bind requires all three.
   */
  @NonNull
  public final ConstraintLayout cancelSubButton;

  @NonNull
  public final ImageButton cancelSubIb;

  @NonNull
  public final ConstraintLayout dataTransferApp;

  /**
   * CardView fields like this one hold the framed icon inside a matching ConstraintLayout row; the
   * card and the row are looked up by separate ids, so both must exist in the layout.
   */
  @NonNull
  public final CardView dataTransferIcon;

  @NonNull
  public final ConstraintLayout edgedLightningApp;

  @NonNull
  public final CardView edgedLightningIcon;

  @NonNull
  public final ConstraintLayout feedbackButton;

  @NonNull
  public final ImageButton feedbackIb;

  @NonNull
  public final CardView gpsAppIcon;

  @NonNull
  public final ConstraintLayout gpsNavigationApp;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout loveFrameApp;

  @NonNull
  public final CardView loveFrameIcon;

  @NonNull
  public final ConstraintLayout manJacketApp;

  @NonNull
  public final CardView manJacketIcon;

  @NonNull
  public final ConstraintLayout moreAppButton;

  @NonNull
  public final ImageButton moreAppIb;

  @NonNull
  public final TextView moreAppText;

  @NonNull
  public final ConstraintLayout moreApps;

  @NonNull
  public final CardView pipAppIcon;

  @NonNull
  public final ConstraintLayout pipCameraApp;

  @NonNull
  public final ConstraintLayout policeApp;

  @NonNull
  public final CardView policeImageContainer;

  @NonNull
  public final ConstraintLayout premiumBtn;

  @NonNull
  public final ImageButton premiumBtnImg;

  @NonNull
  public final ConstraintLayout privacyPolicyButton;

  @NonNull
  public final ImageButton privacyPolicyIb;

  @NonNull
  public final ConstraintLayout rateAppButton;

  @NonNull
  public final ImageButton rateAppIb;

  @NonNull
  public final ConstraintLayout shareAppButton;

  @NonNull
  public final ImageButton shareAppIb;

  @NonNull
  public final ConstraintLayout sideNavBanner;

  /**
   * The textView fields carry the numeric suffixes of their ids and are declared in string order
   * of those ids, which is why textView9 comes after textView17 here and in the constructor.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCancelSub;

  @NonNull
  public final TextView tvDataTransfer;

  /**
   * tvEdgeLighting and tvEdgedLightning are distinct fields bound to the distinct ids
   * tv_edge_lighting and tv_edged_lightning; a layout holding only one of them makes bind throw.
   */
  @NonNull
  public final TextView tvEdgeLighting;

  @NonNull
  public final TextView tvEdgedLightning;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvGpsNav;

  @NonNull
  public final TextView tvLoveFrame;

  @NonNull
  public final TextView tvManJacket;

  @NonNull
  public final TextView tvPipCamera;

  @NonNull
  public final TextView tvPolice;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvShareApp;

  /**
   * Takes the root followed by every child view in the same order as the field declarations. bind
   * passes its locals by position, so adding a view means updating the field list, this parameter
   * list and the call in bind together, keeping the order aligned.
   */
  private SideNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cancelSubButton, @NonNull ImageButton cancelSubIb,
      @NonNull ConstraintLayout dataTransferApp, @NonNull CardView dataTransferIcon,
      @NonNull ConstraintLayout edgedLightningApp, @NonNull CardView edgedLightningIcon,
      @NonNull ConstraintLayout feedbackButton, @NonNull ImageButton feedbackIb,
      @NonNull CardView gpsAppIcon, @NonNull ConstraintLayout gpsNavigationApp,
      @NonNull ImageView imageView, @NonNull ConstraintLayout loveFrameApp,
      @NonNull CardView loveFrameIcon, @NonNull ConstraintLayout manJacketApp,
      @NonNull CardView manJacketIcon, @NonNull ConstraintLayout moreAppButton,
      @NonNull ImageButton moreAppIb, @NonNull TextView moreAppText,
      @NonNull ConstraintLayout moreApps, @NonNull CardView pipAppIcon,
      @NonNull ConstraintLayout pipCameraApp, @NonNull ConstraintLayout policeApp,
      @NonNull CardView policeImageContainer, @NonNull ConstraintLayout premiumBtn,
      @NonNull ImageButton premiumBtnImg, @NonNull ConstraintLayout privacyPolicyButton,
      @NonNull ImageButton privacyPolicyIb, @NonNull ConstraintLayout rateAppButton,
      @NonNull ImageButton rateAppIb, @NonNull ConstraintLayout shareAppButton,
      @NonNull ImageButton shareAppIb, @NonNull ConstraintLayout sideNavBanner,
      @NonNull TextView textView1, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView9, @NonNull TextView tvCancelSub, @NonNull TextView tvDataTransfer,
      @NonNull TextView tvEdgeLighting, @NonNull TextView tvEdgedLightning,
      @NonNull TextView tvFeedback, @NonNull TextView tvGpsNav, @NonNull TextView tvLoveFrame,
      @NonNull TextView tvManJacket, @NonNull TextView tvPipCamera, @NonNull TextView tvPolice,
      @NonNull TextView tvPremium, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRateApp,
      @NonNull TextView tvShareApp) {
    // Plain assignments with no null checks; the @NonNull contract holds because bind reaches the
    // constructor only after every lookup returned a non-null view.
    this.rootView = rootView;
    this.cancelSubButton = cancelSubButton;
    this.cancelSubIb = cancelSubIb;
    this.dataTransferApp = dataTransferApp;
    this.dataTransferIcon = dataTransferIcon;
    this.edgedLightningApp = edgedLightningApp;
    this.edgedLightningIcon = edgedLightningIcon;
    this.feedbackButton = feedbackButton;
    this.feedbackIb = feedbackIb;
    this.gpsAppIcon = gpsAppIcon;
    this.gpsNavigationApp = gpsNavigationApp;
    this.imageView = imageView;
    this.loveFrameApp = loveFrameApp;
    this.loveFrameIcon = loveFrameIcon;
    this.manJacketApp = manJacketApp;
    this.manJacketIcon = manJacketIcon;
    this.moreAppButton = moreAppButton;
    this.moreAppIb = moreAppIb;
    this.moreAppText = moreAppText;
    this.moreApps = moreApps;
    this.pipAppIcon = pipAppIcon;
    this.pipCameraApp = pipCameraApp;
    this.policeApp = policeApp;
    this.policeImageContainer = policeImageContainer;
    this.premiumBtn = premiumBtn;
    this.premiumBtnImg = premiumBtnImg;
    this.privacyPolicyButton = privacyPolicyButton;
    this.privacyPolicyIb = privacyPolicyIb;
    this.rateAppButton = rateAppButton;
    this.rateAppIb = rateAppIb;
    this.shareAppButton = shareAppButton;
    this.shareAppIb = shareAppIb;
    this.sideNavBanner = sideNavBanner;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView9 = textView9;
    this.tvCancelSub = tvCancelSub;
    this.tvDataTransfer = tvDataTransfer;
    this.tvEdgeLighting = tvEdgeLighting;
    this.tvEdgedLightning = tvEdgedLightning;
    this.tvFeedback = tvFeedback;
    this.tvGpsNav = tvGpsNav;
    this.tvLoveFrame = tvLoveFrame;
    this.tvManJacket = tvManJacket;
    this.tvPipCamera = tvPipCamera;
    this.tvPolice = tvPolice;
    this.tvPremium = tvPremium;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRateApp = tvRateApp;
    this.tvShareApp = tvShareApp;
  }

  /**
   * Takes the inflated layout root and returns a binding over it. Each view is searched for in
   * turn, and the first null result aborts the remaining lookups. The root must itself be a
   * ConstraintLayout, or the cast at the return throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static SideNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block acts as a single failure exit: any break jumps past the return to the
    // exception code below. The found views are locals scoped to this block, so only id, declared
    // outside it, survives to say which lookup failed.
    missingId: {
      // Overwriting id before each lookup keeps it equal to the id being searched. For example, if
      // cancel_sub_button is found but cancel_sub_ib is not, id still holds R.id.cancel_sub_ib
      // when the break runs, and that is the name reported.
      id = R.id.cancel_sub_button;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // Its result type is generic, so the declared local type fixes the expected view class; a
      // view with this id but of another class fails here with ClassCastException instead of
      // taking the missing-view path.
      ConstraintLayout cancelSubButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubButton == null) {
        break missingId;
      }

      id = R.id.cancel_sub_ib;
      ImageButton cancelSubIb = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubIb == null) {
        break missingId;
      }

      id = R.id.data_transfer_app;
      ConstraintLayout dataTransferApp = ViewBindings.findChildViewById(rootView, id);
      if (dataTransferApp == null) {
        break missingId;
      }

      id = R.id.data_transfer_icon;
      CardView dataTransferIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataTransferIcon == null) {
        break missingId;
      }

      id = R.id.edged_lightning_app;
      ConstraintLayout edgedLightningApp = ViewBindings.findChildViewById(rootView, id);
      if (edgedLightningApp == null) {
        break missingId;
      }

      id = R.id.edged_lightning_icon;
      CardView edgedLightningIcon = ViewBindings.findChildViewById(rootView, id);
      if (edgedLightningIcon == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      ConstraintLayout feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.feedback_ib;
      ImageButton feedbackIb = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIb == null) {
        break missingId;
      }

      id = R.id.gps_app_icon;
      CardView gpsAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsAppIcon == null) {
        break missingId;
      }

      id = R.id.gps_navigation_app;
      ConstraintLayout gpsNavigationApp = ViewBindings.findChildViewById(rootView, id);
      if (gpsNavigationApp == null) {
        break missingId;
      }

      // This id is imageView in camel case, unlike the snake_case ids around it; the lookup uses
      // the R name exactly as it stands.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.love_frame_app;
      ConstraintLayout loveFrameApp = ViewBindings.findChildViewById(rootView, id);
      if (loveFrameApp == null) {
        break missingId;
      }

      id = R.id.love_frame_icon;
      CardView loveFrameIcon = ViewBindings.findChildViewById(rootView, id);
      if (loveFrameIcon == null) {
        break missingId;
      }

      id = R.id.man_jacket_app;
      ConstraintLayout manJacketApp = ViewBindings.findChildViewById(rootView, id);
      if (manJacketApp == null) {
        break missingId;
      }

      id = R.id.man_jacket_icon;
      CardView manJacketIcon = ViewBindings.findChildViewById(rootView, id);
      if (manJacketIcon == null) {
        break missingId;
      }

      id = R.id.more_app_button;
      ConstraintLayout moreAppButton = ViewBindings.findChildViewById(rootView, id);
      if (moreAppButton == null) {
        break missingId;
      }

      id = R.id.more_app_ib;
      ImageButton moreAppIb = ViewBindings.findChildViewById(rootView, id);
      if (moreAppIb == null) {
        break missingId;
      }

      id = R.id.more_app_text;
      TextView moreAppText = ViewBindings.findChildViewById(rootView, id);
      if (moreAppText == null) {
        break missingId;
      }

      // more_apps and more_app_button are separate ids bound to separate ConstraintLayout fields;
      // both must be present for bind to succeed.
      id = R.id.more_apps;
      ConstraintLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.pip_app_icon;
      CardView pipAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (pipAppIcon == null) {
        break missingId;
      }

      id = R.id.pip_camera_app;
      ConstraintLayout pipCameraApp = ViewBindings.findChildViewById(rootView, id);
      if (pipCameraApp == null) {
        break missingId;
      }

      id = R.id.police_app;
      ConstraintLayout policeApp = ViewBindings.findChildViewById(rootView, id);
      if (policeApp == null) {
        break missingId;
      }

      id = R.id.police_image_container;
      CardView policeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (policeImageContainer == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      ConstraintLayout premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_btn_img;
      ImageButton premiumBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtnImg == null) {
        break missingId;
      }

      id = R.id.privacy_policy_button;
      ConstraintLayout privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.privacy_policy_ib;
      ImageButton privacyPolicyIb = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyIb == null) {
        break missingId;
      }

      id = R.id.rate_app_button;
      ConstraintLayout rateAppButton = ViewBindings.findChildViewById(rootView, id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.rate_app_ib;
      ImageButton rateAppIb = ViewBindings.findChildViewById(rootView, id);
      if (rateAppIb == null) {
        break missingId;
      }

      id = R.id.share_app_button;
      ConstraintLayout shareAppButton = ViewBindings.findChildViewById(rootView, id);
      if (shareAppButton == null) {
        break missingId;
      }

      id = R.id.share_app_ib;
      ImageButton shareAppIb = ViewBindings.findChildViewById(rootView, id);
      if (shareAppIb == null) {
        break missingId;
      }

      // side_nav_banner is required like every other view here; a layout variant without it makes
      // bind throw even if all other views are present.
      id = R.id.side_nav_banner;
      ConstraintLayout sideNavBanner = ViewBindings.findChildViewById(rootView, id);
      if (sideNavBanner == null) {
        break missingId;
      }

      // The ids textview1 through textview17 are all lowercase while the fields are camel case;
      // the lookups use the R names as they stand.
      id = R.id.textview1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textview10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textview11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textview16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textview17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_cancel_sub;
      TextView tvCancelSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSub == null) {
        break missingId;
      }

      id = R.id.tv_data_transfer;
      TextView tvDataTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTransfer == null) {
        break missingId;
      }

      id = R.id.tv_edge_lighting;
      TextView tvEdgeLighting = ViewBindings.findChildViewById(rootView, id);
      if (tvEdgeLighting == null) {
        break missingId;
      }

      id = R.id.tv_edged_lightning;
      TextView tvEdgedLightning = ViewBindings.findChildViewById(rootView, id);
      if (tvEdgedLightning == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_gps_nav;
      TextView tvGpsNav = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsNav == null) {
        break missingId;
      }

      id = R.id.tv_love_frame;
      TextView tvLoveFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveFrame == null) {
        break missingId;
      }

      id = R.id.tv_man_jacket;
      TextView tvManJacket = ViewBindings.findChildViewById(rootView, id);
      if (tvManJacket == null) {
        break missingId;
      }

      id = R.id.tv_pip_camera;
      TextView tvPipCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvPipCamera == null) {
        break missingId;
      }

      id = R.id.tv_police;
      TextView tvPolice = ViewBindings.findChildViewById(rootView, id);
      if (tvPolice == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_rate_app;
      TextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      // Last lookup. tv_shareApp is the only snake_case id in the list with a camel-case part, so
      // renaming it in the layout means renaming it here as well.
      id = R.id.tv_shareApp;
      TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root goes first, then each local in
      // constructor order; the cast requires the root view itself, not just a descendant, to be a
      // ConstraintLayout.
      return new SideNavBinding((ConstraintLayout) rootView, cancelSubButton, cancelSubIb,
          dataTransferApp, dataTransferIcon, edgedLightningApp, edgedLightningIcon, feedbackButton,
          feedbackIb, gpsAppIcon, gpsNavigationApp, imageView, loveFrameApp, loveFrameIcon,
          manJacketApp, manJacketIcon, moreAppButton, moreAppIb, moreAppText, moreApps, pipAppIcon,
          pipCameraApp, policeApp, policeImageContainer, premiumBtn, premiumBtnImg,
          privacyPolicyButton, privacyPolicyIb, rateAppButton, rateAppIb, shareAppButton,
          shareAppIb, sideNavBanner, textView1, textView10, textView11, textView14, textView16,
          textView17, textView9, tvCancelSub, tvDataTransfer, tvEdgeLighting, tvEdgedLightning,
          tvFeedback, tvGpsNav, tvLoveFrame, tvManJacket, tvPipCamera, tvPolice, tvPremium,
          tvPrivacyPolicy, tvRateApp, tvShareApp);
    }
    // Resolves the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form that getResourceName returns; with the earlier example the message
    // ends in id/cancel_sub_ib.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled with NullPointerException, so in this case the caller
    // gets no binding at all, never one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
