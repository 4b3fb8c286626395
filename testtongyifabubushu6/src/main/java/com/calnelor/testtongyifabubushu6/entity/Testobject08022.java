/*
 * Row bean for table testobject08022. @Data supplies the accessors that MyBatis-Plus maps through.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08022: the fields of EntityMeta.Testobject08022, mapped to table testobject08022.
 */
@Data
public class Testobject08022 {

    private String name;
    private String meiju002;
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
    private String dd;
}
