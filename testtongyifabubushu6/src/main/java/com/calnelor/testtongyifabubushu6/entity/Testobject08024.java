/*
 * Row bean for table testobject08024, with accessors generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08024: the fields of EntityMeta.Testobject08024, mapped to table testobject08024.
 */
@Data
public class Testobject08024 {

    private String age;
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
