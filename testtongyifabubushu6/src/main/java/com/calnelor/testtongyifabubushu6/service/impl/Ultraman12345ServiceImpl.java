/*
 * Spring service for Ultraman12345 rows. ServiceImpl gives CRUD over the injected
 * Ultraman12345Mapper, and querys passes the condition query to that mapper.
 */
package com.calnelor.testtongyifabubushu6.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtongyifabubushu6.entity.Ultraman12345;
import com.calnelor.testtongyifabubushu6.mapper.Ultraman12345Mapper;
import com.calnelor.testtongyifabubushu6.service.IUltraman12345Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Ultraman12345ServiceImpl extends ServiceImpl<Ultraman12345Mapper, Ultraman12345> implements IUltraman12345Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to or checked in params here, so tableName and the request come from
        // the caller.
        return baseMapper.querys(params);
    }
}
