/*
 * Declares the MyBatis mapper for Testobject08027. BaseMapper supplies CRUD, and querys runs the
 * SQL that MybatisSQLTemplate.querys builds from the parameter map, with every row returned as a
 * map.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject08027;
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
public interface Testobject08027Mapper extends BaseMapper<Testobject08027> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
