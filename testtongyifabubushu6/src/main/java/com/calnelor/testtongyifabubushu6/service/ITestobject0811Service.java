package com.calnelor.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu6.entity.Testobject0811;

import java.util.List;
import java.util.Map;

/**
 * Service of Testobject0811: MyBatis-Plus's CRUD and the condition query.
 */
public interface ITestobject0811Service extends IService<Testobject0811> {

    /**
     * Rows of params' tableName that meet its request's conditions, each row a map of column to value.
     */
    List<Map> querys(Map<String, Object> params);
}
