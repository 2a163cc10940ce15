package com.norsavan.service;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.norsavan.bean.BillDataBean;
import com.norsavan.bean.OssClientConfig;
import com.norsavan.model.Bill;
import com.norsavan.model.BillUpload;
import com.norsavan.model.Costdepartment;
import com.norsavan.model.Merchantsorgstatus;
import com.norsavan.model.Organizations;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Only the six-argument dataToCloud declares checked IO and JSON exceptions; the one-argument
 * overload and dataToCloudF declare none, so only the first needs a try/catch at call sites.
 */
public interface DataToCloudService {

	/**
	 *  备份订单时，同时生成上传包，POS不调用此方法上传包
	 * @param bd
	 * @param type
	 * @param merchantsorgstatus
	 * @param startDate 
	 * @param endDate 
	 * @param billUploads 
	 * @return
	 * @throws FileNotFoundException 
	 * @throws JsonProcessingException 
	 * @throws IOException 
	 */
	public Map<String, Object> dataToCloud(String bd, int type,
			Merchantsorgstatus merchantsorgstatus, String startDate,
			String endDate, Collection<BillUpload> billUploads) throws JsonProcessingException, FileNotFoundException, IOException;

	/**
	 * 备份订单时上传到本地服务器，同时生成订单json上传包，POS不调用此方法上传包
	 * @param bd
	 * @return
	 */
	Map<String, Object> dataToCloud(String bd);
	
	/**
	 * 团购和后台手动备份也执行 
	 *@param checkstatus2zero
	 *@return 
	 */
	Map<String, Object> uploadDataForCheckOut(boolean checkstatus2zero);
	
	/**
	 * 重做订单
	 *@return 
	 */
	Map<String, Object> reapirOrder();

	/**
	 * 自定义部分品牌使用
	 */
	Map<String, Object> dataToCloudF(String bd, int type, Merchantsorgstatus orgstatus, String startDate, String endDate,
			Collection<BillUpload> billUploads);
	
	/**
	 * 兼容不同品牌的json上传
	 * @Description 打包全部账单到同一个json文件
	 * @param orgfile 文件类型
	 * @param oss 上传服务配置
	 * @param org
	 * @param brand
	 * @param start
	 * @param end
	 * @param filePath
	 * @param fileName
	 * @return
	 * 返回新的json文件绝对路径
	 */
	String uploadJson(int orgfile, OssClientConfig oss, Organizations org,
			String brand, String start, String end, String filePath, String fileName);

	/**
	 * 订单缓存json
	 * @param billdata
	 * @param downstreamtype
	 */
	void saveOrderJson(BillDataBean billdata,Integer downstreamtype);
	
	/**
	 * businessdate is passed as a String but bcndate as a Date.
	 */
	void savePmsOrderJson(String businessdate,Date bcndate, String shiftno,Integer downstreamtype);
	/**
	 * The public modifier changes nothing, since interface methods are public either way.
	 */
	public void uploadOrder();

	BillDataBean queryBillData(String billno,Bill bill);

	void summaryUncheck();

	void toSupplyChain();

	//SpellfoodMQ生成推送文件
	int fujiaxiangSpellfood(JSONObject jsonObject, Bill bill, List<Costdepartment> costdepartments);

}
