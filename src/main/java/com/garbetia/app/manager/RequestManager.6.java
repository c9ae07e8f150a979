package com.garbetia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class RequestManager {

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

    }

    /**
     * 视频删除
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId,
                                 @Query(value = "type") int type,
                                 SimpleHttpCallback callback) {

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

    }

    /**
     * 用户粉丝列表
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    SimpleHttpCallback callback) {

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

    }

    /**
     * 获取主播认证结果
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {

    }

    /**
     * 直播相关配置
     */
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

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

    }

    //地址

    /**
     * 获取地区列表
     */
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 地址列表
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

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

    }

    /**
     * 删除地址
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name,
                                  SimpleHttpCallback callback) {

    }

    /**
     * 设置默认地址
     */
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id,
                                         SimpleHttpCallback callback) {

    }

    /**
     * 获取用户默认地址
     */
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

    }

    //商品

    /**
     * 商品详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         final SimpleHttpCallback callback) {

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

    }

    /**
     * 确定订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {

    }

    /**
     * 获取支付信息(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String orderId,
                                     @Query(value = "pay_method") int payType,
                                     @Query(value = "is_main") int isMain,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 获取支付信息
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String orderId,
                                      @Query(value = "payment_type") int payType,
                                      @Query(value = "order_type") int order_type,
                                      SimpleHttpCallback callback) {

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

    }

    /**
     * 粉丝订单列表
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 订单详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId,
                                        SimpleHttpCallback callback) {

    }

    /**
     * 订单详情
     */
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String orderId,
                                         SimpleHttpCallback callback) {

    }

    /**
     * 查询物流轨迹(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId,
                                          SimpleHttpCallback callback) {

    }

    /**
     * 查询物流轨迹
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 退款物流
     */
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {

    }

    /**
     * 上传退款凭证
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData,
                                                SimpleHttpCallback callback) {

    }

    /**
     * 获取退款原因
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goods_status,
                                                @Query(value = "order_id") String order_id,
                                                final SimpleHttpCallback callback) {

    }

    /**
     * 获取退款原因
     */
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 final SimpleHttpCallback callback) {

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

    }

    /**
     * 退款申请详情(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback) {

    }

    /**
     * 退款申请详情
     */
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {

    }

    /**
     * 退款操作列表(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback) {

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

    }

    /**
     * 物流公司列表(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

    }

    /**
     * 取消订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {

    }

    /**
     * 再次申请(自己平台)
     */
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 取消退款(自己平台)
     */
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {

    }

    /**
     * 取消订单(自己平台)
     */
    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {

    }

    /**
     * 删除订单(阿里百川)
     */
    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 删除订单(自己)
     */
    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback) {

    }

    /**
     * 确认收货(自己)
     */
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {

    }

    /**
     * 确认收货(阿里)
     */
    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {

    }

    /**
     * 多麦广告列表
     */
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(final SimpleHttpCallback callback) {

    }

    /**
     * 订单配置信息
     */
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash,
                                   final SimpleHttpCallback callback) {
    }

}
