/*
 * Declares the MyBatis mapper for Test0813. BaseMapper supplies standard CRUD, and querys runs the
 * SQL that MybatisSQLTemplate.querys builds from the parameter map, returning each row as a map.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Test0813;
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
public interface Test0813Mapper extends BaseMapper<Test0813> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
