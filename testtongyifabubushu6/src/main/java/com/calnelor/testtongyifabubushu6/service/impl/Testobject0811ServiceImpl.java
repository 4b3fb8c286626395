/*
 * Spring service for Testobject0811 rows. ServiceImpl provides CRUD over the injected
 * Testobject0811Mapper, and querys delegates the condition query to it.
 */
package com.calnelor.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtongyifabubushu6.entity.Testobject0811;
import com.calnelor.testtongyifabubushu6.mapper.Testobject0811Mapper;
import com.calnelor.testtongyifabubushu6.service.ITestobject0811Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Testobject0811ServiceImpl extends ServiceImpl<Testobject0811Mapper, Testobject0811> implements ITestobject0811Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through unchanged, so the caller supplies tableName and any request.
        return baseMapper.querys(params);
    }
}
