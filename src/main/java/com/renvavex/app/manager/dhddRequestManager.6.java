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
 * Des: 自定义请求管理器，存放自定义接口请求
 */
public class dhddRequestManager extends RequestManager {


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
     * Each endpoint passes only its own StaticPart field as the first argument of makeJP. The
     * methods do not share these fields.
     */
    private static JoinPoint.StaticPart unionOrderListPoint = null;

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
    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP's two-argument overload is used, so no array is
        // built. The join point still carries them in the order orderId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback));
    }
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{
                order_id,
                delivery_id,
                Conversions.intObject(is_refund),
                callback
        }));
    }
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 仅售后退货退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, id, callback));
    }
    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * The voucher is passed as a File object, not as a path string, and reaches the interceptor as
     * it is.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback));
    }
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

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
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{
                cargo_status,
                id,
                callback
        }));
    }
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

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
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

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
    private static JoinPoint.StaticPart customCreateRefundPoint = null;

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
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;


    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, id, callback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, id, callback));
    }
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;


    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, id, callback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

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
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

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
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Only the callback is passed, so makeJP's one-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback));
    }
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback));
    }
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback));
    }
    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, order_id, callback));
    }
    private static JoinPoint.StaticPart customDelOrderPoint = null;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash, callback));
    }
    private static JoinPoint.StaticPart getOrderCfgPoint = null;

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
    private static JoinPoint.StaticPart getOrderIconPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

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
    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }
    private static JoinPoint.StaticPart smsPricePoint = null;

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
    private static JoinPoint.StaticPart smsReChargePoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{
                filter_key,
                filter_value,
                Conversions.intObject(tpl_id),
                callback
        }));
    }
    private static JoinPoint.StaticPart smsSendPoint = null;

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
    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Even on the two-argument overload, the int page must be boxed, because makeJP takes
        // Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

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

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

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

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 获取商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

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

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /**
     * 商品车页面
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 添加商品车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query(value = "num") int num, SimpleHttpCallback callback) {
        // Seven elements in parameter order: goodsType, goodsId, skuId, anchorId, source, num,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 删除商品车内的订单
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * 商品车内的订单变更数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback}));
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * 提交商品车内的订单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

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

    private static JoinPoint.StaticPart customOrderPayPoint = null;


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

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;




}
