/*
 * Exposes several hundred public static void request methods. Each is annotated with a path and
 * with one @Query name per parameter, and its body only packs its own arguments into an AspectJ
 * JoinPoint and passes that to RequestAspect.aspectOf().requestInterceptor. At class load a static
 * block builds one JoinPoint.StaticPart per method through part and the shared FACTORY. Each part
 * describes a public static void method-execution with that method's exact name and parameter
 * types, and that signature is the only link from a join point back to its method and annotations.
 * The part fields, FACTORY and the static block must keep their textual order so that every part
 * exists before any method runs. Results reach the caller only through the SimpleHttpCallback
 * argument.
 */
package com.garbetia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.lang.reflect.Modifier;

// Static join point caches and the network request methods that hand their calls to the request aspect.
public class RequestManager {
    /**
     * Each request method passes exactly one of these fields to Factory.makeJP as its static part,
     * and no two methods share a field. A new request method needs a field of its own rather than
     * reusing one from another method.
     */
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    /**
     * Every part field has an explicit null initializer. Those initializers run before the static
     * block only because they are written above it, so a part field declared below the block would
     * be set back to null after part had filled it. This field belongs to footPrint, whose
     * thirteen-type signature is the longest in this group: two Strings, an int, nine Strings and
     * the callback.
     */
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    /**
     * Read only by isCollect. Its type list is String, int, callback, so the second argument of
     * every isCollect join point is an Integer made by intObject.
     */
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    /**
     * collectList's part records is_collect as String.class in second position, while
     * collectStaticPart records it as int.class in first position. The two type lists differ in
     * length and order as well as in that one type.
     */
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    /**
     * materialType and materialSubjectHot have the same type list, two ints and the callback. Only
     * the method name given to part tells their parts apart.
     */
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    /**
     * materialIndex puts its String first and its int page second, and materialSelected reverses
     * that order. The two parts cannot stand in for each other even though both hold one String
     * and one int.
     */
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    /**
     * Six String types and then the callback, matching addRingInfo's six String parameters from
     * share_id to images in declaration order.
     */
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    /**
     * logOut's part has a one-element type list, SimpleHttpCallback alone. Every callback-only
     * request method here has that same list and differs from the others only by the name given to
     * part.
     */
    private static JoinPoint.StaticPart logOutStaticPart = null;
    /**
     * login and loginByPhone share the type list String, String, String, callback. If one method
     * passed the other's part, the join point would name the wrong method even though the argument
     * count and types still fit.
     */
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    /**
     * wxLogin's list is String then int, so its int is_native is always the second argument.
     * mobilebindwx takes the same userinfo key but has no int.
     */
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    /**
     * wxBindPhone's part ends with two int.class entries just before the callback. They stand for
     * the keys new and wechat_user, which sit at indexes 5 and 6.
     */
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    /**
     * getSmsCode records three Strings and checkSmsCode four. checkSmsCode's extra captcha sits
     * third, between mobile and event, so their argument arrays differ from index 2 on.
     */
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    /**
     * invitationPersonInfo's part holds one String, the invite_code value, and the callback.
     */
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    /**
     * invitationCode's list, two Strings and the callback, is the same as restoreShortUrl's. Both
     * methods send short_url and forceUpdate, but under different method names and paths.
     */
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * appConfig's part lists four Strings and then one int, the int being app_mode in fifth
     * position.
     */
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    /**
     * goodsLikes sends forceUpdate as a String, so its part records String.class in the second
     * slot where some other methods' parts record int.class for the same key.
     */
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    /**
     * The four commodityDetails parts take six, four, one and two Strings before the callback, in
     * the order TB, JD, Vip, PDD. None of them holds an int, so none of their bodies boxes
     * anything.
     */
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    /**
     * getTaobaoUrl's part holds eleven types with int.class at indexes 5 and 6. These must stay in
     * step with the two int flags the method boxes at the same positions.
     */
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    /**
     * getZeroBuyUrl's part is one String and the callback, the same list as several other id-only
     * methods. Only the name keeps it apart from them.
     */
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    /**
     * getPinduoduoUrl's list is two Strings and then two ints before the callback, for search_id,
     * id, multi_group and self.
     */
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    /**
     * plateCommodityClassifyList's part begins with long.class, so the first argument of its join
     * point is a Long. commodityListStaticPart begins with int.class for the same sector_id key.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    /**
     * commodityClassifyCommodityList's list is two Strings, six ints, one String and the callback,
     * ten types in all.
     */
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    /**
     * minePagePersonInfo's part holds three ints, for type, app_mode and is_new, and no Strings.
     */
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    /**
     * This five-String part and editUserWechatIdStaticPart are both built under the name
     * editUserInfo. Their type lists, five Strings versus one, are the only thing separating the
     * two overloads.
     */
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * This field belongs to the one-argument editUserInfo overload, not to a method of the same
     * name. Keep the pairing intact if that overload is renamed.
     */
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    /**
     * editUserInfoNickName has the same type list as the one-String editUserInfo overload, String
     * and callback, but a different method name. Each part therefore still points at exactly one
     * method.
     */
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    /**
     * editUserPrivacy's part is the only one of the four profile parts whose first type is
     * int.class.
     */
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    /**
     * footList's list is int then String, so page comes before keyword in both the part and the
     * argument array.
     */
    private static JoinPoint.StaticPart footListStaticPart = null;
    /**
     * orderListStaticPart and fansOrderStaticPart carry identical type lists: String, int, int,
     * String, String, callback. Only the method names given to part differ.
     */
    private static JoinPoint.StaticPart orderListStaticPart = null;

    /**
     * Each request method has its own static part here, and each method must pass its own field.
     * Methods can share a path, like the three getAdList overloads, so the static part, not the
     * path, is what tells their join points apart.
     */
    private static JoinPoint.StaticPart getOrderIconPart = null;
    /**
     * getSmsUserfilter, getSmsTemplate and smsPrice all take only the callback, so their parts
     * differ by name alone.
     */
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    /**
     * getSmsUserList's list is String, int, int, with filter_value typed int. smsSendPart records
     * filter_value as a String.
     */
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    /**
     * smsReCharge's part has four Strings, so buynums is a String here, while payTotalSmsPart
     * records buynums as int.class.
     */
    private static JoinPoint.StaticPart smsReChargePart = null;
    /**
     * The three live status parts, for liveGetLiveStatus, liveRestoreLive and liveUnRestoreLive,
     * are callback-only, and each is read by the method of its own name.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    /**
     * Read only by ddq, whose one String parameter is sent under round_time.
     */
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * Three parts share the name getAdList. This one is (int, int, callback), the WithRefresh part
     * is (int, int, int, callback) and the ByType part is (int, callback), so the argument count
     * alone picks among the three overloads.
     */
    private static JoinPoint.StaticPart getAdListWithMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    /**
     * daTaoKeGoodsDetailPart serves daTaoKeGoodsDetail and getDaTaoKeGoodsDetailPart serves
     * getDaTaoKeGoodsDetail. Both methods post to the same path, the first under the key id and
     * the second under origin_id.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    /**
     * superLargeBrand and superBrandInfo both record int then String. The String is cate_id in one
     * and brandcat in the other.
     */
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    /**
     * getSuperAdList's two ints are page and pagesize, with no String between them.
     */
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    /**
     * multiCleanCollect's part holds one String, which carries every origin_ids value as a single
     * String.
     */
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    /**
     * smsSend's list is String, String, int. filter_value is a String here and tpl_id is the only
     * int.
     */
    private static JoinPoint.StaticPart smsSendPart = null;
    /**
     * payTotalSms begins with int.class for buynums and follows with a String for pck_id.
     */
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    /**
     * getSmsBalance's only query value is the int page, so its argument list is an Integer and the
     * callback.
     */
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    /**
     * getSuningGoodsInfo takes two Strings. getSunningUrl and getSuNingGoodsImgDetail both take
     * two Strings and an int, so their parts have matching type lists and differ only by name.
     */
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    /**
     * vipSimilarRecommend's list is String, int, int: origin_id, page, pagesize.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    /**
     * integralScoreDo and integralScoreTaskGet both take one String event. Each part is read only
     * by the method of its own name.
     */
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    /**
     * customShopStoreInfo records two Strings and then the int page.
     */
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    /**
     * liveCartList, liveCartAdd, liveCartDel, liveCartAdjustNum and liveCartSubmit each have their
     * own part, and only liveCartAdd's list holds ints.
     */
    private static JoinPoint.StaticPart liveCartListPart = null;
    /**
     * liveCartAdd's list is int, String, String, String, int, int, following the same pattern of
     * types as its parameters.
     */
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    /**
     * liveCartAdjustNum records num as String.class, while liveCartAddPart records its num as
     * int.class.
     */
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    /**
     * customOrderPay's part holds twelve types, with its ints at index 2 and at indexes 6 through
     * 10. Index 11 is the callback.
     */
    private static JoinPoint.StaticPart customOrderPayPart = null;
    /**
     * customOrderConfirm's part holds eleven types, with ints at index 2 and at indexes 5 through
     * 9. Index 10 is the callback.
     */
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    /**
     * customAdjustPrice records four Strings and then the int is_show.
     */
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    /**
     * customSharePic's list starts with two ints, invite_type then type, followed by the String
     * id.
     */
    private static JoinPoint.StaticPart customSharePicPart = null;
    /**
     * customShareMini and customCouponList both take two Strings, so their parts differ only by
     * method name.
     */
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    /**
     * liveCustomShopGoodsList records the String subject and then the ints page and pagesize.
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;

    /**
     * Every method here is a single call with no logic of its own. It builds a join point from the
     * method's static descriptor and its arguments, then passes it to
     * RequestAspect.requestInterceptor. The methods return void, so any result can only reach the
     * caller through the callback.
     */
    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    /**
     * Fields in this group end in Point and drop the get prefix, but the names passed to part keep
     * it. This field describes getAgentUserIncome.
     */
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    /**
     * getAgentOwnAlliance and getAgentOfficialAlliance have the same type list, two Strings for
     * start_time and end_time.
     */
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    /**
     * getAgentFansList's part has twelve types, with int.class at indexes 1 and 7 for page and
     * sort and the callback at index 11.
     */
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    /**
     * editJdAuthorize takes five Strings, the same type list as getJDAuthorize. Only the method
     * names in their parts differ.
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    /**
     * The name passed to part for this field is editPDDAuthorize with upper-case PDD, matching the
     * method. Java names are case-sensitive, so a part built as editPddAuthorize would describe a
     * method that does not exist.
     */
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    /**
     * Describes getOfficialAllianceDetails, which takes the same single String id as
     * getAgentOwnAllianceDetails.
     */
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    /**
     * Describes the method named getAgenPayment, and the string given to part is spelled the same
     * way. Renaming the method without changing that string would leave this part naming no
     * method.
     */
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    /**
     * getSuperiorInfo and getCommonSuperiorInfo both take one String fans_id. Their parts differ
     * by name, and their annotations differ in path and in module.
     */
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    /**
     * walkSetting and walkDayGameStepExchangeScore are callback-only.
     */
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    /**
     * orderProfit's list is int, int, String, String. cateSale's is int, String, int, orderPie's
     * is int, String, and productSale's is int, String and four ints.
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    /**
     * withdrawRecordList and platformLogList both record two ints, page and page_size.
     */
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    /**
     * editUserLevel's list is String, int, String, String, int. agent_level and month are the
     * ints.
     */
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * Describes getAgentOrderList(int, int, int, String, String, callback). Its twin
     * agentOrderListByBillingPoint has int, int, String, String, int, so both overloads take five
     * values and the callback but put their ints in different places.
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    /**
     * This belongs to the second getAgentOrderList overload, the one taking billing_id and
     * is_from_partner. It is kept apart from agentOrderListPoint because the overloads have
     * different signatures.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    /**
     * The three ranking parts each record a single int for the same type key.
     */
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    /**
     * The three config-list parts, for getAliConfigList, getJdConfigList and getPddConfigList, are
     * callback-only.
     */
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    /**
     * getAliAuthorize and getPDDAuthorize both record String then int.
     */
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    /**
     * editAliConfig takes five Strings, the fifth being sys_time.
     */
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    // Join point static parts handed to the request interceptor, one per request method.
    private static JoinPoint.StaticPart walkUserInfoPart = null;

