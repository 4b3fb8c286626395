/*
 * Declares the MyBatis mapper for Testobject08028. Standard CRUD is inherited from BaseMapper, and
 * querys executes the SQL that MybatisSQLTemplate.querys produces from the parameter map,
 * returning rows as maps.
 */
package com.calnelor.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu6.entity.Testobject08028;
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
public interface Testobject08028Mapper extends BaseMapper<Testobject08028> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
