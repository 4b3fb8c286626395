/*
 * Provides REST access to Ultraman12345 records under /ultraman12345s, with each handler calling
 * the injected service once and returning the outcome through XfR.ok. There are endpoints for a
 * filtered page, a lookup by id, creation, full update by PUT, partial update by PATCH and
 * deletion. POST /query bundles the caller's condition with a fixed table name for the service.
 * Only PATCH fetches the current row before it updates.
 */
package com.calnelor.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testtongyifabubushu6.entity.Ultraman12345;
import com.calnelor.testtongyifabubushu6.service.IUltraman12345Service;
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
public class Ultraman12345Controller {

    /**
     * Spring injects this service, and all handlers delegate to it.
     */
    @Autowired
    private IUltraman12345Service ultraman12345ServiceImpl;

    @GetMapping("/ultraman12345s")
    public XfR getUltraman12345s(XfPage page, Ultraman12345 ultraman12345){
        // Query parameters fill both the page and the entity. Wrappers.query makes the entity the
        // filter, so omitted parameters impose no restriction.
        return XfR.ok(ultraman12345ServiceImpl.page(page, Wrappers.query(ultraman12345)));
    }

    @GetMapping("/ultraman12345s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id gives null from getById, which is wrapped and returned as is.
        return XfR.ok(ultraman12345ServiceImpl.getById(id));
    }

    @PostMapping("/ultraman12345s")
    public XfR save(@RequestBody Ultraman12345 ultraman12345){
        return XfR.ok(ultraman12345ServiceImpl.save(ultraman12345));
    }

    @PutMapping("/ultraman12345s/{id}")
    public XfR putUpdate(@RequestBody Ultraman12345 ultraman12345, @PathVariable Long id){
        // The id in the path replaces any id in the body before the update by id.
        ultraman12345.setId(id);
        return XfR.ok(ultraman12345ServiceImpl.updateById(ultraman12345));
    }

    /**
     * Fetches the current row, then copies the body onto it only if the row exists. The merged
     * object returned by the copy is the one passed to the update, which is skipped with no row.
     */
    @PatchMapping("/ultraman12345s/{id}")
    public XfR patchUpdate(@RequestBody Ultraman12345 ultraman12345, @PathVariable Long id){
        Ultraman12345 upultraman12345 = ultraman12345ServiceImpl.getById(id);
        if(upultraman12345!=null){
            upultraman12345 = ObjectCopyUtils.copyProperties(ultraman12345, upultraman12345, true);
        }
        // With no stored row, the short-circuit makes the result false and updateById never runs.
        return XfR.ok(upultraman12345!=null && ultraman12345ServiceImpl.updateById(upultraman12345));
    }

    @DeleteMapping("/ultraman12345s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultraman12345ServiceImpl.removeById(id));
    }

    @PostMapping("/ultraman12345s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal here, so a client supplies only the condition, never the
        // table.
        params.put("tableName", "ultraman12345");
        params.put("request", condition);
        return XfR.ok(ultraman12345ServiceImpl.querys(params));
    }
}
