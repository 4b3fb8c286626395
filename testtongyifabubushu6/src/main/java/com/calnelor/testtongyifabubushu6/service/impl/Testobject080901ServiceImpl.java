/*
 * Spring service for Testobject080901 rows. ServiceImpl supplies the CRUD methods over the
 * injected Testobject080901Mapper, and querys hands the condition query on to that mapper.
 */
package com.calnelor.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtongyifabubushu6.entity.Testobject080901;
import com.calnelor.testtongyifabubushu6.mapper.Testobject080901Mapper;
import com.calnelor.testtongyifabubushu6.service.ITestobject080901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Testobject080901ServiceImpl extends ServiceImpl<Testobject080901Mapper, Testobject080901> implements ITestobject080901Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No key is added or checked here, so tableName and any request must come from the caller.
        return baseMapper.querys(params);
    }
}
