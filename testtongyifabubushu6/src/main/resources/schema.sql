-- One table for each entity of EntityMeta, named by its code(), one column for each TypedField.

CREATE TABLE IF NOT EXISTS testobject08022 (
    name VARCHAR(255),
    meiju002 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    dd VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08024 (
    age VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08025 (
    testobject08025 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08026 (
    testobject08026 VARCHAR(255),
    zizengbh VARCHAR(255),
    zizbb VARCHAR(255),
    gongshi VARCHAR(255),
    field1 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08027 (
    testobject08027 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08028 (
    testobject08028 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject08029 (
    testobject08029 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test (
    test VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test2 (
    test2 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject080901 (
    testobject080901 VARCHAR(255),
    meiju VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS zilei1 (
    zilei1 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject0811 (
    testobject0811 VARCHAR(255),
    gongshi VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ultraman12345 (
    ftest1 VARCHAR(255),
    ftest2 VARCHAR(255),
    name VARCHAR(255),
    gongshi VARCHAR(255),
    ftest3 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test0813 (
    test0813 VARCHAR(255),
    zzbh VARCHAR(255),
    zzbhyag VARCHAR(255),
    zzbhqus VARCHAR(255),
    zzbhyange VARCHAR(255),
    gongshi1 VARCHAR(255),
    gongshi2 VARCHAR(255),
    gongshi3 VARCHAR(255),
    gongshi4 VARCHAR(255),
    gongshi5 VARCHAR(255),
    zzbhxiaos VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
