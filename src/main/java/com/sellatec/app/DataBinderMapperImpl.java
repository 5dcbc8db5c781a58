/*
 * Maps this app's 70 layout resource ids and view tags to their data-binding classes, so the
 * androidx data-binding runtime can build a binding for an inflated view. A static table first
 * turns a layout resource id into a compact number from 1 to 70. That number picks one of two
 * switch methods in blocks of 50, and the chosen case checks the root view's tag string before
 * constructing the matching binding class. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString turns a numeric binding-variable id into its name. Every
 * lookup table is static, filled once in a static initializer and only read afterwards.
 */
package com.sellatec.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.databinding.ActivityCameraBindingImpl;
import com.sellatec.app.databinding.ActivityEditProfileBindingImpl;
import com.sellatec.app.databinding.ActivityFetchUserBindingImpl;
import com.sellatec.app.databinding.ActivityFollowerFollowingBindingImpl;
import com.sellatec.app.databinding.ActivityHashtagBindingImpl;
import com.sellatec.app.databinding.ActivityMainBindingImpl;
import com.sellatec.app.databinding.ActivityMyQRBindingImpl;
import com.sellatec.app.databinding.ActivityPlayerBindingImpl;
import com.sellatec.app.databinding.ActivityPreviewBindingImpl;
import com.sellatec.app.databinding.ActivityQRScanBindingImpl;
import com.sellatec.app.databinding.ActivityRedeemBindingImpl;
import com.sellatec.app.databinding.ActivitySearchBindingImpl;
import com.sellatec.app.databinding.ActivitySettingsBindingImpl;
import com.sellatec.app.databinding.ActivitySliderBindingImpl;
import com.sellatec.app.databinding.ActivitySoundVideosBindingImpl;
import com.sellatec.app.databinding.ActivitySplashBindingImpl;
import com.sellatec.app.databinding.ActivityVerificationBindingImpl;
import com.sellatec.app.databinding.ActivityWalletBindingImpl;
import com.sellatec.app.databinding.ActivityWebViewBindingImpl;
import com.sellatec.app.databinding.AdmobNativeBindingImpl;
import com.sellatec.app.databinding.BtnAddLytBindingImpl;
import com.sellatec.app.databinding.CustomToastBindingImpl;
import com.sellatec.app.databinding.DailogLoaderBindingImpl;
import com.sellatec.app.databinding.DailogProgressBindingImpl;
import com.sellatec.app.databinding.DailogTermConditionBindingImpl;
import com.sellatec.app.databinding.FbNativeFullBindingImpl;
import com.sellatec.app.databinding.FragmentCommentSheetBindingImpl;
import com.sellatec.app.databinding.FragmentFollowersBindingImpl;
import com.sellatec.app.databinding.FragmentForUBindingImpl;
import com.sellatec.app.databinding.FragmentMainBindingImpl;
import com.sellatec.app.databinding.FragmentMusicChildBindingImpl;
import com.sellatec.app.databinding.FragmentMusicFrameBindingImpl;
import com.sellatec.app.databinding.FragmentMusicMainBindingImpl;
import com.sellatec.app.databinding.FragmentNotificationBindingImpl;
import com.sellatec.app.databinding.FragmentProfileBindingImpl;
import com.sellatec.app.databinding.FragmentProfileVideosBindingImpl;
import com.sellatec.app.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.sellatec.app.databinding.FragmentReportSheetBindingImpl;
import com.sellatec.app.databinding.FragmentSearchBindingImpl;
import com.sellatec.app.databinding.FragmentSearchItemBindingImpl;
import com.sellatec.app.databinding.FragmentSearchMusicBindingImpl;
import com.sellatec.app.databinding.FragmentShareSheetBindingImpl;
import com.sellatec.app.databinding.IncludeRecyclerviewBindingImpl;
import com.sellatec.app.databinding.ItemAdsLayBindingImpl;
import com.sellatec.app.databinding.ItemCoinPlansBindingImpl;
import com.sellatec.app.databinding.ItemCommentListBindingImpl;
import com.sellatec.app.databinding.ItemCommentSheetBindingImpl;
import com.sellatec.app.databinding.ItemFamousCreatorBindingImpl;
import com.sellatec.app.databinding.ItemFollowerBindingImpl;
import com.sellatec.app.databinding.ItemHashtagVideoBindingImpl;
import com.sellatec.app.databinding.ItemLoginBindingImpl;
import com.sellatec.app.databinding.ItemMusicBindingImpl;
import com.sellatec.app.databinding.ItemMusicCategoryBindingImpl;
import com.sellatec.app.databinding.ItemNotificationBindingImpl;
import com.sellatec.app.databinding.ItemPhotoSelectSheetBindingImpl;
import com.sellatec.app.databinding.ItemSearchHashListBindingImpl;
import com.sellatec.app.databinding.ItemSearchUserBindingImpl;
import com.sellatec.app.databinding.ItemSearchVideosBindingImpl;
import com.sellatec.app.databinding.ItemSoundVideosListBindingImpl;
import com.sellatec.app.databinding.ItemUploadSheetBindingImpl;
import com.sellatec.app.databinding.ItemVidProfileListBindingImpl;
import com.sellatec.app.databinding.ItemVideoListBindingImpl;
import com.sellatec.app.databinding.LayoutProgressBindingImpl;
import com.sellatec.app.databinding.LoutMusicSheetBindingImpl;
import com.sellatec.app.databinding.LoutPopupBindingImpl;
import com.sellatec.app.databinding.LoutSendBubbleBindingImpl;
import com.sellatec.app.databinding.LoutSendResultPopupBindingImpl;
import com.sellatec.app.databinding.SelfNativeFullBindingImpl;
import com.sellatec.app.databinding.SliderRawBindingImpl;
import com.sellatec.app.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every field is static and filled in static initializers, so any
 * number of instances share the same tables. The overridden methods are what the data-binding
 * runtime queries for layouts, tags and variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not handle. An id of 0 would
   * make the first layout look the same as an unknown one.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  /**
   * Each constant is one more than the last, with no gaps. getDataBinder divides (id - 1) by 50 to
   * choose a switch method, so a new layout needs the next free number and a case in the method
   * that covers its block.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  private static final int LAYOUT_BTNADDLYT = 21;

  private static final int LAYOUT_CUSTOMTOAST = 22;

  private static final int LAYOUT_DAILOGLOADER = 23;

  private static final int LAYOUT_DAILOGPROGRESS = 24;

  private static final int LAYOUT_DAILOGTERMCONDITION = 25;

  private static final int LAYOUT_FBNATIVEFULL = 26;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 27;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 28;

  private static final int LAYOUT_FRAGMENTFORU = 29;

  /**
   * The constants follow the alphabetical order of the resource names, so inserting a layout in
   * order renumbers every later constant. Code that refers to them by name follows automatically.
   * A layout pushed across the 50/51 boundary must also have its case moved to the other switch
   * method.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 30;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 31;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 32;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 34;

  private static final int LAYOUT_FRAGMENTPROFILE = 35;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 36;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 37;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 38;

  private static final int LAYOUT_FRAGMENTSEARCH = 39;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 40;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 41;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 42;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 43;

  private static final int LAYOUT_ITEMADSLAY = 44;

  private static final int LAYOUT_ITEMCOINPLANS = 45;

  private static final int LAYOUT_ITEMCOMMENTLIST = 46;

  private static final int LAYOUT_ITEMCOMMENTSHEET = 47;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 48;

  private static final int LAYOUT_ITEMFOLLOWER = 49;

  /**
   * This is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * item_hashtag_video therefore sits at the top of the first block.
   */
  private static final int LAYOUT_ITEMHASHTAGVIDEO = 50;

  /**
   * (51 - 1) / 50 = 1, so item_login and every later id up to 100 are sent to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMLOGIN = 51;

  private static final int LAYOUT_ITEMMUSIC = 52;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 53;

  private static final int LAYOUT_ITEMNOTIFICATION = 54;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 55;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 56;

  private static final int LAYOUT_ITEMSEARCHUSER = 57;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 58;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 59;

  private static final int LAYOUT_ITEMUPLOADSHEET = 60;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 61;

  private static final int LAYOUT_ITEMVIDEOLIST = 62;

  private static final int LAYOUT_LAYOUTPROGRESS = 63;

  private static final int LAYOUT_LOUTMUSICSHEET = 64;

  private static final int LAYOUT_LOUTPOPUP = 65;

  private static final int LAYOUT_LOUTSENDBUBBLE = 66;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 67;

  private static final int LAYOUT_SELFNATIVEFULL = 68;

  private static final int LAYOUT_SLIDERRAW = 69;

  /**
   * 70 is the highest id and equals the number of layouts, matching the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. An id of 101 or more would give block
   * number 2, which getDataBinder has no branch for, so it would return null.
   */
  private static final int LAYOUT_TILEIMAGE = 70;

  /**
   * Translates an R.layout resource id, a large value fixed at build time, into the compact
   * 1-to-70 number the switch methods use. A lookup for any resource id not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once at class initialisation, before any getDataBinder call can read the table. Each
    // resource id must appear once, since a second put with the same key would overwrite the
    // earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The resource is named activity_my_q_r, with underscores between the letters. The same
    // spelling appears in the tag string checked for LAYOUT_ACTIVITYMYQR and in
    // InnerLayoutIdLookup, and all three must stay identical for lookups in both directions to
    // agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups. Only the pairing of resource id with internal id matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the view's tag with the one tag
   * string expected for that layout, then either builds the binding over the view or throws; an id
   * with no case returns null. Example: internalId 6 with tag "layout/activity_main_0" yields an
   * ActivityMainBindingImpl, while id 6 with tag "layout/fragment_main_0" throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the private constants, so each one must match a value put into
    // INTERNAL_LAYOUT_ID_LOOKUP. A constant with no matching put can never be reached from
    // getDataBinder.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCAMERA: {
        // Calling equals on the literal means the comparison cannot throw if tag is null, although
        // getDataBinder rejects a null tag before this point. A tag object that is not a String
        // never equals the literal and goes to the throw.
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        // A mismatched tag ends in an exception rather than a null return, so the caller sees
        // which layout was expected. String concatenation adds the received tag's text, or "null".
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder receives R.layout.activity_main, the table gives 6, (6 - 1) /
      // 50 = 0 sends it to this method, and this case checks the tag against
      // "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        // The tag is built from the resource name with its underscores, so it reads
        // activity_my_q_r even though the constant and the binding class name leave them out.
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSHEET: {
        if ("layout/item_comment_sheet_0".equals(tag)) {
          return new ItemCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        // Last case of the first block. Any further layout numbered 50 or below would need its
        // case in this switch, not in internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
    }
    // Ids 1 to 50 all have a case above, so a call coming from getDataBinder does not reach this
    // line. Any other id passed in returns null here.
    return null;
  }

  /**
   * Handles internal ids 51 to 70 in the same way as internalGetViewDataBinding0: the tag must
   * equal the single string for that layout. Example: localizedLayoutId 62 gives (62 - 1) / 50 = 1
   * and arrives here, where tag "layout/item_video_list_0" produces an ItemVideoListBindingImpl.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The division in getDataBinder would also route ids 71 to 100 here, so a new layout numbered
    // in that range needs its case in this switch.
    switch(internalId) {
      // First case of the second block. Its id, 51, is the smallest value for which (id - 1) / 50
      // equals 1.
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        // The resource itself is named layout_progress, so its tag reads
        // "layout/layout_progress_0" with the word repeated. The "layout/" prefix and the resource
        // name are separate parts of the string.
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERRAW: {
        if ("layout/slider_raw_0".equals(tag)) {
          return new SliderRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_TILEIMAGE: {
        // Highest case in use. Layouts numbered 71 to 100 would get their cases after this one.
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 70 all have cases, so from getDataBinder this is not reached. Any other id returns
    // null.
    return null;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the view has no tag. A tag that is
   * present but does not fit the layout raises IllegalArgumentException from the chosen switch
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that is not in the table, and the check below
    // turns that 0 into a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 70, so this test is true exactly when layoutId was put
    // into the table.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. Each switch case compares its
      // expected string against this tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so neither switch method ever sees null. The
      // exception here is a plain RuntimeException, unlike the IllegalArgumentException thrown for
      // a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids into blocks of 50: 1 to 50 give 0, and 51 to 100 give 1. Example: id 29
      // (fragment_for_u) gives 28 / 50 = 0, and id 69 (slider_raw) gives 68 / 50 = 1. Subtracting
      // 1 before the truncating division is what keeps id 50 in block 0 instead of block 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The block's result is returned as it is, including a null from an id without a case.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table and for any block number other than 0 or 1.
    return null;
  }

  /**
   * Variant that takes an array of views. A null or empty array gives null. For a layout in the
   * table, only the first view's tag is checked, and a missing tag throws. No switch method is
   * called, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before views[0] is read, so an empty array cannot cause an index error
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 skips the tag check and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a full tag string such as "layout/item_music_0" back to R.layout.item_music. It returns 0
   * both for a null tag and for a tag not in the table, so 0 means unknown to the caller.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so a null query does not
    // cause its 70-entry table to be filled.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. Java
    // class-initialisation rules then guarantee the table is complete before get runs, even when
    // several threads get there at once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before unboxing, because unboxing the null from a missing
    // entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name by direct lookup. SparseArray.get returns
   * null for a missing key, so ids outside 0 to 31, including negative ones, give null. Example:
   * 14 gives "model", and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, the InnerBrLookup table is filled on first access to its class,
    // which happens here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns further mappers alongside this one. Each call builds a new list holding fresh mapper
   * instances, sized 2 for its two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, from a third-party library package. The two mappers appear in the returned
    // list in the order they are added here.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the 32 binding-variable ids, 0 to 31. Because it is a nested class used
   * only by convertBrIdToString, the array is not built until that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 equals the number of puts below, one for each id from 0 to 31.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Names are case sensitive and stored under separate keys. "OnMoreClick" at 5 and
      // "onMoreClick" at 20 are different variables, as are "viewModel" at 30 and "viewmodel" at
      // 31.
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      // The puts follow the names in character-code order, where upper-case letters come before
      // '_' and '_' comes before lower-case letters. That is why "_all" at id 0 lands between
      // "OnUpdateClick" and "adapter". SparseArray sorts keys on insert, so lookups are unaffected
      // by where this put sits.
      sKeys.put(0, "_all");
      sKeys.put(8, "adapter");
      sKeys.put(9, "comment");
      sKeys.put(10, "explore");
      sKeys.put(11, "follower");
      sKeys.put(12, "fragment");
      sKeys.put(13, "isFav");
      sKeys.put(14, "model");
      sKeys.put(15, "notification");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onClickFlash");
      sKeys.put(18, "onFacebookClick");
      sKeys.put(19, "onGoogleClick");
      sKeys.put(20, "onMoreClick");
      sKeys.put(21, "onPhoneNumberClick");
      sKeys.put(22, "onUploadClick");
      sKeys.put(23, "plan");
      sKeys.put(24, "rewardingActions");
      sKeys.put(25, "soundData");
      sKeys.put(26, "status");
      sKeys.put(27, "success");
      sKeys.put(28, "uri");
      sKeys.put(29, "user");
      sKeys.put(30, "viewModel");
      // Last entry. Its name differs from id 30 only in the case of one letter, so a lookup must
      // use the exact id.
      sKeys.put(31, "viewmodel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used only by getLayoutId. It covers the same 70
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP and the same tag strings the switch methods compare
   * against, so all three must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 70, HashMap rounds its table up to 128 buckets, with a resize
     * threshold of 96 at the default load factor. The 70 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys are the full tag strings, including the "layout/" prefix and the "_0" suffix.
      // getLayoutId looks the tag up whole without trimming, so a tag lacking either part gives 0.
      // com.sellatec.app.R is the same class as the unqualified R above, since this file is in
      // that package.
      sKeys.put("layout/activity_camera_0", com.sellatec.app.R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", com.sellatec.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", com.sellatec.app.R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", com.sellatec.app.R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", com.sellatec.app.R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", com.sellatec.app.R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", com.sellatec.app.R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", com.sellatec.app.R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", com.sellatec.app.R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", com.sellatec.app.R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", com.sellatec.app.R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", com.sellatec.app.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.sellatec.app.R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", com.sellatec.app.R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", com.sellatec.app.R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", com.sellatec.app.R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", com.sellatec.app.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.sellatec.app.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.sellatec.app.R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", com.sellatec.app.R.layout.admob_native);
      sKeys.put("layout/btn_add_lyt_0", com.sellatec.app.R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", com.sellatec.app.R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", com.sellatec.app.R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", com.sellatec.app.R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", com.sellatec.app.R.layout.dailog_term_condition);
      sKeys.put("layout/fb_native_full_0", com.sellatec.app.R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", com.sellatec.app.R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", com.sellatec.app.R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", com.sellatec.app.R.layout.fragment_for_u);
      sKeys.put("layout/fragment_main_0", com.sellatec.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", com.sellatec.app.R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", com.sellatec.app.R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", com.sellatec.app.R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", com.sellatec.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.sellatec.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_videos_0", com.sellatec.app.R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", com.sellatec.app.R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", com.sellatec.app.R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", com.sellatec.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", com.sellatec.app.R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", com.sellatec.app.R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", com.sellatec.app.R.layout.fragment_share_sheet);
      sKeys.put("layout/include_recyclerview_0", com.sellatec.app.R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", com.sellatec.app.R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", com.sellatec.app.R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", com.sellatec.app.R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", com.sellatec.app.R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", com.sellatec.app.R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", com.sellatec.app.R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", com.sellatec.app.R.layout.item_hashtag_video);
      sKeys.put("layout/item_login_0", com.sellatec.app.R.layout.item_login);
      sKeys.put("layout/item_music_0", com.sellatec.app.R.layout.item_music);
      sKeys.put("layout/item_music_category_0", com.sellatec.app.R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", com.sellatec.app.R.layout.item_notification);
      sKeys.put("layout/item_photo_select_sheet_0", com.sellatec.app.R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_search_hash_list_0", com.sellatec.app.R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", com.sellatec.app.R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", com.sellatec.app.R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", com.sellatec.app.R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", com.sellatec.app.R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", com.sellatec.app.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", com.sellatec.app.R.layout.item_video_list);
      sKeys.put("layout/layout_progress_0", com.sellatec.app.R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", com.sellatec.app.R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", com.sellatec.app.R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", com.sellatec.app.R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", com.sellatec.app.R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", com.sellatec.app.R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", com.sellatec.app.R.layout.slider_raw);
      // Last entry. A repeated key would overwrite the earlier value, so each tag must appear
      // exactly once.
      sKeys.put("layout/tile_image_0", com.sellatec.app.R.layout.tile_image);
    }
  }
}