    /**
     * Each static part belongs to exactly one method. Passing one method's part from another
     * method would give the interceptor the wrong method signature.
     */
    private static JoinPoint.StaticPart walkReportingPart = null;

    /**
     * walkStepReward, walkDoubleReward and walkReporting each take one String: step_id, reward_id
     * and step_nums respectively.
     */
    private static JoinPoint.StaticPart walkStepRewardPart = null;

    private static JoinPoint.StaticPart walkDoubleRewardPart = null;

    private static JoinPoint.StaticPart walkAdRewardPart = null;

    private static JoinPoint.StaticPart walkSigninRewardPart = null;

    /**
     * walkSupplementSigninReward is the only walk part with an int type, for week_day.
     */
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;

    private static JoinPoint.StaticPart walkHourRewardPart = null;

    /**
     * walkCfg takes one String before the callback.
     */
    private static JoinPoint.StaticPart walkCfgPart = null;

    private static JoinPoint.StaticPart sleepSettingPart = null;

    private static JoinPoint.StaticPart sleepUserInfoPart = null;

    /**
     * getNewRefundReason's one String is cargo_status.
     */
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;

    /**
     * applyRefund's part lists ten types with int.class at indexes 1 and 6. refundEditPart has the
     * identical list under another name.
     */
    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart refundCancelPart = null;

    private static JoinPoint.StaticPart refundEditPart = null;

    /**
     * applyPlatform and refundProve record three Strings each, and only their names and paths
     * differ.
     */
    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart refundProvePart = null;

    /**
     * refundCourier records six Strings. customReturnGoods has the same type list and the same
     * keys after the first, order_goods_id here against order_id there.
     */
    private static JoinPoint.StaticPart refundCourierPart = null;

    private static JoinPoint.StaticPart getLiveShareInfoPart = null;

    private static JoinPoint.StaticPart smartscanCfgPart = null;

    /**
     * getXcxGoodsDetailPage's list is int followed by five Strings.
     */
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;

    private static JoinPoint.StaticPart getShareUrlPart = null;

    /**
     * getListGoodsLikes records String then int, and shareActivityInfo records int then String.
     */
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;

    private static JoinPoint.StaticPart shareActivityInfoPart = null;

    private static JoinPoint.StaticPart getCorpsCfgPart = null;

    private static JoinPoint.StaticPart checkJoinPart = null;

    private static JoinPoint.StaticPart expressCompanyPart = null;

    private static JoinPoint.StaticPart customAdConfigPart = null;

    /**
     * customAdTask records the String goods_id and then the int type_new.
     */
    private static JoinPoint.StaticPart customAdTaskPart = null;

    /**
     * The six sleep parts from sleepStart to sleepCreateInvite, like sleepSetting and
     * sleepUserInfo, are callback-only.
     */
    private static JoinPoint.StaticPart sleepStartPart = null;

    private static JoinPoint.StaticPart sleepWakeupPart = null;

    private static JoinPoint.StaticPart sleepAdRewardPart = null;

    private static JoinPoint.StaticPart sleepAdPart = null;

    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;

    private static JoinPoint.StaticPart sleepCreateInvitePart = null;

    /**
     * slideCategory's part lists one String and the callback.
     */
    private static JoinPoint.StaticPart slideCategoryPart = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;

    /**
     * searchKaoLaGoods records a String keyword followed by five ints.
     */
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;

    /**
     * The three getUserLevel parts are callback-only and differ only by the digit in their names.
     */
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;

    private static JoinPoint.StaticPart getUserLevel2DataPart = null;

    private static JoinPoint.StaticPart getUserLevel3DataPart = null;

    private static JoinPoint.StaticPart getFansByTimePart = null;

    /**
     * newTeamFansList records six Strings and then the int page. It is the only team_fans part
     * with more than one query value.
     */
    private static JoinPoint.StaticPart newTeamFansListPart = null;

    private static JoinPoint.StaticPart getListDataokeRankPart = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart getXiaomanConfigPart = null;

    private static JoinPoint.StaticPart getCloudBillCfgPart = null;

    /**
     * addSendRingWord records the int type and then six Strings.
     */
    private static JoinPoint.StaticPart addSendRingWordPart = null;

    /**
     * getGoodsSendStatus records two Strings, unique_id and unique_type, the same pair that
     * addSendRingWord carries in its second and third slots.
     */
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;

    private static JoinPoint.StaticPart getCloudBillIndexPart = null;

    /**
     * getAfterSale records two ints, page and pageSize.
     */
    private static JoinPoint.StaticPart getAfterSalePart = null;

    /**
     * getNewRefundOrderInfo and getRefundShipping each take one String order_goods_id.
     */
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;

    private static JoinPoint.StaticPart getRefundShippingPart = null;

    /**
     * Two parts are built under the name register. This one is for the eight-type overload that
     * starts with int ym_login, and registerStaticPart is for the seven-type overload of Strings
     * only.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    /**
     * newfansList records two ints and then the String mobile. fansTeam records String id, int
     * page, String mobile.
     */
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    /**
     * reportBasic is callback-only and reportPlus records three ints.
     */
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * commoditySharePicsWithSupplierStaticPart and commoditySharePicsStaticPart share the name
     * commoditySharePics. The first has String.class second and nine types, the second has
     * int.class second and eight types.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    /**
     * commoditySharePicsVip records five values: String, int, String, int, int.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    /**
     * notice and personalNews record the same two ints, page and app_mode.
     */
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    /**
     * incomeList and withdrawList each take a single int page.
     */
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    /**
     * The name passed to part for this field is WithdrawUpdate with a capital W, spelled exactly
     * as the method. withdrawStaticPart describes a separate method, withdraw(int, String).
     */
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    /**
     * resetpwd records an int and then four Strings, and resetPayPwd records an int and then two
     * Strings.
     */
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    /**
     * searchInStation records a String keyword and then four ints, the last being forceUpdate.
     */
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    /**
     * searchTB's part has thirteen types, with its ints at indexes 1, 3, 4, 5, 8, 9 and 11.
     */
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    /**
     * searchPdd records a String and four ints, and searchJD adds a fifth int, forceUpdate.
     */
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    /**
     * searchVipship records the String keyword and then the ints sort and page.
     */
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    /**
     * searchSuningCommodity records the String keyword and then four ints.
     */
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    /**
     * searchHotKey's one int is source.
     */
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    /**
     * helper records two Strings, type and the value sent under new.
     */
    private static JoinPoint.StaticPart helperStaticPart = null;
    /**
     * The part name is CreateTpwd with a capital C, matching the method exactly.
     */
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    /**
     * active's one int is new_version.
     */
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    /**
     * withdrawCreditcard and withdrawAgencyWallet both take one String money.
     */
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    /**
     * incomeListCreditcard records page as String.class, while incomeList records it as int.class.
     */
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    /**
     * getTrill records three ints: cat_id, min_id, back.
     */
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    /**
     * qqstudio's list is int, int, String, int.
     */
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    /**
     * The part name is StudioDetailed with a capital S, matching the method.
     */
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    /**
     * tbActivitiesUrl records the String act and then the int type.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    /**
     * collegeArticleList's five-argument part records String, String, String, int, int.
     * collegeArticleListShopCategoryStaticPart, two lines down, is built under the same name with
     * only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListShopCategoryStaticPart = null;
    /**
     * shopList's four-argument part records int, String, String. shopListByPageStaticPart is built
     * under the same name with the int alone.
     */
    private static JoinPoint.StaticPart shopListStaticPart = null;
    /**
     * customShopGoodsList records two ints and then three Strings.
     */
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListByPageStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    /**
     * restoreShortUrl records two Strings, short_url and forceUpdate.
     */
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    /**
     * exchInfo records three Strings, and exchCoupon also records three. Their method names are
     * what keep the two parts apart.
     */
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    /**
     * getWechatSharePic records a String and then two ints.
     */
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    /**
     * setTrack records four Strings, and getTrack records the first two of the same keys, rand and
     * namespace.
     */
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    /**
     * wxbindinvitecode records two Strings, userinfo and invite_code.
     */
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    /**
     * bindMobile and changemobile both record three Strings: iso, mobile, captcha.
     */
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    /**
     * pddShopInfo records two Strings, and pddShopGoodsList records a String then an int.
     */
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    /**
     * checkZfbInfo records two Strings, account and real_name.
     */
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    /**
     * liveRoomList records String, int, int, String.
     */
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    /**
     * liveFixedLive's part begins with long.class for fixedtime, so the first argument of its join
     * point is a Long. It is one of only two parts with a long type.
     */
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    /**
     * videoAdd records six Strings and then the int goods_type.
     */
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    /**
     * videoList records the String user_id and then three ints.
     */
    private static JoinPoint.StaticPart videoListStaticPart = null;
    /**
     * videoInfo records two ints, file_id and type.
     */
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    /**
     * setAnchorCertification records five Strings.
     */
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    /**
     * countOrdersNum's one int is view_type.
     */
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    /**
     * getAreaList's one int is id.
     */
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    /**
     * editAddressInfo's part has seventeen types: sixteen query values with ints at indexes 3, 5,
     * 7, 9 and 14, then the callback at 16.
     */
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    /**
     * alibbGoodsDetails records the String goods_id and then the int source.
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    /**
     * alibbPreviewOrder records three Strings, two ints and two Strings.
     */
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    /**
     * alibbPayOrder and customPayOrder record the same types, a String and two ints, under
     * different names.
     */
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    /**
     * unionOrderList records int, int, String, int, int.
     */
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    /**
     * The part name is CustomFansOrderList with a capital C, matching the method, though the field
     * name starts lower case.
     */
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    /**
     * alibbUploadRefundVoucher's part records java.io.File, the only query parameter type in the
     * class that is neither a String nor a primitive.
     */
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    /**
     * alibbGetRefundReasonList and customGetRefundReasonList both record two Strings.
     */
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    /**
     * customEditRefundApply and customCreateRefund have identical lists: a String, an int and six
     * Strings.
     */
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    /**
     * alibbCreateRefund records six Strings.
     */
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    /**
     * alibbReturnGoods records five Strings and customReturnGoods six.
     */
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    /**
     * The cancel, delete and receive parts from alibbCancelOrder to alibbSureReceivingOrder each
     * take one String order_id.
     */
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    /**
     * getDuoMaiShopList is callback-only, and getOrderCfg takes one String hash.
     */
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;

