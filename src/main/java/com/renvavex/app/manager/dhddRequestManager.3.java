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

    /**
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
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String type, @Query("app_version") String version, @Query("code_version") String code_version,
                                 @Query("hash") String hash, @Query("app_mode")int app_mode, SimpleHttpCallback callback) {
        
        // The this and target arguments are null because every method here is static. The int
        // app_mode goes through Conversions.a so the Object[] holds only objects. The array lists
        // the arguments in parameter order with the callback last, and it must be kept in step
        // when a parameter is added, removed or moved.
        JoinPoint joinPoint = Factory.a(appConfigPoint, null, null, new Object[]{type, version,code_version, hash,Conversions.a(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        
        // From three arguments up, the Object[] form of Factory.a is used.
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        
        // With exactly two arguments, the two-argument form of Factory.a is used instead of an
        // array.
        JoinPoint joinPoint = Factory.a(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        
        JoinPoint joinPoint = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        
        // The parameter goods_id is sent under the key "id", the name taken from @Query.
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, null, null, goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        
        // A call with no query keys still passes its callback, as the only argument.
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, null, null, callback);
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
        // goes through a different Conversions.a overload.
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sector_id),Conversions.a(page), Conversions.a(pagesize),
                Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down),
                cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize. It has its own StaticPart.
        JoinPoint joinPoint = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sector_id),Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, null, null,type, callback);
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
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id,cate_id,Conversions.a(page),Conversions.a(pagesize),
                        Conversions.a(sales_down),Conversions.a(tkrates_down),
                        Conversions.a(price_up),Conversions.a(price_down),forceUpdate,
                        callback});
        
        
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type, @Query("app_mode") int appMode,@Query("is_new")int is_new, SimpleHttpCallback callback) {
        
        // The parameter appMode is sent as "app_mode".
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type),Conversions.a(appMode),Conversions.a(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        
        // This edits five profile fields at once. The methods below hit the same path with a
        // single field each.
        JoinPoint joinPoint = Factory.a(editUserInfoPoint, null, null,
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
        
        JoinPoint joinPoint = Factory.a(editUserWechatIdPoint, null, null,
                wechat_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(editUserInfoNickNamePoint, null, null, nickname,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order")int privacy_order,SimpleHttpCallback callback) {
        
        // privacy_order is boxed as the first of two arguments, so the two-argument form of
        // Factory.a applies.
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(footListPoint, null, null,new Object[]{Conversions.a(page),keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status")String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback callback) {
        
        // orderList and fansOrder take identical parameters in identical order. Only the path and
        // the StaticPart differ.
        JoinPoint joinPoint = Factory.a(orderListPoint, null, null,
                new Object[]{status, Conversions.a(page),Conversions.a(type_big),order_sn,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status")String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(fansOrderPoint, null, null,
                new Object[]{status, Conversions.a(page),Conversions.a(type_big),order_sn,order_time, callback});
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
        JoinPoint joinPoint = Factory.a(footPrintPoint, null, null,
                new Object[]{origin_id,supplier_code,Conversions.a(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        
        // The parameter type is sent under the key "type_new".
        JoinPoint joinPoint = Factory.a(isCollectPoint, null, null, new Object[]{origin_id, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        
        // is_collect is a String here, while collect takes it as an int.
        JoinPoint joinPoint = Factory.a(collectListPoint, null, null, new Object[]{keyword, is_collect,origin_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        
        // Four of the seven values are boxed ints, in declaration order: is_collect, goods_source,
        // and type_new in fourth place.
        JoinPoint joinPoint = Factory.a(collectPoint, null, null,
                new Object[]{Conversions.a(is_collect),Conversions.a(goods_source),
                        origin_id,Conversions.a(type_new),supplier_code,search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int app_mode,@Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback) {
        
        // Both ints are boxed ahead of the callback.
        JoinPoint joinPoint = Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        
        // type_id stays a String and only page is boxed.
        JoinPoint joinPoint = Factory.a(materialIndexPoint, null, null, new Object[]{type_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        
        // page comes first here, ahead of type, which differs from materialIndex's order.
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        
        // page and pagesize are both boxed, in that order.
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
            @Query("content") String content, @Query("reply") String reply,
            @Query("item_ids") String item_ids,@Query("images") String images,
                                   SimpleHttpCallback callback) {
        
        // All six fields are Strings, so nothing is boxed.
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, null, null,
                new Object[]{share_id,share_type_id,content,reply,item_ids,images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(loginPoint, null, null,
                new Object[]{iso,mobile,password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("captcha") String captcha,
                             SimpleHttpCallback callback) {
        
        // This has the same shape as login, with captcha in place of password.
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                             @Query("is_native") int is_native,
                             SimpleHttpCallback callback) {
        
        // is_native is an int and is boxed before the callback.
        JoinPoint joinPoint = Factory.a(wxLoginPoint, null, null,
                new Object[]{userinfo,Conversions.a(is_native), callback});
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
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, null, null,
                new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.a(new_va),Conversions.a(wechat_user),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        
        // event comes after iso and mobile.
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso")String iso,@Query("mobile")String mobile,
                                    @Query("captcha")String captcha,@Query("event")String event,
                                    SimpleHttpCallback callback) {
        
        // This uses the same keys as getSmsCode, with captcha inserted before event.
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso,mobile,captcha,event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code")String invite_code, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        
        // forceUpdate is a String here.
        JoinPoint joinPoint = Factory.a(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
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
        JoinPoint joinPoint = Factory.a(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.a(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        
        // The remaining six fields keep the same order as in the overload that takes ym_login.
        JoinPoint joinPoint = Factory.a(registerPoint, null, null, new Object[]{ iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        
        // type and page are boxed, and mobile stays a String.
        JoinPoint joinPoint = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page),mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        
        // id is a String and page is boxed in second place.
        JoinPoint joinPoint = Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        
        JoinPoint joinPoint = Factory.a(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                      @Query("date") int date, SimpleHttpCallback callback) {
        
        // date is an int here and is boxed like type and type_team.
        JoinPoint joinPoint = Factory.a(reportPlusPoint, null, null,
                new Object[]{Conversions.a(type), Conversions.a(type_team),Conversions.a(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        
        // forceUpdate and encode are Strings here, unlike in the SharePicNew calls, where they are
        // ints.
        JoinPoint joinPoint = Factory.a(inviteSharePicsPoint, null, null, new Object[]{type,forceUpdate,encode,callback});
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
        JoinPoint joinPoint = Factory.a(commoditySharePicsPoint, null, null,
                new Object[]{num_iid,supplier_code,Conversions.a(type),model,Conversions.a(forceUpdate),Conversions.a(encode),activityId,qr_type,callback});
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
        JoinPoint joinPoint = Factory.a(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid,Conversions.a(type),model,Conversions.a(forceUpdate),Conversions.a(encode),activityId,qr_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model")String model,
                                          @Query("encode") int encode, @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        
        // qr_type is an int here and is boxed, whereas the other two SharePicNew variants pass it
        // as a String. forceUpdate and activityId are not sent.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid,Conversions.a(type),model,Conversions.a(encode),Conversions.a(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
