/*
 * Posts {"conditions": [...]} to the controllers' /query, checking which rows each operation
 * selects and that a bad column code or operation aborts the request. It then runs insert, list
 * and querys on every mapper bean. Failures in the application reach the test as a
 * ServletException from MockMvc.
 */
package com.calnelor.testtongyifabubushu6;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.jayway.jsonpath.JsonPath;

import jakarta.servlet.ServletException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The condition query of the controllers and the querys of every mapper.
 */
@SpringBootTest
@AutoConfigureMockMvc
class QueryJobsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    private String query(String url, String conditions) throws Exception {
        return mvc.perform(post(url + "/query").contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[" + conditions + "]}"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    /**
     * The JSON is built by concatenation, so the strings must hold no quote or backslash, and the
     * value always goes as a JSON string.
     */
    private String condition(String code, String operation, String value) {
        return "{\"code\":\"" + code + "\",\"operation\":\"" + operation + "\",\"value\":\"" + value + "\"}";
    }

    @Test
    void queryReturnsTheRowsThatMeetEveryCondition() throws Exception {
        String url = "/testobject080901s";
        String meiju = UUID.randomUUID().toString();
        // The shared random meiju, matched by each query's first condition, shuts out other rows.
        // As strings, a1 < b2 < c3.
        for (String value : new String[] {"a1", "b2", "c3"}) {
            mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON)
                    .content("{\"meiju\":\"" + meiju + "\",\"testobject080901\":\"" + value + "\"}")).andExpect(status().isOk());
        }
        // Against b2: eq gives b2, ne gives a1 and c3, gt gives c3, ge gives b2 and c3, lt gives
        // a1, and le gives a1 and b2. like is sent 2 and matches only b2.
        Map<String, List<String>> expected = Map.of("eq", List.of("b2"), "ne", List.of("a1", "c3"),
                "gt", List.of("c3"), "ge", List.of("b2", "c3"), "lt", List.of("a1"), "le", List.of("a1", "b2"),
                "like", List.of("b2"));
        for (Map.Entry<String, List<String>> entry : expected.entrySet()) {
            String value = entry.getKey().equals("like") ? "2" : "b2";
            String body = query(url, condition("meiju", "eq", meiju) + "," + condition("testobject080901", entry.getKey(), value));
            assertThat(JsonPath.<List<String>>read(body, "$.data[*].testobject080901"))
                    .as(entry.getKey()).containsExactlyInAnyOrderElementsOf(entry.getValue());
        }
        assertThat(JsonPath.<List<?>>read(query(url, ""), "$.data").size()).isGreaterThanOrEqualTo(3);
    }

    @Test
    void queryRefusesACodeThatIsNotAColumnName() {
        // Spaces and = make this code no column name, so the request must fail rather than return
        // rows.
        assertThrows(ServletException.class,
                () -> query("/testobject0811s", condition("gongshi = gongshi OR 1", "eq", "1")));
    }

    @Test
    void queryRefusesAnUnknownOperation() {
        // gongshi is a column of ultraman12345, so only the operation between is at fault here.
        assertThrows(ServletException.class, () -> query("/ultraman12345s", condition("gongshi", "between", "1")));
    }

    @Test
    void everyMapperMeetsItsTable() throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        // This counts every BaseMapper bean, so adding or removing a mapper changes the expected
        // 14.
        assertThat(mappers).hasSize(14);
        for (BaseMapper mapper : mappers.values()) {
            // The proxy's first interface is taken as the mapper, and the type argument of
            // BaseMapper<T> as the entity.
            Class<?> mapperInterface = mapper.getClass().getInterfaces()[0];
            Class<?> entityClass = ReflectionKit.getSuperClassGenericType(mapperInterface, BaseMapper.class, 0);
            TableInfo table = TableInfoHelper.getTableInfo(entityClass);
            // A blank entity with every field null. insert sets its id, which is read back through
            // the table metadata.
            Object entity = entityClass.getDeclaredConstructor().newInstance();
            mapper.insert(entity);
            Object id = table.getPropertyValue(entity, "id");
            assertThat(mapper.selectList(null)).as(mapperInterface.getName()).isNotEmpty();
            // querys is not on BaseMapper, so it is called by reflection, with tableName and no
            // request key.
            List<Map> rows = (List<Map>) mapperInterface.getMethod("querys", Map.class)
                    .invoke(mapper, Map.of("tableName", table.getTableName()));
            // equals needs the row's id to come back as the same type as the entity's Long id.
            assertThat(rows).as(mapperInterface.getName()).anyMatch(row -> id.equals(row.get("id")));
        }
    }
}
