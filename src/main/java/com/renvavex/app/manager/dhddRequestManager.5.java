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

	//申请直播间状态
	private static JoinPoint.StaticPart liveApplyInfoPoint = null;

	/**
	 * 申请直播间状态
	 */
	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
		// With one or two arguments, they go straight into Factory.a after the two nulls. With
		// three or more, they are packed into an Object[] instead, as in liveStartLive. Keep to
		// that split when adding or removing a parameter.
		JoinPoint point = Factory.a(liveApplyInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//申请直播间信息
	private static JoinPoint.StaticPart liveApplyRoomPoint = null;

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
		// This method has the same shape as liveApplyInfo: only the callback is passed, so the
		// request carries no @Query values.
		JoinPoint point = Factory.a(liveApplyRoomPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//续费信息
	private static JoinPoint.StaticPart liveBuyInfoPoint = null;

	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(liveBuyInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//支付状态查询
	private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

	/**
	* @param pay_type (有效值： 1, 2（1微信 2支付宝）)※ required             支付方式
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback httpCallback) {
		// pay_type is a String here. alibbPayOrder takes its pay method as an int under a
		// different key, pay_method.
		JoinPoint point = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间房间列表
	private static JoinPoint.StaticPart liveRoomListPoint = null;

	/**
	* @param page ※ required             分页ID
	 * @param pagesize ※ required      分页大小
	 * @param require_id ※ required   指定关联id 用户标识非必传参数  默认是自己
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback httpCallback){
		// There are five entries, in the order of the parameter list: user_id, page, pagesize,
		// require_id, callback. Int parameters go through Conversions.a before entering the array,
		// and Strings go in as they are.
		JoinPoint point = Factory.a(liveRoomListPoint, null, null,
				new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取用户的直播间信息
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(getAnchorUserCenterInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取主播认证信息
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

	/**
	 *
	 * @param dialog_type ※ required      指定状态 用于后期多状态页面使用
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod")String dialog_type,SimpleHttpCallback httpCallback){
		// The value is sent under the key is_exist_vod, because that is what @Query names, not
		// dialog_type. Server-side meaning follows the key, not the Java name.
		JoinPoint point = Factory.a(getAnchorCertificationStatusPoint, null, null, dialog_type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间房间信息
	private static JoinPoint.StaticPart liveRoomInfoPoint = null;

	/**
	* @param roomid ※ required             直播间id
	 */
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String roomid, SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(liveRoomInfoPoint, null, null, roomid, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//直播间设置页面信息
	private static JoinPoint.StaticPart liveCfgPoint = null;

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(liveCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//开始直播
	private static JoinPoint.StaticPart liveStartLivePoint = null;

	/**
	* @param cover_image_url ※ required             直播间封面url
	 * @param name ※ required ※ maxLength=80        直播间名称
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback){
		// There are three entries (cover_image_url, name, callback), so the Object[] form is used
		// even though every value is an object.
		JoinPoint point = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//固定开播
	private static JoinPoint.StaticPart liveFixedLivePoint = null;

	/**
	* @param fixedtime ※ required             固定时间戳
	 * @param cover_image_url ※ required             直播间封面url
	 * @param name ※ required ※ maxLength=80        直播间名称
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,  SimpleHttpCallback httpCallback){
		// fixedtime is the only long parameter in this class. It goes through Conversions.a the
		// same way the int parameters do.
		JoinPoint point = Factory.a(liveFixedLivePoint, null, null,
				new Object[]{Conversions.a(fixedtime), cover_image_url, name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//短视频审核配置参数
	private static JoinPoint.StaticPart videoApplyPoint = null;

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(videoApplyPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//点播视频签名
	private static JoinPoint.StaticPart videoSignaturePoint = null;

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(videoSignaturePoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//保存视频信息
	private static JoinPoint.StaticPart videoAddPoint = null;

	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,
								@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,
								@Query("goods_type") int goods_type,SimpleHttpCallback httpCallback){
		// There are eight entries, matching the eight parameters. goods_type is the seventh and
		// the only int, so it is the only one passed through Conversions.a. goods_ids is a single
		// String, so several ids must already be joined by the caller.
		JoinPoint point = Factory.a(videoAddPoint, null, null,
				new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//查询视频组列表
	private static JoinPoint.StaticPart videoListPoint = null;

	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id")String user_id,@Query("page") int page,
								 @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(videoListPoint, null, null,
				new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除视频信息
	private static JoinPoint.StaticPart videoInfoPoint = null;

	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,
								 @Query("type") int type, SimpleHttpCallback httpCallback){
		// file_id is an int here but a String in videoAdd. A value saved as a String must be
		// turned into an int before it can be used for this request.
		JoinPoint point = Factory.a(videoInfoPoint, null, null,
				new Object[]{Conversions.a(file_id), Conversions.a(type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//我关注的直播间列表
	private static JoinPoint.StaticPart liveFollowListPoint = null;

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,
									  @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
		// liveFollowList and liveFansList send the same page and pagesize pair with no user id,
		// unlike liveRoomList and videoList.
		JoinPoint point = Factory.a(liveFollowListPoint, null, null,
				new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//我的粉丝
	private static JoinPoint.StaticPart liveFansListPoint = null;

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,
									@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(liveFansListPoint, null, null,
				new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//主播认证
	private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
											  @Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback httpCallback){
		// There are six entries, in the order of the parameter list. The three image values and
		// the two identity values are passed through untouched.
		JoinPoint point = Factory.a(setAnchorCertificationPoint, null, null,
				new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取当前用户主播认证信息
	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(getAnchorCertificationPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//直播间客服信息配置
	private static JoinPoint.StaticPart getRoomConfigPoint = null;

	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(getRoomConfigPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//已有未完结订单数，用于标记各个订单入口是否需要显示消息提醒
	private static JoinPoint.StaticPart countOrdersNumPoint = null;

	/**
	 * @param view_type 1：显示 2：不显示
	 */
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback){
		// view_type goes out as an int, so the documented values 1 and 2 are numbers, not strings.
		JoinPoint point = Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//地区列表联动
	private static JoinPoint.StaticPart getAreaListPoint = null;

	/**
	 * @param id pid ※ required             父级id
	 */
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback){
		// id is the only parameter, so it is passed directly after Conversions.a rather than in an
		// array.
		JoinPoint point = Factory.a(getAreaListPoint, null, null, Conversions.a(id), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取收货地址列表
	private static JoinPoint.StaticPart addressListPoint = null;

	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(addressListPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//编辑、添加收货地址
	private static JoinPoint.StaticPart editAddressInfoPoint = null;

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
		// Conversions.a. id is a String, even for an add.
		JoinPoint point = Factory.a(editAddressInfoPoint, null, null,
				new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city,
				Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code,
				Conversions.a(is_default), tag, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除地址(支持批量)
	private static JoinPoint.StaticPart delAddressPoint = null;

	/**
	 * @param name ※ required             地址名
	 */
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query("name")String name, SimpleHttpCallback httpCallback){
		// The deletion is keyed by a single String under the name "name". Any batch of several
		// addresses therefore has to be packed into that one value by the caller.
		JoinPoint point = Factory.a(delAddressPoint, null, null, name, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//设置默认地址
	private static JoinPoint.StaticPart setDefaultAddressPoint = null;

	/**
	 * @param id ※ required             编辑时必填
	 */
	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query("id")String id, SimpleHttpCallback httpCallback){
		// id is a String here, matching editAddressInfo, so the same value can be passed to both.
		JoinPoint point = Factory.a(setDefaultAddressPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取默认地址
	private static JoinPoint.StaticPart getDefaultAddressPoint = null;

	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(getDefaultAddressPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//商品详情接口
	private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback){
		// source is an int here and in alibbPreviewOrder. Both requests send it under the same
		// key.
		JoinPoint point = Factory.a(alibbGoodsDetailsPoint, null, null,
				new Object[]{goods_id, Conversions.a(source), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	//订单预览
	private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId,
										 @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
										 @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback){
		// There are eight entries in parameter order. quantity is the only parameter in this class
		// whose @Query sets excludeZero; every other int, including source here, is declared
		// without that flag. cart_ids and goods_id are both present, so callers pass whichever
		// applies and leave the other as they see fit.
		JoinPoint point = Factory.a(alibbPreviewOrderPoint, null, null,
				new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//订单提交
	private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

	/**
	 * @param previewOrderId ※ required         订单预览ID
	 * @param message ※ required         订单备注
	 */
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback){
		// previewOrderId is the key the server receives, in camel case, unlike the snake_case keys
		// around it. It is meant to come from an alibbPreviewOrder response.
		JoinPoint point = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//订单支付
	private static JoinPoint.StaticPart alibbPayOrderPoint = null;

	/**
	 * @param order_id ※ required           主订单id
	 * @param pay_method ※ required             1微信 2支付宝
	 * @param isMain ※ required             是否是主订单
	 */
	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int isMain, SimpleHttpCallback httpCallback){
		// The Java parameter is isMain but the key sent is is_main. pay_method and is_main are
		// both ints and both go through Conversions.a.
		JoinPoint point = Factory.a(alibbPayOrderPoint, null, null,
				new Object[]{order_id, Conversions.a(pay_method), Conversions.a(isMain), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	//自己商家自己支付
	private static JoinPoint.StaticPart customPayOrderPoint = null;

	/**
	 * @param order_id ※ required           主订单id
	 * @param payment_type ※ required             0微信 1分体收银台支付
	 * @param order_type ※ required             1是充值订单，0表示普通订单
	 */
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback httpCallback){
		// payment_type and order_type both allow 0 as a documented value. Neither carries
		// excludeZero, so 0 is declared the same way as any other int.
		JoinPoint point = Factory.a(customPayOrderPoint, null, null,
				new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	//获取拼多多小程序类型
	private static JoinPoint.StaticPart wxSmallSettingPoint = null;

	/**
	 * 获取拼多多小程序类型
	 */
	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(wxSmallSettingPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//签到获取金币
	private static JoinPoint.StaticPart everydayTaskPoint = null;

	/**
	 * 签到获取金币
	 * @param type  7 抖音签到  8 快手签到
	 */
	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type")int type, SimpleHttpCallback httpCallback){
		// type is the only argument besides the callback, so the direct form is used.
		JoinPoint point = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取微信分享二维码
	private static JoinPoint.StaticPart getWechatSharePicPoint = null;

	/**
	 * @param num_iid 商品id
	 * @param encode 是否需要编译
	 */
	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback){
		// There are four entries: num_iid, type, encode, callback. type and encode are ints and go
		// through Conversions.a, and num_iid is passed as a String.
		JoinPoint point = Factory.a(getWechatSharePicPoint, null, null,
				new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//设置跟踪
	private static JoinPoint.StaticPart setTrackPoint = null;

	/**
	 * 设置跟踪
	 */
	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire
			, SimpleHttpCallback httpCallback){
		// All four values, including expire, are Strings. A numeric expiry has to be turned into
		// text by the caller.
		JoinPoint point = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取跟踪
	private static JoinPoint.StaticPart getTrackPoint = null;

	/**
	 * 获取跟踪
	 */
	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback){
		// getTrack sends rand and namespace under the same keys as setTrack. A read only lines up
		// with a write when both values match.
		JoinPoint point = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


    //获取商品ID
    private static JoinPoint.StaticPart getWebMatchPoint = null;

    /**
     * 获取商品ID
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback){
        // The whole url is passed as one @Query value. Any escaping it needs is left to whatever
        // builds the request.
        JoinPoint point = Factory.a(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	//获取预售信息
	private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

	/**
	 * 获取预售信息
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    //原生广告
    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    /**
     * 原生广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取文案
    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    /**
     * 获取文案
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信授权绑定上级
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback httpCallback){
        // userinfo and invite_code are both Strings. With the callback that makes three entries,
        // so the array form is used.
        JoinPoint point = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //绑定手机号
    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        // There are three values plus the callback, in the order iso, mobile, captcha. All are
        // Strings, so nothing goes through Conversions.a.
        JoinPoint point = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //帐号状态
    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺信息
    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback httpCallback){
        // nogoods is a String rather than an int, so whatever flag value the caller uses is sent
        // as text.
        JoinPoint point = Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺商品列表
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback httpCallback){
        // page is sent without a pagesize, unlike the other paged requests in this class.
        JoinPoint point = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //保存meiqiaId
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页热词、交易关闭展示
    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解绑微信
    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(unbindwxPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取上级二维码
    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    /**
     * 获取上级二维码
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //公告提示是否强制更新
    private static JoinPoint.StaticPart bottomNoticePoint = null;

    /**
     * @param forceUpdate 公告版本号
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // forceUpdate is a String even though it holds a version, so the caller decides its
        // textual form.
        JoinPoint point = Factory.a(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取外部链接的url
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    /**
     * 获取外部链接的url
     * @param alias_name 模块别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(nativeOuterLinkPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	//检查当前用户的授权信息
	private static JoinPoint.StaticPart checkUserPIDPoint = null;

	/**
	 * 检查当前用户的授权信息
	 */
	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(checkUserPIDPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//检查当前APP信息
	private static JoinPoint.StaticPart checkAppinfoPoint = null;

	/**
	 * 检查当前APP信息
	 */
	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo( SimpleHttpCallback httpCallback){
		JoinPoint point = Factory.a(checkAppinfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//检查用户支付宝信息
	private static JoinPoint.StaticPart checkZfbInfoPoint = null;

	/**
	 * 检查用户支付宝信息
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
									SimpleHttpCallback httpCallback){
		// account and real_name go out under those exact keys. real_name is also the key used by
		// setAnchorCertification.
		JoinPoint point = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//极光免密登陆
	private static JoinPoint.StaticPart directLoginPoint = null;

	/**
	 * 极光免密登陆
	 */
	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(directLoginPoint, null, null, ym_token, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    //app开关控制
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    /**
     * app开关控制
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.a(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
