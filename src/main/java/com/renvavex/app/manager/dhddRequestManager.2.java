package com.renvavex.app.manager;
import com.commonlib.manager.RequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager whose only shown state is one AspectJ static join point per advised request
 * method. Every described method is public static, returns void and takes a SimpleHttpCallback
 * last, so results can only reach callers through that callback.
 */
public class dhddRequestManager extends RequestManager {
    /**
     * Every field starts null and is set only by initJoinPoints. Anything reading a field before
     * that runs sees null rather than a join point. Being static, each is shared by all instances
     * and all calls of its method.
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
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTbPoint = null;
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

        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);

        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.renvavex.app.manager.dhddRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2119);

        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2129);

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

        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2163);

        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);

        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);

        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);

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

        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);

        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 283);

        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2224);

        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2231);

        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2238);

        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2245);

        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);

        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2261);

        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);

        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2276);

        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);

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

        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);

        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);

        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2549);

        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);

        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2567);

        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);

        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);

        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2595);

        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);

        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2609);

        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2616);

        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);

        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);

        // The name string is spelled "getAgenPayment", and that exact spelling is what
        // getSignature().getName() returns. The field's name plays no part. It must stay identical
        // to the declared method name if either is renamed.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);

        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2637);

        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);

        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2651);

        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2660);

        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2667);

        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);

        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);

        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);

        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);

        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 334);

        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2707);

        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2716);

        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2725);

        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);

        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);

        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);

        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);

        // The parameter name is reported exactly as declared, "xxx". The names string is passed
        // through verbatim.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2763);

        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);

        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);

        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);

        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 341);

        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);

        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);

        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);

        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);

        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);

        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);

        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2830);

        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);

        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);

        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);

        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 349);

        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);

        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);

        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);

        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2878);

        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);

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

        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2990);

        // Identical lists to applyRefund; only the name "refundEdit" and the line, 3000 against
        // 2982, differ.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3000);

        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3008);

        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 369);

        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3016);

        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3025);

        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);

        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);

        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);

        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);

        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3071);

        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3079);

        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);

        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);

        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 381);

        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);

        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);

        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3116);

        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3123);

        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3135);

        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);

        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3149);

        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3156);

        // use_score is an int at position 7, the last before the callback. The ids are strings
        // except num.
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);

        // Twelve entries. The ints are num (3), use_score (8) and payment_type (11); money and
        // pay_password stay strings.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3184);

        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);

        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.renvavex.app.manager.dhddRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3191);

        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.renvavex.app.manager.dhddRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3198);

        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3205);

        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3212);

        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3219);

        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);

        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3241);

        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3251);

        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.renvavex.app.manager.dhddRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);

        // lng and lat are primitive doubles in positions 3 and 4 of sixteen. Counting entries: int
        // platform_id (1), String cat0_id (2), double lng (3), double lat (4), nine strings (5 to
        // 13), int page (14), int pagesize (15), callback (16).
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3293);

        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 399);

        // Reported parameter name "xx", copied as declared.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3322);

        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);

        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3341);

        // The os parameter is an int here, while exchCoupon and checkMobileInfo declare string
        // parameters. lng and lat are doubles again, in positions 5 and 6.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);

        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);

        // shop_ids is a single String, not an array type. The two coordinates are doubles, placed
        // after the shop ids and before the callback.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.renvavex.app.manager.dhddRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);

        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);

        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);

        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3404);

        // The coordinates here are named longitude and latitude rather than lng and lat, and sit
        // in positions 4 and 5. The names string reports whatever each method declares.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);

        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 410);

        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.renvavex.app.manager.dhddRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);

        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3438);

        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3448);

        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3457);

        // Reported as "GetTaobaoUrlShop" with a capital G. Its parameters are a String shopId and
        // an int platform, so the types string is "java.lang.String:int" before the callback.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3466);

        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.renvavex.app.manager.dhddRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);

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
}
