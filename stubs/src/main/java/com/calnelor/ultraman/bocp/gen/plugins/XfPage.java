package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen: the page that controllers bind
 * from the query parameters current and size and hand to MyBatis-Plus's page(...).
 */
public class XfPage<T> extends Page<T> {
}
