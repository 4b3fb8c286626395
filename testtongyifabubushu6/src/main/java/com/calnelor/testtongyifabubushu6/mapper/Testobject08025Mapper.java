/*
 * Declares the MyBatis mapper for Testobject08025. BaseMapper covers CRUD, and querys runs the SQL
 * that MybatisSQLTemplate.querys generates from the given parameter map, returning each row as a
 * map.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject08025;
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
public interface Testobject08025Mapper extends BaseMapper<Testobject08025> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
