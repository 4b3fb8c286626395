/*
 * Handles HTTP requests for Testobject0811 records under /testobject0811s by delegating to the
 * injected service and wrapping every result in XfR.ok. GET lists a filtered page or fetches one
 * id. POST creates, PUT replaces and PATCH merges into the stored row. DELETE removes a row, and
 * POST /query passes a condition object together with a hard-coded table name. PATCH alone reads
 * the stored row before writing.
 */
package com.calnelor.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testtongyifabubushu6.entity.Testobject0811;
import com.calnelor.testtongyifabubushu6.service.ITestobject0811Service;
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
public class Testobject0811Controller {

    /**
     * This is the single service reference shared by all endpoints. It is injected by Spring, and
     * the controller holds no other state.
     */
    @Autowired
    private ITestobject0811Service testobject0811ServiceImpl;

    @GetMapping("/testobject0811s")
    public XfR getTestobject0811s(XfPage page, Testobject0811 testobject0811){
        // Both the page and the entity are filled from query parameters. Wrappers.query uses the
        // entity as the filter, so filter parameters that are left out do not narrow the result.
        return XfR.ok(testobject0811ServiceImpl.page(page, Wrappers.query(testobject0811)));
    }

    @GetMapping("/testobject0811s/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row matches, getById returns null and the response wraps that null.
        return XfR.ok(testobject0811ServiceImpl.getById(id));
    }

    @PostMapping("/testobject0811s")
    public XfR save(@RequestBody Testobject0811 testobject0811){
        return XfR.ok(testobject0811ServiceImpl.save(testobject0811));
    }

    @PutMapping("/testobject0811s/{id}")
    public XfR putUpdate(@RequestBody Testobject0811 testobject0811, @PathVariable Long id){
        // Setting the id from the path means any id sent in the body is ignored for the update.
        testobject0811.setId(id);
        return XfR.ok(testobject0811ServiceImpl.updateById(testobject0811));
    }

    /**
     * The stored row is read first, and the body is copied onto it and saved only when that row
     * exists. The returned, merged object is what gets saved.
     */
    @PatchMapping("/testobject0811s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0811 testobject0811, @PathVariable Long id){
        Testobject0811 uptestobject0811 = testobject0811ServiceImpl.getById(id);
        if(uptestobject0811!=null){
            uptestobject0811 = ObjectCopyUtils.copyProperties(testobject0811, uptestobject0811, true);
        }
        // The null check comes first, so a missing row gives false without touching the database.
        return XfR.ok(uptestobject0811!=null && testobject0811ServiceImpl.updateById(uptestobject0811));
    }

    @DeleteMapping("/testobject0811s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject0811ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject0811s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is pinned to this literal; only the condition comes from the client.
        params.put("tableName", "testobject0811");
        params.put("request", condition);
        return XfR.ok(testobject0811ServiceImpl.querys(params));
    }
}
