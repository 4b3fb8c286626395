/*
 * Row bean for table ultraman12345, with accessors from Lombok's @Data.
 */
package com.calnelor.testtongyifabubushu6.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity ultraman12345: the fields of EntityMeta.Ultraman12345, mapped to table ultraman12345.
 */
@Data
public class Ultraman12345 {

    private String ftest1;
    private String ftest2;
    /**
     * eachControllerCreatesAndReadsBack posts and filters this controller's rows by the name name.
     */
    private String name;
    /**
     * QueryJobsTest relies on gongshi being a real column here, so that only its operation is
     * refused.
     */
    private String gongshi;
    private String ftest3;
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
