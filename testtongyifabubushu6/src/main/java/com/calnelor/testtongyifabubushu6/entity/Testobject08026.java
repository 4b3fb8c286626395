/*
 * Row bean for table testobject08026. Lombok's @Data generates the accessors that MyBatis-Plus
 * uses for every field.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity testobject08026: the fields of EntityMeta.Testobject08026, mapped to table testobject08026.
 */
@Data
public class Testobject08026 {

    private String testobject08026;
    private String zizengbh;
    private String zizbb;
    private String gongshi;
    private String field1;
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
