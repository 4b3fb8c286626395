/*
 * Declares the MyBatis mapper for Testobject08029. BaseMapper gives CRUD, and querys runs the SQL
 * that MybatisSQLTemplate.querys builds from the given parameter map, returning each row as a map.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject08029;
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
public interface Testobject08029Mapper extends BaseMapper<Testobject08029> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
