/*
 * Row bean for table test0813. Lombok's @Data generates the getters and setters that MyBatis-Plus
 * uses to read and fill each field.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity test0813: the fields of EntityMeta.Test0813, mapped to table test0813.
 */
@Data
public class Test0813 {

    private String test0813;
    private String zzbh;
    private String zzbhyag;
    private String zzbhqus;
    private String zzbhyange;
    private String gongshi1;
    private String gongshi2;
    private String gongshi3;
    private String gongshi4;
    private String gongshi5;
    private String zzbhxiaos;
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
