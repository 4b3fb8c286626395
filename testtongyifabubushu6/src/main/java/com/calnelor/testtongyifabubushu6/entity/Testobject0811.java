/*
 * Row bean for table testobject0811, with accessors generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject0811: the fields of EntityMeta.Testobject0811, mapped to table testobject0811.
 */
@Data
public class Testobject0811 {

    private String testobject0811;
    /**
     * CrudJobsTest posts, filters and patches around this field by the name gongshi, so a rename
     * breaks those tests.
     */
    private String gongshi;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
