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

    // Static join point parts through which each request method is handed to RequestAspect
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
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;


    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback cb) {
        // Both this and target are null because these methods are static and have no instance to
        // record. With a single argument, cb is passed directly rather than in an array.
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, cb);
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
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback cb) {
        // Five query values plus cb make a six-entry array, with jd_ext_time before sys_time as in
        // this signature.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, cb});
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
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, cb});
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
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                        SimpleHttpCallback cb) {
        // Three strings plus cb make four arguments, so the array form is needed. Unlike the JD
        // edit, there is no union_key or jd_ext_time here.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback cb) {
        // With exactly two arguments the two-argument makeJP form is used, so id and cb are passed
        // separately and cb stays last.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback cb) {
        // pay_type must be boxed even in the two-argument form, because makeJP accepts only Object
        // arguments.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback cb) {
        // money is passed on as the caller's string with no parsing, rounding or check here; for
        // example, "10.50" reaches the join point unchanged.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the method name, the path is /api/index/cfg, sent under MODULE_AGENT.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, cb);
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
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, cb);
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
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户一级
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户二级
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三级用户
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据日期获取粉丝信息
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, cb);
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
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***------云账单部分-------[start]***/
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, cb);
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
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, cb});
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
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***------云账单部分-------[end]***/


    /***------售后部分-------[start]***/
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        // page and pageSize are both boxed; for example, page 1 and pageSize 10 become Integer 1
        // and Integer 10 in that order, before cb.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, cb);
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
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type)
                , cargo_status, reason_id, refund_money
                , refund_way, Conversions.intObject(refund_shipping), describe, vouchers, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /***------售后部分-------[end]***/


}
