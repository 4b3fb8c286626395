/*
 * Declares the MyBatis mapper for Testobject080901. CRUD is inherited from BaseMapper, and querys
 * executes the SQL that MybatisSQLTemplate.querys generates from the parameter map, returning rows
 * as maps.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject080901;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Testobject080901Mapper extends BaseMapper<Testobject080901> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
