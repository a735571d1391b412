/*
 * Immutable response payload holding an id and its accompanying message.
 */
package fr.zalvivan.server.infrastructure.apirest;

import java.util.UUID;

public record RestTestExampleDTO(UUID id, String message) {
}
