/*
 * Row bean for table testobject08028, with getters and setters from Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08028: the fields of EntityMeta.Testobject08028, mapped to table testobject08028.
 */
@Data
public class Testobject08028 {

    private String testobject08028;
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
