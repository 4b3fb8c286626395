package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen: builds the SQL of the mappers'
 * querys from the params map {"tableName": ..., "request": ConditionQueryRequest}. Values are
 * left to MyBatis as parameters; only checked column codes enter the SQL text.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null) {
            return sql.toString();
        }
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String code = condition.getCode();
            if (code == null || !COLUMN.matcher(code).matches()) {
                throw new IllegalArgumentException("not a column code: " + code);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(code).append(' ');
            String operation = condition.getOperation() == null ? "" : condition.getOperation();
            switch (operation) {
                case "eq" -> sql.append("= ").append(value);
                case "ne" -> sql.append("<> ").append(value);
                case "gt" -> sql.append("> ").append(value);
                case "ge" -> sql.append(">= ").append(value);
                case "lt" -> sql.append("< ").append(value);
                case "le" -> sql.append("<= ").append(value);
                case "like" -> sql.append("LIKE CONCAT('%', ").append(value).append(", '%')");
                default -> throw new IllegalArgumentException("unknown operation: " + operation);
            }
        }
        return sql.toString();
    }
}
