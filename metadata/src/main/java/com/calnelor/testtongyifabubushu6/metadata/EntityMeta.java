/*
 * Declares fourteen nested interfaces, one per entity, each giving a static id() and code() plus
 * TypedField constants that pair a Java type with a lower-case field name. Every interface lists
 * its own String fields first, then the same ten common fields, ID through DELETE_FLAG, with
 * identical names and types; Testobject08022 alone adds DD after that block. Nothing is
 * instantiated or changed: the methods return literals, and the constants are implicitly public
 * static final, built once when their interface is first initialized. Callers reach everything
 * statically, for example EntityMeta.Test.CREATE_TIME or EntityMeta.Zilei1.id().
 */
package com.calnelor.testtongyifabubushu6.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * EntityMeta
 * 各实体的 id、code 与字段定义.
 */
public class EntityMeta {

    /**
     * Own fields NAME and MEIJU002 come first and DD last. For every constant in this class the
     * string argument is the constant name in lower case, so NAME maps to "name" and
     * CREATE_USER_ID to "create_user_id"; keep that pairing when either side is renamed.
     */
    public interface Testobject08022 {
        /**
         * Returns a boxed Long, so each call autoboxes the literal; Long.valueOf is only
         * guaranteed to cache -128 to 127, so two calls need not give the same object and ids must
         * be compared with equals, not ==.
         */
        static Long id(){ return 1421999981948772353L; }
        /**
         * Static interface methods are not inherited, so even a class implementing this interface
         * must call Testobject08022.code(); the same holds for id() in every interface here.
         */
        static String code(){ return "testobject08022"; }

        /**
         * The raw new TypedField(...) is assigned to TypedField<String> by unchecked conversion,
         * so the compiler does not check that the Class argument agrees with the declared type
         * parameter; keeping String.class paired with TypedField<String> is up to whoever edits
         * these lines.
         */
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> MEIJU002 = new TypedField(String.class, "meiju002");

        /**
         * The common block begins here; its ten constants recur in every interface of this class,
         * but each interface holds its own TypedField objects, so Testobject08022.ID and Test.ID
         * are different instances built from equal arguments.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * The timestamps use the fully qualified java.time.LocalDateTime because only TypedField
         * is imported; LocalDateTime carries no time zone or offset.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String rather than Boolean, the same in all fourteen interfaces.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * DD is the only own field in this class declared after the common block rather than
         * before it.
         */
        TypedField<String> DD = new TypedField(String.class, "dd");
    }

    /**
     * AGE is its only own field and is typed String, not a numeric type, as is every
     * entity-specific field in this class.
     */
    public interface Testobject08024 {
        /**
         * The id literals all exceed the int range, so the L suffix is required; without it these
         * lines would not compile.
         */
        static Long id(){ return 1422073256410292225L; }
        static String code(){ return "testobject08024"; }

        TypedField<String> AGE = new TypedField(String.class, "age");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Its own field shares the string testobject08025 with code(), but they are unrelated members:
     * code() returns a plain String while TESTOBJECT08025 is a TypedField, so neither can stand in
     * for the other.
     */
    public interface Testobject08025 {
        static Long id(){ return 1422422366480965634L; }
        static String code(){ return "testobject08025"; }

        TypedField<String> TESTOBJECT08025 = new TypedField(String.class, "testobject08025");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Has five own String fields, TESTOBJECT08026, ZIZENGBH, ZIZBB, GONGSHI and FIELD1, ahead of
     * the common block, fifteen constants in all.
     */
    public interface Testobject08026 {
        static Long id(){ return 1422422995802726402L; }
        static String code(){ return "testobject08026"; }

        TypedField<String> TESTOBJECT08026 = new TypedField(String.class, "testobject08026");
        TypedField<String> ZIZENGBH = new TypedField(String.class, "zizengbh");
        TypedField<String> ZIZBB = new TypedField(String.class, "zizbb");
        /**
         * The name "gongshi" also appears in Testobject0811 and Ultraman12345; these are three
         * separate TypedField objects whose only tie to an entity is the interface they are
         * declared in.
         */
        TypedField<String> GONGSHI = new TypedField(String.class, "gongshi");
        TypedField<String> FIELD1 = new TypedField(String.class, "field1");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Like Testobject08025, Testobject08028 and Testobject08029, it has one own field whose name
     * repeats its code() string, followed by the common block.
     */
    public interface Testobject08027 {
        static Long id(){ return 1422490266181238785L; }
        static String code(){ return "testobject08027"; }

