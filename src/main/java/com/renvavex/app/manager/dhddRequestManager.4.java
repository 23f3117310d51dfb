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
     * Static part paired with notice. Every endpoint method here uses its own field, and no two
     * methods share one.
     */
    private static JoinPoint.StaticPart noticePoint;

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

    private static JoinPoint.StaticPart personalNewsPoint;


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

    private static JoinPoint.StaticPart incomeListPoint;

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

    private static JoinPoint.StaticPart withdrawListPoint;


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

    private static JoinPoint.StaticPart userWithdrawPoint;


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

    private static JoinPoint.StaticPart withdrawUpdatePoint;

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

    private static JoinPoint.StaticPart withdrawPoint;


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Six values in parameter order. type is the only int, so it is the only one boxed.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetpwdPoint;

    /**
     * Declared ahead of resetPayPwd, the only method that uses it.
     */
    private static JoinPoint.StaticPart resetPayPwdPoint;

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
     * Declared ahead of changemobile, the only method that uses it.
     */
    private static JoinPoint.StaticPart changeMobilePoint;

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
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, qq_token_data, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxPoint;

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

    private static JoinPoint.StaticPart searchInStationPoint;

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
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, objects);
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
     * This field belongs to searchTB above. It is declared after the method that uses it.
     */
    private static JoinPoint.StaticPart searchTBPoint;
    /**
     * This field belongs to searchPdd above. It is declared after the method that uses it.
     */
    private static JoinPoint.StaticPart searchPddPoint;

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
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDPoint;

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


    private static JoinPoint.StaticPart searchVipshipPoint;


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


    private static JoinPoint.StaticPart searchSuningCommodityPoint;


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

    private static JoinPoint.StaticPart homeBroadcastPoint;

    /**
     * 获取热搜词数据
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPoint;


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

    private static JoinPoint.StaticPart ruleContentPoint;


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

    private static JoinPoint.StaticPart helperPoint;


    /**
     * 生成淘口令字符串
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are sent in that order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart createTpwdPoint;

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

    private static JoinPoint.StaticPart goodsShortUrlPoint;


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

    private static JoinPoint.StaticPart activePoint;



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

    private static JoinPoint.StaticPart getAdvertInfoPoint;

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

    private static JoinPoint.StaticPart withdrawCreditcardPoint;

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

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;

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

    private static JoinPoint.StaticPart incomeListCreditcardPoint;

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

    private static JoinPoint.StaticPart getTrillPoint;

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

    private static JoinPoint.StaticPart getTagListPoint;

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

    private static JoinPoint.StaticPart qqstudioPoint;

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

    private static JoinPoint.StaticPart studioDetailedPoint;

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

    private static JoinPoint.StaticPart customAppcfgPoint;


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

    private static JoinPoint.StaticPart findOrderPoint;

    /**
     * 检查O2O
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oPoint;

    /**
     * 检查店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopPoint;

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

    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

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

    private static JoinPoint.StaticPart collegeTypePoint;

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

    private static JoinPoint.StaticPart getBannerPoint;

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

    private static JoinPoint.StaticPart collegeArticleListPoint;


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

    private static JoinPoint.StaticPart collegeIndexListPoint;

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

    private static JoinPoint.StaticPart collegeArticleListSimplePoint;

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

    private static JoinPoint.StaticPart shopListPoint;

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

    private static JoinPoint.StaticPart customShopGoodsListPoint;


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

    private static JoinPoint.StaticPart shopCfgPoint;

    /**
     * 获取店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This shopList overload calls a different path from the four-argument one. It uses
        // shopListPagePoint, not shopListPoint, so each overload keeps its own static part.
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPagePoint;

    /**
     * 获取首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPoint;

    /**
     * 获取本地H5更新信息
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point;

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;

    /**
     * 拉取兑换配置接口
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPoint;

    /**
     * 兑换优惠券接口
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat are sent in that order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPoint;

    /**
     * 检测手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso is sent before mobile, the same order as in changemobile and resetpwd.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint;

    /**
     * 短链还原
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url, then forceUpdate as a String, then the callback.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint;


    /**
     * 兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings here, so none are boxed.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPoint;

}
