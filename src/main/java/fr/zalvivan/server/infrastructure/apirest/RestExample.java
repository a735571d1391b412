/*
 * Answers GET /restExample with HTTP 200 and a body pairing a newly generated random UUID with a
 * greeting built from that UUID.
 */
package fr.zalvivan.server.infrastructure.apirest;

import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/restExample")
public class RestExample {

    @GetMapping
    public ResponseEntity<RestTestExampleDTO> example() {
        final var id = UUID.randomUUID();
        // The greeting embeds the same id as the id field, so the two always match within one
        // response.
        final var message = "Hello " + id;
        return ResponseEntity.ok(new RestTestExampleDTO(id, message));
    }
}
