/*
 * Immutable id-and-message pair returned as the GET endpoint's response body.
 */
package fr.zalvivan.server.infrastructure.spijpa;

import java.util.UUID;

public record RestTestExampleDTO(
        UUID id,
        String message) {
}
