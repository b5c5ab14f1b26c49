/*
 * Maps this module's layout resources to their data binding classes and back again. A layout
 * resource id is first turned into a small local number from 1 to 149 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sends that number to one of three switch methods
 * in blocks of fifty, and each case checks the root view's tag string before it constructs the
 * matching binding class. getLayoutId runs the other way, from a tag string to a layout resource
 * id, using InnerLayoutIdLookup, and convertBrIdToString turns a variable number into its name
 * through InnerBrLookup. All tables are static and are filled once by static initializers; the
 * code here only reads them after that.
 */
package com.app.skit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.skit.databinding.ActivityAboutUsBindingImpl;
import com.app.skit.databinding.ActivityAccountDetailsBindingImpl;
import com.app.skit.databinding.ActivityAdsPlayBindingImpl;
import com.app.skit.databinding.ActivityAdsVideoBindingImpl;
import com.app.skit.databinding.ActivityHotStarDetailsBindingImpl;
import com.app.skit.databinding.ActivityIncomeBindingImpl;
import com.app.skit.databinding.ActivityInviteCodeBindingImpl;
import com.app.skit.databinding.ActivityInviteDetailsBindingImpl;
import com.app.skit.databinding.ActivityLoginBindingImpl;
import com.app.skit.databinding.ActivityMainBindingImpl;
import com.app.skit.databinding.ActivityPhoneLoginBindingImpl;
import com.app.skit.databinding.ActivityRewardAdBindingImpl;
import com.app.skit.databinding.ActivitySettingsBindingImpl;
import com.app.skit.databinding.ActivitySignOutBindingImpl;
import com.app.skit.databinding.ActivitySplashBindingImpl;
import com.app.skit.databinding.ActivityTheaterSearchBindingImpl;
import com.app.skit.databinding.ActivityUnifiedInterstitialAdBindingImpl;
import com.app.skit.databinding.ActivityUserCollectBindingImpl;
import com.app.skit.databinding.ActivityUserVipBindingImpl;
import com.app.skit.databinding.ActivityVideoDetailsBindingImpl;
import com.app.skit.databinding.ActivityVideoHistoryBindingImpl;
import com.app.skit.databinding.ActivityVideoPlay2BindingImpl;
import com.app.skit.databinding.ActivityVideoPlayBindingImpl;
import com.app.skit.databinding.ActivityWebviewBindingImpl;
import com.app.skit.databinding.ActivityWelfareWithdrawBindingImpl;
import com.app.skit.databinding.ActivityWithdrawBindingImpl;
import com.app.skit.databinding.ActivityWithdrawHistoryBindingImpl;
import com.app.skit.databinding.FragmentCashRecordBindingImpl;
import com.app.skit.databinding.FragmentClassifyBindingImpl;
import com.app.skit.databinding.FragmentClassifyProjBindingImpl;
import com.app.skit.databinding.FragmentClassifyProjIndexBindingImpl;
import com.app.skit.databinding.FragmentCoinRecordBindingImpl;
import com.app.skit.databinding.FragmentFollowBindingImpl;
import com.app.skit.databinding.FragmentFollowDramaBindingImpl;
import com.app.skit.databinding.FragmentHotStarBindingImpl;
import com.app.skit.databinding.FragmentHotTheaterBindingImpl;
import com.app.skit.databinding.FragmentInviteFriendDetailsBindingImpl;
import com.app.skit.databinding.FragmentInviteIncomeDetailsBindingImpl;
import com.app.skit.databinding.FragmentMainBindingImpl;
import com.app.skit.databinding.FragmentMineBindingImpl;
import com.app.skit.databinding.FragmentMyFollowBindingImpl;
import com.app.skit.databinding.FragmentRankBindingImpl;
import com.app.skit.databinding.FragmentRankContentBindingImpl;
import com.app.skit.databinding.FragmentRecommend2BindingImpl;
import com.app.skit.databinding.FragmentRecommendBindingImpl;
import com.app.skit.databinding.FragmentTheater2BindingImpl;
import com.app.skit.databinding.FragmentTheaterAdsPlayBindingImpl;
import com.app.skit.databinding.FragmentTheaterBindingImpl;
import com.app.skit.databinding.FragmentTheaterContentBindingImpl;
import com.app.skit.databinding.FragmentTheaterRecommendBindingImpl;
import com.app.skit.databinding.FragmentUserCollectBindingImpl;
import com.app.skit.databinding.FragmentVideoAnthologyBindingImpl;
import com.app.skit.databinding.FragmentVideoCollectionBindingImpl;
import com.app.skit.databinding.FragmentVideoHistoryBindingImpl;
import com.app.skit.databinding.FragmentWatchHistoryBindingImpl;
import com.app.skit.databinding.FragmentWelfare2BindingImpl;
import com.app.skit.databinding.FragmentWelfareBindingImpl;
import com.app.skit.databinding.FragmentWelfareNewBindingImpl;
import com.app.skit.databinding.FragmentWelfareRecommendBindingImpl;
import com.app.skit.databinding.FragmentWelfareRecommendNewBindingImpl;
import com.app.skit.databinding.FragmentWelfareTaskBindingImpl;
import com.app.skit.databinding.LayoutBottomDialogTheaterDetailsBindingImpl;
import com.app.skit.databinding.LayoutDialogAdsRewardBindingImpl;
import com.app.skit.databinding.LayoutDialogAdsRewardCountdownBindingImpl;
import com.app.skit.databinding.LayoutDialogAdsVipTipBindingImpl;
import com.app.skit.databinding.LayoutDialogAgreementTipBindingImpl;
import com.app.skit.databinding.LayoutDialogBindMobileBindingImpl;
import com.app.skit.databinding.LayoutDialogBindWechatBindingImpl;
import com.app.skit.databinding.LayoutDialogCashRewardBindingImpl;
import com.app.skit.databinding.LayoutDialogCommonBindingImpl;
import com.app.skit.databinding.LayoutDialogIncomeTipBindingImpl;
import com.app.skit.databinding.LayoutDialogInviteIncomeBindingImpl;
import com.app.skit.databinding.LayoutDialogInviteSuccessBindingImpl;
import com.app.skit.databinding.LayoutDialogReceiveWelfareBindingImpl;
import com.app.skit.databinding.LayoutDialogRecommendAdsBindingImpl;
import com.app.skit.databinding.LayoutDialogSearchTheaterBindingImpl;
import com.app.skit.databinding.LayoutDialogShareBindingImpl;
import com.app.skit.databinding.LayoutDialogSignOutBindingImpl;
import com.app.skit.databinding.LayoutDialogSignOutSuccessBindingImpl;
import com.app.skit.databinding.LayoutDialogUpgradeBindingImpl;
import com.app.skit.databinding.LayoutDialogVideoSpeedBindingImpl;
import com.app.skit.databinding.LayoutDialogWatchAdBindingImpl;
import com.app.skit.databinding.LayoutDialogWithdrawRuleBindingImpl;
import com.app.skit.databinding.LayoutFragmentTheaterPlayBindingImpl;
import com.app.skit.databinding.LayoutItemAccountDetailsBindingImpl;
import com.app.skit.databinding.LayoutItemAdsBannerBindingImpl;
import com.app.skit.databinding.LayoutItemAdsBannerClassifyBindingImpl;
import com.app.skit.databinding.LayoutItemAdsCsjBindingImpl;
import com.app.skit.databinding.LayoutItemAdsCsjTheaterBindingImpl;
import com.app.skit.databinding.LayoutItemAdsImageBindingImpl;
import com.app.skit.databinding.LayoutItemAdsVideoBindingImpl;
import com.app.skit.databinding.LayoutItemClassifyProjIndexBindingImpl;
import com.app.skit.databinding.LayoutItemClassifyProjListBindingImpl;
import com.app.skit.databinding.LayoutItemCoinRecordBindingImpl;
import com.app.skit.databinding.LayoutItemFollowDramaBindingImpl;
import com.app.skit.databinding.LayoutItemHotStarBindingImpl;
import com.app.skit.databinding.LayoutItemHotTheaterBindingImpl;
import com.app.skit.databinding.LayoutItemHotTheaterNewBindingImpl;
import com.app.skit.databinding.LayoutItemInviteFriendBindingImpl;
import com.app.skit.databinding.LayoutItemInviteIncomeDetailsBindingImpl;
import com.app.skit.databinding.LayoutItemRankContentBindingImpl;
import com.app.skit.databinding.LayoutItemRecommendVideo2BindingImpl;
import com.app.skit.databinding.LayoutItemRecommendVideoListBindingImpl;
import com.app.skit.databinding.LayoutItemSearch1BindingImpl;
import com.app.skit.databinding.LayoutItemSearch2BindingImpl;
import com.app.skit.databinding.LayoutItemSearchKeywordBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankBaiduBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankDouyinBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankHotBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankKuaishouBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankNewestBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankPddBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankTaobaoBindingImpl;
import com.app.skit.databinding.LayoutItemSearchRankTengxunBindingImpl;
import com.app.skit.databinding.LayoutItemSignInListBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterBottomBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterBottomBindingV26Impl;
import com.app.skit.databinding.LayoutItemTheaterContentBottomBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterContentHorizontalBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterContentTopBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterEposideBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterEposideSectionBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterHorizontalBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterRecommendBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterSearchListviewBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterTagBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterTopBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterTopBindingV26Impl;
import com.app.skit.databinding.LayoutItemUserCollectListBindingImpl;
import com.app.skit.databinding.LayoutItemVideoAnthologyBindingImpl;
import com.app.skit.databinding.LayoutItemVideoCollectionBindingImpl;
import com.app.skit.databinding.LayoutItemVideoHistoryBindingImpl;
import com.app.skit.databinding.LayoutItemVideoHistoryListBindingImpl;
import com.app.skit.databinding.LayoutItemVideoSignDayBindingImpl;
import com.app.skit.databinding.LayoutItemVideoSpeed1BindingImpl;
import com.app.skit.databinding.LayoutItemVideoSpeedBindingImpl;
import com.app.skit.databinding.LayoutItemVideoTagBindingImpl;
import com.app.skit.databinding.LayoutItemVideoTagListBindingImpl;
import com.app.skit.databinding.LayoutItemVideoTheaterBindingImpl;
import com.app.skit.databinding.LayoutItemVipConfigBindingImpl;
import com.app.skit.databinding.LayoutItemVipRightsBindingImpl;
import com.app.skit.databinding.LayoutItemWelfareAdsBindingImpl;
import com.app.skit.databinding.LayoutItemWelfareAdsDialogBindingImpl;
import com.app.skit.databinding.LayoutItemWelfareHeaderBindingImpl;
import com.app.skit.databinding.LayoutItemWelfareWithdrawBindingImpl;
import com.app.skit.databinding.LayoutItemWelfareadBindingImpl;
import com.app.skit.databinding.LayoutItemWithdrawConfigBindingImpl;
import com.app.skit.databinding.LayoutItemWithdrawHistoryBindingImpl;
import com.app.skit.databinding.LayoutTabFollowBindingImpl;
import com.app.skit.databinding.LayoutTabRecommendBindingImpl;
import com.app.skit.databinding.LayoutVideoBroadcastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the overrides below keep its contract.
 * getDataBinder returns a binding or null for a layout id, getLayoutId returns 0 for an unknown
 * tag, and collectDependencies lists further mappers. The class holds no instance state of its
 * own. Every lookup goes through static tables that the static blocks fill when the class loads,
 * so one instance behaves exactly like any other, and the methods need no particular call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats a result of 0 as not found. A constant set to 0 would therefore
   * make its layout impossible to bind through getDataBinder. The numbers run from 1 to 149
   * without gaps, one number per layout resource name.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 2;

  public static final int LAYOUT_ACTIVITYADSPLAY = 3;

  public static final int LAYOUT_ACTIVITYADSVIDEO = 4;

  public static final int LAYOUT_ACTIVITYHOTSTARDETAILS = 5;

  public static final int LAYOUT_ACTIVITYINCOME = 6;

  public static final int LAYOUT_ACTIVITYINVITECODE = 7;

  public static final int LAYOUT_ACTIVITYINVITEDETAILS = 8;

  public static final int LAYOUT_ACTIVITYLOGIN = 9;

  /**
   * The constants are numbered in the ascending order of the layout names that the static block
   * lists, so activity_main lands at 10, between activity_login at 9 and activity_phone_login at
   * 11. Adding a layout in the middle of that order shifts every later constant up by one. Such a
   * shift can move a case across a group boundary and into the next switch method.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 10;

  public static final int LAYOUT_ACTIVITYPHONELOGIN = 11;

  public static final int LAYOUT_ACTIVITYREWARDAD = 12;

  public static final int LAYOUT_ACTIVITYSETTINGS = 13;

  public static final int LAYOUT_ACTIVITYSIGNOUT = 14;

  public static final int LAYOUT_ACTIVITYSPLASH = 15;

  public static final int LAYOUT_ACTIVITYTHEATERSEARCH = 16;

  public static final int LAYOUT_ACTIVITYUNIFIEDINTERSTITIALAD = 17;

  public static final int LAYOUT_ACTIVITYUSERCOLLECT = 18;

  public static final int LAYOUT_ACTIVITYUSERVIP = 19;

  public static final int LAYOUT_ACTIVITYVIDEODETAILS = 20;

  public static final int LAYOUT_ACTIVITYVIDEOHISTORY = 21;

  public static final int LAYOUT_ACTIVITYVIDEOPLAY = 22;

  public static final int LAYOUT_ACTIVITYVIDEOPLAY2 = 23;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  public static final int LAYOUT_ACTIVITYWELFAREWITHDRAW = 25;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 26;

  /**
   * Last of the 27 activity layouts. The number appears in three places in this class: here, in
   * the INTERNAL_LAYOUT_ID_LOOKUP put for its resource, and as a case label in
   * bindingForLayouts1To50. All three must stay in step, or the id lookup and the switch will
   * disagree about which binding class the number means.
   */
  public static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 27;

  /**
   * Fragment layouts begin at 28 and run to 61. The first 23 of them, up to 50, still fall in the
   * first group, because integer division gives (28 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Fragments
   * from 51 on are handled by the second switch method.
   */
  public static final int LAYOUT_FRAGMENTCASHRECORD = 28;

  public static final int LAYOUT_FRAGMENTCLASSIFY = 29;

  public static final int LAYOUT_FRAGMENTCLASSIFYPROJ = 30;

  public static final int LAYOUT_FRAGMENTCLASSIFYPROJINDEX = 31;

  public static final int LAYOUT_FRAGMENTCOINRECORD = 32;

  public static final int LAYOUT_FRAGMENTFOLLOW = 33;

  public static final int LAYOUT_FRAGMENTFOLLOWDRAMA = 34;

  public static final int LAYOUT_FRAGMENTHOTSTAR = 35;

  public static final int LAYOUT_FRAGMENTHOTTHEATER = 36;

  public static final int LAYOUT_FRAGMENTINVITEFRIENDDETAILS = 37;

  public static final int LAYOUT_FRAGMENTINVITEINCOMEDETAILS = 38;

  public static final int LAYOUT_FRAGMENTMAIN = 39;

  public static final int LAYOUT_FRAGMENTMINE = 40;

  public static final int LAYOUT_FRAGMENTMYFOLLOW = 41;

  public static final int LAYOUT_FRAGMENTRANK = 42;

  public static final int LAYOUT_FRAGMENTRANKCONTENT = 43;

  public static final int LAYOUT_FRAGMENTRECOMMEND = 44;

  public static final int LAYOUT_FRAGMENTRECOMMEND2 = 45;

  public static final int LAYOUT_FRAGMENTTHEATER = 46;

  public static final int LAYOUT_FRAGMENTTHEATER2 = 47;

  public static final int LAYOUT_FRAGMENTTHEATERADSPLAY = 48;

  public static final int LAYOUT_FRAGMENTTHEATERCONTENT = 49;

  /**
   * 50 is the highest number the first group takes, since (50 - 1) / 50 = 0. Its case therefore
   * has to sit in bindingForLayouts1To50. Placed in the second method it would never be reached,
   * because getDataBinder sends 50 only to the first.
   */
  public static final int LAYOUT_FRAGMENTTHEATERRECOMMEND = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. getDataBinder passes it to
   * bindingForLayouts51To100 even though it is still a fragment layout like the numbers before it.
   */
  public static final int LAYOUT_FRAGMENTUSERCOLLECT = 51;

  public static final int LAYOUT_FRAGMENTVIDEOANTHOLOGY = 52;

  public static final int LAYOUT_FRAGMENTVIDEOCOLLECTION = 53;

  public static final int LAYOUT_FRAGMENTVIDEOHISTORY = 54;

  public static final int LAYOUT_FRAGMENTWATCHHISTORY = 55;

  public static final int LAYOUT_FRAGMENTWELFARE = 56;

  public static final int LAYOUT_FRAGMENTWELFARE2 = 57;

  public static final int LAYOUT_FRAGMENTWELFARENEW = 58;

  public static final int LAYOUT_FRAGMENTWELFARERECOMMEND = 59;

  public static final int LAYOUT_FRAGMENTWELFARERECOMMENDNEW = 60;

  public static final int LAYOUT_FRAGMENTWELFARETASK = 61;

  /**
   * Dialog layouts occupy 62 through 83. All of them lie inside the second group's range of 51 to
   * 100, so all their cases are in bindingForLayouts51To100.
   */
  public static final int LAYOUT_LAYOUTBOTTOMDIALOGTHEATERDETAILS = 62;

  public static final int LAYOUT_LAYOUTDIALOGADSREWARD = 63;

  public static final int LAYOUT_LAYOUTDIALOGADSREWARDCOUNTDOWN = 64;

  public static final int LAYOUT_LAYOUTDIALOGADSVIPTIP = 65;

  public static final int LAYOUT_LAYOUTDIALOGAGREEMENTTIP = 66;

  public static final int LAYOUT_LAYOUTDIALOGBINDMOBILE = 67;

  public static final int LAYOUT_LAYOUTDIALOGBINDWECHAT = 68;

  public static final int LAYOUT_LAYOUTDIALOGCASHREWARD = 69;

  public static final int LAYOUT_LAYOUTDIALOGCOMMON = 70;

  public static final int LAYOUT_LAYOUTDIALOGINCOMETIP = 71;

  public static final int LAYOUT_LAYOUTDIALOGINVITEINCOME = 72;

  public static final int LAYOUT_LAYOUTDIALOGINVITESUCCESS = 73;

  public static final int LAYOUT_LAYOUTDIALOGRECEIVEWELFARE = 74;

  public static final int LAYOUT_LAYOUTDIALOGRECOMMENDADS = 75;

  public static final int LAYOUT_LAYOUTDIALOGSEARCHTHEATER = 76;

  public static final int LAYOUT_LAYOUTDIALOGSHARE = 77;

  public static final int LAYOUT_LAYOUTDIALOGSIGNOUT = 78;

  public static final int LAYOUT_LAYOUTDIALOGSIGNOUTSUCCESS = 79;

  public static final int LAYOUT_LAYOUTDIALOGUPGRADE = 80;

  public static final int LAYOUT_LAYOUTDIALOGVIDEOSPEED = 81;

  public static final int LAYOUT_LAYOUTDIALOGWATCHAD = 82;

  public static final int LAYOUT_LAYOUTDIALOGWITHDRAWRULE = 83;

  /**
   * 84 sorts after every layout_dialog name and before every layout_item name, because its
   * resource name begins with layout_fragment.
   */
  public static final int LAYOUT_LAYOUTFRAGMENTTHEATERPLAY = 84;

  /**
   * Item layouts start here at 85 and run to 146, the largest block. It straddles two groups: 85
   * to 100 are handled by bindingForLayouts51To100, and 101 to 146 by bindingForLayouts101To149.
   */
  public static final int LAYOUT_LAYOUTITEMACCOUNTDETAILS = 85;

  public static final int LAYOUT_LAYOUTITEMADSBANNER = 86;

  public static final int LAYOUT_LAYOUTITEMADSBANNERCLASSIFY = 87;

  public static final int LAYOUT_LAYOUTITEMADSCSJ = 88;

  public static final int LAYOUT_LAYOUTITEMADSCSJTHEATER = 89;

  public static final int LAYOUT_LAYOUTITEMADSIMAGE = 90;

  public static final int LAYOUT_LAYOUTITEMADSVIDEO = 91;

  public static final int LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX = 92;

  public static final int LAYOUT_LAYOUTITEMCLASSIFYPROJLIST = 93;

  public static final int LAYOUT_LAYOUTITEMCOINRECORD = 94;

  public static final int LAYOUT_LAYOUTITEMFOLLOWDRAMA = 95;

  public static final int LAYOUT_LAYOUTITEMHOTSTAR = 96;

  public static final int LAYOUT_LAYOUTITEMHOTTHEATER = 97;

  public static final int LAYOUT_LAYOUTITEMHOTTHEATERNEW = 98;

  public static final int LAYOUT_LAYOUTITEMINVITEFRIEND = 99;

  /**
   * 100 closes the second group: (100 - 1) / 50 = 1, while 101 would give (101 - 1) / 50 = 2 and
   * go to the third method.
   */
  public static final int LAYOUT_LAYOUTITEMINVITEINCOMEDETAILS = 100;

  /**
   * First number of the third group, so its case is the first one in bindingForLayouts101To149.
   */
  public static final int LAYOUT_LAYOUTITEMRANKCONTENT = 101;

  public static final int LAYOUT_LAYOUTITEMRECOMMENDVIDEO2 = 102;

  public static final int LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST = 103;

  public static final int LAYOUT_LAYOUTITEMSEARCH1 = 104;

  public static final int LAYOUT_LAYOUTITEMSEARCH2 = 105;

  public static final int LAYOUT_LAYOUTITEMSEARCHKEYWORD = 106;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKBAIDU = 107;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKDOUYIN = 108;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKHOT = 109;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKKUAISHOU = 110;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKNEWEST = 111;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKPDD = 112;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKTAOBAO = 113;

  public static final int LAYOUT_LAYOUTITEMSEARCHRANKTENGXUN = 114;

  public static final int LAYOUT_LAYOUTITEMSIGNINLIST = 115;

  /**
   * One local number serves both versions of this layout. The plain version and the one in the
   * layout-v26 folder share a single resource id, so INTERNAL_LAYOUT_ID_LOOKUP maps that id to
   * 116. The case for 116 then tells the two versions apart by the view tag.
   */
  public static final int LAYOUT_LAYOUTITEMTHEATERBOTTOM = 116;

  public static final int LAYOUT_LAYOUTITEMTHEATERCONTENTBOTTOM = 117;

  public static final int LAYOUT_LAYOUTITEMTHEATERCONTENTHORIZONTAL = 118;

  public static final int LAYOUT_LAYOUTITEMTHEATERCONTENTTOP = 119;

  public static final int LAYOUT_LAYOUTITEMTHEATEREPOSIDE = 120;

  public static final int LAYOUT_LAYOUTITEMTHEATEREPOSIDESECTION = 121;

  public static final int LAYOUT_LAYOUTITEMTHEATERHORIZONTAL = 122;

  public static final int LAYOUT_LAYOUTITEMTHEATERRECOMMEND = 123;

  public static final int LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW = 124;

  public static final int LAYOUT_LAYOUTITEMTHEATERTAG = 125;

  /**
   * As with 116, the plain and layout-v26 versions of this layout share this one number. They are
   * told apart by tag inside the case, and each has its own binding class.
   */
  public static final int LAYOUT_LAYOUTITEMTHEATERTOP = 126;

  public static final int LAYOUT_LAYOUTITEMUSERCOLLECTLIST = 127;

  public static final int LAYOUT_LAYOUTITEMVIDEOANTHOLOGY = 128;

  public static final int LAYOUT_LAYOUTITEMVIDEOCOLLECTION = 129;

  public static final int LAYOUT_LAYOUTITEMVIDEOHISTORY = 130;

  public static final int LAYOUT_LAYOUTITEMVIDEOHISTORYLIST = 131;

  public static final int LAYOUT_LAYOUTITEMVIDEOSIGNDAY = 132;

  public static final int LAYOUT_LAYOUTITEMVIDEOSPEED = 133;

  /**
   * Follows 133 because layout_item_video_speed sorts before layout_item_video_speed1. Each of the
   * two names still has its own constant, its own tag and its own binding class.
   */
  public static final int LAYOUT_LAYOUTITEMVIDEOSPEED1 = 134;

  public static final int LAYOUT_LAYOUTITEMVIDEOTAG = 135;

  public static final int LAYOUT_LAYOUTITEMVIDEOTAGLIST = 136;

  public static final int LAYOUT_LAYOUTITEMVIDEOTHEATER = 137;

  public static final int LAYOUT_LAYOUTITEMVIPCONFIG = 138;

  public static final int LAYOUT_LAYOUTITEMVIPRIGHTS = 139;

  public static final int LAYOUT_LAYOUTITEMWELFAREADS = 140;

  public static final int LAYOUT_LAYOUTITEMWELFAREADSDIALOG = 141;

  public static final int LAYOUT_LAYOUTITEMWELFAREHEADER = 142;

  public static final int LAYOUT_LAYOUTITEMWELFAREWITHDRAW = 143;

  /**
   * layout_item_welfaread sorts after layout_item_welfare_withdraw because the underscore comes
   * before lower-case letters in character order. That is why it gets 144 rather than a number
   * next to layout_item_welfare_ads at 140.
   */
  public static final int LAYOUT_LAYOUTITEMWELFAREAD = 144;

  public static final int LAYOUT_LAYOUTITEMWITHDRAWCONFIG = 145;

  public static final int LAYOUT_LAYOUTITEMWITHDRAWHISTORY = 146;

  /**
   * Tab layouts take 147 and 148, near the end of the numbering, because their names begin with
   * layout_tab.
   */
  public static final int LAYOUT_LAYOUTTABFOLLOW = 147;

  public static final int LAYOUT_LAYOUTTABRECOMMEND = 148;

  /**
   * 149 is the highest number and sets the range of the third group: getDataBinder computes (149 -
   * 1) / 50 = 2 for it. A 150th layout would still give 2. A 151st would give (151 - 1) / 50 = 3,
   * which no branch in getDataBinder handles, so it would fall through to return null until a
   * fourth method and branch were added.
   */
  public static final int LAYOUT_LAYOUTVIDEOBROADCAST = 149;

  /**
   * The key is the app's R.layout resource id, and the value is the local number from the
   * constants above. The initial capacity of 149 equals the number of entries the static block
   * puts in. Ids that are not keys read back as 0 from get, which is how getDataBinder recognises
   * layouts outside this table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Every constant from 1 to 149 is put here exactly once, and each key is a different R.layout
    // id, so no entry overwrites another. If two puts used the same resource id, the later value
    // would replace the earlier one, and one local number could no longer be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // The constant's value, not the order of the puts, decides which local number a resource gets.
    // The puts simply follow the same sorted order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads_play, LAYOUT_ACTIVITYADSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads_video, LAYOUT_ACTIVITYADSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_star_details, LAYOUT_ACTIVITYHOTSTARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_details, LAYOUT_ACTIVITYINVITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_ad, LAYOUT_ACTIVITYREWARDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_out, LAYOUT_ACTIVITYSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theater_search, LAYOUT_ACTIVITYTHEATERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unified_interstitial_ad, LAYOUT_ACTIVITYUNIFIEDINTERSTITIALAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_collect, LAYOUT_ACTIVITYUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_vip, LAYOUT_ACTIVITYUSERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_history, LAYOUT_ACTIVITYVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play2, LAYOUT_ACTIVITYVIDEOPLAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_withdraw, LAYOUT_ACTIVITYWELFAREWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    // Fragment resources begin here and map to 28 onward, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_record, LAYOUT_FRAGMENTCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_proj, LAYOUT_FRAGMENTCLASSIFYPROJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_proj_index, LAYOUT_FRAGMENTCLASSIFYPROJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_record, LAYOUT_FRAGMENTCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_drama, LAYOUT_FRAGMENTFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_star, LAYOUT_FRAGMENTHOTSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_theater, LAYOUT_FRAGMENTHOTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend_details, LAYOUT_FRAGMENTINVITEFRIENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_income_details, LAYOUT_FRAGMENTINVITEINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_content, LAYOUT_FRAGMENTRANKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend2, LAYOUT_FRAGMENTRECOMMEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater2, LAYOUT_FRAGMENTTHEATER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_ads_play, LAYOUT_FRAGMENTTHEATERADSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_content, LAYOUT_FRAGMENTTHEATERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_recommend, LAYOUT_FRAGMENTTHEATERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_collect, LAYOUT_FRAGMENTUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_anthology, LAYOUT_FRAGMENTVIDEOANTHOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_collection, LAYOUT_FRAGMENTVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_history, LAYOUT_FRAGMENTWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare2, LAYOUT_FRAGMENTWELFARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_new, LAYOUT_FRAGMENTWELFARENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_recommend, LAYOUT_FRAGMENTWELFARERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_recommend_new, LAYOUT_FRAGMENTWELFARERECOMMENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_task, LAYOUT_FRAGMENTWELFARETASK);
    // First resource whose name starts with layout_. From here to the end, every key is such a
    // resource, first dialogs, then items, tabs and the broadcast layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_theater_details, LAYOUT_LAYOUTBOTTOMDIALOGTHEATERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_ads_reward, LAYOUT_LAYOUTDIALOGADSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_ads_reward_countdown, LAYOUT_LAYOUTDIALOGADSREWARDCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_ads_vip_tip, LAYOUT_LAYOUTDIALOGADSVIPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_agreement_tip, LAYOUT_LAYOUTDIALOGAGREEMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_bind_mobile, LAYOUT_LAYOUTDIALOGBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_bind_wechat, LAYOUT_LAYOUTDIALOGBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_cash_reward, LAYOUT_LAYOUTDIALOGCASHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_common, LAYOUT_LAYOUTDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_income_tip, LAYOUT_LAYOUTDIALOGINCOMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_invite_income, LAYOUT_LAYOUTDIALOGINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_invite_success, LAYOUT_LAYOUTDIALOGINVITESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_receive_welfare, LAYOUT_LAYOUTDIALOGRECEIVEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_recommend_ads, LAYOUT_LAYOUTDIALOGRECOMMENDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_search_theater, LAYOUT_LAYOUTDIALOGSEARCHTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_share, LAYOUT_LAYOUTDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_sign_out, LAYOUT_LAYOUTDIALOGSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_sign_out_success, LAYOUT_LAYOUTDIALOGSIGNOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_upgrade, LAYOUT_LAYOUTDIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_video_speed, LAYOUT_LAYOUTDIALOGVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_watch_ad, LAYOUT_LAYOUTDIALOGWATCHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_withdraw_rule, LAYOUT_LAYOUTDIALOGWITHDRAWRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_theater_play, LAYOUT_LAYOUTFRAGMENTTHEATERPLAY);
    // Item resources start here at local number 85. They continue through to 146 and span the
    // second and third switch groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_account_details, LAYOUT_LAYOUTITEMACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_banner, LAYOUT_LAYOUTITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_banner_classify, LAYOUT_LAYOUTITEMADSBANNERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_csj, LAYOUT_LAYOUTITEMADSCSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_csj_theater, LAYOUT_LAYOUTITEMADSCSJTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_image, LAYOUT_LAYOUTITEMADSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ads_video, LAYOUT_LAYOUTITEMADSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_classify_proj_index, LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_classify_proj_list, LAYOUT_LAYOUTITEMCLASSIFYPROJLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_coin_record, LAYOUT_LAYOUTITEMCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_follow_drama, LAYOUT_LAYOUTITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_hot_star, LAYOUT_LAYOUTITEMHOTSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_hot_theater, LAYOUT_LAYOUTITEMHOTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_hot_theater_new, LAYOUT_LAYOUTITEMHOTTHEATERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_invite_friend, LAYOUT_LAYOUTITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_invite_income_details, LAYOUT_LAYOUTITEMINVITEINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_rank_content, LAYOUT_LAYOUTITEMRANKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_video2, LAYOUT_LAYOUTITEMRECOMMENDVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_video_list, LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search1, LAYOUT_LAYOUTITEMSEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search2, LAYOUT_LAYOUTITEMSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_keyword, LAYOUT_LAYOUTITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_baidu, LAYOUT_LAYOUTITEMSEARCHRANKBAIDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_douyin, LAYOUT_LAYOUTITEMSEARCHRANKDOUYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_hot, LAYOUT_LAYOUTITEMSEARCHRANKHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_kuaishou, LAYOUT_LAYOUTITEMSEARCHRANKKUAISHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_newest, LAYOUT_LAYOUTITEMSEARCHRANKNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_pdd, LAYOUT_LAYOUTITEMSEARCHRANKPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_taobao, LAYOUT_LAYOUTITEMSEARCHRANKTAOBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_rank_tengxun, LAYOUT_LAYOUTITEMSEARCHRANKTENGXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_sign_in_list, LAYOUT_LAYOUTITEMSIGNINLIST);
    // Only one put exists for this resource, although two tag strings refer to it. The choice
    // between its plain and layout-v26 versions is made later, from the view tag, not from this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_bottom, LAYOUT_LAYOUTITEMTHEATERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_content_bottom, LAYOUT_LAYOUTITEMTHEATERCONTENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_content_horizontal, LAYOUT_LAYOUTITEMTHEATERCONTENTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_content_top, LAYOUT_LAYOUTITEMTHEATERCONTENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_eposide, LAYOUT_LAYOUTITEMTHEATEREPOSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_eposide_section, LAYOUT_LAYOUTITEMTHEATEREPOSIDESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_horizontal, LAYOUT_LAYOUTITEMTHEATERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_recommend, LAYOUT_LAYOUTITEMTHEATERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_search_listview, LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_tag, LAYOUT_LAYOUTITEMTHEATERTAG);
    // Same situation as layout_item_theater_bottom: one resource id and one local number, with two
    // possible tags resolved in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_theater_top, LAYOUT_LAYOUTITEMTHEATERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_user_collect_list, LAYOUT_LAYOUTITEMUSERCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_anthology, LAYOUT_LAYOUTITEMVIDEOANTHOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_collection, LAYOUT_LAYOUTITEMVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_history, LAYOUT_LAYOUTITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_history_list, LAYOUT_LAYOUTITEMVIDEOHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_sign_day, LAYOUT_LAYOUTITEMVIDEOSIGNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_speed, LAYOUT_LAYOUTITEMVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_speed1, LAYOUT_LAYOUTITEMVIDEOSPEED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_tag, LAYOUT_LAYOUTITEMVIDEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_tag_list, LAYOUT_LAYOUTITEMVIDEOTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_theater, LAYOUT_LAYOUTITEMVIDEOTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_vip_config, LAYOUT_LAYOUTITEMVIPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_vip_rights, LAYOUT_LAYOUTITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_welfare_ads, LAYOUT_LAYOUTITEMWELFAREADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_welfare_ads_dialog, LAYOUT_LAYOUTITEMWELFAREADSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_welfare_header, LAYOUT_LAYOUTITEMWELFAREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_welfare_withdraw, LAYOUT_LAYOUTITEMWELFAREWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_welfaread, LAYOUT_LAYOUTITEMWELFAREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_withdraw_config, LAYOUT_LAYOUTITEMWITHDRAWCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_withdraw_history, LAYOUT_LAYOUTITEMWITHDRAWHISTORY);
    // Tab layouts map to 147 and 148. They are the last entries before the broadcast layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_follow, LAYOUT_LAYOUTTABFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_recommend, LAYOUT_LAYOUTTABRECOMMEND);
    // Last put. After the static block the table holds 149 entries, the highest being
    // LAYOUT_LAYOUTVIDEOBROADCAST = 149.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_broadcast, LAYOUT_LAYOUTVIDEOBROADCAST);
  }

  /**
   * Binds a single root view inflated from layoutId. Two inputs decide the result. layoutId picks
   * which binding class can apply, and the view's tag must name that same layout. If the tag does
   * not match, an exception is thrown instead of a binding being built for the wrong layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For an id this table does not hold, such as a resource id from another module,
    // SparseIntArray.get returns 0, and the if below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known here. An untagged view passed with an unknown
      // layout id therefore yields null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised as a plain RuntimeException. The switch methods, by contrast, throw
        // IllegalArgumentException when a tag is present but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked case: activity_main has local number 10, and (10 - 1) / 50 = 0, so it is bound by
      // the first method.
      if (groupIndex == 0) {
        return bindingForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Worked case: LAYOUT_LAYOUTDIALOGCOMMON = 70 gives (70 - 1) / 50 = 1, so it goes to the
      // second method.
      if (groupIndex == 1) {
        return bindingForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Worked case: LAYOUT_LAYOUTITEMTHEATERTOP = 126 gives (126 - 1) / 50 = 2. No branch exists
      // for a larger index. With 149 as the highest number, 2 is the highest index that can occur
      // here.
      if (groupIndex == 2) {
        return bindingForLayouts101To149(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the id maps to 0. It is also reached when the chosen switch method has no case
    // for the number and returns null itself.
    return null;
  }

  /**
   * Holds the cases for local numbers 1 to 50. Every case has the same shape: compare the tag with
   * the exact string for that layout, construct the binding class on a match, and throw otherwise.
   * The method is public and can be called directly. A null tag then bypasses getDataBinder's
   * check, fails the string comparison, and ends in the IllegalArgumentException with Received:
   * null in its message.
   */
  public final ViewDataBinding bindingForLayouts1To50(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the constants, not raw numbers, so renumbering a constant moves its case
    // with it. Only the group boundary has to be rechecked when numbers shift.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // String.equals is called on the literal, so the comparison returns false rather than
        // throwing when tag is null. A tag that is not a String, such as an Integer, also simply
        // fails to match. The match is exact, so a different folder prefix or suffix counts as
        // invalid.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The view is handed to the constructor together with the component passed to
          // getDataBinder. Nothing is cached here, so each call builds a new binding object.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the received tag, so a mismatch can be traced to the view that held
        // it, for example a view tagged for another layout but passed with this layout's id.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
        if ("layout/activity_account_details_0".equals(tag)) {
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADSPLAY: {
        if ("layout/activity_ads_play_0".equals(tag)) {
          return new ActivityAdsPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ads_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADSVIDEO: {
        if ("layout/activity_ads_video_0".equals(tag)) {
          return new ActivityAdsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ads_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSTARDETAILS: {
        if ("layout/activity_hot_star_details_0".equals(tag)) {
          return new ActivityHotStarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_star_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOME: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEDETAILS: {
        if ("layout/activity_invite_details_0".equals(tag)) {
          return new ActivityInviteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Number 10. Like every case, a correct layout id with a wrong tag throws here instead of
      // returning null, so a tag mismatch reaches callers as an error rather than as not found.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDAD: {
        if ("layout/activity_reward_ad_0".equals(tag)) {
          return new ActivityRewardAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNOUT: {
        if ("layout/activity_sign_out_0".equals(tag)) {
          return new ActivitySignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEATERSEARCH: {
        if ("layout/activity_theater_search_0".equals(tag)) {
          return new ActivityTheaterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theater_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIFIEDINTERSTITIALAD: {
        if ("layout/activity_unified_interstitial_ad_0".equals(tag)) {
          return new ActivityUnifiedInterstitialAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unified_interstitial_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCOLLECT: {
        if ("layout/activity_user_collect_0".equals(tag)) {
          return new ActivityUserCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERVIP: {
        if ("layout/activity_user_vip_0".equals(tag)) {
          return new ActivityUserVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAILS: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOHISTORY: {
        if ("layout/activity_video_history_0".equals(tag)) {
          return new ActivityVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      // The tag and class for activity_video_play2 differ from those of case 22 only by the digit.
      // A view tagged for activity_video_play that reaches this case throws rather than being
      // bound as case 22.
      case  LAYOUT_ACTIVITYVIDEOPLAY2: {
        if ("layout/activity_video_play2_0".equals(tag)) {
          return new ActivityVideoPlay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFAREWITHDRAW: {
        if ("layout/activity_welfare_withdraw_0".equals(tag)) {
          return new ActivityWelfareWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
        if ("layout/activity_withdraw_history_0".equals(tag)) {
          return new ActivityWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
      }
      // First fragment case. Its number 28 is still in this group, since (28 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCASHRECORD: {
        if ("layout/fragment_cash_record_0".equals(tag)) {
          return new FragmentCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYPROJ: {
        if ("layout/fragment_classify_proj_0".equals(tag)) {
          return new FragmentClassifyProjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_proj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYPROJINDEX: {
        if ("layout/fragment_classify_proj_index_0".equals(tag)) {
          return new FragmentClassifyProjIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_proj_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINRECORD: {
        if ("layout/fragment_coin_record_0".equals(tag)) {
          return new FragmentCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWDRAMA: {
        if ("layout/fragment_follow_drama_0".equals(tag)) {
          return new FragmentFollowDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSTAR: {
        if ("layout/fragment_hot_star_0".equals(tag)) {
          return new FragmentHotStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_star is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTHEATER: {
        if ("layout/fragment_hot_theater_0".equals(tag)) {
          return new FragmentHotTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDDETAILS: {
        if ("layout/fragment_invite_friend_details_0".equals(tag)) {
          return new FragmentInviteFriendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEINCOMEDETAILS: {
        if ("layout/fragment_invite_income_details_0".equals(tag)) {
          return new FragmentInviteIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_income_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFOLLOW: {
        if ("layout/fragment_my_follow_0".equals(tag)) {
          return new FragmentMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKCONTENT: {
        if ("layout/fragment_rank_content_0".equals(tag)) {
          return new FragmentRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND2: {
        // Number 45 comes straight after fragment_recommend at 44 in sort order. The two cases
        // accept different exact tags, so neither layout can be bound by the other's case.
        if ("layout/fragment_recommend2_0".equals(tag)) {
          return new FragmentRecommend2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATER: {
        if ("layout/fragment_theater_0".equals(tag)) {
          return new FragmentTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATER2: {
        if ("layout/fragment_theater2_0".equals(tag)) {
          return new FragmentTheater2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATERADSPLAY: {
        if ("layout/fragment_theater_ads_play_0".equals(tag)) {
          return new FragmentTheaterAdsPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_ads_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATERCONTENT: {
        if ("layout/fragment_theater_content_0".equals(tag)) {
          return new FragmentTheaterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATERRECOMMEND: {
        if ("layout/fragment_theater_recommend_0".equals(tag)) {
          return new FragmentTheaterRecommendBindingImpl(component, view);
        }
        // Last case of the first group, number 50. A layout numbered 51 or higher must not be
        // added to this switch.
        throw new IllegalArgumentException("The tag for fragment_theater_recommend is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case here, such as 51 passed by a direct caller.
    // getDataBinder itself sends only numbers 1 to 50 to this method.
    return null;
  }

  /**
   * Cases for local numbers 51 to 100, built the same way as the first group. getDataBinder routes
   * a number here when (number - 1) / 50 equals 1, which is true exactly for 51 to 100.
   */
  public final ViewDataBinding bindingForLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first fragment layout that no longer fits in the first group. Its case
      // lives here although the fragments before it are in bindingForLayouts1To50.
      case  LAYOUT_FRAGMENTUSERCOLLECT: {
        if ("layout/fragment_user_collect_0".equals(tag)) {
          return new FragmentUserCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOANTHOLOGY: {
        if ("layout/fragment_video_anthology_0".equals(tag)) {
          return new FragmentVideoAnthologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_anthology is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCOLLECTION: {
        if ("layout/fragment_video_collection_0".equals(tag)) {
          return new FragmentVideoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHISTORY: {
        if ("layout/fragment_video_history_0".equals(tag)) {
          return new FragmentVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCHHISTORY: {
        if ("layout/fragment_watch_history_0".equals(tag)) {
          return new FragmentWatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE2: {
        if ("layout/fragment_welfare2_0".equals(tag)) {
          return new FragmentWelfare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARENEW: {
        if ("layout/fragment_welfare_new_0".equals(tag)) {
          // Number 58 sits between fragment_welfare2 at 57 and fragment_welfare_recommend at 59.
          // Each of these names has its own exact tag, so a view tagged for one cannot be bound as
          // another.
          return new FragmentWelfareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARERECOMMEND: {
        if ("layout/fragment_welfare_recommend_0".equals(tag)) {
          return new FragmentWelfareRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARERECOMMENDNEW: {
        if ("layout/fragment_welfare_recommend_new_0".equals(tag)) {
          return new FragmentWelfareRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_recommend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARETASK: {
        if ("layout/fragment_welfare_task_0".equals(tag)) {
          return new FragmentWelfareTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_task is invalid. Received: " + tag);
      }
      // Number 62, the first dialog layout. The cases from here to 83 cover the dialog layouts.
      case  LAYOUT_LAYOUTBOTTOMDIALOGTHEATERDETAILS: {
        if ("layout/layout_bottom_dialog_theater_details_0".equals(tag)) {
          return new LayoutBottomDialogTheaterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_theater_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGADSREWARD: {
        if ("layout/layout_dialog_ads_reward_0".equals(tag)) {
          return new LayoutDialogAdsRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_ads_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGADSREWARDCOUNTDOWN: {
        if ("layout/layout_dialog_ads_reward_countdown_0".equals(tag)) {
          return new LayoutDialogAdsRewardCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_ads_reward_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGADSVIPTIP: {
        if ("layout/layout_dialog_ads_vip_tip_0".equals(tag)) {
          return new LayoutDialogAdsVipTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_ads_vip_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGAGREEMENTTIP: {
        if ("layout/layout_dialog_agreement_tip_0".equals(tag)) {
          return new LayoutDialogAgreementTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_agreement_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGBINDMOBILE: {
        if ("layout/layout_dialog_bind_mobile_0".equals(tag)) {
          return new LayoutDialogBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGBINDWECHAT: {
        if ("layout/layout_dialog_bind_wechat_0".equals(tag)) {
          return new LayoutDialogBindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_bind_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCASHREWARD: {
        if ("layout/layout_dialog_cash_reward_0".equals(tag)) {
          return new LayoutDialogCashRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_cash_reward is invalid. Received: " + tag);
      }
      // Number 70, near the middle of this group. Its tag string keeps the same folder prefix and
      // suffix as every other case; only the layout name in the middle changes.
      case  LAYOUT_LAYOUTDIALOGCOMMON: {
        if ("layout/layout_dialog_common_0".equals(tag)) {
          return new LayoutDialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGINCOMETIP: {
        if ("layout/layout_dialog_income_tip_0".equals(tag)) {
          return new LayoutDialogIncomeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_income_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGINVITEINCOME: {
        if ("layout/layout_dialog_invite_income_0".equals(tag)) {
          return new LayoutDialogInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGINVITESUCCESS: {
        if ("layout/layout_dialog_invite_success_0".equals(tag)) {
          return new LayoutDialogInviteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_invite_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGRECEIVEWELFARE: {
        if ("layout/layout_dialog_receive_welfare_0".equals(tag)) {
          return new LayoutDialogReceiveWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_receive_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGRECOMMENDADS: {
        if ("layout/layout_dialog_recommend_ads_0".equals(tag)) {
          return new LayoutDialogRecommendAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_recommend_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSEARCHTHEATER: {
        if ("layout/layout_dialog_search_theater_0".equals(tag)) {
          return new LayoutDialogSearchTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_search_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSHARE: {
        if ("layout/layout_dialog_share_0".equals(tag)) {
          return new LayoutDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSIGNOUT: {
        if ("layout/layout_dialog_sign_out_0".equals(tag)) {
          return new LayoutDialogSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_sign_out is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSIGNOUTSUCCESS: {
        if ("layout/layout_dialog_sign_out_success_0".equals(tag)) {
          return new LayoutDialogSignOutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_sign_out_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGUPGRADE: {
        if ("layout/layout_dialog_upgrade_0".equals(tag)) {
          return new LayoutDialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGVIDEOSPEED: {
        if ("layout/layout_dialog_video_speed_0".equals(tag)) {
          return new LayoutDialogVideoSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_video_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGWATCHAD: {
        if ("layout/layout_dialog_watch_ad_0".equals(tag)) {
          return new LayoutDialogWatchAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_watch_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGWITHDRAWRULE: {
        if ("layout/layout_dialog_withdraw_rule_0".equals(tag)) {
          return new LayoutDialogWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_withdraw_rule is invalid. Received: " + tag);
      }
      // Number 84, the single layout_fragment name, placed between the dialog cases and the item
      // cases that follow.
      case  LAYOUT_LAYOUTFRAGMENTTHEATERPLAY: {
        if ("layout/layout_fragment_theater_play_0".equals(tag)) {
          return new LayoutFragmentTheaterPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_theater_play is invalid. Received: " + tag);
      }
      // Number 85, the first item layout. The item cases continue past the end of this method into
      // bindingForLayouts101To149.
      case  LAYOUT_LAYOUTITEMACCOUNTDETAILS: {
        if ("layout/layout_item_account_details_0".equals(tag)) {
          return new LayoutItemAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSBANNER: {
        if ("layout/layout_item_ads_banner_0".equals(tag)) {
          return new LayoutItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSBANNERCLASSIFY: {
        if ("layout/layout_item_ads_banner_classify_0".equals(tag)) {
          return new LayoutItemAdsBannerClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_banner_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSCSJ: {
        if ("layout/layout_item_ads_csj_0".equals(tag)) {
          return new LayoutItemAdsCsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_csj is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSCSJTHEATER: {
        if ("layout/layout_item_ads_csj_theater_0".equals(tag)) {
          return new LayoutItemAdsCsjTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_csj_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSIMAGE: {
        if ("layout/layout_item_ads_image_0".equals(tag)) {
          return new LayoutItemAdsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADSVIDEO: {
        if ("layout/layout_item_ads_video_0".equals(tag)) {
          return new LayoutItemAdsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ads_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX: {
        if ("layout/layout_item_classify_proj_index_0".equals(tag)) {
          return new LayoutItemClassifyProjIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_classify_proj_index is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASSIFYPROJLIST: {
        if ("layout/layout_item_classify_proj_list_0".equals(tag)) {
          return new LayoutItemClassifyProjListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_classify_proj_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOINRECORD: {
        if ("layout/layout_item_coin_record_0".equals(tag)) {
          return new LayoutItemCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coin_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFOLLOWDRAMA: {
        if ("layout/layout_item_follow_drama_0".equals(tag)) {
          return new LayoutItemFollowDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_follow_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMHOTSTAR: {
        if ("layout/layout_item_hot_star_0".equals(tag)) {
          return new LayoutItemHotStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_hot_star is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMHOTTHEATER: {
        if ("layout/layout_item_hot_theater_0".equals(tag)) {
          return new LayoutItemHotTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_hot_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMHOTTHEATERNEW: {
        if ("layout/layout_item_hot_theater_new_0".equals(tag)) {
          return new LayoutItemHotTheaterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_hot_theater_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINVITEFRIEND: {
        if ("layout/layout_item_invite_friend_0".equals(tag)) {
          return new LayoutItemInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINVITEINCOMEDETAILS: {
        if ("layout/layout_item_invite_income_details_0".equals(tag)) {
          return new LayoutItemInviteIncomeDetailsBindingImpl(component, view);
        }
        // Number 100, the last case this method holds.
        throw new IllegalArgumentException("The tag for layout_item_invite_income_details is invalid. Received: " + tag);
      }
    }
    // As in the first group, null is returned only for numbers without a case, which getDataBinder
    // never sends here.
    return null;
  }

  /**
   * Cases for local numbers 101 to 149, so the last group has 49 entries rather than 50. Two cases
   * here differ from all others by accepting two tags each and returning one of two binding
   * classes.
   */
  public final ViewDataBinding bindingForLayouts101To149(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case of the third group: (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTITEMRANKCONTENT: {
        if ("layout/layout_item_rank_content_0".equals(tag)) {
          return new LayoutItemRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_rank_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDVIDEO2: {
        if ("layout/layout_item_recommend_video2_0".equals(tag)) {
          return new LayoutItemRecommendVideo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_video2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST: {
        if ("layout/layout_item_recommend_video_list_0".equals(tag)) {
          return new LayoutItemRecommendVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_video_list is invalid. Received: " + tag);
      }
      // Numbers 104 and 105 differ only by the final digit in their names. Each case checks its
      // own tag and builds its own class.
      case  LAYOUT_LAYOUTITEMSEARCH1: {
        if ("layout/layout_item_search1_0".equals(tag)) {
          return new LayoutItemSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCH2: {
        if ("layout/layout_item_search2_0".equals(tag)) {
          return new LayoutItemSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHKEYWORD: {
        if ("layout/layout_item_search_keyword_0".equals(tag)) {
          return new LayoutItemSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKBAIDU: {
        if ("layout/layout_item_search_rank_baidu_0".equals(tag)) {
          return new LayoutItemSearchRankBaiduBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_baidu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKDOUYIN: {
        if ("layout/layout_item_search_rank_douyin_0".equals(tag)) {
          return new LayoutItemSearchRankDouyinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_douyin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKHOT: {
        if ("layout/layout_item_search_rank_hot_0".equals(tag)) {
          return new LayoutItemSearchRankHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKKUAISHOU: {
        if ("layout/layout_item_search_rank_kuaishou_0".equals(tag)) {
          return new LayoutItemSearchRankKuaishouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_kuaishou is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKNEWEST: {
        if ("layout/layout_item_search_rank_newest_0".equals(tag)) {
          return new LayoutItemSearchRankNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_newest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKPDD: {
        if ("layout/layout_item_search_rank_pdd_0".equals(tag)) {
          return new LayoutItemSearchRankPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_pdd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKTAOBAO: {
        if ("layout/layout_item_search_rank_taobao_0".equals(tag)) {
          return new LayoutItemSearchRankTaobaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_taobao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRANKTENGXUN: {
        if ("layout/layout_item_search_rank_tengxun_0".equals(tag)) {
          return new LayoutItemSearchRankTengxunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_rank_tengxun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSIGNINLIST: {
        if ("layout/layout_item_sign_in_list_0".equals(tag)) {
          return new LayoutItemSignInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_sign_in_list is invalid. Received: " + tag);
      }
      // Number 116 accepts two tags, one for each folder version of the layout, and returns a
      // different binding class for each. Code that receives the result should rely only on
      // ViewDataBinding, the declared return type, rather than assume one of the two classes.
      case  LAYOUT_LAYOUTITEMTHEATERBOTTOM: {
        // The layout-v26 tag is tested first. Both tests are exact string matches, so at most one
        // can succeed for a given tag, and the order does not change the result.
        if ("layout-v26/layout_item_theater_bottom_0".equals(tag)) {
          return new LayoutItemTheaterBottomBindingV26Impl(component, view);
        }
        // The plain folder tag, bound by the class without the V26 suffix.
        if ("layout/layout_item_theater_bottom_0".equals(tag)) {
          return new LayoutItemTheaterBottomBindingImpl(component, view);
        }
        // Thrown only when the tag matches neither version. The message names the layout once and
        // does not say which folder was expected.
        throw new IllegalArgumentException("The tag for layout_item_theater_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERCONTENTBOTTOM: {
        if ("layout/layout_item_theater_content_bottom_0".equals(tag)) {
          return new LayoutItemTheaterContentBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_content_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERCONTENTHORIZONTAL: {
        if ("layout/layout_item_theater_content_horizontal_0".equals(tag)) {
          return new LayoutItemTheaterContentHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_content_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERCONTENTTOP: {
        if ("layout/layout_item_theater_content_top_0".equals(tag)) {
          return new LayoutItemTheaterContentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_content_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATEREPOSIDE: {
        if ("layout/layout_item_theater_eposide_0".equals(tag)) {
          return new LayoutItemTheaterEposideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_eposide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATEREPOSIDESECTION: {
        if ("layout/layout_item_theater_eposide_section_0".equals(tag)) {
          return new LayoutItemTheaterEposideSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_eposide_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERHORIZONTAL: {
        if ("layout/layout_item_theater_horizontal_0".equals(tag)) {
          return new LayoutItemTheaterHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERRECOMMEND: {
        if ("layout/layout_item_theater_recommend_0".equals(tag)) {
          return new LayoutItemTheaterRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW: {
        if ("layout/layout_item_theater_search_listview_0".equals(tag)) {
          return new LayoutItemTheaterSearchListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_search_listview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTHEATERTAG: {
        if ("layout/layout_item_theater_tag_0".equals(tag)) {
          return new LayoutItemTheaterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_theater_tag is invalid. Received: " + tag);
      }
      // Number 126 follows the same two-tag scheme as 116. The tag names the folder version that
      // was inflated, and each version has its own binding class.
      case  LAYOUT_LAYOUTITEMTHEATERTOP: {
        if ("layout-v26/layout_item_theater_top_0".equals(tag)) {
          return new LayoutItemTheaterTopBindingV26Impl(component, view);
        }
        // Plain folder version of number 126, bound by the class without the V26 suffix.
        if ("layout/layout_item_theater_top_0".equals(tag)) {
          return new LayoutItemTheaterTopBindingImpl(component, view);
        }
        // As for 116, a tag that names neither the layout-v26 nor the plain version of this layout
        // ends here.
        throw new IllegalArgumentException("The tag for layout_item_theater_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMUSERCOLLECTLIST: {
        if ("layout/layout_item_user_collect_list_0".equals(tag)) {
          return new LayoutItemUserCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_user_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOANTHOLOGY: {
        if ("layout/layout_item_video_anthology_0".equals(tag)) {
          return new LayoutItemVideoAnthologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_anthology is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOCOLLECTION: {
        if ("layout/layout_item_video_collection_0".equals(tag)) {
          return new LayoutItemVideoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOHISTORY: {
        if ("layout/layout_item_video_history_0".equals(tag)) {
          return new LayoutItemVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOHISTORYLIST: {
        if ("layout/layout_item_video_history_list_0".equals(tag)) {
          return new LayoutItemVideoHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOSIGNDAY: {
        if ("layout/layout_item_video_sign_day_0".equals(tag)) {
          return new LayoutItemVideoSignDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_sign_day is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOSPEED: {
        if ("layout/layout_item_video_speed_0".equals(tag)) {
          return new LayoutItemVideoSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOSPEED1: {
        if ("layout/layout_item_video_speed1_0".equals(tag)) {
          return new LayoutItemVideoSpeed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_speed1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOTAG: {
        if ("layout/layout_item_video_tag_0".equals(tag)) {
          return new LayoutItemVideoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOTAGLIST: {
        if ("layout/layout_item_video_tag_list_0".equals(tag)) {
          return new LayoutItemVideoTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOTHEATER: {
        if ("layout/layout_item_video_theater_0".equals(tag)) {
          return new LayoutItemVideoTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIPCONFIG: {
        if ("layout/layout_item_vip_config_0".equals(tag)) {
          return new LayoutItemVipConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_vip_config is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIPRIGHTS: {
        if ("layout/layout_item_vip_rights_0".equals(tag)) {
          return new LayoutItemVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_vip_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWELFAREADS: {
        if ("layout/layout_item_welfare_ads_0".equals(tag)) {
          return new LayoutItemWelfareAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_welfare_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWELFAREADSDIALOG: {
        if ("layout/layout_item_welfare_ads_dialog_0".equals(tag)) {
          return new LayoutItemWelfareAdsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_welfare_ads_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWELFAREHEADER: {
        if ("layout/layout_item_welfare_header_0".equals(tag)) {
          return new LayoutItemWelfareHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_welfare_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWELFAREWITHDRAW: {
        if ("layout/layout_item_welfare_withdraw_0".equals(tag)) {
          return new LayoutItemWelfareWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_welfare_withdraw is invalid. Received: " + tag);
      }
      // Number 144. The cases run in number order, so layout_item_welfaread comes after
      // layout_item_welfare_withdraw here as well.
      case  LAYOUT_LAYOUTITEMWELFAREAD: {
        if ("layout/layout_item_welfaread_0".equals(tag)) {
          return new LayoutItemWelfareadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_welfaread is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWITHDRAWCONFIG: {
        if ("layout/layout_item_withdraw_config_0".equals(tag)) {
          return new LayoutItemWithdrawConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_withdraw_config is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMWITHDRAWHISTORY: {
        if ("layout/layout_item_withdraw_history_0".equals(tag)) {
          return new LayoutItemWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_withdraw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABFOLLOW: {
        if ("layout/layout_tab_follow_0".equals(tag)) {
          return new LayoutTabFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABRECOMMEND: {
        if ("layout/layout_tab_recommend_0".equals(tag)) {
          return new LayoutTabRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_recommend is invalid. Received: " + tag);
      }
      // Number 149, the last case. No larger local number exists, so no fourth method is needed.
      case  LAYOUT_LAYOUTVIDEOBROADCAST: {
        if ("layout/layout_video_broadcast_0".equals(tag)) {
          return new LayoutVideoBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_broadcast is invalid. Received: " + tag);
      }
    }
    // Returned for numbers outside 101 to 149, which only a direct caller can pass.
    return null;
  }

  /**
   * The multi-view variant. For a layout in the table, it only requires the first view to carry a
   * tag and then returns null, because none of these layouts is bound through this path. For an
   * unknown layout it returns null without checking any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, since a null array or an empty one would otherwise throw on
    // that access.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view getDataBinder.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. Both layout-v26 tags
   * resolve to the same resource id as their plain counterparts, so the returned id alone does not
   * say which version was inflated.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, but returning early gives the same 0
    // result without a lookup.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. For example, layout/activity_main_0 gives
    // R.layout.activity_main, while activity_main_0 without the folder prefix gives null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. 0 stands for not found, the same value the id table yields for unknown
    // ids.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a local variable number into its name. Numbers outside 0 to 6 give null, which is what
   * SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check is needed here, because SparseArray.get already returns null for any missing
    // number, including negative ones.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers this module's mapper depends on: one for the androidx base adapters and
   * one each from two library packages. A fresh list and fresh mapper objects are created on every
   * call, so a caller can keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.pepper.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from local variable numbers to their names, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 7 equals the seven entries, numbers 0 to 6.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Number 0 is the _all entry. The other names follow in alphabetical order from 1 to 6.
      sKeys.put(0, "_all");
      sKeys.put(1, "balanceResult");
      sKeys.put(2, "data");
      sKeys.put(3, "sketchInfo");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "videoInfo");
      // 6 is the last number, so the table covers 0 to 6 with no gaps.
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Table from root view tag strings to layout resource ids, read only by getLayoutId. Its keys
   * have the same folder, name and suffix form as the tags the three switch methods compare
   * against, so it runs opposite to those checks.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 151 entries are put: one tag for each of the 149 layouts plus the two layout-v26 tags.
     * HashMap grows on its own as entries are added, so the initial capacity affects only how
     * often it resizes, not what get returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(151);

    static {
      // Both layout-v26 keys map to the same resource ids as the plain keys for
      // layout_item_theater_bottom and layout_item_theater_top further down. In each of these two
      // cases, two keys share one value.
      sKeys.put("layout-v26/layout_item_theater_bottom_0", R.layout.layout_item_theater_bottom);
      sKeys.put("layout-v26/layout_item_theater_top_0", R.layout.layout_item_theater_top);
      // The keys run in the same sorted order as the constants. Order does not matter to a
      // HashMap, but it keeps this list easy to compare with the switch cases.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout/activity_ads_play_0", R.layout.activity_ads_play);
      sKeys.put("layout/activity_ads_video_0", R.layout.activity_ads_video);
      sKeys.put("layout/activity_hot_star_details_0", R.layout.activity_hot_star_details);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_invite_details_0", R.layout.activity_invite_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_reward_ad_0", R.layout.activity_reward_ad);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_out_0", R.layout.activity_sign_out);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_theater_search_0", R.layout.activity_theater_search);
      sKeys.put("layout/activity_unified_interstitial_ad_0", R.layout.activity_unified_interstitial_ad);
      sKeys.put("layout/activity_user_collect_0", R.layout.activity_user_collect);
      sKeys.put("layout/activity_user_vip_0", R.layout.activity_user_vip);
      sKeys.put("layout/activity_video_details_0", R.layout.activity_video_details);
      sKeys.put("layout/activity_video_history_0", R.layout.activity_video_history);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_video_play2_0", R.layout.activity_video_play2);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_welfare_withdraw_0", R.layout.activity_welfare_withdraw);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      sKeys.put("layout/fragment_cash_record_0", R.layout.fragment_cash_record);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_proj_0", R.layout.fragment_classify_proj);
      sKeys.put("layout/fragment_classify_proj_index_0", R.layout.fragment_classify_proj_index);
      sKeys.put("layout/fragment_coin_record_0", R.layout.fragment_coin_record);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_follow_drama_0", R.layout.fragment_follow_drama);
      sKeys.put("layout/fragment_hot_star_0", R.layout.fragment_hot_star);
      sKeys.put("layout/fragment_hot_theater_0", R.layout.fragment_hot_theater);
      sKeys.put("layout/fragment_invite_friend_details_0", R.layout.fragment_invite_friend_details);
      sKeys.put("layout/fragment_invite_income_details_0", R.layout.fragment_invite_income_details);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_content_0", R.layout.fragment_rank_content);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend2_0", R.layout.fragment_recommend2);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater2_0", R.layout.fragment_theater2);
      sKeys.put("layout/fragment_theater_ads_play_0", R.layout.fragment_theater_ads_play);
      sKeys.put("layout/fragment_theater_content_0", R.layout.fragment_theater_content);
      sKeys.put("layout/fragment_theater_recommend_0", R.layout.fragment_theater_recommend);
      sKeys.put("layout/fragment_user_collect_0", R.layout.fragment_user_collect);
      sKeys.put("layout/fragment_video_anthology_0", R.layout.fragment_video_anthology);
      sKeys.put("layout/fragment_video_collection_0", R.layout.fragment_video_collection);
      sKeys.put("layout/fragment_video_history_0", R.layout.fragment_video_history);
      sKeys.put("layout/fragment_watch_history_0", R.layout.fragment_watch_history);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/fragment_welfare2_0", R.layout.fragment_welfare2);
      sKeys.put("layout/fragment_welfare_new_0", R.layout.fragment_welfare_new);
      sKeys.put("layout/fragment_welfare_recommend_0", R.layout.fragment_welfare_recommend);
      sKeys.put("layout/fragment_welfare_recommend_new_0", R.layout.fragment_welfare_recommend_new);
      sKeys.put("layout/fragment_welfare_task_0", R.layout.fragment_welfare_task);
      sKeys.put("layout/layout_bottom_dialog_theater_details_0", R.layout.layout_bottom_dialog_theater_details);
      sKeys.put("layout/layout_dialog_ads_reward_0", R.layout.layout_dialog_ads_reward);
      sKeys.put("layout/layout_dialog_ads_reward_countdown_0", R.layout.layout_dialog_ads_reward_countdown);
      sKeys.put("layout/layout_dialog_ads_vip_tip_0", R.layout.layout_dialog_ads_vip_tip);
      sKeys.put("layout/layout_dialog_agreement_tip_0", R.layout.layout_dialog_agreement_tip);
      sKeys.put("layout/layout_dialog_bind_mobile_0", R.layout.layout_dialog_bind_mobile);
      sKeys.put("layout/layout_dialog_bind_wechat_0", R.layout.layout_dialog_bind_wechat);
      sKeys.put("layout/layout_dialog_cash_reward_0", R.layout.layout_dialog_cash_reward);
      sKeys.put("layout/layout_dialog_common_0", R.layout.layout_dialog_common);
      sKeys.put("layout/layout_dialog_income_tip_0", R.layout.layout_dialog_income_tip);
      sKeys.put("layout/layout_dialog_invite_income_0", R.layout.layout_dialog_invite_income);
      sKeys.put("layout/layout_dialog_invite_success_0", R.layout.layout_dialog_invite_success);
      sKeys.put("layout/layout_dialog_receive_welfare_0", R.layout.layout_dialog_receive_welfare);
      sKeys.put("layout/layout_dialog_recommend_ads_0", R.layout.layout_dialog_recommend_ads);
      sKeys.put("layout/layout_dialog_search_theater_0", R.layout.layout_dialog_search_theater);
      sKeys.put("layout/layout_dialog_share_0", R.layout.layout_dialog_share);
      sKeys.put("layout/layout_dialog_sign_out_0", R.layout.layout_dialog_sign_out);
      sKeys.put("layout/layout_dialog_sign_out_success_0", R.layout.layout_dialog_sign_out_success);
      sKeys.put("layout/layout_dialog_upgrade_0", R.layout.layout_dialog_upgrade);
      sKeys.put("layout/layout_dialog_video_speed_0", R.layout.layout_dialog_video_speed);
      sKeys.put("layout/layout_dialog_watch_ad_0", R.layout.layout_dialog_watch_ad);
      sKeys.put("layout/layout_dialog_withdraw_rule_0", R.layout.layout_dialog_withdraw_rule);
      sKeys.put("layout/layout_fragment_theater_play_0", R.layout.layout_fragment_theater_play);
      sKeys.put("layout/layout_item_account_details_0", R.layout.layout_item_account_details);
      sKeys.put("layout/layout_item_ads_banner_0", R.layout.layout_item_ads_banner);
      sKeys.put("layout/layout_item_ads_banner_classify_0", R.layout.layout_item_ads_banner_classify);
      sKeys.put("layout/layout_item_ads_csj_0", R.layout.layout_item_ads_csj);
      sKeys.put("layout/layout_item_ads_csj_theater_0", R.layout.layout_item_ads_csj_theater);
      sKeys.put("layout/layout_item_ads_image_0", R.layout.layout_item_ads_image);
      sKeys.put("layout/layout_item_ads_video_0", R.layout.layout_item_ads_video);
      sKeys.put("layout/layout_item_classify_proj_index_0", R.layout.layout_item_classify_proj_index);
      sKeys.put("layout/layout_item_classify_proj_list_0", R.layout.layout_item_classify_proj_list);
      sKeys.put("layout/layout_item_coin_record_0", R.layout.layout_item_coin_record);
      sKeys.put("layout/layout_item_follow_drama_0", R.layout.layout_item_follow_drama);
      sKeys.put("layout/layout_item_hot_star_0", R.layout.layout_item_hot_star);
      sKeys.put("layout/layout_item_hot_theater_0", R.layout.layout_item_hot_theater);
      sKeys.put("layout/layout_item_hot_theater_new_0", R.layout.layout_item_hot_theater_new);
      sKeys.put("layout/layout_item_invite_friend_0", R.layout.layout_item_invite_friend);
      sKeys.put("layout/layout_item_invite_income_details_0", R.layout.layout_item_invite_income_details);
      sKeys.put("layout/layout_item_rank_content_0", R.layout.layout_item_rank_content);
      sKeys.put("layout/layout_item_recommend_video2_0", R.layout.layout_item_recommend_video2);
      sKeys.put("layout/layout_item_recommend_video_list_0", R.layout.layout_item_recommend_video_list);
      sKeys.put("layout/layout_item_search1_0", R.layout.layout_item_search1);
      sKeys.put("layout/layout_item_search2_0", R.layout.layout_item_search2);
      sKeys.put("layout/layout_item_search_keyword_0", R.layout.layout_item_search_keyword);
      sKeys.put("layout/layout_item_search_rank_baidu_0", R.layout.layout_item_search_rank_baidu);
      sKeys.put("layout/layout_item_search_rank_douyin_0", R.layout.layout_item_search_rank_douyin);
      sKeys.put("layout/layout_item_search_rank_hot_0", R.layout.layout_item_search_rank_hot);
      sKeys.put("layout/layout_item_search_rank_kuaishou_0", R.layout.layout_item_search_rank_kuaishou);
      sKeys.put("layout/layout_item_search_rank_newest_0", R.layout.layout_item_search_rank_newest);
      sKeys.put("layout/layout_item_search_rank_pdd_0", R.layout.layout_item_search_rank_pdd);
      sKeys.put("layout/layout_item_search_rank_taobao_0", R.layout.layout_item_search_rank_taobao);
      sKeys.put("layout/layout_item_search_rank_tengxun_0", R.layout.layout_item_search_rank_tengxun);
      sKeys.put("layout/layout_item_sign_in_list_0", R.layout.layout_item_sign_in_list);
      // Plain counterpart of the first layout-v26 key. Both give
      // R.layout.layout_item_theater_bottom.
      sKeys.put("layout/layout_item_theater_bottom_0", R.layout.layout_item_theater_bottom);
      sKeys.put("layout/layout_item_theater_content_bottom_0", R.layout.layout_item_theater_content_bottom);
      sKeys.put("layout/layout_item_theater_content_horizontal_0", R.layout.layout_item_theater_content_horizontal);
      sKeys.put("layout/layout_item_theater_content_top_0", R.layout.layout_item_theater_content_top);
      sKeys.put("layout/layout_item_theater_eposide_0", R.layout.layout_item_theater_eposide);
      sKeys.put("layout/layout_item_theater_eposide_section_0", R.layout.layout_item_theater_eposide_section);
      sKeys.put("layout/layout_item_theater_horizontal_0", R.layout.layout_item_theater_horizontal);
      sKeys.put("layout/layout_item_theater_recommend_0", R.layout.layout_item_theater_recommend);
      sKeys.put("layout/layout_item_theater_search_listview_0", R.layout.layout_item_theater_search_listview);
      sKeys.put("layout/layout_item_theater_tag_0", R.layout.layout_item_theater_tag);
      // Plain counterpart of the second layout-v26 key. Both give
      // R.layout.layout_item_theater_top.
      sKeys.put("layout/layout_item_theater_top_0", R.layout.layout_item_theater_top);
      sKeys.put("layout/layout_item_user_collect_list_0", R.layout.layout_item_user_collect_list);
      sKeys.put("layout/layout_item_video_anthology_0", R.layout.layout_item_video_anthology);
      sKeys.put("layout/layout_item_video_collection_0", R.layout.layout_item_video_collection);
      sKeys.put("layout/layout_item_video_history_0", R.layout.layout_item_video_history);
      sKeys.put("layout/layout_item_video_history_list_0", R.layout.layout_item_video_history_list);
      sKeys.put("layout/layout_item_video_sign_day_0", R.layout.layout_item_video_sign_day);
      sKeys.put("layout/layout_item_video_speed_0", R.layout.layout_item_video_speed);
      sKeys.put("layout/layout_item_video_speed1_0", R.layout.layout_item_video_speed1);
      sKeys.put("layout/layout_item_video_tag_0", R.layout.layout_item_video_tag);
      sKeys.put("layout/layout_item_video_tag_list_0", R.layout.layout_item_video_tag_list);
      sKeys.put("layout/layout_item_video_theater_0", R.layout.layout_item_video_theater);
      sKeys.put("layout/layout_item_vip_config_0", R.layout.layout_item_vip_config);
      sKeys.put("layout/layout_item_vip_rights_0", R.layout.layout_item_vip_rights);
      sKeys.put("layout/layout_item_welfare_ads_0", R.layout.layout_item_welfare_ads);
      sKeys.put("layout/layout_item_welfare_ads_dialog_0", R.layout.layout_item_welfare_ads_dialog);
      sKeys.put("layout/layout_item_welfare_header_0", R.layout.layout_item_welfare_header);
      sKeys.put("layout/layout_item_welfare_withdraw_0", R.layout.layout_item_welfare_withdraw);
      sKeys.put("layout/layout_item_welfaread_0", R.layout.layout_item_welfaread);
      sKeys.put("layout/layout_item_withdraw_config_0", R.layout.layout_item_withdraw_config);
      sKeys.put("layout/layout_item_withdraw_history_0", R.layout.layout_item_withdraw_history);
      sKeys.put("layout/layout_tab_follow_0", R.layout.layout_tab_follow);
      sKeys.put("layout/layout_tab_recommend_0", R.layout.layout_tab_recommend);
      // Last key. A layout added to the module needs an entry here as well; otherwise getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/layout_video_broadcast_0", R.layout.layout_video_broadcast);
    }
  }
}
