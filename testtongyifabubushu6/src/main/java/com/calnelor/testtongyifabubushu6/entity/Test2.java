/*
 * Row bean for table test2, with accessors generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity test2: the fields of EntityMeta.Test2, mapped to table test2.
 */
@Data
public class Test2 {

    private String test2;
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
