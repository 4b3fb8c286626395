/*
 * Row bean for table zilei1, with getters and setters generated by Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity zilei1: the fields of EntityMeta.Zilei1, mapped to table zilei1.
 */
@Data
public class Zilei1 {

    private String zilei1;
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
