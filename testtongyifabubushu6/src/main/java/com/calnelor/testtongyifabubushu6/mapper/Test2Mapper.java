/*
 * Declares the MyBatis mapper for Test2. BaseMapper gives the standard CRUD statements, while
 * querys executes the SQL that MybatisSQLTemplate.querys builds from the parameter map, returning
 * rows as maps.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Test2;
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
public interface Test2Mapper extends BaseMapper<Test2> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
