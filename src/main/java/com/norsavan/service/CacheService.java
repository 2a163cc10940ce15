/*
 * Declares no-argument getters for settings and lookup models, list getters keyed by area id or
 * price-plan id, and a clearCache operation that takes one boolean. getBaseCostDepartment alone
 * takes a table and two department ints.
 */
package com.norsavan.service;

import com.norsavan.bean.DishCategoryC;
import com.norsavan.bean.TableStatusBean;
import com.norsavan.bean.ThirdPartBean;
import com.norsavan.model.Brandparameterset;
import com.norsavan.model.Configure;
import com.norsavan.model.Easyset;
import com.norsavan.model.Mealmarkdishes;
import com.norsavan.model.MemberConsume;
import com.norsavan.model.Organizations;
import com.norsavan.model.Parametersetting;
import com.norsavan.model.Property;
import com.norsavan.model.Specialdishes;
import com.norsavan.model.Table;
import com.norsavan.model.Wdcgzh;

import java.util.List;
import java.util.Map;

public interface CacheService {
    public Parametersetting getParameterSetting();

    public Property getPropertys();

    public Brandparameterset getBrandparameterset();

    public Organizations getOrganizations();

    public List<TableStatusBean> getTableStatusBeans(int areaid);

    /**
     * Takes an int ptId together with a String condition.
     */
    public List<Specialdishes> getSpecialDishess(int ptId, String condition);

    public Configure getConfigure();

    public int getYzorWeish();


    /**
     * The isallday boolean is its only argument.
     */
    public void clearCache(boolean isallday);

    public int getConfigmonth();

    public List<Integer> getJoinTablegroupno();

    public List<DishCategoryC> getDishCategoryCFromCache(int ptid);

    public ThirdPartBean alipayFreeMoneyValidate();

    /**
     * Takes a table and two int cost-department values and returns one int.
     */
    public int getBaseCostDepartment(Table table, int billdetailedcostdepartment, int billdetailedcostdepartment2);

    public Easyset getEasySet();

    public Map<String, Object> getSaulpayParameter();

    public List<Mealmarkdishes> getMealmarkdishes();

    public String getBrand();

    public List<MemberConsume> memberConsumeCache();

    /**
     * Despite its name, it takes an int ptid.
     */
    public List<Mealmarkdishes> getMealmarkdishesByMenid(int ptid);

    public Wdcgzh getWdcgzh();

    /**
     * Returns a map from String to String.
     */
    public  Map<String,String> i18nGet();
}
