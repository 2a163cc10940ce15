/*
 * Declares no methods; this is an empty service interface.
 */
package com.norsavan.service;

public interface RabbitMQService {
}
