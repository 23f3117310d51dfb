package com.renvavex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dhddRequestManager extends RequestManager {

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart adjustPricePoint = null;
    private static JoinPoint.StaticPart storeCfgPoint = null;
    private static JoinPoint.StaticPart sharePicPoint = null;
    private static JoinPoint.StaticPart shareMiniPoint = null;
    private static JoinPoint.StaticPart couponListPoint = null;
    private static JoinPoint.StaticPart getCouponPoint = null;
    private static JoinPoint.StaticPart checkCreditPoint = null;
    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestorePoint = null;
    private static JoinPoint.StaticPart liveUnRestorePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart shopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;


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
        // Every request from here on sets module "MODULE_AGENT" on @NetRequest. The methods above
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


}
