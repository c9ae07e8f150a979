package com.garbetia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method here is a single call with no logic of its own. It builds a join point from the
 * method's static descriptor and its arguments, then passes it to
 * RequestAspect.requestInterceptor. The methods return void, so any result can only reach the
 * caller through the callback.
 */
public class RequestManager {

    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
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
    /**
     * This belongs to the second getAgentOrderList overload, the one taking billing_id and
     * is_from_partner. It is kept apart from agentOrderListPoint because the overloads have
     * different signatures.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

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

}