        TypedField<String> TESTOBJECT08027 = new TypedField(String.class, "testobject08027");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface Testobject08028 {
        /**
         * All fourteen id() values and all fourteen code() strings in this class are distinct, so
         * either one picks out a single interface here.
         */
        static Long id(){ return 1422499178313875458L; }
        static String code(){ return "testobject08028"; }

        TypedField<String> TESTOBJECT08028 = new TypedField(String.class, "testobject08028");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface Testobject08029 {
        static Long id(){ return 1422499283444105217L; }
        static String code(){ return "testobject08029"; }

        TypedField<String> TESTOBJECT08029 = new TypedField(String.class, "testobject08029");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * The interface name Test, its code() "test" and its own field TEST live in different
     * namespaces, so the matching names do not clash; the field is reached as Test.TEST.
     */
    public interface Test {
        static Long id(){ return 1423109094527021057L; }
        static String code(){ return "test"; }

        TypedField<String> TEST = new TypedField(String.class, "test");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface Test2 {
        static Long id(){ return 1423535935478996993L; }
        static String code(){ return "test2"; }

        TypedField<String> TEST2 = new TypedField(String.class, "test2");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Own fields are TESTOBJECT080901 and MEIJU; "meiju" differs from Testobject08022's
     * "meiju002", so these are two different field names, not one shared name.
     */
    public interface Testobject080901 {
        static Long id(){ return 1424559102985023490L; }
        static String code(){ return "testobject080901"; }

        TypedField<String> TESTOBJECT080901 = new TypedField(String.class, "testobject080901");
        TypedField<String> MEIJU = new TypedField(String.class, "meiju");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Has one own field, ZILEI1, mapped to "zilei1" like its code(); the digit stays as written in
     * both the constant and the string.
     */
    public interface Zilei1 {
        static Long id(){ return 1424599954574594049L; }
        static String code(){ return "zilei1"; }

        TypedField<String> ZILEI1 = new TypedField(String.class, "zilei1");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Own fields TESTOBJECT0811 and GONGSHI precede the common block, twelve constants in all.
     */
    public interface Testobject0811 {
        static Long id(){ return 1425367293117505537L; }
        static String code(){ return "testobject0811"; }

        TypedField<String> TESTOBJECT0811 = new TypedField(String.class, "testobject0811");
        TypedField<String> GONGSHI = new TypedField(String.class, "gongshi");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Shares its simple name with PageMeta.Ultraman12345 in the same package, so a file that
     * refers to both must qualify them as EntityMeta.Ultraman12345 and PageMeta.Ultraman12345;
     * both code() methods return ultraman12345.
     */
    public interface Ultraman12345 {
        static Long id(){ return 1425654578314055681L; }
        static String code(){ return "ultraman12345"; }

        /**
         * Own fields are declared FTEST1, FTEST2, NAME, GONGSHI, FTEST3, not in numeric order;
         * NAME maps to "name", the same string as Testobject08022.NAME.
         */
        TypedField<String> FTEST1 = new TypedField(String.class, "ftest1");
        TypedField<String> FTEST2 = new TypedField(String.class, "ftest2");
        TypedField<String> NAME = new TypedField(String.class, "name");
        TypedField<String> GONGSHI = new TypedField(String.class, "gongshi");
        TypedField<String> FTEST3 = new TypedField(String.class, "ftest3");

        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * The largest entity here: eleven own String fields, namely TEST0813, five whose names start
     * with zzbh and gongshi1 to gongshi5, then the common block, twenty-one constants in all.
     */
    public interface Test0813 {
        static Long id(){ return 1426074644325941249L; }
        static String code(){ return "test0813"; }

        TypedField<String> TEST0813 = new TypedField(String.class, "test0813");
        TypedField<String> ZZBH = new TypedField(String.class, "zzbh");
        TypedField<String> ZZBHYAG = new TypedField(String.class, "zzbhyag");
        TypedField<String> ZZBHQUS = new TypedField(String.class, "zzbhqus");
        TypedField<String> ZZBHYANGE = new TypedField(String.class, "zzbhyange");
        TypedField<String> GONGSHI1 = new TypedField(String.class, "gongshi1");
        TypedField<String> GONGSHI2 = new TypedField(String.class, "gongshi2");
        TypedField<String> GONGSHI3 = new TypedField(String.class, "gongshi3");
        TypedField<String> GONGSHI4 = new TypedField(String.class, "gongshi4");
        TypedField<String> GONGSHI5 = new TypedField(String.class, "gongshi5");
        /**
         * ZZBHXIAOS is declared after the gongshi fields, apart from the other zzbh names.
         */
        TypedField<String> ZZBHXIAOS = new TypedField(String.class, "zzbhxiaos");

        /**
         * Last copy of the common block; the interfaces share no supertype, so adding a common
         * field means adding it to each of the fourteen interfaces by hand.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

}
