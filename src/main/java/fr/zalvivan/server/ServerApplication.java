/*
 * Starts Spring Boot, scanning only fr.zalvivan.server.infrastructure.apirest for components, so
 * beans in other packages are not registered.
 */
package fr.zalvivan.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "fr.zalvivan.server.infrastructure.apirest")
public class ServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServerApplication.class, args);
    }
}
