/*
 * Declares four nested interfaces, each with static code() and name() returning the same
 * lower-case string; nothing is stored, so each call just returns its literal, for example
 * PageMeta.Testpage.name() gives testpage.
 */
package com.calnelor.testtongyifabubushu6.metadata;

/**
 * PageMeta
 * 各页面的 code 与 name.
 */
public class PageMeta {

    public interface Testshitulist001 {
        static String code(){ return "testshitulist001";}
        static String name(){ return "testshitulist001"; }
    }

    public interface Testpage {
        static String code(){ return "testpage";}
        static String name(){ return "testpage"; }
    }

    public interface Ultraman12345 {
        static String code(){ return "ultraman12345";}
        static String name(){ return "ultraman12345"; }
    }

    public interface Testshitulist002 {
        static String code(){ return "testshitulist002";}
        static String name(){ return "testshitulist002"; }
    }

}
