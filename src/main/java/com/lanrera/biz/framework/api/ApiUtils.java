package com.lanrera.biz.framework.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * 接口返回数据工具
 */
public class ApiUtils {

	/**
	 * 对象转为 JSONObject
	 *
	 * @param object 对象
	 * @param writeNull 是否保留值为 null 的属性
	 * @return
	 */
	public static JSONObject jsonFromObject(Object object, boolean writeNull) {
		SerializerFeature[] features = writeNull
				? new SerializerFeature[] { SerializerFeature.WriteMapNullValue }
				: new SerializerFeature[0];
		return JSON.parseObject(JSON.toJSONString(object, features));
	}

}
