/*
 * Row bean for table testobject08027, with accessors generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08027: the fields of EntityMeta.Testobject08027, mapped to table testobject08027.
 */
@Data
public class Testobject08027 {

    private String testobject08027;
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
