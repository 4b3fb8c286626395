package com.calnelor.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu6.entity.Ultraman12345;

import java.util.List;
import java.util.Map;

/**
 * Service of Ultraman12345: MyBatis-Plus's CRUD and the condition query.
 */
public interface IUltraman12345Service extends IService<Ultraman12345> {

    /**
     * Rows of params' tableName that meet its request's conditions, each row a map of column to value.
     */
    List<Map> querys(Map<String, Object> params);
}
