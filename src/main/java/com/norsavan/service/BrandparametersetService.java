package com.norsavan.service;

import com.norsavan.common.DataPager;
import com.norsavan.model.Brand;
import com.norsavan.model.Brandparameterset;

import java.util.List;
import java.util.Map;

/**
 * 品牌参数设置表 BrandparametersetService
 *
 */
public interface BrandparametersetService {

    /**
     * Looks up one row by int id.
     */
    public Brandparameterset get(int id);

    /**
     * Returns a list, so a brand may have zero or several parameter rows.
     */
    public List<Brandparameterset> getByBrandid(int brandid);

    /**
     * Same list shape as getByBrandid, but keyed by ognno.
     */
    public List<Brandparameterset> getByOgnno(String ognno);

    /**
     * Returns a list of Brand for one brandid.
     */
    public List<Brand> getBrandByBrandid(int brandid);

    /**
     * Takes no filter or pager; searchPage is the bounded alternative.
     */
    public List<Brandparameterset> getAll();

    /**
     * 插入空字段
     *
     * @param item
     * @return
     */
    public int insert(Brandparameterset item);

    /**
     * 不插入字段为空的字段
     *
     * @param item
     * @return
     * @throws
     * @Title insertSelective
     */
    public int insertSelective(Brandparameterset item);

    /**
     * 更新字段为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title update
     */
    public int update(Brandparameterset item);

    /**
     * 更新字段不为空的数据
     *
     * @param item
     * @return
     * @throws
     * @Title updateSelective
     */
    public int updateSelective(Brandparameterset item);

    /**
     * Conditions map and DataPager are separate.
     */
    public List<Brandparameterset> searchPage(Map<String, Object> conditions,
                                              DataPager dataPager);

    /**
     * Deletes by int id and returns an int.
     */
    public int delete(int id);

    /**
     * 修改参数设置
     *
     * @param param
     * @Title updateCover
     */
    public int updateCover(Map<String, Object> param);

    /**
     * 新增参数设置
     *
     * @param param
     * @return
     * @Title insertCover
     */
    public int insertCover(Map<String, Object> param);

    /**
     * Takes the model itself, unlike updateCover and insertCover, which take a map.
     */
    public int save(Brandparameterset para);
}
