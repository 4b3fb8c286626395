package com.calnelor.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu6.entity.Testobject080901;

import java.util.List;
import java.util.Map;

/**
 * Service of Testobject080901: MyBatis-Plus's CRUD and the condition query.
 */
public interface ITestobject080901Service extends IService<Testobject080901> {

    /**
     * Rows of params' tableName that meet its request's conditions, each row a map of column to value.
     */
    List<Map> querys(Map<String, Object> params);
}