    /**
     * FACTORY is created before the static block because static initializers run in textual order.
     * If it were moved below the block, part would find it null and class initialization would
     * fail with an ExceptionInInitializerError. The file name and class given here are what the
     * factory records as the source location of every part it makes.
     */
    private static final Factory FACTORY = new Factory("RequestManager.java", RequestManager.class);

    static {
        // Builds every part once while the class initializes. The JVM completes this block before
        // any static method of the class can run, so no request method sees a null part. Each call
        // passes the method name and its parameter types in declaration order, callback included.
        // For example, this line yields the part for public static void fansOrder(String, int,
        // int, String, String, SimpleHttpCallback).
        fansOrderStaticPart = part("fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // Thirteen types: two Strings, one int, nine Strings, then the callback, the same count as
        // the array footPrint builds.
        footPrintStaticPart = part("footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        isCollectStaticPart = part("isCollect", String.class, int.class, SimpleHttpCallback.class);
        collectListStaticPart = part("collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        collectStaticPart = part("collect", int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        materialTypeStaticPart = part("materialType", int.class, int.class, SimpleHttpCallback.class);
        materialIndexStaticPart = part("materialIndex", String.class, int.class, SimpleHttpCallback.class);
        materialSelectedStaticPart = part("materialSelected", int.class, String.class, SimpleHttpCallback.class);
        materialSubjectHotStaticPart = part("materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        addRingInfoStaticPart = part("addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        logOutStaticPart = part("logOut", SimpleHttpCallback.class);
        loginStaticPart = part("login", String.class, String.class, String.class, SimpleHttpCallback.class);
        loginByPhoneStaticPart = part("loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxLoginStaticPart = part("wxLogin", String.class, int.class, SimpleHttpCallback.class);
        wxBindPhoneStaticPart = part("wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsCodeStaticPart = part("getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkSmsCodeStaticPart = part("checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerConfigStaticPart = part("registerConfig", SimpleHttpCallback.class);
        invitationPersonInfoStaticPart = part("invitationPersonInfo", String.class, SimpleHttpCallback.class);
        invitationCodeStaticPart = part("invitationCode", String.class, String.class, SimpleHttpCallback.class);
        appConfigStaticPart = part("appConfig", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        nativeCenterCfgStaticPart = part("nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        launcherDatasStaticPart = part("launcherDatas", String.class, SimpleHttpCallback.class);
        guidanceDatasStaticPart = part("guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        goodsLikesStaticPart = part("goodsLikes", String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsTBStaticPart = part("commodityDetailsTB", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsJDStaticPart = part("commodityDetailsJD", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsVipStaticPart = part("commodityDetailsVip", String.class, SimpleHttpCallback.class);
        commodityDetailsPDDStaticPart = part("commodityDetailsPDD", String.class, String.class, SimpleHttpCallback.class);
        getTaobaoUrlStaticPart = part("getTaobaoUrl", String.class, String.class, String.class, String.class, String.class, int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getJingdongUrlStaticPart = part("getJingdongUrl", String.class, String.class, String.class, SimpleHttpCallback.class);
        getZeroBuyUrlStaticPart = part("getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        getPinduoduoUrlStaticPart = part("getPinduoduoUrl", String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        commodityBulletScreenStaticPart = part("commodityBulletScreen", SimpleHttpCallback.class);
        // sector_id appears here as long.class. A part built with int.class would describe a
        // different signature from the one plateCommodityClassifyList declares.
        plateCommodityClassifyListStaticPart = part("plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        commodityListStaticPart = part("commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        commodityClassifyStaticPart = part("commodityClassify", String.class, SimpleHttpCallback.class);
        commodityClassifyCommodityListStaticPart = part("commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        userInfoStaticPart = part("userInfo", SimpleHttpCallback.class);
        minePagePersonInfoStaticPart = part("minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        editUserInfoStaticPart = part("editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // Same name as the line above with fewer types. Java overloads that share a name differ
        // only in their parameter types, and so do their parts.
        editUserWechatIdStaticPart = part("editUserInfo", String.class, SimpleHttpCallback.class);
        editUserInfoNickNameStaticPart = part("editUserInfoNickName", String.class, SimpleHttpCallback.class);
        editUserPrivacyStaticPart = part("editUserPrivacy", int.class, SimpleHttpCallback.class);
        footListStaticPart = part("footList", int.class, String.class, SimpleHttpCallback.class);
        orderListStaticPart = part("orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        getOrderIconPart = part("getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        getSmsUserfilterPart = part("getSmsUserfilter", SimpleHttpCallback.class);
        getSmsUserListPart = part("getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsTemplatePart = part("getSmsTemplate", SimpleHttpCallback.class);
        smsPricePart = part("smsPrice", SimpleHttpCallback.class);
        smsReChargePart = part("smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        liveGetLiveStatusPart = part("liveGetLiveStatus", SimpleHttpCallback.class);
        liveRestoreLivePart = part("liveRestoreLive", SimpleHttpCallback.class);
        liveUnRestoreLivePart = part("liveUnRestoreLive", SimpleHttpCallback.class);
        ddqPart = part("ddq", String.class, SimpleHttpCallback.class);
        // These three getAdList parts differ only in their type lists: two ints, three ints, and
        // one int.
        getAdListWithMaxPart = part("getAdList", int.class, int.class, SimpleHttpCallback.class);
        getAdListWithRefreshPart = part("getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        getAdListByTypePart = part("getAdList", int.class, SimpleHttpCallback.class);
        getLocalRankingPart = part("getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        daTaoKeGoodsDetailPart = part("daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        superLargeBrandPart = part("superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        superBrandInfoPart = part("superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        superBrandDetailPart = part("superBrandDetail", String.class, SimpleHttpCallback.class);
        customShopCheckPayPart = part("customShopCheckPay", SimpleHttpCallback.class);
        getSuperAdListPart = part("getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        cleanFootPart = part("cleanFoot", SimpleHttpCallback.class);
        multiCleanCollectPart = part("multiCleanCollect", String.class, SimpleHttpCallback.class);
        getMaterialCfgPart = part("getMaterialCfg", SimpleHttpCallback.class);
        getCommentIntroducePart = part("getCommentIntroduce", String.class, SimpleHttpCallback.class);
        smsSendPart = part("smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        payTotalSmsPart = part("payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        getSmsBalancePart = part("getSmsBalance", int.class, SimpleHttpCallback.class);
        getSuningGoodsInfoPart = part("getSuningGoodsInfo", String.class, String.class, SimpleHttpCallback.class);
        getSunningUrlPart = part("getSunningUrl", String.class, String.class, int.class, SimpleHttpCallback.class);
        getSuNingGoodsImgDetailPart = part("getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        vipSimilarRecommendPart = part("vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        integralScoreDoPart = part("integralScoreDo", String.class, SimpleHttpCallback.class);
        integralScoreTaskGetPart = part("integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        customShopGoodsDetailsPart = part("customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        customShopStoreInfoPart = part("customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        liveCartListPart = part("liveCartList", SimpleHttpCallback.class);
        liveCartAddPart = part("liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        liveCartDelPart = part("liveCartDel", String.class, SimpleHttpCallback.class);
        liveCartAdjustNumPart = part("liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        liveCartSubmitPart = part("liveCartSubmit", String.class, SimpleHttpCallback.class);
        customOrderPayPart = part("customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customOrderConfirmPart = part("customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customAdjustPricePart = part("customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        customStoreCfgPart = part("customStoreCfg", SimpleHttpCallback.class);
        customSharePicPart = part("customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        customShareMiniPart = part("customShareMini", String.class, String.class, SimpleHttpCallback.class);
        customCouponListPart = part("customCouponList", String.class, String.class, SimpleHttpCallback.class);
        customGetCouponPart = part("customGetCoupon", String.class, SimpleHttpCallback.class);
        customCheckCreditPart = part("customCheckCredit", SimpleHttpCallback.class);
        liveCustomShopGoodsListPart = part("liveCustomShopGoodsList", String.class, int.class, int.class, SimpleHttpCallback.class);
        goodsCommentListPoint = part("getGoodsCommentList", String.class, SimpleHttpCallback.class);
        agentUserIncomePoint = part("getAgentUserIncome", SimpleHttpCallback.class);
        agentOwnAlliancePoint = part("getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentOfficialAlliancePoint = part("getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentScreenTimeListPoint = part("getAgentScreenTimeList", SimpleHttpCallback.class);
        agentFansListPoint = part("getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        agentFansInfoPoint = part("getAgentFansInfo", String.class, SimpleHttpCallback.class);
        agentLevelListPoint = part("getAgentLevelList", SimpleHttpCallback.class);
        editJdAuthorizePoint = part("editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // editPDDAuthorize keeps the method's upper-case letters.
        editPddAuthorizePoint = part("editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        agentHelpPoint = part("getAgentHelp", SimpleHttpCallback.class);
        agentOwnAllianceDetailsPoint = part("getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        officialAllianceDetailsPoint = part("getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        allianceConfigPoint = part("getAllianceConfig", SimpleHttpCallback.class);
        // getAgenPayment is spelled exactly as the method is.
        agentPaymentPoint = part("getAgenPayment", int.class, SimpleHttpCallback.class);
        agentWithdrawApplyPoint = part("getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        agentPayCfgPoint = part("getAgentPayCfg", SimpleHttpCallback.class);
        superiorInfoPoint = part("getSuperiorInfo", String.class, SimpleHttpCallback.class);
        commonSuperiorInfoPoint = part("getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        historyContentPoint = part("getHistoryContent", String.class, SimpleHttpCallback.class);
        payPasswordStatusPoint = part("getPayPasswordStatus", SimpleHttpCallback.class);
        walkSettingPoint = part("walkSetting", SimpleHttpCallback.class);
        walkDayGameStepExchangeScorePoint = part("walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        orderProfitPoint = part("orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        orderPiePoint = part("orderPie", int.class, String.class, SimpleHttpCallback.class);
        cateSalePoint = part("cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        productSalePoint = part("productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        fansStatisticsPoint = part("fansStatistics", SimpleHttpCallback.class);
        unionTypePoint = part("unionType", SimpleHttpCallback.class);
        withdrawRecordListPoint = part("withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        platformLogListPoint = part("platformLogList", int.class, int.class, SimpleHttpCallback.class);
        userPageViewPoint = part("userPageView", String.class, SimpleHttpCallback.class);
        userStructPoint = part("userStruct", SimpleHttpCallback.class);
        editUserLevelPoint = part("editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentFansIncomePoint = part("getAgentFansIncome", String.class, SimpleHttpCallback.class);
        agentTypeListPoint = part("getAgentTypeList", SimpleHttpCallback.class);
        agentOrderListPoint = part("getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // The second getAgentOrderList, with types int, int, String, String, int.
        agentOrderListByBillingPoint = part("getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentOrderIncomeListPoint = part("getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        agentInviteRankingPoint = part("getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        agentCommissionRankingPoint = part("getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        agentOrderRankingPoint = part("getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        aliConfigListPoint = part("getAliConfigList", SimpleHttpCallback.class);
        jdConfigListPoint = part("getJdConfigList", SimpleHttpCallback.class);
        pddConfigListPoint = part("getPddConfigList", SimpleHttpCallback.class);
        aliAuthorizePoint = part("getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        jdAuthorizePoint = part("getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        pddAuthorizePoint = part("getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        editAliConfigPoint = part("editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        walkUserInfoPart = part("walkUserInfo", SimpleHttpCallback.class);
        walkReportingPart = part("walkReporting", String.class, SimpleHttpCallback.class);
        walkStepRewardPart = part("walkStepReward", String.class, SimpleHttpCallback.class);
        walkDoubleRewardPart = part("walkDoubleReward", String.class, SimpleHttpCallback.class);
        walkAdRewardPart = part("walkAdReward", SimpleHttpCallback.class);
        walkSigninRewardPart = part("walkSigninReward", SimpleHttpCallback.class);
        walkSupplementSigninRewardPart = part("walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        walkHourRewardPart = part("walkHourReward", SimpleHttpCallback.class);
        walkCfgPart = part("walkCfg", String.class, SimpleHttpCallback.class);
        sleepSettingPart = part("sleepSetting", SimpleHttpCallback.class);
        sleepUserInfoPart = part("sleepUserInfo", SimpleHttpCallback.class);
        getNewRefundReasonPart = part("getNewRefundReason", String.class, SimpleHttpCallback.class);
        applyRefundPart = part("applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        refundCancelPart = part("refundCancel", String.class, SimpleHttpCallback.class);
        refundEditPart = part("refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        applyPlatformPart = part("applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundProvePart = part("refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundCourierPart = part("refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getLiveShareInfoPart = part("getLiveShareInfo", SimpleHttpCallback.class);
        smartscanCfgPart = part("smartscanCfg", SimpleHttpCallback.class);
        getXcxGoodsDetailPagePart = part("getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getShareUrlPart = part("getShareUrl", SimpleHttpCallback.class);
        getListGoodsLikesPart = part("getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        shareActivityInfoPart = part("shareActivityInfo", int.class, String.class, SimpleHttpCallback.class);
        getCorpsCfgPart = part("getCorpsCfg", SimpleHttpCallback.class);
        checkJoinPart = part("checkJoin", SimpleHttpCallback.class);
        expressCompanyPart = part("expressCompany", SimpleHttpCallback.class);
        customAdConfigPart = part("customAdConfig", SimpleHttpCallback.class);
        customAdTaskPart = part("customAdTask", String.class, int.class, SimpleHttpCallback.class);
        sleepStartPart = part("sleepStart", SimpleHttpCallback.class);
        sleepWakeupPart = part("sleepWakeup", SimpleHttpCallback.class);
        sleepAdRewardPart = part("sleepAdReward", SimpleHttpCallback.class);
        sleepAdPart = part("sleepAd", SimpleHttpCallback.class);
        sleepScoreRecordsPart = part("sleepScoreRecords", SimpleHttpCallback.class);
        sleepCreateInvitePart = part("sleepCreateInvite", SimpleHttpCallback.class);
        slideCategoryPart = part("slideCategory", String.class, SimpleHttpCallback.class);
        getKaoLaGoodsInfoPart = part("getKaoLaGoodsInfo", String.class, SimpleHttpCallback.class);
        searchKaoLaGoodsPart = part("searchKaoLaGoods", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        getTeamFansIndexNewPart = part("getTeamFansIndexNew", SimpleHttpCallback.class);
        getTeamFansLevelsPart = part("getTeamFansLevels", SimpleHttpCallback.class);
        getUserLevel1DataPart = part("getUserLevel1Data", SimpleHttpCallback.class);
        getUserLevel2DataPart = part("getUserLevel2Data", SimpleHttpCallback.class);
        getUserLevel3DataPart = part("getUserLevel3Data", SimpleHttpCallback.class);
        getFansByTimePart = part("getFansByTime", String.class, SimpleHttpCallback.class);
        newTeamFansListPart = part("newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getListDataokeRankPart = part("getListDataokeRank", String.class, SimpleHttpCallback.class);
        getDaTaoKeGoodsDetailPart = part("getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        getXiaomanConfigPart = part("getXiaomanConfig", SimpleHttpCallback.class);
        getCloudBillCfgPart = part("getCloudBillCfg", SimpleHttpCallback.class);
        addSendRingWordPart = part("addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getGoodsSendStatusPart = part("getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        getCloudBillIndexPart = part("getCloudBillIndex", SimpleHttpCallback.class);
        getAfterSalePart = part("getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        getNewRefundOrderInfoPart = part("getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        getRefundShippingPart = part("getRefundShipping", String.class, SimpleHttpCallback.class);
        // register with a leading int. The next line is register without it.
        registerWithYmLoginStaticPart = part("register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerStaticPart = part("register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        newfansStaticPart = part("newfans", SimpleHttpCallback.class);
        newfansListStaticPart = part("newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        fansTeamStaticPart = part("fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        fansIncomeStaticPart = part("fansIncome", String.class, SimpleHttpCallback.class);
        reportBasicStaticPart = part("reportBasic", SimpleHttpCallback.class);
        reportPlusStaticPart = part("reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        inviteSharePicsStaticPart = part("inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        // commoditySharePics with supplier_code, String then String. The next line, without
        // supplier_code, has int in second place.
        commoditySharePicsWithSupplierStaticPart = part("commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsStaticPart = part("commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsVipStaticPart = part("commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        noticeStaticPart = part("notice", int.class, int.class, SimpleHttpCallback.class);
        personalNewsStaticPart = part("personalNews", int.class, int.class, SimpleHttpCallback.class);
        incomeListStaticPart = part("incomeList", int.class, SimpleHttpCallback.class);
        withdrawListStaticPart = part("withdrawList", int.class, SimpleHttpCallback.class);
        userWithdrawStaticPart = part("userWithdraw", SimpleHttpCallback.class);
        // WithdrawUpdate keeps its capital letter.
        withdrawUpdateStaticPart = part("WithdrawUpdate", String.class, String.class, String.class, SimpleHttpCallback.class);
        withdrawStaticPart = part("withdraw", int.class, String.class, SimpleHttpCallback.class);
        resetpwdStaticPart = part("resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        resetPayPwdStaticPart = part("resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        changemobileStaticPart = part("changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        mobilebindwxStaticPart = part("mobilebindwx", String.class, SimpleHttpCallback.class);
        searchInStationStaticPart = part("searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchTBStaticPart = part("searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        searchPddStaticPart = part("searchPdd", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchJDStaticPart = part("searchJD", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchVipshipStaticPart = part("searchVipship", String.class, int.class, int.class, SimpleHttpCallback.class);
        searchSuningCommodityStaticPart = part("searchSuningCommodity", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        homeBroadcastStaticPart = part("homeBroadcast", SimpleHttpCallback.class);
        searchHotKeyStaticPart = part("searchHotKey", int.class, SimpleHttpCallback.class);
        ruleContentStaticPart = part("ruleContent", String.class, SimpleHttpCallback.class);
        helperStaticPart = part("helper", String.class, String.class, SimpleHttpCallback.class);
        createTpwdStaticPart = part("CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsShortUrlStaticPart = part("goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        activeStaticPart = part("active", int.class, SimpleHttpCallback.class);
        getAdvertInfoStaticPart = part("getAdvertInfo", SimpleHttpCallback.class);
        withdrawCreditcardStaticPart = part("withdrawCreditcard", String.class, SimpleHttpCallback.class);
        withdrawAgencyWalletStaticPart = part("withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        incomeListCreditcardStaticPart = part("incomeListCreditcard", String.class, SimpleHttpCallback.class);
        getTrillStaticPart = part("getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        getTagListStaticPart = part("getTagList", SimpleHttpCallback.class);
        qqstudioStaticPart = part("qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        studioDetailedStaticPart = part("StudioDetailed", SimpleHttpCallback.class);
        customAppcfgStaticPart = part("customAppcfg", String.class, String.class, SimpleHttpCallback.class);
        findOrderStaticPart = part("findOrder", String.class, SimpleHttpCallback.class);
        checkO2oStaticPart = part("checkO2o", SimpleHttpCallback.class);
        checkShopStaticPart = part("checkShop", SimpleHttpCallback.class);
        tbActivitiesUrlStaticPart = part("tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        collegeTypeStaticPart = part("collegeType", String.class, SimpleHttpCallback.class);
        getBannerStaticPart = part("getBanner", SimpleHttpCallback.class);
        collegeArticleListStaticPart = part("collegeArticleList", String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        collegeIndexListStaticPart = part("collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        // collegeArticleList again, this time with only the callback.
        collegeArticleListShopCategoryStaticPart = part("collegeArticleList", SimpleHttpCallback.class);
        shopListStaticPart = part("shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        customShopGoodsListStaticPart = part("customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shopCfgStaticPart = part("shopCfg", String.class, SimpleHttpCallback.class);
        // shopList again, this time with one int.
        shopListByPageStaticPart = part("shopList", int.class, SimpleHttpCallback.class);
        homeGoodsStaticPart = part("homeGoods", int.class, SimpleHttpCallback.class);
        checkOpenLocalH5StaticPart = part("checkOpenLocalH5", SimpleHttpCallback.class);
        getTaobaoGoodsImagesStaticPart = part("getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        getOutLinkUserInfoStaticPart = part("getOutLinkUserInfo", SimpleHttpCallback.class);
        exchConfigStaticPart = part("exchConfig", SimpleHttpCallback.class);
        exchCouponStaticPart = part("exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkMobileInfoStaticPart = part("checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        restoreShortUrlStaticPart = part("restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        exchInfoStaticPart = part("exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxSmallSettingStaticPart = part("wxSmallSetting", SimpleHttpCallback.class);
        everydayTaskStaticPart = part("everydayTask", int.class, SimpleHttpCallback.class);
        getWechatSharePicStaticPart = part("getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        setTrackStaticPart = part("setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getTrackStaticPart = part("getTrack", String.class, String.class, SimpleHttpCallback.class);
        getWebMatchStaticPart = part("getWebMatch", String.class, SimpleHttpCallback.class);
        getGoodsPresellInfoStaticPart = part("getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        getNativeCadadStaticPart = part("getNativeCadad", SimpleHttpCallback.class);
        getArticleCfgStaticPart = part("getArticleCfg", SimpleHttpCallback.class);
        wxbindinvitecodeStaticPart = part("wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        bindMobileStaticPart = part("bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        getVipUrlStaticPart = part("getVipUrl", String.class, SimpleHttpCallback.class);
        accountStatusStaticPart = part("accountStatus", String.class, SimpleHttpCallback.class);
        pddShopInfoStaticPart = part("pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        pddShopGoodsListStaticPart = part("pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        saveMeiqiaIdStaticPart = part("saveMeiqiaId", String.class, SimpleHttpCallback.class);
        searchBannerStaticPart = part("searchBanner", SimpleHttpCallback.class);
        unbindwxStaticPart = part("unbindwx", SimpleHttpCallback.class);
        tutorWxnumStaticPart = part("tutorWxnum", SimpleHttpCallback.class);
        bottomNoticeStaticPart = part("bottomNotice", String.class, SimpleHttpCallback.class);
        nativeOuterLinkStaticPart = part("nativeOuterLink", String.class, SimpleHttpCallback.class);
        getShopInfoStaticPart = part("getShopInfo", SimpleHttpCallback.class);
        checkUserPIDStaticPart = part("checkUserPID", SimpleHttpCallback.class);
        checkAppinfoStaticPart = part("checkAppinfo", SimpleHttpCallback.class);
        checkZfbInfoStaticPart = part("checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        directLoginStaticPart = part("directLogin", String.class, SimpleHttpCallback.class);
        oneKeyConfigStaticPart = part("oneKeyConfig", SimpleHttpCallback.class);
        liveApplyInfoStaticPart = part("liveApplyInfo", SimpleHttpCallback.class);
        liveApplyRoomStaticPart = part("liveApplyRoom", SimpleHttpCallback.class);
        liveBuyInfoStaticPart = part("liveBuyInfo", SimpleHttpCallback.class);
        liveBuyPayInfoStaticPart = part("liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        liveRoomListStaticPart = part("liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        getAnchorUserCenterInfoStaticPart = part("getAnchorUserCenterInfo", SimpleHttpCallback.class);
        getAnchorCertificationStatusStaticPart = part("getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        liveRoomInfoStaticPart = part("liveRoomInfo", String.class, SimpleHttpCallback.class);
        liveCfgStaticPart = part("liveCfg", SimpleHttpCallback.class);
        liveStartLiveStaticPart = part("liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        liveFixedLiveStaticPart = part("liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        videoApplyStaticPart = part("videoApply", SimpleHttpCallback.class);
        videoSignatureStaticPart = part("videoSignature", SimpleHttpCallback.class);
        videoAddStaticPart = part("videoAdd", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        videoListStaticPart = part("videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        videoInfoStaticPart = part("videoInfo", int.class, int.class, SimpleHttpCallback.class);
        liveFollowListStaticPart = part("liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        liveFansListStaticPart = part("liveFansList", int.class, int.class, SimpleHttpCallback.class);
        setAnchorCertificationStaticPart = part("setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAnchorCertificationStaticPart = part("getAnchorCertification", SimpleHttpCallback.class);
        getRoomConfigStaticPart = part("getRoomConfig", SimpleHttpCallback.class);
        countOrdersNumStaticPart = part("countOrdersNum", int.class, SimpleHttpCallback.class);
        getAreaListStaticPart = part("getAreaList", int.class, SimpleHttpCallback.class);
        addressListStaticPart = part("addressList", SimpleHttpCallback.class);
        editAddressInfoStaticPart = part("editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        delAddressStaticPart = part("delAddress", String.class, SimpleHttpCallback.class);
        setDefaultAddressStaticPart = part("setDefaultAddress", String.class, SimpleHttpCallback.class);
        getDefaultAddressStaticPart = part("getDefaultAddress", SimpleHttpCallback.class);
        alibbGoodsDetailsStaticPart = part("alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        alibbPreviewOrderStaticPart = part("alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        alibbConfirmOrderStaticPart = part("alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        alibbPayOrderStaticPart = part("alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        customPayOrderStaticPart = part("customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        unionOrderListStaticPart = part("unionOrderList", int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        customFansOrderListStaticPart = part("CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        alibbOrderDetailStaticPart = part("alibbOrderDetail", String.class, SimpleHttpCallback.class);
        customOrderDetailStaticPart = part("customOrderDetail", String.class, SimpleHttpCallback.class);
        alibbLogisticsInfoStaticPart = part("alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        customLogisticsInfoStaticPart = part("customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        refundLogisticsStaticPart = part("refundLogistics", String.class, SimpleHttpCallback.class);
        // File.class here matches the File parameter of alibbUploadRefundVoucher.
        alibbUploadRefundVoucherStaticPart = part("alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        alibbGetRefundReasonListStaticPart = part("alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customGetRefundReasonListStaticPart = part("customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customEditRefundApplyStaticPart = part("customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customCreateRefundStaticPart = part("customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbCreateRefundStaticPart = part("alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbQueryRefundDetailStaticPart = part("alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        customQueryRefundDetailStaticPart = part("customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        alibbQueryRefundOperationListStaticPart = part("alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        alibbReturnGoodsStaticPart = part("alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customReturnGoodsStaticPart = part("customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbGetLogisticCompanyListStaticPart = part("alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        alibbCancelOrderStaticPart = part("alibbCancelOrder", String.class, SimpleHttpCallback.class);
        customRefundOrderUpStaticPart = part("customRefundOrderUp", String.class, SimpleHttpCallback.class);
        customCancelRefundApplyStaticPart = part("customCancelRefundApply", String.class, SimpleHttpCallback.class);
        customCancelOrderStaticPart = part("customCancelOrder", String.class, SimpleHttpCallback.class);
        alibbDelOrderStaticPart = part("alibbDelOrder", String.class, SimpleHttpCallback.class);
        customDelOrderStaticPart = part("customDelOrder", String.class, SimpleHttpCallback.class);
        customSureReceivingOrderStaticPart = part("customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        alibbSureReceivingOrderStaticPart = part("alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        getDuoMaiShopListStaticPart = part("getDuoMaiShopList", SimpleHttpCallback.class);
        // The last part built. A new request method needs a new field and a line in this block,
        // listing the same types in the same order as the new method's parameters.
        getOrderCfgStaticPart = part("getOrderCfg", String.class, SimpleHttpCallback.class);
    }

    // The method-execution static part of the public static void request method with this name
    // and these parameter types.
    private static JoinPoint.StaticPart part(String name, Class<?>... parameterTypes) {
        // Modifier.PUBLIC | Modifier.STATIC is 1 | 8 = 9, and every signature gets those
        // modifiers, RequestManager as its declaring type, no parameter names, no exception types
        // and a void return. makeSJP tags the signature as a method-execution, and the trailing 0
        // is the line number recorded in its source location. For example, part("logOut",
        // SimpleHttpCallback.class) describes public static void logOut(SimpleHttpCallback).
        // Because parameter names are null, only positions and types tie values to parameters.
        return FACTORY.makeSJP(JoinPoint.METHOD_EXECUTION, FACTORY.makeMethodSig(Modifier.PUBLIC | Modifier.STATIC, name,
                RequestManager.class, parameterTypes, null, new Class<?>[0], void.class), 0);
    }

    /**
     * Every method below does the same two steps. It builds a join point from its own static part
     * and its arguments, then hands that join point to RequestAspect. No method sends the request
     * itself or returns a result, so any response can only reach the caller through
     * simpleHttpCallback.
     */
    @NetRequest("/api/index/appcfg")
    // 请求应用配置信息
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because the method is static. The int is boxed with
        // Conversions.intObject so it can sit in the Object array. The array follows the parameter
        // list in order, so a parameter that is added or moved must be added or moved here too.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // aspectOf returns the aspect's instance, and the call runs directly on the caller's
        // thread. appConfig returns as soon as requestInterceptor returns, so anything produced
        // later can reach the caller only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * nativeCenterCfg passes two Strings and the callback in an Object[] of length three. With
     * ("h", "v", cb) the join point's arguments are ["h", "v", cb]: index 0 under hash and index 1
     * under app_version.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    // 获取用户中心的页面信息
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // Here hash comes before app_version, the reverse of appConfig. Each array follows its own
        // method's signature, not another method's.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    // 请求启动页数据
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP is called with two separate values instead of an
        // array. A third parameter would mean switching to the Object[] form that the other
        // methods use.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * guidanceDatas takes id and code, so it has three arguments and needs the Object[] form that
     * launcherDatas avoids by having only two.
     */
    @NetRequest("")
    // 请求新手指导数据
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate travels as a String here. Several other methods declare forceUpdate as int, so
     * the same key reaches the aspect as a String from goodsLikes and as an Integer from
     * searchInStation.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    //  点赞数据
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The parameter itemId goes out under the lower-case key itemid.
        JoinPoint joinPoint = Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{itemId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * commodityDetailsTB and getTaobaoUrl start with the same five keys in the same order:
     * num_iid, model, is_custom, is_disc, activityId. getTaobaoUrl then inserts two ints, title
     * and image before its forceUpdate.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    // 商品详情信息淘宝
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The array has seven entries: six Strings in declaration order, then the callback last.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four Strings and the callback: id, couponUrl, is_custom, forceUpdate. Every value is already
     * an object reference, so nothing needs boxing.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    // 商品详情信息京东
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One origin_id and the callback go through the two-argument makeJP overload. getVipUrl passes
     * the same key the same way to a different path.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    // 商品详情信息唯品会
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id comes before search_id here, while getPinduoduoUrl declares them the other way round.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    // 商品详情信息拼多多
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    // 请求淘宝链接
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The array has eleven entries. The two int flags are boxed at positions six and seven,
        // between activityId and title, matching the signature.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        // getTaobaoUrl("a", "b", "c", "d", "e", 1, 0, "t", "i", "f", cb) yields the arguments
        // ["a", "b", "c", "d", "e", 1, 0, "t", "i", "f", cb], where 1 and 0 are the Integer
        // objects made by intObject.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getJingdongUrl sends id, url and forceUpdate, all as Strings, so its array holds the three
     * references and the callback unchanged.
     */
    @NetRequest("/api/goods/GetJdUrl")
    // 请求京东链接
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getZeroBuyUrl passes one id String, and only its path and part set it apart from other
     * id-only methods such as customGetCoupon.
     */
    @NetRequest("/api/market/welfareUrl")
    // 零元购免单品链接
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * multi_group and self are boxed at indexes 2 and 3, so getPinduoduoUrl("s", "i", 1, 0, cb)
     * gives ["s", "i", 1, 0, cb].
     */
    @NetRequest("/api/goods/GetPddUrl")
    // 拼多多链接
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        // search_id comes before id here, while commodityDetailsPDD puts id first. Calls to the
        // two methods must order their arguments differently.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * commodityBulletScreen has no query parameters, so the argument list of its join point is
     * just [callback].
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    // 弹幕
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument form of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method shares its path with commodityList. It adds the sort flags and cate_id, and the
     * int parameter named rate goes out as tkrates_down.
     */
    @NetRequest("/api/index/sector")
    // 请求板块商品信息
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int rate, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList
        // declares the same key as an int, so an id above 2147483647 can only be sent through this
        // method.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(rate), cate_id, simpleHttpCallback});
        // The sort flags sales_up, sales_down, price_up and price_down sit at indexes 3 to 6,
        // followed by rate at index 7. plateCommodityClassifyList(5L, 1, 20, 0, 1, 0, 0, 0, "c",
        // cb) gives [5L, 1, 20, 0, 1, 0, 0, 0, "c", cb], with a Long first and Integers after it.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    // 请求板块商品信息
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // sectorId is an int and is boxed with intObject. It reaches the same path as
        // plateCommodityClassifyList, but without sort flags or cate_id.
        JoinPoint joinPoint = Factory.makeJP(
                commodityListStaticPart,
                null,
                null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}
        );
        // All three ints pass through intObject, so commodityList(7, 1, 20, cb) gives [7, 1, 20,
        // cb] as Integer objects followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * commodityClassify's type is a String and goes through the two-argument overload without
     * boxing.
     */
    @NetRequest("/api/category/getCategoryList")
    // 请求分类列表
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    // 请求分类商品列表
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The order is request_id, cate_id, the six boxed ints (page through price_down),
        // forceUpdate, then the callback. This signature has no sales_up, unlike
        // plateCommodityClassifyList.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        // commodityClassifyCommodityList("r", "c", 1, 20, 1, 0, 0, 0, "f", cb) yields ten
        // arguments, with Integers at indexes 2 to 7 and the callback at 9.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userInfo sends no query values. The same holds for every callback-only method below, whose
     * join points differ only in their static parts.
     */
    @NetRequest("/api/user/index")
    // 请求用户信息
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    // 我的页面个人信息
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int mode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // The int named mode goes out as app_mode and isNew as is_new. All three ints are boxed in
        // declaration order.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(mode), Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the first of four methods that post to /api/user/profile. Each one passes only the
     * fields it declares, so a single-field edit such as a nickname change carries that one value.
     */
    @NetRequest("/api/user/profile")
    // 修改用户信息接口
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        // Five Strings and the callback make six arguments in declaration order: avatar, username,
        // nickname, bio, wechat_id. A null value still takes its own slot in the array, so the
        // later positions never shift.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overloads editUserInfo by arity. A call with one String and a callback resolves here,
     * and a call with five Strings resolves to the full version above.
     */
    @NetRequest("/api/user/profile")
    // 修改微信号
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        // The join point holds [wechatId, callback] and pairs with the part whose type list is
        // String, callback. The five-String part would not fit these two arguments.
        JoinPoint joinPoint = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechatId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * editUserInfoNickName sends the same nickname key as the five-String editUserInfo, but as its
     * only value.
     */
    @NetRequest("/api/user/profile")
    // 个人信息修改用户昵称
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    // 个人信息修改用户隐私设置
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // This is the only profile edit whose value is an int. It is boxed and passed through the
        // two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacyOrder), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed into the first slot and keyword follows, so footList(2, "k", cb) gives [2,
     * "k", cb].
     */
    @NetRequest("/api/goods/footListNew")
    // 获取足迹
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/OrderList")
    // 请求自购订单	--订单列表页面
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take the same five parameters in the same order and differ only
        // in path and static part. The int parameter named type goes out as type_big.
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fansOrder builds exactly the array orderList builds, [status, page, type, order_sn,
     * order_time, callback]. Only fansOrderStaticPart and the path differ.
     */
    @NetRequest("/api/order/FansOrder")
    // 请求粉丝订单
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  足迹上报
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id")  String origin_id,  @Query("supplier_code") String supplier_code,  @Query("type") int type,  @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String Coupon_price, @Query("coupon_end_time") String quan_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // The thirteen entries must track the parameter list exactly. Coupon_price goes out as
        // coupon_price and quan_end_time as coupon_end_time, while quan_price is a separate value
        // in the fifth position.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, Coupon_price, quan_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 详情页查询是否已收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String idText, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // idText goes out under origin_id, and typeNew is boxed as type_new.
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{idText, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 收藏列表接口
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String here, while collect takes it as an int. Callers of the two
        // methods pass different types for the same key.
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, isCollect, id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    // 收藏接口
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // isCollect and typeNew are boxed at positions one and three. The Strings in between and
        // after keep their declaration order.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed, appMode first, then newSelectedItem.
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 素材列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // materialIndex("t", 3, cb) gives ["t", 3, cb], with the String type_id first and the
        // Integer page second.
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获得专辑列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page comes before type here, so the boxed int leads the array.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 热门专辑列表
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed, so materialSubjectHot(1, 10, cb) gives [1, 10, cb].
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 密友晒单
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // addRingInfo passes six Strings unchanged, seven arguments with the callback, so no
        // boxing takes place.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // logOut's join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // login sends iso, mobile and password as Strings, in that order.
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 验证码登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // loginByPhone has login's shape, with captcha in the third slot where login has password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        // isNative is boxed after the userinfo String.
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(isNative), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        // The int isNew goes out under the key new, which is a reserved word in Java and cannot be
        // a parameter name. The two trailing ints are boxed at positions six and seven.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 发送短信验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // getSmsCode sends iso, mobile and event. checkSmsCode below inserts captcha between
        // mobile and event, so their arrays differ from index 2 on.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 校验短信验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 注册文字内容
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // registerConfig carries no query values.
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 可替换邀请人信息接口
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        // One invite_code String and the callback go through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 邀请链接还原邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate sits between shortUrl and the callback, the same place it takes in the other
        // methods that declare it.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // ym_login is boxed and leads the eight-element array, followed by the six Strings and the
        // callback. This overload passes registerWithYmLoginStaticPart, whose type list begins
        // with int.class.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the overload above, minus the leading ym_login int. That int is the only thing
     * telling the two signatures apart, so adding an int at the front here would make them clash.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // Seven entries and no boxing. This overload must pass registerStaticPart, whose type list
        // has no leading int.
        JoinPoint joinPoint = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // newfans takes only the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type and page are boxed ahead of mobile, so newfansList(1, 2, "m", cb) gives [1, 2, "m",
     * cb].
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fansTeam keeps the int page between two Strings, so fansTeam("d", 1, "m", cb) gives ["d", 1,
     * "m", cb].
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Keyed by uid, where fansTeam uses id, though both pass a String.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeStaticPart, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取基本佣金
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // reportBasic carries no query values.
        JoinPoint joinPoint = Factory.makeJP(reportBasicStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取增量佣金
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // Three ints are boxed in declaration order: type, type_team, date. date is an int here,
        // not a String.
        JoinPoint joinPoint = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate and encode are sent as Strings here, while the SharePicNew methods below take
     * them as ints. Callers must match the type each method declares.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the widest SharePicNew variant and the only one carrying supplier_code. It and the
     * next overload differ in their second parameter, a String here and an int there. That is what
     * lets a call pick between them, so keep those types apart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Nine entries: num_iid, supplier_code, the Integer type, model, the Integer forceUpdate,
        // the Integer encode, activityId, qr_type, then the callback.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same request as above without supplier_code. qr_type stays a String in both overloads.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Eight entries. The Integer type sits at index 1, where the supplier overload has
        // supplier_code.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Also posts to SharePicNew, but it sends neither forceUpdate nor activityId. It takes qr_type
     * as an int rather than the String the commoditySharePics overloads use.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        // Six entries, with Integers at indexes 1, 3 and 4 for type, encode and qr_type.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息相关的接口
     */

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // page then app_mode, both boxed, so notice(1, 0, cb) gives [1, 0, cb].
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same parameter list as notice, so both take page and app_mode in that order.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Builds the same array as notice, but under personalNewsStaticPart.
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收支明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // The boxed page and the callback use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // Same layout as incomeList, one boxed page and the callback, under its own part and path.
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现相关的接口
     */

    //判断用户是否存在提现账号
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // userWithdraw has no query values.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //编辑提现账号
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        // withdraw_to, smsCode and realname are passed as Strings in that order.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //马上提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed first and money follows as a String, so withdraw(1, "10", cb) gives [1,
        // "10", cb].
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //重置密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // resetpwd boxes type into index 0, ahead of four Strings: iso, mobile, newpassword,
        // captcha.
        JoinPoint joinPoint = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //设置支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // resetPayPwd boxes type into index 0, followed by password and captcha.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改安全手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // changemobile passes iso, mobile and captcha without boxing.
        JoinPoint joinPoint = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // One userinfo String and the callback.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // searchInStation("k", 0, 1, 2, 1, cb) gives ["k", 0, 1, 2, 1, cb]. sort, page, type and
        // forceUpdate are all boxed.
        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // Thirteen entries. request_id is the only parameter in the class marked allowNull = true,
        // and it sits at index 10, between need_free_shipment and is_list.
        JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // searchPdd keys its sort as sort_type, while searchInStation and searchVipship use sort.
        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // searchJD has searchPdd's five values plus a boxed forceUpdate at index 5.
        JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // keyword first, then sort and page boxed.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // searchSuningCommodity uses the keys sortType and pageSize, unlike searchPdd's sort_type,
        // and adds a boxed coupon flag at index 2.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //首页播报
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // homeBroadcast has no query values.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // One String type and the callback.
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通用帮助详情接口
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String news, SimpleHttpCallback httpCallback) {
        // The String parameter news is sent under the key new, and type comes first.
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, news, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通用口令生成接口
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image as Strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // num_iid then forceUpdate, both Strings.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测活跃用户
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int and is boxed before makeJP.
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拉取悬浮广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // getAdvertInfo has no query values.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String here and goes into the join point as given.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, one money String, under another part and path.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收支明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page arrives as a String and so goes into the join point unboxed, unlike the int page of
        // incomeList.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取种草社区各个模块接口
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back are all boxed, so getTrill(3, 0, 1, cb) gives [3, 0, 1, cb].
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取种草社区标签
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // getTagList has no query values.
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取免单班级/已免单班级
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // The ints at indexes 0, 1 and 3 are boxed, with the String id at index 2.
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取班级详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // StudioDetailed has no query values.
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义APPcfg
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id then hash, both Strings.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // One order_sn String.
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询O2O配置
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // checkO2o and checkShop below each carry only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询店铺配置
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝联盟各个活动的链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act first, then type boxed.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Each method hands its call to RequestAspect, which sends the request with the @Query
    // parameters.
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback){
        // category_id is the only query value.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback){
        // getBanner has no query values.
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * collegeArticleList is overloaded. This five-argument form maps to /api/article/getList,
     * while the callback-only form below maps to /api/shop_goods_category/index. Java picks the
     * overload from the argument list, so dropping the query arguments from a call switches to a
     * different endpoint instead of just removing filters.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // Six entries. page and pageSize are boxed at indexes 3 and 4 and are sent under the keys
        // page and page_size.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // collegeIndexList also uses page_size for its second int.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same name as the article-list method above but a different path. Any call with
     * only a callback resolves to this overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback){
        // The join point holds only the callback, and this overload passes
        // collegeArticleListShopCategoryStaticPart, not collegeArticleListStaticPart.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListShopCategoryStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares its path with customShopGoodsList; the two differ only in the query keys they
     * carry. The shopList(int, callback) overload further down maps to /api/shop_goods/shopList
     * instead, so a call that passes only a page reaches another endpoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
        // page is boxed first, then category_id and sort.
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
        // page and pageSize are boxed, then goods_name, category_id and sort. The key here is
        // pageSize, while the college methods use page_size.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback){
        // One hash String.
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shopList overload maps to a different path from the four-argument form above.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // The boxed page and the callback, paired with shopListByPageStaticPart.
        JoinPoint joinPoint = Factory.makeJP(shopListByPageStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // homeGoods has the same shape as the page-only shopList, under its own part and path.
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback){
        // No query values.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
        // One origin_id String.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * product_id, os and plat as Strings.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso then mobile.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * short_url then forceUpdate, the same pair invitationCode sends to its own path.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * price, num_iid and type, all Strings.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key type is an int here but a String in collegeArticleList and exchInfo. Callers can't
     * pass null for it, unlike the String-typed keys.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num_iid, then type and encode boxed.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * rand, namespace, data and expire as four Strings.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getTrack sends the first two of setTrack's keys, rand and namespace.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One url String.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One num_iid String.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo then invite_code.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso, mobile, captcha: the same three keys in the same order as changemobile, under a
     * different path.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One origin_id String.
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getVipUrlStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One user_id String.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id then nogoods.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id, then page boxed.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate, as a String, is the only query value.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getShopInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * account then real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One pay_type String.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * user_id, then page and pagesize boxed, then require_id.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_exist_vod is a String, so it passes without boxing.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * cover_image_url then name.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long and is boxed with longObject into index 0, so liveFixedLive(1L, "c",
     * "n", cb) gives [1L, "c", "n", cb] with a Long first.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(videoSignatureStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //region 直播视频

    /**
     * 视频保存
     */
    @NetRequest(value = "/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String file_id,
                                @Query(value = "name") String name,
                                @Query(value = "description") String description,
                                @Query(value = "cover_image") String cover_image,
                                @Query(value = "url") String url,
                                @Query(value = "goods_ids") String goodsId,
                                @Query(value = "goods_type") int goodType,
                                SimpleHttpCallback callback) {
        // Six Strings, then goods_type boxed at index 6. The parameter goodsId is sent under
        // goods_ids and goodType under goods_type.
        JoinPoint joinPoint = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goodsId, Conversions.intObject(goodType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频列表
     */
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 @Query(value = "is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback callback) {
        // userId, then page, pagesize and is_scroll_play boxed.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频删除
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId,
                                 @Query(value = "type") int type,
                                 SimpleHttpCallback callback) {
        // file_id is an int here and is boxed along with type.
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //endregion


    //直播

    /**
     * 用户关注列表
     */
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page then pagesize, both boxed. liveFansList builds the same array under its own part.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户粉丝列表
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置主播认证
     *
     * @param handCardImage  手持身份证照片
     * @param frontCardImage 正面照片
     * @param backCardImage  反面照片
     * @param realName       真实姓名
     * @param cardNumber     证件号码
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String handCardImage,
                                              @Query(value = "front_card_image") String frontCardImage,
                                              @Query(value = "back_card_image") String backCardImage,
                                              @Query(value = "real_name") String realName,
                                              @Query(value = "card_number") String cardNumber,
                                              SimpleHttpCallback callback) {
        // Five Strings in the order documented above, then the callback.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证结果
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播相关配置
     */
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单

    /**
     * 我的订单数量
     *
     * @param view_type 视图类型
     */
    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type,
                                      SimpleHttpCallback callback) {
        // view_type is boxed.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //地址

    /**
     * 获取地区列表
     */
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id,
                                   SimpleHttpCallback callback) {
        // id is boxed, so getAreaList(0, cb) gives [0, cb] with an Integer 0.
        JoinPoint joinPoint = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 地址列表
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 地址编辑和添加
     */
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen entries. The four id ints are boxed at indexes 3, 5, 7 and 9 and is_default at
        // index 14, each next to its own key.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoStaticPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name,
                                  SimpleHttpCallback callback) {
        // The parameter name is sent under the key name, and nothing else is passed.
        JoinPoint joinPoint = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id,
                                         SimpleHttpCallback callback) {
        // One id String.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户默认地址
     */
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品

    /**
     * 商品详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         final SimpleHttpCallback callback) {
        // The callback is declared final. That only stops the body from reassigning it and leaves
        // the signature unchanged, and so the part's type list too.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单

    /**
     * 立即购买预览订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // Eight entries, with source and quantity boxed at indexes 3 and 4. quantity is the only
        // parameter here marked excludeZero = true.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderStaticPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确定订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId then message.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付信息(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String orderId,
                                     @Query(value = "pay_method") int payType,
                                     @Query(value = "is_main") int isMain,
                                     SimpleHttpCallback callback) {
        // order_id, then pay_method and is_main boxed. The parameter payType is sent under
        // pay_method.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payType), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付信息
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String orderId,
                                      @Query(value = "payment_type") int payType,
                                      @Query(value = "order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // Same types as alibbPayOrder, but payType is sent under payment_type and the third value
        // under order_type.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payType), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 统一订单列表
     */
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // view_type and is_refund are boxed, order_status goes as a String, then page and pagesize
        // are boxed.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // status, then page and pageSize boxed. The key here is pageSize, where unionOrderList
        // uses pagesize.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // One order_id String. customOrderDetail passes the same key to its own path.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情
     */
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String orderId,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流轨迹(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流轨迹
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // order_id and delivery_id, then is_refund boxed.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款物流
     */
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        // One order_goods_id String.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传退款凭证
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // The File object goes into the join point as an argument just as a String would, under
        // the key imageData.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款原因
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goods_status,
                                                @Query(value = "order_id") String order_id,
                                                final SimpleHttpCallback callback) {
        // The parameter goods_status is sent under goodsStatus. The final on the callback has no
        // effect on the signature.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goods_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款原因
     */
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 final SimpleHttpCallback callback) {
        // cargo_status then order_id. The alibb version keys its first value goodsStatus instead.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑退款
     */
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // Nine entries, with type boxed at index 1. customCreateRefund builds the identical
        // layout.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退款
     */
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargo_status,
                                          @Query(value = "reason_id") String reason_id,
                                          @Query(value = "refund_money") String refund_money,
                                          @Query(value = "refund_way") String refund_way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Same array as customEditRefundApply, but under customCreateRefundStaticPart and its own
        // path.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退款(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Six Strings in the order order_id, disputeRequest, applyReasonId, description, vouchers,
        // goodsStatus.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款申请详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款申请详情
     */
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款操作列表(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货退款(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // order_id, logisticsCompanyNo, freightBill, description, vouchers.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货退款
     */
    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // After order_id, the values customReturnGoods sends use the same keys as refundCourier.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 物流公司列表(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 再次申请(自己平台)
     */
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                           SimpleHttpCallback callback) {
        // The order_id-only methods from alibbCancelOrder to alibbSureReceivingOrder all build
        // [order_id, callback]. Their static parts and paths are the only difference.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退款(自己平台)
     */
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单(自己平台)
     */
    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单(自己)
     */
    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货(自己)
     */
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货(阿里)
     */
    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦广告列表
     */
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(final SimpleHttpCallback callback) {
        // The final on the callback changes nothing for callers.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单配置信息
     */
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash,
                                   final SimpleHttpCallback callback) {
        // One hash String.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static network request entry points for order, SMS, Suning, live, custom shop, ad and goods
     * APIs. Each method hands its arguments to the request aspect through a join point built from
     * a static part that is held in a static field.
     *
     * Every method below follows one pattern. It packs its arguments into a join point and hands
     * that to the request aspect. It returns void, so any response can only reach the caller
     * through the callback argument.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static. Values go in the same order as
        // the parameters, so slot i lines up with parameter i and its @Query name, and the
        // callback is last. Conversions.intObject boxes each int because the join point holds
        // Objects, so status 3 is stored as Integer 3.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), httpCallback});
        // The aspect receives only the join point, so everything the request needs must already be
        // in its argument list.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        // With one argument, the one-argument makeJP overload replaces the array, and the callback
        // is the whole argument list.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // filter_value is an int here and goes through intObject, while smsSend takes filter_value
        // as a String and passes it unboxed.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        // Four query strings and then the callback, in signature order: buynums, pck_id, type,
        // pay_password. Swapping two of these would pair values with the wrong query names.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pckId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // filter_value is a String here and goes in unboxed. tpl_id is the one boxed int.
        JoinPoint joinPoint = Factory.makeJP(smsSendPart, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {
        // buynums is an int here but a String in smsReCharge, so only this method boxes it.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used. The resulting list is the
        // same as an array holding the boxed page and then the callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        // goodsCode then supplierCode.
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // commCode and mertCode, then urlType boxed.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPart, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // origin_id and seller_id, then return_html boxed.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // origin_id, then page and pagesize boxed.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // The event string and the callback go in as two separate arguments, so an empty or null
        // event is passed through as it is.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends the same single event String as integralScoreDo, to another path.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id and goods_name, then page boxed at index 2.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // There are seven values in signature order, and goods_type, source and num are boxed. The
        // ints and Strings alternate, so each value must stay in its own slot.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // One id String. liveCartSubmit passes id the same way.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike the int num in liveCartAdd, so it is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score are declared without it.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // There are twelve values: eleven query values in parameter order, then the callback. A
        // new parameter needs its value inserted at the matching position here, or every later
        // value shifts onto the wrong query name.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPart, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * excludeZero = true is set on num, upgrade_goods, promotion_type, promotion_level and
     * upgrade_goods_type, but not on use_score. This query name is upgrade_goods, while
     * customOrderPay uses is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // There are eleven values: ten query values in parameter order, then the callback. num and
        // the four upgrade and promotion ints are boxed in the same slots as their parameters.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // is_show is the only int and sits fifth, just before the callback.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both ints next to each other, so swapping them would go
        // unnoticed by the compiler but would change the request.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // boutique_shop_id then goods_id.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutiqueShopId, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // shop_id then goods_id, two Strings as in customShareMini but under a different first
        // key.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // subject, then page and pagesize boxed.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback httpCallback) {
        // round_time is passed as a String.
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null, roundTime, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends ad_type and max. The overload below adds refresh, and the one after
     * sends only ad_type. All three share this path, so when copying a body between them, switch
     * the static part field as well.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // This uses getAdListWithMaxPart. The refresh and type-only overloads use their own parts.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithMaxPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // The refresh overload boxes three ints, so getAdList(1, 5, 1, cb) gives [1, 5, 1, cb]. It
        // must pass getAdListWithRefreshPart.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // With two arguments, the direct overload is used. The boxed ad_type comes first and the
        // callback second.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback httpCallback) {
        // There are six values in signature order: rank_type, cate_id, page, pagesize, request_id,
        // then the callback. Only the three ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String originId, SimpleHttpCallback callback) {
        // The parameter is called originId, but it is sent under the query name id.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page comes before cate_id here, so the boxed int takes the first slot.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // Same layout as superLargeBrand, with the boxed page first and brandcat second.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        // One brand_id String.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed.
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originId, SimpleHttpCallback callback) {
        // The parameter is called originId, but it is sent under the query name origin_ids as one
        // String.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // origin_id is the only query value.
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) {
        // With one or two arguments the fixed-arity makeJP overloads are used instead of an array.
        // This and target are both null because every method here is static. No module element is
        // given, so the annotation's default applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsCommentListPoint, null, null, originId, callback));
    }

    /**
     * 获取用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentUserIncomePoint, null, null, callback));
    }

    /**
     * 获取同盟结算列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
                                           SimpleHttpCallback callback) {
        // From three arguments up, the Object[] form of makeJP is used. Join point arguments are
        // positional, so the array must follow the parameter order exactly. Swapping startTime and
        // endTime here would still compile, but it would attach each value to the other parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    /**
     * 获取官方结算列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
                                                SimpleHttpCallback callback) {
        // Same layout as getAgentOwnAlliance: startTime, endTime, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    /**
     * 获取筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // The join point is [callback]. The MODULE_AGENT value lives only in the method's
        // annotation, not in the part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentScreenTimeListPoint, null, null, callback));
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                        @Query("start_time") String startTime, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Object[] holds only references, so the int parameters page and sort are boxed with
        // Conversions.intObject. The array has twelve entries, one per parameter in declaration
        // order, with the callback last. The bracketed names such as cp[is_effective] are just the
        // @Query strings; the value at the same position belongs to them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel,
                teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback}));
    }

    /**
     * 获取粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback use the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansInfoPoint, null, null, fansId, callback));
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentLevelListPoint, null, null, callback));
    }

    /**
     * 佣金走势图
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // The array has five entries: hot and unionType are boxed, then date, compare and the
        // callback follow as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback}));
    }

    /**
     * 订单结构比例
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Three entries: hot is boxed, then date and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 单量分布
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                SimpleHttpCallback callback) {
        // cateSale declares date before union_type, while orderProfit has union_type second. The
        // array follows this method's own order, so copying orderProfit's array here would shift
        // the values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback}));
    }

    /**
     * 单品销量
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // There are seven entries, and four of the ints are boxed. Page, page_size and order come
        // after union_type, in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                        Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // fansStatistics carries no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, null, null, callback));
    }

    /**
     * 获取联盟信息
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, null, null, callback));
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // This is the same shape as platformLogList: page and pageSize are boxed, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 平台日志
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // This is the same layout as withdrawRecordList under a different static part and path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 头部数据显示
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Type is a String here, unlike the int type of the ranking requests, so it is passed
        // without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, null, null, type, callback));
    }

    /**
     * 头部结构
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, null, null, callback));
    }

    /**
     * 编辑粉丝等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamId,
                                     @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // agentLevel is an int here and is boxed. getAgentFansList takes agent_level as a String
        // and passes it unboxed. Month is the fifth entry, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamId, levelId,
                Conversions.intObject(month), callback}));
    }

    /**
     * 粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback use the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePoint, null, null, fansId, callback));
    }

    /**
     * 获取订单状态信息
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPoint, null, null, callback));
    }

    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // This overload and the next one share the same path. Each has its own static part because
        // a static part describes one method signature. The two argument arrays also differ: here
        // page, status, orderType, orderSn, orderTime and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback}));
    }

    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // This must use agentOrderListByBillingPoint. Passing agentOrderListPoint would pair these
        // six arguments (page, orderType, orderSn, billingId, isFromPartner, callback) with the
        // other overload's signature, whose third slot is orderType rather than orderSn.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback}));
    }

    /**
     * 订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // orderId comes first and the boxed page second, matching the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPoint, null, null,
                new Object[]{orderId, Conversions.intObject(page), callback}));
    }

    /**
     * 邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Type is boxed even on the two-argument overload, because makeJP takes its arguments as
        // Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 收益排行榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Type is boxed as in getAgentInviteRanking; only the static part and path differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 订单排行榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Type is boxed as in the other ranking requests; only the static part and path differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取阿里配置
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // The three config-list methods build identical one-element join points under their own
        // parts.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPoint, null, null, callback));
    }

    /**
     * 获取京东配置
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPoint, null, null, callback));
    }

    /**
     * 获取PDD配置
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPoint, null, null, callback));
    }

    /**
     * 阿里渠道授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // This has the same shape as getPDDAuthorize (view, boxed type, callback), but it has its
        // own static part and path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 京东渠道授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExpirationTime,
                                      @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Five strings and the callback, in declaration order. Here jd_ext_time comes before
        // sys_time, while editJdAuthorize declares sys_time first, so the two arrays are not
        // interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey,
                defaultPid, jdExpirationTime, sysTime, callback}));
    }

    /**
     * PDD渠道授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // This mirrors getAliAuthorize's argument layout; only the static part and path differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 编辑阿里配置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid,
                                     @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime,
                                     SimpleHttpCallback callback) {
        // The pid parameter carries the pid_android query name and sits third in the array,
        // between name and pidRelation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid, pidRelation, sysTime, callback}));
    }

    /**
     * 编辑京东配置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String key, @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback callback) {
        // The order follows this method's parameters: sys_time before jd_ext_time, the reverse of
        // getJDAuthorize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, key, pid, sysTime, jdExtTime, callback}));
    }

    /**
     * 编辑PDD配置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String pid,
                                        @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // This has four entries: id, pid, sysTime and the callback. There is no union_key or
        // jd_ext_time here, unlike editJdAuthorize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, pid, sysTime, callback}));
    }

    /**
     * 获取帮助
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPoint, null, null, callback));
    }

    /**
     * 同盟结算详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // A single id and the callback go through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * 官方结算详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // This is like getAgentOwnAllianceDetails but uses the official details path and its own
        // static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * 联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPoint, null, null, callback));
    }

    /**
     * 充值
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // payType is boxed because makeJP takes Object arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), callback));
    }

    /**
     * 提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The money value is passed as the String it was given; nothing is parsed or checked
        // before the aspect receives it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback));
    }

    /**
     * 获取支付方式
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // getAgentPayCfg sends no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPoint, null, null, callback));
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback use the two-argument overload; this uses the MODULE_AGENT path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPoint, null, null, fansId, callback));
    }

    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // This takes the same fans_id as getSuperiorInfo but uses a different path. It has no
        // module element, so the annotation's default applies rather than MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, callback));
    }

    /**
     * 历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // This has no module element, so the default applies, as in getGoodsCommentList, which
        // takes the same origin_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPoint, null, null, originId, callback));
    }

    /**
     * 支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // This has no module element; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPoint, null, null, callback));
    }

    /**
     * walk setting
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // This has no module element; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }

    /**
     * walk day game step exchange score
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // This has no module element and no query parameters; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // The this and target slots are null because every method here is static. With the
        // callback as the only argument, the single-argument overload of makeJP is used.
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // Two arguments still fit the fixed-arity overload of makeJP. The query value goes first
        // and the callback second, matching the parameter list.
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        // step_id is passed unboxed with the callback.
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        // reward_id is the only query value.
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // week_day is an int, so Conversions.intObject boxes it to an Integer; makeJP takes only
        // Object arguments.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkCfg passes its one String under the query name xxx, as declared.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String action, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPart, null, null, action, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        // One goodsId String.
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // A join point with more than two arguments goes through the Object[] overload of makeJP.
        // The array must follow the parameter order exactly, with the callback last. Join point
        // arguments are positional, so nothing here ties a value to its @Query name; swapping two
        // same-typed entries would not fail to compile.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // One time String. newTeamFansList also sends time, as the third of its values.
        JoinPoint point = Factory.makeJP(getFansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // This takes eight arguments: six Strings, then the boxed page, then the callback. The
        // String entries can only be told apart by position, so their order must match the
        // parameter list.
        JoinPoint point = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is the only value.
        JoinPoint point = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Posts to the same path as daTaoKeGoodsDetail, but under the key origin_id rather than
        // id.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the only int here, and it is first in both the parameter list and the argument
     * array. images, comments and video are passed as plain Strings.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so this uses the Object[] overload
        // even though nothing is boxed.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are both boxed ints. With the callback that makes three arguments, so they
     * go in an array.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // One order_goods_id String. getRefundShipping and refundCancel pass the same key the same
        // way.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        // cargo_status is the only value.
        JoinPoint point = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyRefund and refundEdit take the same parameter list and build the same ten-element
        // array. refund_money is a String, while refund_type and refund_shipping are boxed ints at
        // positions two and seven. A change to one method's parameters has no effect on the other.
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This uses the same layout as applyRefund: order_goods_id first, vouchers ninth, callback
        // tenth.
        JoinPoint point = Factory.makeJP(refundEditPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve send the same three query values to different paths. The
        // array layout is the same in both.
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same three values as applyPlatform, under refundProvePart.
        JoinPoint point = Factory.makeJP(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // Six Strings and the callback. mobile sits in the fourth position and must stay there to
        // line up with its @Query name.
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // type is boxed and placed first, ahead of the five String values.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes first and the boxed type second, the reverse of shareActivityInfo. Each
        // array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback callback) {
        // Here the boxed type leads and share_url follows.
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customAdTask("g", 2, cb) gives ["g", 2, cb], with the String goods_id first and the Integer
     * type_new second.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // type_new is an int and is boxed. goods_id stays a String.
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
