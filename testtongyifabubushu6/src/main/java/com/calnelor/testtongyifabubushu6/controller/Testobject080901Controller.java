/*
 * Serves REST endpoints for Testobject080901 records under /testobject080901s, passing each call
 * straight to the injected service and wrapping its result with XfR.ok. Reads are a filtered page
 * or a single id; writes are create, full replace by PUT, merge by PATCH and delete. A POST to
 * /query forwards a condition object with a fixed table name. PATCH is the only endpoint that
 * reads before it writes.
 */
package com.calnelor.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testtongyifabubushu6.entity.Testobject080901;
import com.calnelor.testtongyifabubushu6.service.ITestobject080901Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * controller
 * </p>
 *
 */
@RestController
public class Testobject080901Controller {

    /**
     * Spring injects this service, and every endpoint below calls through this one instance.
     */
    @Autowired
    private ITestobject080901Service testobject080901ServiceImpl;

    @GetMapping("/testobject080901s")
    public XfR getTestobject080901s(XfPage page, Testobject080901 testobject080901){
        // Request parameters bind to both the page and the entity. Wrappers.query turns the entity
        // into the query conditions, so a request with no filter parameters pages through all
        // rows.
        return XfR.ok(testobject080901ServiceImpl.page(page, Wrappers.query(testobject080901)));
    }

    @GetMapping("/testobject080901s/{id}")
    public XfR getById(@PathVariable Long id){
        // MyBatis-Plus getById yields null for an unknown id, and that null is passed to XfR.ok
        // unchanged.
        return XfR.ok(testobject080901ServiceImpl.getById(id));
    }

    @PostMapping("/testobject080901s")
    public XfR save(@RequestBody Testobject080901 testobject080901){
        return XfR.ok(testobject080901ServiceImpl.save(testobject080901));
    }

    @PutMapping("/testobject080901s/{id}")
    public XfR putUpdate(@RequestBody Testobject080901 testobject080901, @PathVariable Long id){
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        testobject080901.setId(id);
        return XfR.ok(testobject080901ServiceImpl.updateById(testobject080901));
    }

    /**
     * Loads the stored row first and copies the body onto it, so the object saved is the merged
     * one. The copy and the update run only when a row with this id exists.
     */
    @PatchMapping("/testobject080901s/{id}")
    public XfR patchUpdate(@RequestBody Testobject080901 testobject080901, @PathVariable Long id){
        Testobject080901 uptestobject080901 = testobject080901ServiceImpl.getById(id);
        if(uptestobject080901!=null){
            uptestobject080901 = ObjectCopyUtils.copyProperties(testobject080901, uptestobject080901, true);
        }
        // Because && short-circuits, a missing row returns false and updateById is not called.
        return XfR.ok(uptestobject080901!=null && testobject080901ServiceImpl.updateById(uptestobject080901));
    }

    @DeleteMapping("/testobject080901s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject080901ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject080901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request, so callers choose only
        // the conditions.
        params.put("tableName", "testobject080901");
        params.put("request", condition);
        return XfR.ok(testobject080901ServiceImpl.querys(params));
    }
}
