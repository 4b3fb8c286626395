/*
 * Row bean for table testobject080901, with accessors from Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject080901: the fields of EntityMeta.Testobject080901, mapped to table testobject080901.
 */
@Data
public class Testobject080901 {

    private String testobject080901;
    /**
     * CrudJobsTest and QueryJobsTest post and filter rows by the name meiju, so renaming this
     * field breaks them.
     */
    private String meiju;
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
