/*
 * One line of an order: SKU and SPU identity, the price breakdown, bundle grouping, delivery
 * range, category names, promotion, flash-sale and seller ids, an install attachment path and an
 * optional extra payload. Every money field starts at BigDecimal.ZERO, so a fresh item can be
 * summed without null checks. Integer, String and Long fields start as null. Each field is reached
 * only through a getter/setter pair that stores or returns the value as given; nothing here
 * computes or cross-checks values.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItem implements Serializable {

	/**
	 * Keeps the serialized form stable; changing it stops earlier serialized items from
	 * deserializing.
	 */
	private static final long serialVersionUID = 2250453702266370118L;

	/**
	 * A boxed Long, so it is null until something assigns an id.
	 */
	private Long orderItemId;

	/**
	 * 主订单编号
	 */
	private String orderId;

	/**
	 * SKU编号
	 */
	private String skuNo;

	/**
	 * SKU名称
	 */
	private String skuName;

	private String spuNo;

	/**
	 * 销售单价
	 */
	private BigDecimal salePrice = BigDecimal.ZERO;

	/**
	 * 成交价格
	 */
	private BigDecimal finalPrice = BigDecimal.ZERO;

	/**
	 * 总折扣价格
	 */
	private BigDecimal discountPrice = BigDecimal.ZERO;

	/**
	 * 折扣价格*数量
	 */
	private BigDecimal discountPriceT = BigDecimal.ZERO;

	/**
	 * 优惠券抵扣总金额
	 */
	private BigDecimal couponAmount = BigDecimal.ZERO;

	/**
	 * 积分支付总金额
	 */
	private BigDecimal pointAmount = BigDecimal.ZERO;

	/**
	 * 乐卡支付总金额
	 */
	private BigDecimal energyAmount = BigDecimal.ZERO;

	/**
	 * 捆绑编码
	 */
	private String suiteNo;

	/**
	 * 组合编码
	 */
	private String selectNo;

	/**
	 * 所属捆绑包中的数量
	 */
	private Integer quantityInSuite;

	/**
	 * 捆绑包的套数
	 */
	private Integer suiteQuantity;

	/**
	 * 在捆绑包中的类型
	 */
	private Integer typeInSuite;

	/**
	 * 预计最短送货时间
	 */
	private Integer deliveryCycleDays;

	/**
	 * 预计最长送货时间
	 */
	private Integer deliveryCycleDaysE;

	/**
	 * 捆绑类型
	 */
	private Integer suiteType;

	/**
	 * 一级分类名称
	 */
	private String categoryOne;

	/**
	 * 二级分类名称
	 */
	private String categoryTwo;

	/**
	 * 三级分类名称
	 */
	private String categoryThree;

	/**
	 * 订单项运费
	 */
	private BigDecimal shippingFee = BigDecimal.ZERO;

	/**
	 * 促销ID
	 */
	private Integer promotionId;

	/**
	 * 促销类型
	 */
	private Integer promotionType;

	/**
	 * 抢购ID
	 */
	private Integer rushId;

	/**
	 * 卖家ID
	 */
	private Integer sellerId;

	/**
	 * 上传安调附件路径
	 */
	private String sendInstall;

	/**
	 * Holds an attachment path as a plain string; nothing here checks its form.
	 */
	public String getSendInstall() {
		return sendInstall;
	}

	public void setSendInstall(String sendInstall) {
		this.sendInstall = sendInstall;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSpuNo() {
		return spuNo;
	}

	public void setSpuNo(String spuNo) {
		this.spuNo = spuNo;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * There is no null check: passing null replaces the zero default, and the same holds for every
	 * BigDecimal setter in this class.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getFinalPrice() {
		return finalPrice;
	}

	public void setFinalPrice(BigDecimal finalPrice) {
		this.finalPrice = finalPrice;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public BigDecimal getDiscountPriceT() {
		return discountPriceT;
	}

	/**
	 * Stored as given, not computed. Per its own note, a discount of 5.00 over 3 units is set as
	 * 15.00 by the caller, and nothing here keeps it in step with discountPrice.
	 */
	public void setDiscountPriceT(BigDecimal discountPriceT) {
		this.discountPriceT = discountPriceT;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public BigDecimal getPointAmount() {
		return pointAmount;
	}

	public void setPointAmount(BigDecimal pointAmount) {
		this.pointAmount = pointAmount;
	}

	public BigDecimal getEnergyAmount() {
		return energyAmount;
	}

	public void setEnergyAmount(BigDecimal energyAmount) {
		this.energyAmount = energyAmount;
	}

	public String getSuiteNo() {
		return suiteNo;
	}

	public void setSuiteNo(String suiteNo) {
		this.suiteNo = suiteNo;
	}

	public String getSelectNo() {
		return selectNo;
	}

	public void setSelectNo(String selectNo) {
		this.selectNo = selectNo;
	}

	public Integer getQuantityInSuite() {
		return quantityInSuite;
	}

	/**
	 * Stored independently of suiteQuantity; nothing here combines the two or checks that either
	 * is positive.
	 */
	public void setQuantityInSuite(Integer quantityInSuite) {
		this.quantityInSuite = quantityInSuite;
	}

	public Integer getSuiteQuantity() {
		return suiteQuantity;
	}

	public void setSuiteQuantity(Integer suiteQuantity) {
		this.suiteQuantity = suiteQuantity;
	}

	public Integer getTypeInSuite() {
		return typeInSuite;
	}

	public void setTypeInSuite(Integer typeInSuite) {
		this.typeInSuite = typeInSuite;
	}

	public Integer getDeliveryCycleDays() {
		return deliveryCycleDays;
	}

	/**
	 * Lower bound of the delivery range, paired with deliveryCycleDaysE; nothing here checks that
	 * it does not exceed the upper bound.
	 */
	public void setDeliveryCycleDays(Integer deliveryCycleDays) {
		this.deliveryCycleDays = deliveryCycleDays;
	}

	public Integer getDeliveryCycleDaysE() {
		return deliveryCycleDaysE;
	}

	public void setDeliveryCycleDaysE(Integer deliveryCycleDaysE) {
		this.deliveryCycleDaysE = deliveryCycleDaysE;
	}

	public Integer getSuiteType() {
		return suiteType;
	}

	public void setSuiteType(Integer suiteType) {
		this.suiteType = suiteType;
	}

	public String getCategoryOne() {
		return categoryOne;
	}

	public void setCategoryOne(String categoryOne) {
		this.categoryOne = categoryOne;
	}

	public String getCategoryTwo() {
		return categoryTwo;
	}

	public void setCategoryTwo(String categoryTwo) {
		this.categoryTwo = categoryTwo;
	}

	public String getCategoryThree() {
		return categoryThree;
	}

	public void setCategoryThree(String categoryThree) {
		this.categoryThree = categoryThree;
	}

	public BigDecimal getShippingFee() {
		return shippingFee;
	}

	public void setShippingFee(BigDecimal shippingFee) {
		this.shippingFee = shippingFee;
	}

	/**
	 * Promotion, flash-sale and seller ids are boxed Integers, so null means unset, and a caller
	 * who unboxes one to int gets a NullPointerException.
	 */
	public Integer getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Integer promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getRushId() {
		return rushId;
	}

	public void setRushId(Integer rushId) {
		this.rushId = rushId;
	}

	public Integer getSellerId() {
		return sellerId;
	}

	public void setSellerId(Integer sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * Declared as the base type, so any subclass payload fits; a reader needs an instanceof check
	 * before casting to a specific one such as ElectronicCodeExtend.
	 */
	private BaseOrderItemExtend baseOrderItemExtend;

	/**
	 * Set separately from the type held inside the payload; nothing here keeps the two equal or
	 * requires a payload when a type is set.
	 */
	private ExtendInfoType extendInfoType;

	public BaseOrderItemExtend getBaseOrderItemExtend() {
		return baseOrderItemExtend;
	}

	/**
	 * Stores the payload reference as given, so later changes to that object are visible through
	 * this item.
	 */
	public void setBaseOrderItemExtend(BaseOrderItemExtend baseOrderItemExtend) {
		this.baseOrderItemExtend = baseOrderItemExtend;
	}

	public ExtendInfoType getExtendInfoType() {
		return extendInfoType;
	}

	public void setExtendInfoType(ExtendInfoType extendInfoType) {
		this.extendInfoType = extendInfoType;
	}
}
