package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen: the body of a condition query,
 * a list of conditions that must all hold.
 */
public class ConditionQueryRequest {

    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One condition: a column code, an operation (eq, ne, gt, ge, lt, le, like) and a value.
     */
    public static class Condition {

        private String code;
        private String operation;
        private Object value;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getOperation() {
            return operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
