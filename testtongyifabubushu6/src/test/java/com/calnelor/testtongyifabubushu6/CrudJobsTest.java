/*
 * Runs the controllers' REST jobs through MockMvc against the started application and its
 * database. call checks for HTTP 200 and envelope code 200 before reading a JsonPath. create posts
 * one row through call and recovers its id by listing with the same field as the filter. Random
 * UUID values keep rows left by other tests or runs out of each test's filters.
 */
package com.calnelor.testtongyifabubushu6;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST jobs of the controllers, on /testobject0811s, through the started application.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CrudJobsTest {

    private static final String URL = "/testobject0811s";

    @Autowired
    private MockMvc mvc;

    /**
     * A JSON null at a definite path such as $.data reads back as null, and the not-found checks
     * below compare against that.
     */
    private Object call(RequestBuilder request, String path) throws Exception {
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertThat((Integer) JsonPath.read(body, "$.code")).isEqualTo(200);
        return JsonPath.read(body, path);
    }

    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /** Posts a row whose field holds the value and returns its id, found by listing. */
    private long create(String url, String field, String value) throws Exception {
        assertThat(call(json(post(url), "{\"" + field + "\":\"" + value + "\"}"), "$.data")).isEqualTo(true);
        // Only the new row carries this UUID, so hasSize(1) also fails if the filter parameter is
        // ignored and other rows come back.
        List<Number> ids = (List<Number>) call(get(url).param(field, value), "$.data.records[*].id");
        assertThat(ids).hasSize(1);
        // JsonPath gives Integer or Long depending on the number's size, so the ids are read as
        // Number and widened.
        return ids.get(0).longValue();
    }

    private String unique() {
        return UUID.randomUUID().toString();
    }

    @Test
    void listPagesTheRowsThatEqualTheGivenFields() throws Exception {
        String gongshi = unique();
        for (int i = 0; i < 3; i++) {
            call(json(post(URL), "{\"gongshi\":\"" + gongshi + "\"}"), "$.data");
        }
        // Three rows share one UUID. With size 2, page 1 holds rows 1 and 2 and page 2 holds only
        // row 3, so the page has one record and a total of 3.
        Object page = call(get(URL).param("current", "2").param("size", "2").param("gongshi", gongshi), "$.data");
        assertThat(JsonPath.<List<?>>read(page, "$.records")).hasSize(1);
        assertThat(JsonPath.<Integer>read(page, "$.total")).isEqualTo(3);
        assertThat(JsonPath.<Integer>read(page, "$.current")).isEqualTo(2);
        assertThat(JsonPath.<Integer>read(page, "$.size")).isEqualTo(2);
        // Without a filter, total counts the whole table, so it is at least the three rows just
        // added.
        assertThat(JsonPath.<Integer>read(call(get(URL).param("size", "1"), "$.data"), "$.total")).isGreaterThanOrEqualTo(3);
    }

    @Test
    void getByIdReadsTheRowOrNull() throws Exception {
        String gongshi = unique();
        long id = create(URL, "gongshi", gongshi);
        assertThat(call(get(URL + "/" + id), "$.data.gongshi")).isEqualTo(gongshi);
        // This assumes no row has id 1, in which case the answer is code 200 with null data.
        assertThat(call(get(URL + "/1"), "$.data")).isNull();
    }

    @Test
    void postAssignsAnId() throws Exception {
        String gongshi = unique();
        long id = create(URL, "gongshi", gongshi);
        // JsonPath reads ids within the int range as Integer, and isEqualTo compares by equals
        // against a Long, so this holds only for larger assigned ids.
        assertThat(call(get(URL + "/" + id), "$.data.id")).isEqualTo(id);
    }

    @Test
    void putUpdatesThePathRowWhateverIdTheBodyHolds() throws Exception {
        long id = create(URL, "gongshi", unique());
        String gongshi = unique();
        // The body's id 2 is ignored because the path's id picks the row. The check on /2 assumes
        // no row has that id.
        call(json(put(URL + "/" + id), "{\"id\":2,\"gongshi\":\"" + gongshi + "\"}"), "$.data");
        assertThat(call(get(URL + "/" + id), "$.data.gongshi")).isEqualTo(gongshi);
        assertThat(call(get(URL + "/2"), "$.data")).isNull();
    }

    @Test
    void patchMergesTheNonNullFields() throws Exception {
        String gongshi = unique();
        long id = create(URL, "gongshi", gongshi);
        // Only testobject0811 is sent, and gongshi keeps its created value. Patching id 1, assumed
        // absent, answers false rather than failing.
        assertThat(call(json(patch(URL + "/" + id), "{\"testobject0811\":\"t\"}"), "$.data")).isEqualTo(true);
        Object row = call(get(URL + "/" + id), "$.data");
        assertThat(JsonPath.<String>read(row, "$.gongshi")).isEqualTo(gongshi);
        assertThat(JsonPath.<String>read(row, "$.testobject0811")).isEqualTo("t");
        assertThat(call(json(patch(URL + "/1"), "{\"testobject0811\":\"t\"}"), "$.data")).isEqualTo(false);
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = create(URL, "gongshi", unique());
        assertThat(call(delete(URL + "/" + id), "$.data")).isEqualTo(true);
        assertThat(call(get(URL + "/" + id), "$.data")).isNull();
    }

    @Test
    void eachControllerCreatesAndReadsBack() throws Exception {
        // Each pair is a controller's path with a field its entity has, and as(pair[0]) names the
        // path that fails.
        String[][] urlAndField = {{"/testobject080901s", "meiju"}, {"/testobject0811s", "gongshi"}, {"/ultraman12345s", "name"}};
        for (String[] pair : urlAndField) {
            String value = unique();
            long id = create(pair[0], pair[1], value);
            assertThat(call(get(pair[0] + "/" + id), "$.data." + pair[1])).as(pair[0]).isEqualTo(value);
        }
    }
}
