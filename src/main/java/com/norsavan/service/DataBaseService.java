package com.norsavan.service;

import java.util.Map;

/**
 * 数据库管理
 *
 */
public interface DataBaseService {

	/**
	 *
	 * 备份数据库操作
	 *
	 * @param conditions
	 * @return
	 * @Title backup
	 */
	public Map<String, Object> backup(Map<String, Object> conditions);

	/**
	 *
	 * 还原数据库操作
	 *
	 * @param id
	 * @param sql
	 * @return
	 * @Title load
	 */
	public Map<String, Object> load(int id, String sql);

	/**
	 *
	 * 执行sql脚本 appid不为空，校验权限
	 *
	 * @param text
	 * @param appid
	 * @return
	 * @Title executesql
	 */
	public Map<String, Object> executesql(String text, String appid);

	/**
	 * Takes its settings as a map, as backup does.
	 */
	public Map<String, Object> clearbusinessdata(Map<String, Object> my);

	/**
	 * Returns an int count or code, not a boolean.
	 */
	public int getDatabasenotComplete();

}
