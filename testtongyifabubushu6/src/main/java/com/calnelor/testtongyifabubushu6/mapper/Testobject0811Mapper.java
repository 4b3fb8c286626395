/*
 * Declares the MyBatis mapper for Testobject0811. BaseMapper supplies standard CRUD, and querys
 * runs the SQL that MybatisSQLTemplate.querys builds from the parameter map, returning every row
 * as a map.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject0811;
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
public interface Testobject0811Mapper extends BaseMapper<Testobject0811> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
