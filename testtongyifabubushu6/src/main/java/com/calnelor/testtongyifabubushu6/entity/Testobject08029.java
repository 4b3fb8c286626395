/*
 * Row bean for table testobject08029, with accessors generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08029: the fields of EntityMeta.Testobject08029, mapped to table testobject08029.
 */
@Data
public class Testobject08029 {

    private String testobject08029;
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
