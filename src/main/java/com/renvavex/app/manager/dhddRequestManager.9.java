package com.renvavex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class dhddRequestManager extends RequestManager {

    // AspectJ join point descriptors of the intercepted requests below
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
    private static JoinPoint.StaticPart getSettingStaticPart = null;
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
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;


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
