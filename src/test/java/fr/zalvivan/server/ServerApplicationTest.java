/*
 * Runs the /restExample endpoint through MockMvc against the full application context. Each call
 * must answer 200 with JSON whose message is "Hello " plus its own UUID id, and two calls must
 * give different ids.
 */
package fr.zalvivan.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class ServerApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void restExampleAnswersFreshIdWithHello() throws Exception {
        // If both calls returned the same id, the equal UUIDs would fail this assertion.
        assertNotEquals(callRestExample(), callRestExample());
    }

    private UUID callRestExample() throws Exception {
        final var body = mockMvc.perform(get("/restExample")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        // UUID.fromString throws on a malformed id, which fails the test before the message is
        // checked.
        final var id = UUID.fromString(JsonPath.read(body, "$.id"));
        assertEquals("Hello " + id, JsonPath.read(body, "$.message"));
        return id;
    }
}
