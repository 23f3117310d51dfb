package com.renvavex.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of RequestManager that adds only static join-point state. Everything declared here
 * belongs to the class, so all instances share the same descriptors, and creating an instance
 * never re-runs their setup. An AspectJ JoinPoint.StaticPart holds only information fixed at the
 * join-point site, such as its kind, signature and source location. Per-call values like arguments
 * and target come from a separate JoinPoint object, which is why one shared static descriptor per
 * site is enough.
 *
 * Request manager whose only shown state is one AspectJ static join point per advised request
 * method. Every described method is public static, returns void and takes a SimpleHttpCallback
 * last, so results can only reach callers through that callback.
 *
 * Des: 自定义请求管理器，存放自定义接口请求
 *
 * 网络请求管理类
 */
public class dhddRequestManager extends RequestManager {
    // AspectJ join point descriptors, filled in by initJoinPoints() when the class loads
    /**
     * Every field starts null and is set only by initJoinPoints. Anything reading a field before
     * that runs sees null rather than a join point. Being static, each is shared by all instances
     * and all calls of its method.
     *
     * There is one StaticPart per request method, with a separate one for each overload. Methods
     * that share a path or a name still get separate join points. Reusing one field for two
     * methods would tie two different signatures to the same static part.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Describes the register overload that takes the leading int ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    /**
     * Describes the register overload without ym_login. The reported method name is the same as
     * above.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Describes commoditySharePics with supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    /**
     * Describes the commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * Static part paired with notice. Every endpoint method here uses its own field, and no two
     * methods share one.
     */
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * Describes the six-parameter collegeArticleList.
     */
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * Describes the callback-only collegeArticleList overload.
     */
    private static JoinPoint.StaticPart collegeArticleListSimplePoint = null;
    /**
     * Describes the three-parameter shopList.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    /**
     * Describes shopList taking only page.
     */
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    /**
     * Declared ahead of resetPayPwd, the only method that uses it.
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * Declared ahead of changemobile, the only method that uses it.
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    /**
     * This field belongs to searchTB below. It is declared before the method that uses it.
     */
    private static JoinPoint.StaticPart searchTbPoint = null;
    /**
     * This field belongs to searchPdd below. It is declared before the method that uses it.
     */
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJdPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart wxBindInviteCodePoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart unbindWxPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    /**
     * Each endpoint passes only its own StaticPart field as the first argument of makeJP. The
     * methods do not share these fields.
     */
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart storeCfgPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart sharePicPoint = null;
    private static JoinPoint.StaticPart shareMiniPoint = null;
    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart adjustPricePoint = null;
    private static JoinPoint.StaticPart liveRestorePoint = null;
    private static JoinPoint.StaticPart liveUnRestorePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart couponListPoint = null;
    private static JoinPoint.StaticPart getCouponPoint = null;
    private static JoinPoint.StaticPart checkCreditPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart shopCheckPayPoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    /**
     * Each field belongs to exactly one request method below. A method that passes another
     * method's field hands the aspect the wrong descriptor.
     */
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    /**
     * Last descriptor in the list. It, like every field above, must stay before the static block
     * so its null initializer runs first and initJoinPoints() can then assign it.
     */
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;

