/*
 * Row bean for table testobject08025, with getters and setters from Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08025: the fields of EntityMeta.Testobject08025, mapped to table testobject08025.
 */
@Data
public class Testobject08025 {

    private String testobject08025;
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
