/*
 * Declares two nested interfaces whose static code() and name() each return one identical
 * lower-case string, called as FormMeta.Testform.code().
 */
package com.calnelor.testtongyifabubushu6.metadata;

/**
 * FormMeta
 * 各表单的 code 与 name.
 */
public class FormMeta {

    public interface Biaodanlist0001 {
        static String code(){ return "biaodanlist0001";}
        static String name(){ return "biaodanlist0001"; }
    }
    public interface Testform {
        static String code(){ return "testform";}
        static String name(){ return "testform"; }
    }

}