    static {
        // The JVM runs this block exactly once, while holding the class-initialization lock,
        // before any instance is created. Other threads therefore cannot see the descriptors half
        // assigned. If initJoinPoints() throws, class initialization fails with
        // ExceptionInInitializerError, and every later attempt to use the class fails with
        // NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }

    // Builds the AspectJ static join point of each advised request method.
    private static void initJoinPoints() {
        // One factory builds every static part below. Each one therefore reports this file name
        // and this class as its source file and lexical scope. If the class is renamed or moved,
        // update both this and the declaring-type string in every signature, because nothing here
        // derives them from the class itself.
        Factory factory = new Factory("dhddRequestManager.java", dhddRequestManager.class);

        // Argument order of makeMethodSig: modifiers, method name, declaring type, parameter
        // types, parameter names, declared exceptions, return type. The modifier string is parsed
        // as hexadecimal. "9" is 0x1 (public) plus 0x8 (static), so it describes a public static
        // method. "19" would read as 0x19 = 25, which adds final (0x10) rather than meaning
        // nineteen. The trailing 29 is the line this join point reports as its source location.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);

        // Two strings, hash then app_version, precede the callback. The names list pairs with the
        // types list by position.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);

        // Single-parameter form: with only the callback, the types string has one entry and no
        // colon. Colons appear only between entries.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);

        // Entries are not assigned in line order (29, 41, 149, then 992). Each assignment stands
        // alone and reads no other field, so the order of these statements has no effect.
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);

        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1000);

        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1008);

        // forceUpdate is declared as a String here, while searchInStation and searchTB take it as
        // an int. Each types string must follow its own method; a shared meaning across methods
        // does not imply a shared type.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1016);

        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1024);

        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);

        // Primitive parameters are written by their bare Java names ("int"), which the factory
        // maps to the primitive classes. "java.lang.Integer" would describe a different, boxed
        // signature.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);

        // num_iid is a String and type and encode are ints. inviteSharePics takes encode as a
        // String, so the type follows each method's declaration.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1054);

        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1067);

        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1078);

        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 159);

        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1086);

        // num_iid is reported as a String here and in getWechatSharePic, where it is followed by
        // two ints.
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1094);

        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);

        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);

        // The method name is all lower case ("wxbindinvitecode") while the field uses camel case.
        // The string is the one that must match the method. Renaming the field alone changes
        // nothing that advice can see.
        wxBindInviteCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1115);

        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1123);

        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1131);

        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1139);

        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1147);

        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1155);

        // The full editUserInfo overload, taking five strings in the order avatar, username,
        // nickname, bio, wechat_id. A sibling static part describes the one-string overload with
        // the same name. Changing either parameter list means checking that the two signatures
        // still differ.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);

        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);

        // As with wxbindinvitecode, the reported name is lower case "unbindwx" even though the
        // field is camel case. Advice that filters by method name must use the string spelling.
        unbindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);

        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);

        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1187);

        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1197);

        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);

        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);

        // The signature holds parameter names such as account and real_name, never their values.
        // Values reach advice only through the per-call join point's getArgs().
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1224);

        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1232);

        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);

        editUserWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 177);

        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);

        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);

        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);

        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1275);

        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1283);

        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);

        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1302);

        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1310);

        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);

        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1326);

        // A separate method from editUserInfo, since its name carries the "NickName" suffix. No
        // overload sharing applies.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 181);

        // fixedtime is a primitive long. Along with plateCommodityClassifyList it is one of the
        // few signatures here with a 64-bit parameter, and "long" is the bare name the factory
        // maps to long.class.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.renvavex.app.manager.dhddRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1334);

        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);

        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);

        // Eight entries: six strings, then the int goods_type, then the callback. The int is
        // seventh in both lists.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);

        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);

        // file_id is an int for videoInfo, although videoAdd takes file_id as a String. The names
        // string alone does not fix a type; the types string at the same position does.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1388);

        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1396);

        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1405);

        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);

        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);

        // The single int parameter is privacy_order. The reported line, 185, is close to the
        // editUserInfo entries at 173 to 181.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);

        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);

        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);

        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);

        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);

        // The longest signature here, with seventeen entries in each list. Types and names pair by
        // position, so the int at position 4 is province_id and the int at position 15 is
        // is_default. Inserting a parameter means adding it at the same index in both strings.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1478);

        // The parameter name reported is "name", as the method declares it. The names string is
        // only what getParameterNames() hands to advice; it does not affect which method this
        // static part describes.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1486);

        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1494);

        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);

        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1513);

        // Parameter names keep the declaration's mixed styles (specId next to anchor_id and
        // address_id). They are reported verbatim, so advice reading names must expect both
        // styles.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);

        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 192);

        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1541);

        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1553);

        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1565);

        // Six parameters before the callback. All are ints except order_status in position 4,
        // which is a String. Keep that position in sync if the order status ever changes type in
        // the declaration.
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);

        // The reported name begins with a capital letter ("CustomFansOrderList"). Its third
        // parameter name is pageSize in camel case, unlike the pagesize used by several other list
        // methods. Both strings copy the declaration exactly.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1592);

        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1600);

        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1608);

        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1616);

        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1627);

        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1635);

        // The lists match fansOrder exactly; only the method name and the line, 204 against 213,
        // differ.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);

        // The one non-string object parameter besides the callback is java.io.File. It must be
        // written fully qualified, because the factory resolves type names through a class loader
        // and a bare "File" would not resolve.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.renvavex.app.manager.dhddRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1643);

        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1654);

        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1665);

        // Same parameter list as customCreateRefund below, with the int type in position 2 among
        // strings. Only the method name separates the two static parts.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1684);

        // Its parameter types and names match customEditRefundApply exactly. The distinct name
        // string is what keeps these two join points apart.
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1704);

        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);

        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1728);

        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1736);

        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1744);

        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);

        // Same parameter list as orderList: status as a String, then ints page and type_big, then
        // strings order_sn and order_time.
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);

        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);

        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);

        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1792);

        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1800);

        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1808);

        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1816);

        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1824);

        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1832);

        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1840);

        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1848);

        // Thirteen entries. Only type at position 3 is an int; price, rate and count fields such
        // as quan_price and sales_num are strings.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 235);

        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);

        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1865);

        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1873);

        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);

        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1889);

        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);

        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);

        // buynums and pck_id are both Strings here, while payTotalSms takes buynums as an int. The
        // two methods are described independently.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);

        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);

        // buynums is an int here, unlike the String of smsReCharge. Reordering the two entries
        // would not merge them, because names and types both differ.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1926);

        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);

        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 245);

        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);

        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1940);

        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1947);

        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1958);

        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1968);

        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1981);

        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1988);

        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);

        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);

        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2019);

        // is_collect is a String here, unlike the int in collect. page is the only int.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 255);

        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2028);

        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2037);

        // Twelve entries. Strings fill positions 1, 2, 4, 5 and 6, and ints fill 3 and 7 to 11.
        // money is a String here, not a numeric type.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2062);

        // Eleven entries. num at position 3 is the first int, and upgrade_goods through use_score
        // (6 to 10) are ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2087);

        // The field drops the "custom" prefix, but the reported method name is
        // "customAdjustPrice". Look up or filter by the string, not by the field name.
        adjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);

        storeCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);

        sharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2119);

        shareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2129);

        // The field name omits "custom"; the signature reports "customCouponList", taking shop_id
        // and goods_id as strings.
        couponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2139);

        // The reported name is "customGetCoupon"; only the field shortens it. It takes a single
        // String id.
        getCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2148);

        // is_collect and goods_source are ints at positions 1 and 2, and type is an int at 4.
        // collectList below takes is_collect as a String.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);

        // The reported name is "customCheckCredit", with the callback as its only parameter.
        checkCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);

        liveShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2163);

        liveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);

        liveRestorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);

        liveUnRestorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);

        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2193);

        // This is one of three getAdList overloads, told apart only by their parameter lists:
        // (ad_type, max), (ad_type, max, refresh) and (ad_type). Each overload executes as its own
        // join point, so each needs its own static part. The field name, not the method name, is
        // what keeps them apart here.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2200);

        // Same name as the entry above, with one extra int refresh between max and the callback.
        // Dropping the third "int" from the types string would make this describe the same
        // signature as adListPoint while still carrying three names. The type and name lists would
        // then no longer line up.
        adListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2204);

        // Shortest getAdList overload, with ad_type and the callback only. Its line, 2208, comes
        // after the other two. The three are declared in this order: max-only form, refresh form,
        // type-only form.
        adListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);

        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);

        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 283);

        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2224);

        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2231);

        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2238);

        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2245);

        shopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);

        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2261);

        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);

        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2276);

        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);

        // Field and method differ by the "get" prefix: the signature reports
        // "getCommentIntroduce". The same pattern holds for goodsCommentListPoint and the agent
        // fields below.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2290);

        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 290);

        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2297);

        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);

        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2313);

        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2320);

        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);

        // Twelve entries. Only page (2) and sort (8) are ints; every other parameter before the
        // callback is a String, including agent_level and level_id.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2345);

        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2352);

        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);

        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2369);

        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2378);

        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 297);

        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2387);

        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);

        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);

        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);

        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2423);

        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2430);

        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2439);

        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);

        // agent_level and month are ints at positions 2 and 5; fans_id, team_level_id and level_id
        // are strings. This differs from getAgentFansList, where agent_level is a String.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);

        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2466);

        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 304);

        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);

        // The first getAgentOrderList overload: ints page, status and order_type, then strings
        // order_sn and order_time. The by-billing overload below shares the name.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);

        // Second getAgentOrderList overload: (page, order_type, order_sn, billing_id,
        // is_from_partner). The int positions are 1, 2 and 5, against 1, 2 and 3 in the overload
        // above.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);

        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2500);

        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);

        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);

        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);

        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);

        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);

        getPddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);

        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);

        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2549);

        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);

        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2567);

        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);

        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);

        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2595);

        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);

        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2609);

        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2616);

        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);

        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);

        // The name string is spelled "getAgenPayment", and that exact spelling is what
        // getSignature().getName() returns. The field's name plays no part. It must stay identical
        // to the declared method name if either is renamed.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);

        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2637);

        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);

        getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2651);

        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2660);

        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2667);

        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);

        walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);

        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);

        walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);

        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 334);

        walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2707);

        walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2716);

        walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2725);

        walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);

        walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);

        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);

        walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);

        // The parameter name is reported exactly as declared, "xxx". The names string is passed
        // through verbatim.
        walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2763);

        sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);

        sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);

        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);

        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 341);

        sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);

        sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);

        sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);

        sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);

        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);

        sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);

        slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2830);

        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);

        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);

        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);

        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 349);

        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);

        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);

        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);

        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2878);

        newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);

        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2892);

        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2899);

        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);

        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);

        // Eight entries, with the int type first and seven strings after it, ending with video
        // before the callback.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);

        // Eight entries. The last two before the callback, newValue and wechat_user, are ints; the
        // first five are strings.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);

        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2936);

        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);

        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2950);

        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2958);

        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2965);

        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2972);

        // Same nine parameters plus callback as refundEdit. The two ints, refund_type and
        // refund_shipping, sit at positions 2 and 7.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2982);

        refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2990);

        // Identical lists to applyRefund; only the name "refundEdit" and the line, 3000 against
        // 2982, differ.
        refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3000);

        applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3008);

        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 369);

        refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3016);

        refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3025);

        getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);

        smartscanCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);

        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);

        getShareUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);

        getListGoodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3071);

        shareActivityInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3079);

        getCorpsCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);

        checkJoinStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);

        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 381);

        expressCompanyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);

        customAdConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);

        customAdTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3116);

        partnerOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3123);

        cinemaFilmListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3135);

        getSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);

        presaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3149);

        limitTimeSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3156);

        // use_score is an int at position 7, the last before the callback. The ids are strings
        // except num.
        previewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);

        // Twelve entries. The ints are num (3), use_score (8) and payment_type (11); money and
        // pay_password stay strings.
        activityOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3184);

        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);

        spellStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3191);

        groupOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3198);

        groupOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3205);

        getSharePosterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3212);

        seckillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3219);

        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);

        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3241);

        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3251);

        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);

        // lng and lat are primitive doubles in positions 3 and 4 of sixteen. Counting entries: int
        // platform_id (1), String cat0_id (2), double lng (3), double lat (4), nine strings (5 to
        // 13), int page (14), int pagesize (15), callback (16).
        meituanSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3293);

        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 399);

        // Reported parameter name "xx", copied as declared.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3322);

        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);

        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3341);

        // The os parameter is an int here, while exchCoupon and checkMobileInfo declare string
        // parameters. lng and lat are doubles again, in positions 5 and 6.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);

        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);

        // shop_ids is a single String, not an array type. The two coordinates are doubles, placed
        // after the shop ids and before the callback.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);

        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);

        loginPageCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);

        selectedBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3404);

        // The coordinates here are named longitude and latitude rather than lng and lat, and sit
        // in positions 4 and 5. The names string reports whatever each method declares.
        elemaShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);

        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 410);

        elemaShopTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);

        eyePopupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3438);

        comSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3448);

        activityNewUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3457);

        // Reported as "GetTaobaoUrlShop" with a capital G. Its parameters are a String shopId and
        // an int platform, so the types string is "java.lang.String:int" before the callback.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3466);

        ksFullSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);

        // Two register overloads share the method name. This one leads with an int ym_login ahead
        // of the six strings. The field name carries the distinction, while the signature string
        // reports plain "register". Code that tells the two apart by getSignature().getName()
        // alone cannot do so.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);

        // The register overload without ym_login: six strings and the callback. Apart from the
        // missing leading int its parameter names match the entry above, so only the types list
        // separates the two signatures.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);

        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);

        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);

        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 453);

        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 460);

        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 467);

        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);

        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 488);

        // encode and forceUpdate are both strings here, unlike the int encode of getWechatSharePic
        // and commoditySharePics.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 501);

        // This commoditySharePics overload includes a String supplier_code in position 2, so it
        // has nine entries. The overload below has eight, and both report the same method name.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);

        // The commoditySharePics overload without supplier_code: num_iid is followed directly by
        // the int type. This position shift is the only signature difference from the entry above.
        commoditySharePicsAltPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);

        // A separate method, not a third overload, since the name ends in "Vip". It takes five
        // parameters and no activityId.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);

        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);

        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 543);

        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 551);

        // page is a primitive int here, unlike the String page of incomeListCreditcard.
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);

        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);

        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);

        // The reported name starts with a capital letter ("WithdrawUpdate"), unlike withdraw and
        // withdrawList nearby. Name comparisons in advice are case-sensitive, so "withdrawUpdate"
        // would not match this join point.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 583);

        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 592);

        // Reported as lower case "resetpwd", while resetPayPwd just below is camel case. Each
        // string follows its own method's declaration, not a shared naming pattern.
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);

        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 608);

        // Lower case "changemobile" is the reported name, as with mobilebindwx further down. The
        // field name is only a Java identifier for holding the static part.
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 616);

        // The field name leaves off "List", while the signature reports
        // "plateCommodityClassifyList". The first parameter is a primitive long sector_id, whereas
        // commodityList takes sector_id as an int. Each signature follows its own method's
        // declaration.
        plateCommodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.renvavex.app.manager.dhddRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 106);

        // The reported name is "mobilebindwx", all lower case, with a single String userinfo
        // parameter ahead of the callback.
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 624);

        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);

        // Thirteen entries. The String model sits at position 3 between two ints, and request_id
        // at position 11. forceUpdate is an int here, unlike in restoreShortUrl.
        searchTbPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 660);

        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);

        searchJdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);

        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 704);

        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);

        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);

        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);

        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 745);

        // Here sector_id is an int, not the long used by plateCommodityClassifyList. Writing
        // "long" here would describe a method that is not declared with that signature.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 113);

        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 754);

        // Reported name "CreateTpwd" starts with a capital letter. The three string parameters are
        // url, title and image, in that order.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 763);

        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 771);

        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);

        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);

        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 794);

        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 801);

        // page is a String for this method but an int for incomeList above. The types string must
        // match each declaration, or the static part describes a signature the class does not
        // have.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 808);

        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 815);

        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);

        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 122);

        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 827);

        // Reported as "StudioDetailed" with a capital S. The method takes only the callback, so
        // the types string holds one entry and needs no colon.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);

        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 845);

        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 852);

        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);

        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);

        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 876);

        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 885);

        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);

        // The full collegeArticleList overload with six parameters. A second static part below
        // describes the callback-only overload of the same name.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);

        // forceUpdate is the last parameter before the callback and is a String. The six int
        // paging and sorting flags sit between cate_id and it, in positions 3 to 8.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 142);

        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 913);

        // collegeArticleList again, taking only the callback. The types string is the single
        // callback type, which is what separates it from the six-parameter form.
        collegeArticleListSimplePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);

        // One of two shopList overloads. This one takes page, category_id and sort; the other
        // takes only page.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 929);

        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);

        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 944);

        // shopList with page alone. The field name marks it as the by-page form, while the
        // reported name is plain "shopList".
        shopListByPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);

        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);

        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);

        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 976);

        // The last assignment. Every static part uses "method-execution", so advice runs inside
        // the method body for every caller, rather than at each call site as "method-call" would.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String type, @Query("app_version") String version, @Query("code_version") String code_version,
                                 @Query("hash") String hash, @Query("app_mode")int app_mode, SimpleHttpCallback callback) {
        
        // The this and target arguments are null because every method here is static. The int
        // app_mode goes through Conversions.intObject so the Object[] holds only objects. The array lists
        // the arguments in parameter order with the callback last, and it must be kept in step
        // when a parameter is added, removed or moved.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{type, version,code_version, hash,Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        
        // From three arguments up, the Object[] form of Factory.makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        
        // With exactly two arguments, the two-argument form of Factory.makeJP is used instead of an
        // array.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        
        // The parameter goods_id is sent under the key "id", the name taken from @Query.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        
        // A call with no query keys still passes its callback, as the only argument.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

 

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,@Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,@Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        
        // Eight of the ten values are primitives, each boxed where it is declared. sector_id is a
        // long here but an int in commodityList, which uses the same key on the same path, so each
        // goes through a different Conversions method.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyPoint, null, null, new Object[]{Conversions.longObject(sector_id),Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down),
                cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize. It has its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id),Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,@Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,@Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,@Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        
        // There are ten values: two strings, six boxed ints, forceUpdate as a String, and then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id,cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate,
                        callback});
        
        
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type, @Query("app_mode") int appMode,@Query("is_new")int is_new, SimpleHttpCallback callback) {
        
        // The parameter appMode is sent as "app_mode".
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(appMode),Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        
        // This edits five profile fields at once. The methods below hit the same path with a
        // single field each.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar,username,nickname,bio,wechat_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares the name editUserInfo with the five-field version. It has its own
     * StaticPart, editUserWechatIdPoint, so the two stay apart. Java picks between them by
     * argument count at the call site.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(editUserWechatIdPoint, null, null,
                wechat_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order")int privacy_order,SimpleHttpCallback callback) {
        
        // privacy_order is boxed as the first of two arguments, so the two-argument form of
        // Factory.makeJP applies.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null,new Object[]{Conversions.intObject(page),keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status")String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback callback) {
        
        // orderList and fansOrder take identical parameters in identical order. Only the path and
        // the StaticPart differ.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status")String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code")String supplier_code,
                                 @Query("type") int type, @Query("title")String title,
                                 @Query("quan_price")String quan_price, @Query("origin_price")String origin_price,
                                 @Query("coupon_price")String coupon_price, @Query("coupon_end_time")String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title,SimpleHttpCallback callback) {
        
        // There are thirteen values. Only type is a primitive, and it is boxed in third position.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        
        // The parameter type is sent under the key "type_new".
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        
        // is_collect is a String here, while collect takes it as an int.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect,origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        
        // Four of the seven values are boxed ints, in declaration order: is_collect, goods_source,
        // and type_new in fourth place.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),
                        origin_id,Conversions.intObject(type_new),supplier_code,search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback) {
        
        // Both ints are boxed ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        
        // type_id stays a String and only page is boxed.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        
        // page comes first here, ahead of type, which differs from materialIndex's order.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        
        // page and pagesize are both boxed, in that order.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
            @Query("content") String content, @Query("reply") String reply,
            @Query("item_ids") String item_ids,@Query("images") String images,
                                   SimpleHttpCallback callback) {
        
        // All six fields are Strings, so nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id,share_type_id,content,reply,item_ids,images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso,mobile,password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("captcha") String captcha,
                             SimpleHttpCallback callback) {
        
        // This has the same shape as login, with captcha in place of password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                             @Query("is_native") int is_native,
                             SimpleHttpCallback callback) {
        
        // is_native is an int and is boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo,Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int new_va,
                                   @Query("wechat_user") int wechat_user,
                              SimpleHttpCallback callback) {
        
        // "new" is a Java keyword, so the parameter is named new_va while the query key stays
        // "new". The two trailing ints are boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(new_va),Conversions.intObject(wechat_user),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        
        // event comes after iso and mobile.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso")String iso,@Query("mobile")String mobile,
                                    @Query("captcha")String captcha,@Query("event")String event,
                                    SimpleHttpCallback callback) {
        
        // This uses the same keys as getSmsCode, with captcha inserted before event.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso,mobile,captcha,event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code")String invite_code, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        
        // forceUpdate is a String here.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        
        // There are two register overloads on the same path. This one puts ym_login first and uses
        // registerWithYmLoginPoint, while the other leaves ym_login out and uses registerPoint.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        
        // The remaining six fields keep the same order as in the overload that takes ym_login.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{ iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        
        // type and page are boxed, and mobile stays a String.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page),mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        
        // id is a String and page is boxed in second place.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                      @Query("date") int date, SimpleHttpCallback callback) {
        
        // date is an int here and is boxed like type and type_team.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team),Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        
        // forceUpdate and encode are Strings here, unlike in the SharePicNew calls, where they are
        // ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type,forceUpdate,encode,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model")String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,@Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        
        // This shares its path with the two methods below. Only this variant sends supplier_code,
        // in second place. forceUpdate and encode are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type, @Query("model")String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,@Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        
        // This overload is the same as the one above without supplier_code, so every later value
        // sits one place earlier in the array. It has its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model")String model,
                                          @Query("encode") int encode, @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        
        // qr_type is an int here and is boxed, whereas the other two SharePicNew variants pass it
        // as a String. forceUpdate and activityId are not sent.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息通知
     *
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so the int queries are boxed with
        // Conversions.intObject. The order page, app_mode, callback matches the parameter list.
        Object[] objects = new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(app_mode),
                callback
        };
        // The two nulls are the join point's this and target. A static method has neither.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, objects);
        // aspectOf returns the single RequestAspect instance. Nothing else in this method sends
        // the request; it goes out from requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 个人消息
     *
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(app_mode),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 代理收入列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for zero, one or two loose arguments and one that takes an
        // Object[]. Two values (page, callback) fit the two-argument form. Adding a third
        // parameter means switching to the array form, as in withdraw.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 获取提现数据
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // No query parameters, so the callback is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 保存用户提现账号
     *
     * @param type         提现账号
     * @param smsCode
     * @param realname
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String type, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // The value held in type is sent under the withdraw_to key, not under "type". The three
        // strings and the callback are passed as an explicit array.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{type, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 申请提现
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type, @Query("money") String money,  SimpleHttpCallback callback) {
        // Three values do not fit the loose-argument overloads, so they go in an explicit
        // Object[]. type is boxed; money is already a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Six values in parameter order. type is the only int, so it is the only one boxed.
        JoinPoint joinPoint = Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 重置支付密码
     *
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Four values: the boxed type, then password, captcha and the callback.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 更换手机
     *
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机
     *
     * @param qq_token_data
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String qq_token_data, SimpleHttpCallback callback) {
        // The argument is sent under the userinfo key, whatever the parameter is called.
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPoint, null, null, qq_token_data, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 站内搜索数据
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is an int here, so it is boxed along with sort, page and type. keyword stays
        // first, matching the signature.
        Object[] objects = new Object[]{
                keyword,
                Conversions.intObject(sort),
                Conversions.intObject(page),
                Conversions.intObject(type),
                Conversions.intObject(forceUpdate),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取搜索数据(商品名称|淘口令|高佣转连)
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // request_id is the only query in this class marked allowNull, so a null request_id is
        // expected here. The other String queries keep the annotation's default. The array holds
        // 13 values: 12 query values in signature order, then the callback. The coupon parameter
        // goes out under the is_coupon key.
        Object[] objects = new Object[]{
                keyword,
                Conversions.intObject(sort),
                model,
                Conversions.intObject(page),
                Conversions.intObject(coupon),
                Conversions.intObject(forceUpdate),
                start_price,
                end_price,
                Conversions.intObject(type),
                Conversions.intObject(need_free_shipment),
                request_id,
                Conversions.intObject(is_list),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchTbPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取拼多多搜索数据
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // activity_tags comes before keyword, matching the signature. The order here differs from
        // searchJD, where owner comes first.
        Object[] objects = new Object[]{
                activity_tags,
                keyword,
                Conversions.intObject(sort_type),
                Conversions.intObject(page),
                Conversions.intObject(is_coupon),
                Conversions.intObject(xcx),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取京东搜索数据
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Eight values: two strings, five boxed ints, then the callback.
        Object[] objects = new Object[]{
                owner,
                keyword,
                Conversions.intObject(sort_type),
                Conversions.intObject(page),
                Conversions.intObject(is_coupon),
                Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchJdPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取唯品会搜索数据
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{
                keyword,
                Conversions.intObject(sort),
                Conversions.intObject(page),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 获取苏宁搜索数据
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort_type, @Query("coupon") int is_coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two parameter names differ from their keys: sort_type goes out as sortType, and
        // is_coupon goes out as coupon.
        Object[] objects = new Object[]{
                keyword,
                Conversions.intObject(sort_type),
                Conversions.intObject(is_coupon),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 首页播报数据
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Single-argument overload: the callback is the only value the join point carries.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取热搜词数据
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 获取规则内容
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here and is passed unboxed.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 获取帮助内容
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newX, SimpleHttpCallback callback) {
        // The parameter is named newX because new is a Java keyword. It is still sent under the
        // key "new".
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, newX, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 生成淘口令字符串
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are sent in that order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取商品短链
     *
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String in this method and is passed as is. The search methods take it
        // as an int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 激活应用
     *
     * @param new_version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed and sent before the callback.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 获取广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 信用卡钱包申请提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,  SimpleHttpCallback callback) {
        // money is a String, so the two-argument overload takes it directly.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 代理钱包申请提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 信用卡钱包收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String in this method, so it is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 抖商品列表
     *
     * @param trill_category_id 分类ID
     * @param min_id            最小ID
     * @param back
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int trill_category_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {


        // trill_category_id is sent under the cat_id key. min_id and back keep their own names.
        Object[] objects = new Object[]{
                Conversions.intObject(trill_category_id),
                Conversions.intObject(min_id),
                Conversions.intObject(back),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取抖商品分类列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 发布，h5
     *
     * @param is_new
     * @param page    加载第几页
     * @param id      当前行ID
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {

        // The order is status, page, id, is_new, as in the signature, not the order the Javadoc
        // lists them. id is a String and is not boxed.
        Object[] objects = new Object[]{
                Conversions.intObject(status),
                Conversions.intObject(page),
                id,
                Conversions.intObject(is_new),
                callback
        };

        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * H5模版详情数据
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 自定义配置接口
     * template_id 模块ID
     * hash 自定义配置返回的hash
     * tmp_source
     *
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // tmp_source is the only int and is boxed. template_id and hash are sent as given.
        Object[] objects = new Object[]{
                template_id,
                hash,
                Conversions.intObject(tmp_source),
                callback
        };


        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 提交订单号
     * order_sn (String) 订单号
     *
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检查O2O
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检查店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 淘宝活动链接接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,SimpleHttpCallback callback) {
        // act comes first, then the boxed type, then the callback.
        Object[] objects = new Object[]{
                act,
                Conversions.intObject(type),
                callback
        };
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商学院 分类
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // category_id is a String, so the two-argument overload takes it directly.
        JoinPoint jp = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 商学院 banner
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 文章列表
     *
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {

        // Seven values. Only page and page_size are ints and boxed; the other queries are Strings.
        Object[] objects = new Object[]{
                category_id,
                type,
                is_topping,
                Conversions.intObject(page),
                Conversions.intObject(page_size),
                title,
                callback
        };

        JoinPoint jp = Factory.makeJP(collegeArticleListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }



    /**
     * 文章 首页列表
     *
     * @param callback
     * @param pageSize
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page, then page_size, both boxed, then the callback.
        Object[] objects = new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback
        };

        JoinPoint jp = Factory.makeJP(collegeIndexListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 商品 分类参数
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This collegeArticleList overload calls a different path from the six-query version. It
        // uses its own static part, collegeArticleListSimplePoint.
        JoinPoint jp = Factory.makeJP(collegeArticleListSimplePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 商品 列表
     *
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page is boxed. category_id and sort are Strings in this method.
        Object[] objects = new Object[]{
                Conversions.intObject(page),
                category_id,
                sort,
                callback
        };

        JoinPoint jp = Factory.makeJP(shopListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * This uses the same path as the four-argument shopList above. It also sends pageSize and
     * goods_name. It has its own static part, so the two methods build separate join points.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                goods_name,
                category_id,
                sort,
                callback
        };

        JoinPoint jp = Factory.makeJP(customShopGoodsListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }



    /**
     * 自定义 - 商城配置接口
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

        // hash is sent before the callback using the two-argument overload.
        JoinPoint jp = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 获取店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This shopList overload calls a different path from the four-argument one. It uses
        // shopListByPagePoint, not shopListPoint, so each overload keeps its own static part.
        JoinPoint joinPoint = Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取本地H5更新信息
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 拉取兑换配置接口
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 兑换优惠券接口
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat are sent in that order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检测手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso is sent before mobile, the same order as in changemobile and resetpwd.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 短链还原
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url, then forceUpdate as a String, then the callback.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings here, so none are boxed.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

	//申请直播间状态

	/**
	 * 申请直播间状态
	 */
	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
		// With one or two arguments, they go straight into Factory.makeJP after the two nulls. With
		// three or more, they are packed into an Object[] instead, as in liveStartLive. Keep to
		// that split when adding or removing a parameter.
		JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//申请直播间信息

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
		// This method has the same shape as liveApplyInfo: only the callback is passed, so the
		// request carries no @Query values.
		JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//续费信息

	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//支付状态查询

	/**
	* @param pay_type (有效值： 1, 2（1微信 2支付宝）)※ required             支付方式
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback httpCallback) {
		// pay_type is a String here. alibbPayOrder takes its pay method as an int under a
		// different key, pay_method.
		JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间房间列表

	/**
	* @param page ※ required             分页ID
	 * @param pagesize ※ required      分页大小
	 * @param require_id ※ required   指定关联id 用户标识非必传参数  默认是自己
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback httpCallback){
		// There are five entries, in the order of the parameter list: user_id, page, pagesize,
		// require_id, callback. Int parameters go through Conversions.intObject before entering the array,
		// and Strings go in as they are.
		JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
				new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取用户的直播间信息

	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取主播认证信息

	/**
	 *
	 * @param dialog_type ※ required      指定状态 用于后期多状态页面使用
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod")String dialog_type,SimpleHttpCallback httpCallback){
		// The value is sent under the key is_exist_vod, because that is what @Query names, not
		// dialog_type. Server-side meaning follows the key, not the Java name.
		JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, dialog_type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间房间信息

	/**
	* @param roomid ※ required             直播间id
	 */
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String roomid, SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, roomid, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间设置页面信息

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//开始直播

	/**
	* @param cover_image_url ※ required             直播间封面url
	 * @param name ※ required ※ maxLength=80        直播间名称
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback){
		// There are three entries (cover_image_url, name, callback), so the Object[] form is used
		// even though every value is an object.
		JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//固定开播

	/**
	* @param fixedtime ※ required             固定时间戳
	 * @param cover_image_url ※ required             直播间封面url
	 * @param name ※ required ※ maxLength=80        直播间名称
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,  SimpleHttpCallback httpCallback){
		// fixedtime is the only long parameter in this class. It goes through Conversions.longObject the
		// same way the int parameters do.
		JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
				new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//短视频审核配置参数

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//点播视频签名

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//保存视频信息

	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,
								@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,
								@Query("goods_type") int goods_type,SimpleHttpCallback httpCallback){
		// There are eight entries, matching the eight parameters. goods_type is the seventh and
		// the only int, so it is the only one passed through Conversions.intObject. goods_ids is a single
		// String, so several ids must already be joined by the caller.
		JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
				new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//查询视频组列表

	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id")String user_id,@Query("page") int page,
								 @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(videoListPoint, null, null,
				new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除视频信息

	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,
								 @Query("type") int type, SimpleHttpCallback httpCallback){
		// file_id is an int here but a String in videoAdd. A value saved as a String must be
		// turned into an int before it can be used for this request.
		JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
				new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//我关注的直播间列表

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,
									  @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
		// liveFollowList and liveFansList send the same page and pagesize pair with no user id,
		// unlike liveRoomList and videoList.
		JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//我的粉丝

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,
									@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//主播认证

	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
											  @Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback httpCallback){
		// There are six entries, in the order of the parameter list. The three image values and
		// the two identity values are passed through untouched.
		JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
				new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取当前用户主播认证信息

	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//直播间客服信息配置

	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//已有未完结订单数，用于标记各个订单入口是否需要显示消息提醒

	/**
	 * @param view_type 1：显示 2：不显示
	 */
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback){
		// view_type goes out as an int, so the documented values 1 and 2 are numbers, not strings.
		JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//地区列表联动

	/**
	 * @param id pid ※ required             父级id
	 */
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback){
		// id is the only parameter, so it is passed directly after Conversions.intObject rather than in an
		// array.
		JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取收货地址列表

	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(addressListPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//编辑、添加收货地址

	/**
	 * @param id ※ required + minLength=4 + maxLength=32           修改时必传
	 * @param consigner ※ required             收货人 最大长度20个字
	 * @param mobile ※ required             手机号
	 * @param province_id ※ required             省级
	 * @param province ※ required             省级名称
	 * @param city_id ※ required             市级
	 * @param city ※ required             市级名称
	 * @param district_id ※ required             区县级
	 * @param district ※ required             区县级名称
	 * @param town_id ※ required             街道
	 * @param town             街道名称
	 * @param address ※ required             详细地址
	 * @param zip_code             邮政编码
	 * @param area_code             区域代码
	 * @param tag             标签：家/公司
	 * @param is_default             是否默认
	 */
	@NetRequest("/api/user_address/add")
	public static void editAddressInfo(@Query("id") String id, @Query("consigner")String consigner,
									   @Query("mobile")String mobile, @Query("province_id")int province_id,
									   @Query("province")String province, @Query("city_id")int city_id,
									   @Query("city")String city, @Query("district_id")int district_id,
									   @Query("district")String district, @Query("town_id")int town_id,
									   @Query("town")String town, @Query("address")String address,
									   @Query("zip_code")String zip_code, @Query("area_code")String area_code,
									   @Query("is_default") int is_default,@Query("tag") String tag,
									   SimpleHttpCallback httpCallback){
		// There are seventeen entries, matching the seventeen parameters. The array follows the
		// parameter list, not the javadoc list, so is_default comes fifteenth and tag sixteenth.
		// Five int values (province_id, city_id, district_id, town_id, is_default) go through
		// Conversions.intObject. id is a String, even for an add.
		JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
				new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
				Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
				Conversions.intObject(is_default), tag, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除地址(支持批量)

	/**
	 * @param name ※ required             地址名
	 */
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query("name")String name, SimpleHttpCallback httpCallback){
		// The deletion is keyed by a single String under the name "name". Any batch of several
		// addresses therefore has to be packed into that one value by the caller.
		JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//设置默认地址

	/**
	 * @param id ※ required             编辑时必填
	 */
	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query("id")String id, SimpleHttpCallback httpCallback){
		// id is a String here, matching editAddressInfo, so the same value can be passed to both.
		JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取默认地址

	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//商品详情接口

	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback){
		// source is an int here and in alibbPreviewOrder. Both requests send it under the same
		// key.
		JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
				new Object[]{goods_id, Conversions.intObject(source), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	//订单预览

	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId,
										 @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
										 @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback){
		// There are eight entries in parameter order. quantity is the only parameter in this class
		// whose @Query sets excludeZero; every other int, including source here, is declared
		// without that flag. cart_ids and goods_id are both present, so callers pass whichever
		// applies and leave the other as they see fit.
		JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
				new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//订单提交

	/**
	 * @param previewOrderId ※ required         订单预览ID
	 * @param message ※ required         订单备注
	 */
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback){
		// previewOrderId is the key the server receives, in camel case, unlike the snake_case keys
		// around it. It is meant to come from an alibbPreviewOrder response.
		JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//订单支付

	/**
	 * @param order_id ※ required           主订单id
	 * @param pay_method ※ required             1微信 2支付宝
	 * @param isMain ※ required             是否是主订单
	 */
	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int isMain, SimpleHttpCallback httpCallback){
		// The Java parameter is isMain but the key sent is is_main. pay_method and is_main are
		// both ints and both go through Conversions.intObject.
		JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
				new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(isMain), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	//自己商家自己支付

	/**
	 * @param order_id ※ required           主订单id
	 * @param payment_type ※ required             0微信 1分体收银台支付
	 * @param order_type ※ required             1是充值订单，0表示普通订单
	 */
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback httpCallback){
		// payment_type and order_type both allow 0 as a documented value. Neither carries
		// excludeZero, so 0 is declared the same way as any other int.
		JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
				new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	//获取拼多多小程序类型

	/**
	 * 获取拼多多小程序类型
	 */
	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//签到获取金币

	/**
	 * 签到获取金币
	 * @param type  7 抖音签到  8 快手签到
	 */
	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type")int type, SimpleHttpCallback httpCallback){
		// type is the only argument besides the callback, so the direct form is used.
		JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取微信分享二维码

	/**
	 * @param num_iid 商品id
	 * @param encode 是否需要编译
	 */
	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback){
		// There are four entries: num_iid, type, encode, callback. type and encode are ints and go
		// through Conversions.intObject, and num_iid is passed as a String.
		JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
				new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//设置跟踪

	/**
	 * 设置跟踪
	 */
	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire
			, SimpleHttpCallback httpCallback){
		// All four values, including expire, are Strings. A numeric expiry has to be turned into
		// text by the caller.
		JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取跟踪

	/**
	 * 获取跟踪
	 */
	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback){
		// getTrack sends rand and namespace under the same keys as setTrack. A read only lines up
		// with a write when both values match.
		JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


    //获取商品ID

    /**
     * 获取商品ID
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback){
        // The whole url is passed as one @Query value. Any escaping it needs is left to whatever
        // builds the request.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	//获取预售信息

	/**
	 * 获取预售信息
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    //原生广告

    /**
     * 原生广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取文案

    /**
     * 获取文案
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信授权绑定上级

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback httpCallback){
        // userinfo and invite_code are both Strings. With the callback that makes three entries,
        // so the array form is used.
        JoinPoint point = Factory.makeJP(wxBindInviteCodePoint, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //绑定手机号

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        // There are three values plus the callback, in the order iso, mobile, captcha. All are
        // Strings, so nothing goes through Conversions.intObject.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //帐号状态

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺信息

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback httpCallback){
        // nogoods is a String rather than an int, so whatever flag value the caller uses is sent
        // as text.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺商品列表

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback httpCallback){
        // page is sent without a pagesize, unlike the other paged requests in this class.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //保存meiqiaId

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页热词、交易关闭展示

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解绑微信

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(unbindWxPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取上级二维码

    /**
     * 获取上级二维码
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //公告提示是否强制更新

    /**
     * @param forceUpdate 公告版本号
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // forceUpdate is a String even though it holds a version, so the caller decides its
        // textual form.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取外部链接的url

    /**
     * 获取外部链接的url
     * @param alias_name 模块别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	//检查当前用户的授权信息

	/**
	 * 检查当前用户的授权信息
	 */
	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//检查当前APP信息

	/**
	 * 检查当前APP信息
	 */
	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//检查用户支付宝信息

	/**
	 * 检查用户支付宝信息
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
									SimpleHttpCallback httpCallback){
		// account and real_name go out under those exact keys. real_name is also the key used by
		// setAnchorCertification.
		JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//极光免密登陆

	/**
	 * 极光免密登陆
	 */
	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    //app开关控制

    /**
     * app开关控制
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int platform_type, @Query("view_type") int group_status, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The body performs no network call. It packs the arguments into an AspectJ join point and
        // hands it to RequestAspect's requestInterceptor, which does whatever is done with the
        // request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{
                Conversions.intObject(platform_type),
                Conversions.intObject(group_status),
                Conversions.intObject(is_refund),
                order_status,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        }));
    }

    /**
     * The page size key is spelled pageSize here but pagesize in unionOrderList and
     * vipSimilarRecommend. Each endpoint keeps its own spelling as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String cargo_status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Only page and pageSize need boxing with Conversions.intObject, because the array holds
        // Objects. cargo_status is passed as it is and is sent under the key status.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{
                cargo_status,
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP's two-argument overload is used, so no array is
        // built. The join point still carries them in the order orderId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{
                order_id,
                delivery_id,
                Conversions.intObject(is_refund),
                callback
        }));
    }

    /**
     * 仅售后退货退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, id, callback));
    }

    /**
     * The voucher is passed as a File object, not as a path string, and reaches the interceptor as
     * it is.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback));
    }

    /**
     * cargo_status is sent under goodsStatus here, while customGetRefundReasonList sends the same
     * value under cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargo_status, @Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{
                cargo_status,
                id,
                callback
        }));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{
                cargo_status,
                id,
                callback
        }));
    }

    /**
     * Takes the same parameters in the same order as customCreateRefund; only the path differs.
     * type is the one int and the only value boxed.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Nine elements: id, type, cargo_status, reason_id, refund_money, refund_way, describe,
        // vouchers, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{
                id,
                Conversions.intObject(type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                describe,
                vouchers,
                callback
        }));
    }

    /**
     * Mirrors customEditRefundApply parameter for parameter, so a change to one list leaves the
     * two endpoints taking different arguments.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{
                id,
                Conversions.intObject(type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                describe,
                vouchers,
                callback
        }));
    }

    /**
     * refund_type goes out as disputeRequest and reason_id as applyReasonId. cargo_status is sent
     * as goodsStatus and sits after vouchers, following this signature rather than the custom
     * refund endpoints.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String id, @Query("disputeRequest") String refund_type, @Query("applyReasonId") String reason_id, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{
                id,
                refund_type,
                reason_id,
                description,
                vouchers,
                cargo_status,
                callback
        }));
    }


    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, id, callback));
    }


    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, id, callback));
    }

    /**
     * logistic_code is sent as logisticsCompanyNo and logistic_no as freightBill.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String id, @Query("logisticsCompanyNo") String logistic_code, @Query("freightBill") String logistic_no, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{
                id,
                logistic_code,
                logistic_no,
                description,
                vouchers,
                callback
        }));
    }

    /**
     * Six strings plus the callback. The courier fields keep their Java names as query keys.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{
                id,
                courier_name,
                courier_num,
                mobile,
                courier_desc,
                courier_vouchers,
                callback
        }));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Only the callback is passed, so makeJP's one-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash, callback));
    }

    /**
     * Both values are ints and are boxed before going into the array, with callback last.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null, null, new Object[]{
                Conversions.intObject(status),
                Conversions.intObject(tm_hide),
                callback
        }));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }

    /**
     * filter_value is an int here, while smsSend passes a String under the same key filter_value.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{
                filter_key,
                Conversions.intObject(filter_value),
                Conversions.intObject(page),
                callback
        }));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }

    /**
     * buynums is a String here, while payTotalSms passes it as an int under the same key.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{
                buynums,
                pck_id,
                type,
                pay_password,
                callback
        }));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{
                filter_key,
                filter_value,
                Conversions.intObject(tpl_id),
                callback
        }));
    }

    /**
     * buynums is boxed with Conversions.intObject; pck_id stays a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{
                Conversions.intObject(buynums),
                pck_id,
                callback
        }));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Even on the two-argument overload, the int page must be boxed, because makeJP takes
        // Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * return_html is the only int and is boxed; origin_id and seller_id go through as given.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{
                origin_id,
                seller_id,
                Conversions.intObject(return_html),
                callback
        }));
    }


    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{
                origin_id,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        }));
    }


    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }


    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }


    /**
     * 获取商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }


    /**
     * 店铺主页
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{
                id,
                goods_name,
                Conversions.intObject(page),
                callback
        }));
    }


    /**
     * 商品车页面
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, callback));
    }


    /**
     * 添加商品车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query(value = "num") int num, SimpleHttpCallback callback) {
        // Seven elements in parameter order: goodsType, goodsId, skuId, anchorId, source, num,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }


    /**
     * 删除商品车内的订单
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, callback));
    }


    /**
     * 商品车内的订单变更数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback}));
    }


    /**
     * 提交商品车内的订单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, callback));
    }


    /**
     * 自营店订单付款
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_id,@Query("use_score")int use_score,
                                      SimpleHttpCallback callback) {
        // Twelve elements in parameter order. The six ints are boxed: payment_type, is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_id and use_score. Moving one value shifts
        // every later one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_id),Conversions.intObject(use_score), callback}));
    }



    /**
     * 自营订单数据结构确认
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score")int use_score, SimpleHttpCallback callback) {
        // Eleven elements in parameter order, with callback last. num, upgrade_goods,
        // promotion_type, promotion_level, upgrade_goods_type and use_score are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback}));
    }

    /**
     * 调整商品价格
     *
     * @param skus_price      规格价格
     * @param goods_id        商品ID
     * @param increase_price  上涨价格
     * @param recommend       推荐语
     * @param httpCallback
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        // The array follows the declared parameter order with the callback last. is_show is boxed
        // with Conversions.intObject because an Object[] cannot hold an int. Adding or reordering
        // a parameter needs the same change here.
        JoinPoint point = Factory.makeJP(adjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        // The method returns void, so any response can reach the caller only through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 优品精选 配置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        // With a single argument, makeJP takes the callback directly instead of an array. this and
        // target are null because the method is static.
        JoinPoint point = Factory.makeJP(storeCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成推广海报
     *
     * @param invite_type
     * @param type
     * @param id          商品ID
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        // Both ints are boxed, followed by id and the callback, matching the signature order.
        JoinPoint point = Factory.makeJP(sharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 复制分享文案
     *
     * @param boutique_shop_id
     * @param goods_id         商品ID
     * @param httpCallback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
        // With three or more arguments, the values go into an Object[] rather than the one- and
        // two-argument makeJP forms.
        JoinPoint point = Factory.makeJP(shareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品优惠券列表
     *
     * @param shop_id
     * @param httpCallback
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
        // shop_id comes first and goods_id second, matching the signature.
        JoinPoint point = Factory.makeJP(couponListPoint, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领券
     *
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback httpCallback) {
        // Two arguments use makeJP's two-argument form directly, so no array is built.
        JoinPoint point = Factory.makeJP(getCouponPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query parameters; the callback is the only join point argument.
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkCreditPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     *
     * @param page         页
     * @param pagesize     每页总数
     * @param simpleCallback
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize,
                                               SimpleHttpCallback simpleCallback) {
        // subject stays a String while page and pagesize are boxed. The order is subject, page,
        // pagesize, callback.
        JoinPoint point = Factory.makeJP(liveShopGoodsListPoint, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播状态
     *
     * @param simpleCallback
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     *
     * @param simpleCallback
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(liveRestorePoint, null, null, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不恢复直播
     *
     * @param simpleCallback
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestorePoint, null, null, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 得到当前场次和时间列表
     *
     * @param simpleCallback
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleCallback) {
        // round_time is passed as given. With two arguments, no array is built.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Three getAdList overloads share this path and differ only in arity. Each passes its own
     * static part, so keep one descriptor per overload.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(adListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the same path as the two-argument version plus refresh. refresh sits between max and
     * the callback.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据广告位置获取广告列表
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback simpleCallback) {
        // The single int is boxed first so the two-argument makeJP form can take it.
        JoinPoint point = Factory.makeJP(adListTypePoint, null, null, Conversions.intObject(ad_type), simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 排行
     *
     * @param rank_type
     * @param simpleCallback
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback simpleCallback) {
        // Six arguments: rank_type, cate_id, page, pagesize, request_id, callback. The three ints
        // are boxed; the Strings pass unchanged.
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     *
     * @param item_id
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String item_id, SimpleHttpCallback simpleCallback) {
        // The Java parameter is item_id, but the @Query key is "id".
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, item_id, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes before cate_id, both in the signature and in the array.
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String cate_id, SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopCheckPayPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推广商品列表
     *
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // This endpoint uses the key "pagesize". The agent endpoints below use "page_size".
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除/清空收藏
     *
     * @param collect_ids
     * @param httpCallback
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 推广素材配置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户评论介绍
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 评论列表
     *
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*************************************** 代理 ***************************************/

    /**
     * 个人收入
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallBack) {
        // Every request from here to getSuperiorInfo sets module "MODULE_AGENT". The methods above
        // leave module unset.
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营联盟数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallBack) {
        // start_time and end_time are passed as given, in that order, ahead of the callback.
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallBack) {
        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝查询时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallBack) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback httpCallback) {
        // Eleven query values plus the callback, all in declared order. Bracketed keys such as
        // "cp[is_effective]" and "ue[is_new]" are the literal @Query names. page and sort are the
        // only ints and the only boxed values.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝信息
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 等级列表
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益统计
     *
     * @param hot
     * @param union_type
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        // hot and union_type are boxed. date and compare stay Strings, in declared order.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单来源饼图
     *
     * @param hot
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {
        // The order is hot (boxed), date, then the callback.
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 类目订单量接口
     *
     * @param hot
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback httpCallback) {
        // Here date comes before union_type, unlike orderProfit where union_type comes first. Keep
        // each array matching its own signature.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品排行
     *
     * @param hot
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback) {
        // The array spans two lines. The order is hot, date, union_type, page, page_size, order,
        // callback.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计信息
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟类型
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     *
     * @param page
     * @param page_size
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback httpCallback) {
        // page and page_size are boxed in declared order before the callback.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台记录
     *
     * @param page
     * @param page_size
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取PV,UV
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback httpCallback) {
        // type is a String here, while the ranking methods below take type as an int.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户构成接口
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑粉丝等级
     *
     * @param fans_id
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback httpCallback) {
        // agent_level and month are ints here and are boxed. getAgentFansList sends agent_level as
        // a String.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收入接口
     *
     * @param fans_id
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单类型
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param page
     * @param status
     * @param order_type 订单类型
     * @param orderTime
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback httpCallback) {
        // Both getAgentOrderList overloads use "/api/order/getList". Java tells them apart by
        // parameter types: (int, int, int, String, String) here, (int, int, String, String, int)
        // below. A new overload must not collide with either.
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 按结算单查询订单列表
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {
        // This overload has its own static part, distinct from the status/order_time version.
        // is_from_partner is boxed and placed just before the callback.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益详情
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {
        // order_id comes first, then the boxed page.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排行
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // The invite, commission and order rankings share one shape: a boxed int type and the
        // callback, passed through the two-argument form.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 佣金排行
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单排行
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付宝配置列表
     *
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback cb) {
        // Both this and target are null because these methods are static and have no instance to
        // record. With a single argument, cb is passed directly rather than in an array.
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback cb) {
        // From three arguments on, makeJP takes an Object[]. Its entries must keep the declared
        // parameter order, because JoinPoint arguments are positional and position is the only
        // link between a value and its @Query name. The int is boxed with Conversions.intObject
        // because the array holds objects; for example, type 2 becomes Integer 2.
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback cb) {
        // Five query values plus cb make a six-entry array, with jd_ext_time before sys_time as in
        // this signature.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback cb) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array follows
        // this method's own parameter order, so copying the other method's order would swap the
        // two values.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                        SimpleHttpCallback cb) {
        // Three strings plus cb make four arguments, so the array form is needed. Unlike the JD
        // edit, there is no union_key or jd_ext_time here.
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback cb) {
        // With exactly two arguments the two-argument makeJP form is used, so id and cb are passed
        // separately and cb stays last.
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback cb) {
        // pay_type must be boxed even in the two-argument form, because makeJP accepts only Object
        // arguments.
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback cb) {
        // money is passed on as the caller's string with no parsing, rounding or check here; for
        // example, "10.50" reaches the join point unchanged.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the method name, the path is /api/index/cfg, sent under MODULE_AGENT.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This takes the same fans_id query as getSuperiorInfo but uses a different path and gives no
     * module. It therefore goes out under whatever module applies when none is set, not
     * MODULE_AGENT.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback cb) {
        // week_day is sent as a boxed Integer with no range check here, so any int the caller
        // passes goes through.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback cb) {
        // The value goes out under the query name xxx exactly as declared.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ here: callers find this by sleepCreateInvite, while the
     * request goes to addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 类目列表
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback cb) {
        // hash is forwarded as the caller supplies it; nothing here computes or checks it.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 网易考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc
            , @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        // Seven entries: keyword, then the five ints boxed in declaration order, then cb. Swapping
        // page and pageSize would still compile, since both are Integer, but each value would go
        // out under the other's name.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{keyword
                , Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission)
                , Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队详情
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户一级
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户二级
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三级用户
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据日期获取粉丝信息
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search
            , @Query("time") String time, @Query("uid") String uid, @Query("level") String level
            , @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback cb) {

        // Eight entries. page is the only int and is boxed in seventh place, just before cb; the
        // six strings keep their declared order.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***------云账单部分-------[start]***/
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback cb) {
        // type is the first parameter here, so its boxed value leads the array. The six strings
        // follow in order and cb ends it.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品圈状态
     */
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type
            , SimpleHttpCallback cb) {
        // Two query values plus cb make three arguments, so the array form is needed even though
        // no int is involved.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***------云账单部分-------[end]***/


    /***------售后部分-------[start]***/
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        // page and pageSize are both boxed; for example, page 1 and pageSize 10 become Integer 1
        // and Integer 10 in that order, before cb.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        // Ten entries: nine query values, then cb. refund_type and refund_shipping are boxed ints
        // in the second and seventh places. refund_money stays a string, so no numeric conversion
        // happens before the aspect sees it.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type)
                , cargo_status, reason_id, refund_money
                , refund_way, Conversions.intObject(refund_shipping), describe, vouchers, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /***------售后部分-------[end]***/

    /**
     * The body sends nothing itself. All the work happens in RequestAspect.requestInterceptor, and
     * every method here only packages its call as a join point.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback callback) {
        // The "this" and target slots are null because the method is static. With one or two
        // arguments, Factory.makeJP takes them directly instead of in an array.
        JoinPoint sPJP = Factory.makeJP(refundCancelStaticPart, (Object) null, (Object) null, (Object) order_goods_id, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The nine query values are followed by the callback, so the join point carries ten arguments.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  final SimpleHttpCallback callback) {
        // Above two arguments the Object[] overload is used. Its entries follow the parameter list
        // exactly, because JoinPoint.getArgs() returns them in this order. The int fields are
        // boxed with Conversions.intObject since the array holds objects.
        JoinPoint sPJP = Factory.makeJP(refundEditStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The describe and vouchers values are passed as given, with no check on null or empty
     * strings.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     final SimpleHttpCallback callback) {

        // The entries are in parameter order with the callback last, as in every method of this
        // class.
        JoinPoint sPJP = Factory.makeJP(applyPlatformStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * This has the same argument shape as applyPlatform, but it uses its own static part and path.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(refundProveStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Six query strings plus the callback make seven join point arguments.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     final SimpleHttpCallback callback) {

        // The courier fields stay in parameter order. Swapping two String entries still compiles
        // but pairs each value with the wrong parameter.
        JoinPoint sPJP = Factory.makeJP(refundCourierStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * With only a callback, the single-argument makeJP overload is used.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(getLiveShareInfoStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(smartscanCfgStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The int type comes first and the callback last, so seven arguments in all.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, final SimpleHttpCallback callback) {
        // Only type is boxed; the five String values go in as they are.
        JoinPoint sPJP = Factory.makeJP(getXcxGoodsDetailPageStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(getShareUrlStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }



    /**
     * The origin_id string comes before the int type here, the reverse of getXcxGoodsDetailPage.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, final SimpleHttpCallback callback) {
        // With three arguments the array overload is needed; an entry of the form [origin_id,
        // Integer(type), callback].
        JoinPoint sPJP = Factory.makeJP(getListGoodsLikesStaticPart, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Three query values plus the callback give four arguments.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(shareActivityInfoStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The only argument is the callback.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(getCorpsCfgStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }



    /**
     * Same pattern as getCorpsCfg, with a separate static part.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(checkJoinStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(expressCompanyStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(customAdConfigStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * Only goods_id is a String; type_new travels as a boxed Integer.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(customAdTaskStaticPart, (Object) null, (Object) null, new Object[]{goods_id,Conversions.intObject(type_new),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * With exactly two arguments the two-argument makeJP overload is used, with no array.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash,final SimpleHttpCallback callback) {

        // The hash value comes first and the callback second, matching the parameter order.
        JoinPoint sPJP = Factory.makeJP(partnerOrderCfgStaticPart, (Object) null, (Object) null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * For example, cinemaFilmList(1, 2, 20, cb) yields the arguments [Integer 1, Integer 2,
     * Integer 20, cb].
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type,@Query("page")int page,@Query("pagesize")int pagesize,final SimpleHttpCallback callback) {

        // All three ints are boxed separately; none of them is range-checked here.
        JoinPoint sPJP = Factory.makeJP(cinemaFilmListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(getSettingStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }



    /**
     * Both start and page are passed through unchanged. This method does not relate one to the
     * other.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword,final SimpleHttpCallback callback) {

        // The entries are [start, page, pageSize, keyword, callback], so five arguments.
        JoinPoint sPJP = Factory.makeJP(presaleStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * This has the same parameter shape as presale, with a different path and static part.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword,final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(limitTimeSaleStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * These are the first six order fields of activityOrderPay plus use_score; it has no remarks,
     * money or payment fields.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id,@Query("id")String id,
                                    @Query("num")int num,@Query("sku_id")String sku_id,@Query("activity_goods_id")String activity_goods_id,
                                    @Query("order_group_id")String order_group_id,
                                    @Query("use_score")int use_score,final SimpleHttpCallback callback) {

        // Eight arguments: the seven query values in parameter order, then the callback.
        JoinPoint sPJP = Factory.makeJP(previewOrderStaticPart, (Object) null, (Object) null, new Object[]{address_id,id,
                                                    Conversions.intObject(num),sku_id,activity_goods_id,
                                                    order_group_id,Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * Eleven query values plus the callback make twelve arguments. The money value is a String and
     * is passed unchanged.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id,@Query("id")String id,
                                    @Query("num")int num,@Query("sku_id")String sku_id,@Query("activity_goods_id")String activity_goods_id,
                                    @Query("order_group_id")String order_group_id,
                                    @Query("remarks")String remarks,@Query("use_score")int use_score,
                                    @Query("money")String money,@Query("pay_password")String pay_password,
                                    @Query("payment_type") int payment_type,
                                    final SimpleHttpCallback callback) {

        // The boxed ints num, use_score and payment_type sit at their parameter positions, not
        // grouped together.
        JoinPoint sPJP = Factory.makeJP(activityOrderPayStaticPart, (Object) null, (Object) null, new Object[]{address_id,id,
                Conversions.intObject(num),sku_id,activity_goods_id,
                order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }



    /**
     * This has the same argument layout as presale and limitTimeSale.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,
                                            @Query("keyword")String keyword,
                                            final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(spellStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                keyword,
                callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * There is no start parameter here, only page and pageSize.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page,@Query("pageSize")int pageSize,
                                      final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(groupOrderListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * Single String plus callback, so the two-argument overload is used.
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(groupOrderDetailStaticPart, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * This has the same shape as groupOrderDetail, with a separate path and static part.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(getSharePosterStaticPart, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }



    /**
     * The String key comes before the two paging ints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page,@Query("pageSize")int pageSize,
                               final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(seckillStaticPart, (Object) null, (Object) null, new Object[]{key,Conversions.intObject(page),
                                            Conversions.intObject(pageSize),
                                            callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The int is boxed before it goes into the two-argument overload.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(meituanGetProvinceCityListStaticPart, (Object) null, (Object) null, Conversions.intObject(platform_id),callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The platform_id is an int while city_id and cat0_id are Strings.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id,@Query("city_id")String city_id,
                                                  @Query("cat0_id")String cat0_id,final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(meituanGetCityCategoryListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The include_hot value is an int flag passed through as a boxed Integer.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id,
                                                  @Query("include_hot")int include_hot,final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, (Object) null, (Object) null, new Object[]{city_id,Conversions.intObject(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Here city_id is an int, unlike the String city_id of the other meituan requests, so callers
     * must pass a number.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,final SimpleHttpCallback callback) {

        JoinPoint sPJP = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, (Object) null, (Object) null, Conversions.intObject(city_id),callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Fifteen query values plus the callback give sixteen arguments. The lng and lat values are
     * doubles.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id,@Query("cat0_id")String cat0_id,@Query("lng")double lng,@Query("lat")double lat,
                                     @Query("sort_type")String sort_type,@Query("key_words")String key_words,@Query("upper")String upper,
                                     @Query("lower")String lower,@Query("city_id")String city_id,@Query("cat1_id")String cat1_id,
                                     @Query("region_id")String region_id,@Query("radii")String radii,@Query("deal_type")String deal_type,
                                     @Query("page")int page,@Query("pagesize")int pagesize,
                                     final SimpleHttpCallback callback) {

        // The lng and lat values are boxed with Conversions.doubleObject. Their order, lng before
        // lat, follows the parameters.
        JoinPoint sPJP = Factory.makeJP(meituanSearchStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id),
                                cat0_id,
                                Conversions.doubleObject(lng),
                                Conversions.doubleObject(lat),
                                sort_type,key_words,upper,
                                lower,city_id,cat1_id,
                                region_id,radii,deal_type,
                                Conversions.intObject(page),
                                Conversions.intObject(pagesize),
                                callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The parameter named action is sent under the query key "xx".
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String action,final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(meituanOriginalSearchStaticPart, (Object) null, (Object) null, action,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The only argument is the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, (Object) null, (Object) null,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Three arguments, so the array overload is used even though only one int is boxed.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id,@Query("city_id")String city_id,final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(meituanGetSecKillSessionStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id),
                                                city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * Seven query values plus the callback make eight arguments. Both os and page are ints, and
     * lng and lat are doubles.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id,@Query("city_id")String city_id,
                                             @Query("show_id")String show_id,@Query("os")int os,
                                             @Query("lng")double lng,@Query("lat")double lat,
                                             @Query("page")int page,final SimpleHttpCallback callback) {
        // The entries are [platform_id, city_id, show_id, os, lng, lat, page, callback].
        JoinPoint sPJP = Factory.makeJP(meituanGetSecKillListStaticPart, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(platform_id),city_id,show_id,Conversions.intObject(os),Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(meituanGetSecKillDictStaticPart, (Object) null, (Object) null,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The shop_ids value is one String; the method does not split or join it.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id,@Query("cat0_id")String cat0_id,@Query("shop_ids")String shop_ids,
                                             @Query("lng")double lng,@Query("lat")double lat,
                                             final SimpleHttpCallback callback) {
        // Six arguments: three boxed values and three plain references, in parameter order.
        JoinPoint sPJP = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }


    /**
     * The only argument is the callback.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(getUserCenterAdvertInfoStaticPart, (Object) null, (Object) null,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(loginPageCfgStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * In this method, type is a String, not the int type used by other requests in this class.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type")String type,final SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(selectedBannerStaticPart, (Object) null, (Object) null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The parameter keywords is sent under the query key "keyword". The coordinates are named
     * longitude and latitude here, not lng and lat.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keywords, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Eight arguments: [keywords, material_id, request_id, longitude, latitude, page,
        // pagesize, callback].
        JoinPoint sPJP = Factory.makeJP(elemaShopListStaticPart, (Object) null, (Object) null, new Object[]{keywords, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);

    }


    /**
     * The only argument is the callback.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(elemaShopTypeStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The id value plus the callback use the two-argument overload.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(eyePopupStaticPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The is_coupon value is an int flag placed between the two Strings.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon")int is_coupon,@Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(comSearchStaticPart, (Object) null, (Object) null, new Object[]{keyword,Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * The is_convert_link value is an int flag boxed in its parameter position.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link")int is_convert_link, SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(activityNewUrlStaticPart, (Object) null, (Object) null, new Object[]{activity_id, Conversions.intObject(is_convert_link),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }

    /**
     * This method uses getTaobaoUrlShopStaticPart even though the method name starts with a
     * capital letter.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform")int platform, SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(getTaobaoUrlShopStaticPart, (Object) null, (Object) null, new Object[]{shop_id,Conversions.intObject(platform),callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }
    /**
     * Four query values plus the callback; sort_type and page_size are boxed.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,@Query("sort_type")int sort_type,@Query("page_size")int page_size,@Query("request_id")String request_id, SimpleHttpCallback callback) {
        JoinPoint sPJP = Factory.makeJP(ksFullSearchStaticPart, (Object) null, (Object) null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(sPJP);
    }
}
