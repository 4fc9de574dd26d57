package com.letv.shop.order.bean;

import java.io.Serializable;

/**
 * Java serializes enum constants by name, so renaming one breaks reading data serialized earlier.
 */
public enum ExtendInfoType implements Serializable {
	MOVIE, // 电影票
	ELECTRONIC_CODE, // 电子兑换码
	DERIVATIVE, // 衍生品
	LE_VIP, // 超级会员
	GAME_CURRENCY;// 游戏币

}
