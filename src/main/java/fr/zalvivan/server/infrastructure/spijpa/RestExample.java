/*
 * Answers GET requests on /restExample with a 200 response whose body pairs a newly generated
 * random UUID with a greeting built from it.
 */
package fr.zalvivan.server.infrastructure.spijpa;

import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/restExample")
public class RestExample {

    @GetMapping
    public ResponseEntity<RestTestExampleDTO> example(){
        UUID id = UUID.randomUUID();
        // The message embeds the same id, so both fields always agree: "Hello " followed by the
        // UUID's string form.
        String message = "Hello "+ id;
         return ResponseEntity.ok().body(new RestTestExampleDTO(id, message));
    }
}
