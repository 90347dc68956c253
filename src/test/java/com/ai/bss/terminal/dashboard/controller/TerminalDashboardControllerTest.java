/*
 * Exercises the dashboard's POST endpoints through the full Spring context with MockMvc, checking
 * that each answers HTTP 200 with a success envelope and data of the expected shape. The call
 * helper posts a JSON body and asserts the envelope, and data returns the raw response text so
 * that tests can compare whole answers. The comparisons check that the answers depend on the id
 * sent and on nothing else.
 */
package com.ai.bss.terminal.dashboard.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Through the real context: controller, service and the mock module's aspect.
 */
@SpringBootTest
@AutoConfigureMockMvc
class TerminalDashboardControllerTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * Every endpoint is a POST under the same base path; the envelope checks run on each call, so
     * a test adds only checks on $.data.
     */
    ResultActions call(String endpoint, String body) throws Exception {
        return mockMvc.perform(post("/dmp/terminalDashboard/" + endpoint)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.message").value("success"));
    }

    /**
     * Returns the whole body, envelope included, so equality compares code, message and data
     * together.
     */
    String data(String endpoint, String body) throws Exception {
        return call(endpoint, body).andReturn().getResponse().getContentAsString();
    }

    @Test
    void everyEndpointAnswersDataOfItsShape() throws Exception {
        String body = "{\"customerId\":7}";
        call("findCustomer", body).andExpect(jsonPath("$.data.customerId").value(7));
        call("terminalStatusMonitor", body).andExpect(jsonPath("$.data.onlineCount").isNumber());
        // This endpoint answers a list, and only its first element is read, so an empty list fails
        // here.
        call("findFaultTerminalCount", body).andExpect(jsonPath("$.data[0].faultType").isString());
        call("getTerminalTotal", body).andExpect(jsonPath("$.data.terminalTotal").isNumber());
        call("getTerminalCountForMap", body).andExpect(jsonPath("$.data.provinceTerminalCount").isMap());
        call("getTerminalCountForProvince", "{\"provinceId\":3}")
                .andExpect(jsonPath("$.data.terminalTotal").isNumber());
    }

    @Test
    void dataFollowsTheId() throws Exception {
        assertEquals(data("getTerminalTotal", "{\"customerId\":7}"), data("getTerminalTotal", "{\"customerId\":7}"));
        assertNotEquals(data("getTerminalTotal", "{\"customerId\":7}"), data("getTerminalTotal", "{\"customerId\":8}"));
        // Adding customerId 8 must not change the answer, so this endpoint's data follows
        // provinceId alone.
        assertEquals(data("getTerminalCountForProvince", "{\"provinceId\":3}"),
                data("getTerminalCountForProvince", "{\"provinceId\":3,\"customerId\":8}"));
        assertNotEquals(data("getTerminalCountForProvince", "{\"provinceId\":3}"),
                data("getTerminalCountForProvince", "{\"provinceId\":4}"));
    }

    @Test
    void bodyWithoutIdStillAnswersSuccess() throws Exception {
        // An empty body still succeeds, and customerId is then absent or null in the answer.
        call("findCustomer", "{}").andExpect(jsonPath("$.data.customerId").doesNotExist());
    }
}
